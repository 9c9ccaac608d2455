/*
 * Drops a KULKADOSWIADCZENIA stack carrying the fixed value 41 under "doswiadczenie" when one of
 * four entity types dies. The Forge death handler receives every living death and passes the
 * entity and its level to the private execute. There the entity is tested against each type. A
 * match builds a fresh stack and spawns it at the entity's coordinates when the level is a
 * ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.Pustynnywedrowiec1Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowiec2Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowiec3Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowiec4Entity;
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

/**
 * The annotation registers the static handler below with the Forge event bus, so no instance of
 * this class is needed.
 */
@Mod.EventBusSubscriber
public class ZabiciewedrowcaProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// The four checks are independent ifs; an entity matching more than one listed type would
		// get one stack per match.
		if (entity instanceof Pustynnywedrowiec1Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 41);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Pustynnywedrowiec2Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 41);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Pustynnywedrowiec3Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 41);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This branch repeats the value 41, so changing one type's reward means editing only that
		// type's own branch.
		if (entity instanceof Pustynnywedrowiec4Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 41);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
