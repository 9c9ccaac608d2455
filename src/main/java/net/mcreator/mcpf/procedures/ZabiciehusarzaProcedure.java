/*
 * Spawns drops when an entity of one of six classes dies. onEntityDeath receives every living
 * death from Forge and passes the entity and its level to the private execute; the public
 * two-argument overload runs the same code without an event. The four Husarz classes and
 * HetmanEntity each drop a KULKADOSWIADCZENIA stack tagged with a doswiadczenie value.
 * HetmanlezyEntity instead drops two untagged items. All drops appear at the death position and
 * only on a ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.HetmanEntity;
import net.mcreator.mcpf.entity.HetmanlezyEntity;
import net.mcreator.mcpf.entity.Husarz1Entity;
import net.mcreator.mcpf.entity.Husarz2Entity;
import net.mcreator.mcpf.entity.Husarz3Entity;
import net.mcreator.mcpf.entity.Husarz4Entity;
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
public class ZabiciehusarzaProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity's own level is used, so drops land in the dimension where the death
			// happened.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// stack stays empty unless one of the experience branches below matches; the
		// HetmanlezyEntity branch never uses it.
		ItemStack stack = ItemStack.f_41583_;
		if (entity instanceof Husarz1Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// All four Husarz classes store the same 62.0 as a double tag.
			stack.m_41784_().m_128347_("doswiadczenie", 62);
			// With a world that is not a ServerLevel, the stack is built and tagged but no item is
			// spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Husarz2Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 62);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Husarz3Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 62);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Husarz4Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 62);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof HetmanEntity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// 5000 is the largest value set in this handler. Killing one HetmanEntity gives as
			// much tag value as about 80 Husarz kills (5000 / 62 ≈ 80.6).
			stack.m_41784_().m_128347_("doswiadczenie", 5000);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// HetmanlezyEntity drops two plain items instead of an experience item: first
		// HUSARSKASZABLA, then BLUN, each a fresh one-item stack with no tag.
		if (entity instanceof HetmanlezyEntity) {
			if (world instanceof ServerLevel _level) {
				// Both spawns use the death position, so the two items appear at the same point,
				// each as its own ItemEntity with a 10-tick pickup delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.HUSARSKASZABLA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.BLUN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
