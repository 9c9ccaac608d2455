/*
 * Drops one KULKADOSWIADCZENIA stack, tagged with a random number under "doswiadczenie", when an
 * entity of either of two types dies. The Forge death handler passes the entity and its level to
 * the private execute. That method runs the type checks and spawns the stack at the entity's
 * position on a ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.MrocznyslendermanEntity;
import net.mcreator.mcpf.entity.SlendermanEntity;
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
public class ZabicieslenderaProcedure {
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
		if (entity instanceof SlendermanEntity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// Math.random() is in [0, 1), so the product is in [0, 300) and Math.round gives a
			// long from 0 to 300. For example, a draw of 0.4 gives 120, and any draw of at least
			// 299.5/300 rounds to 300.
			item.m_41784_().m_128347_("doswiadczenie", Math.round(300 * Math.random()));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof MrocznyslendermanEntity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// This branch draws its own value, so both types share the 0 to 300 range.
			item.m_41784_().m_128347_("doswiadczenie", Math.round(300 * Math.random()));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
