/*
 * Turns the death of any of four entity types into a dropped item that carries a stored number.
 * The Forge event handler receives each living death and passes the dead entity and its level to
 * the private execute. That method checks the entity against each type. On a match it builds a
 * KULKADOSWIADCZENIA stack tagged with 17 under "doswiadczenie" and spawns it where the entity
 * stood.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.Rycerz1Entity;
import net.mcreator.mcpf.entity.Rycerz2Entity;
import net.mcreator.mcpf.entity.Rycerz3Entity;
import net.mcreator.mcpf.entity.Rycerz4Entity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZabicierycerzaProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks guard the call below, which reads the level from the dead entity
		// through m_9236_.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// The four checks are separate ifs, not else-if, so an entity that is an instance of
		// several listed types would drop one stack per match.
		if (entity instanceof Rycerz1Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 17);
			// Spawning happens only on a ServerLevel; for any other LevelAccessor the stack is
			// built but never placed in the world.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Rycerz2Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 17);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Rycerz3Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 17);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Rycerz4Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 17);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
