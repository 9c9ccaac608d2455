/*
 * Drops an experience item with a random doswiadczenie value when a BadaczEntity or
 * ZolnierzkombinatuEntity dies. Forge sends every living death to onEntityDeath, which passes the
 * entity and its level to the private execute; the public overload reaches it without an event.
 * The item spawns at the death position on a ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.BadaczEntity;
import net.mcreator.mcpf.entity.ZolnierzkombinatuEntity;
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
public class ZabiciekombinatuibadaczaProcedure {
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
		ItemStack stack = ItemStack.f_41583_;
		if (entity instanceof BadaczEntity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// Math.random() returns a value in [0, 1), so the stored amount falls in [0, 100) and
			// is not rounded; a roll of 0.4273 stores 42.73.
			stack.m_41784_().m_128347_("doswiadczenie", Math.random() * 100);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This branch makes its own roll, so each death gets an independent value.
		if (entity instanceof ZolnierzkombinatuEntity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", Math.random() * 100);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
