/*
 * Drops a KULKADOSWIADCZENIA stack with a random value from 0 to 20 under "doswiadczenie" when one
 * of five entity types dies. The Forge death handler forwards each dead entity and its level to
 * the private execute, which tests the entity against the five types one after another. Each match
 * builds its own stack, draws its own value and spawns the stack at the entity's coordinates, but
 * only on a ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.Wiedzmin1Entity;
import net.mcreator.mcpf.entity.Wiedzmin2Entity;
import net.mcreator.mcpf.entity.Wiedzmin3Entity;
import net.mcreator.mcpf.entity.Wiedzmin4Entity;
import net.mcreator.mcpf.entity.Wiedzmin5Entity;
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
public class ZabiciewiedzminaProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Public entry for code that has an entity but no death event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xradius = 0;
		double igrek = 0;
		double particle_amount = 0;
		double loop = 0;
		double zradius = 0;
		ItemStack item = ItemStack.f_41583_;
		if (entity instanceof Wiedzmin1Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// Math.round over [0, 20) yields a long from 0 to 20. A draw of 0.83 gives 16.6 and
			// stores 17, and any draw below 0.025 stores 0.
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 20));
			// Without a ServerLevel, the stack built above is discarded and nothing appears in the
			// world.
			if (world instanceof ServerLevel _level) {
				// The stack is placed at the dead entity's x, y and z, taken through m_20185_,
				// m_20186_ and m_20189_.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wiedzmin2Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 20));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wiedzmin3Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 20));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wiedzmin4Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 20));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The branches are separate ifs, so an entity that is an instance of several Wiedzmin
		// types would drop one stack for each.
		if (entity instanceof Wiedzmin5Entity) {
			item = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			item.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 20));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
