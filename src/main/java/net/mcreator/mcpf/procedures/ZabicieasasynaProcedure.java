/*
 * Drops an experience item when an entity of one of four classes dies. Forge calls onEntityDeath
 * for every living death and forwards the entity and its level to the private execute. That method
 * tests the entity against AsasynEntity, Asasyn2Entity, Asasyn3Entity and Asasyn4Entity and spawns
 * a KULKADOSWIADCZENIA stack tagged with doswiadczenie 120 at the death position. The public
 * two-argument execute runs the same drop without an event.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.Asasyn2Entity;
import net.mcreator.mcpf.entity.Asasyn3Entity;
import net.mcreator.mcpf.entity.Asasyn4Entity;
import net.mcreator.mcpf.entity.AsasynEntity;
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
public class ZabicieasasynaProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity's own level is passed as the world, so the item lands in the dimension
			// where the death happened.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// stack starts empty, and each matching branch replaces it with a new stack, so no branch
		// reuses another's item.
		ItemStack stack = ItemStack.f_41583_;
		if (entity instanceof AsasynEntity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// The value is stored as a double tag, so 120 reads back as 120.0.
			stack.m_41784_().m_128347_("doswiadczenie", 120);
			// Items spawn only on a ServerLevel; with any other world the stack is tagged but
			// nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				// A pickup delay of 10 ticks keeps the item from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These are separate ifs rather than else-if, so an entity that is an instance of more
		// than one of these classes would drop one item per matching check.
		if (entity instanceof Asasyn2Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 120);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Asasyn3Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 120);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Asasyn4Entity) {
			stack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			stack.m_41784_().m_128347_("doswiadczenie", 120);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
