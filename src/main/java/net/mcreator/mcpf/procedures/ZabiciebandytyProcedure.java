/*
 * Drops an experience item when an entity of one of five classes dies. Forge delivers every living
 * death to onEntityDeath, which hands the dying entity and its level to the private execute; the
 * public two-argument execute reaches the same code without an event. The three Bandyta classes
 * get a doswiadczenie tag of 4 and the two Groznybandyta classes get 8, each on a
 * KULKADOSWIADCZENIA stack placed at the death position.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.Bandyta1Entity;
import net.mcreator.mcpf.entity.Bandyta2Entity;
import net.mcreator.mcpf.entity.Bandyta3Entity;
import net.mcreator.mcpf.entity.Groznybandyta1Entity;
import net.mcreator.mcpf.entity.Groznybandyta2Entity;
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
public class ZabiciebandytyProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The checks make sure an entity exists before its level is read; execute repeats the null
		// check for callers of the public overload.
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
		// An entity that matches no class leaves stack empty and spawns nothing, so the handler
		// does nothing for every other death.
		ItemStack stack = ItemStack.f_41583_;
		if (entity instanceof Bandyta1Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// Worked values: killing a Bandyta2Entity drops one item whose tag holds 4.0, and a
			// Groznybandyta1Entity drops one holding 8.0, so one Groznybandyta kill equals two
			// Bandyta kills in tag value.
			stack.m_41784_().m_128347_("doswiadczenie", 4);
			// Spawning needs a ServerLevel; on any other LevelAccessor the branch builds the stack
			// and stops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				// Every drop in this handler uses the same 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Bandyta2Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 4);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Bandyta3Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 4);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The checks are independent ifs, so an entity matching two of them would drop two items,
		// each with its own tag.
		if (entity instanceof Groznybandyta1Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 8);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Groznybandyta2Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 8);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
