/*
 * Drops a KULKADOSWIADCZENIA stack with the fixed value 1 under "doswiadczenie" when any of three
 * entity types dies. The Forge death handler passes the dead entity and its level to the private
 * execute. That method checks each type and, on a ServerLevel, spawns the stack at the entity's
 * position.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.Utopiec1Entity;
import net.mcreator.mcpf.entity.Utopiec2Entity;
import net.mcreator.mcpf.entity.Utopiec3Entity;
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
public class ZabicieutopcaProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Lets other code trigger the same drop for an entity without a LivingDeathEvent; the event is
	 * passed on as null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any stack is built.
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// Every branch here writes the constant 1, so each death of these types yields the same
		// tag value.
		if (entity instanceof Utopiec1Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 1);
			// On any LevelAccessor that is not a ServerLevel, the stack is built but never
			// spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Utopiec2Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Utopiec3Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
