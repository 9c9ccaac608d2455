/*
 * Drops a KULKADOSWIADCZENIA stack holding a random number under "doswiadczenie" when one of six
 * entity types dies. The Forge death handler forwards the entity and its level to the private
 * execute, which tests the entity against each type in turn. A match builds a new stack, writes a
 * value drawn from that type's range, and spawns it at the entity's coordinates when the level is
 * a ServerLevel. The PotworopancerzonyEntity branch uses a range of 0 to 200; the other five use 0
 * to 100.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.PotworatakujacyEntity;
import net.mcreator.mcpf.entity.PotworobuchowyEntity;
import net.mcreator.mcpf.entity.PotworopancerzonyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanatakujacyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanobuchowyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanopancerzonyEntity;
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
public class ZabicietytanowProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The level is taken from the dead entity itself through m_9236_, so the handler needs
		// nothing but the event.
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
		// item starts as ItemStack.f_41583_ and each matching branch replaces it with a fresh
		// stack, so no stack object is reused between spawns.
		ItemStack item = ItemStack.f_41583_;
		if (entity instanceof PotworobuchowyEntity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// Math.random() * 100 lies in [0, 100) and Math.round yields 0 to 100; a draw of 0.374
			// gives 37.4 and stores 37.
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 100));
			if (world instanceof ServerLevel _level) {
				// The stack is placed at the dead entity's x, y and z, read through m_20185_,
				// m_20186_ and m_20189_.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof PotworopancerzonyEntity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// The doubled factor gives 0 to 200 here; the same draw of 0.374 stores 75, since 74.8
			// rounds up.
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 200));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof PotworatakujacyEntity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 100));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof SpaczonytytanatakujacyEntity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 100));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof SpaczonytytanobuchowyEntity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 100));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof SpaczonytytanopancerzonyEntity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 100));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
