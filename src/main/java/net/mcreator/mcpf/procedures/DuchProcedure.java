/*
 * Drops a KULKADOSWIADCZENIA item holding a random "doswiadczenie" number at the spot where an
 * UpiorEntity or MrocznyupiorEntity dies. Forge calls onEntityDeath for each LivingDeathEvent, and
 * it forwards the dying entity and its level to the private execute. The public two-argument
 * execute reaches the same code with a null event. Entities of other types fail both type checks,
 * so nothing spawns for them.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.MrocznyupiorEntity;
import net.mcreator.mcpf.entity.UpiorEntity;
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
public class DuchProcedure {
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
		ItemStack _setstack = ItemStack.f_41583_;
		if (entity instanceof UpiorEntity) {
			_setstack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			// Math.round(Math.random() * 20) gives a whole number from 0 to 20. For example, 0.37
			// gives 7.4, which is stored as 7. The end values 0 and 20 come up about half as often
			// as the others.
			_setstack.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 20));
			// The item spawns only on a ServerLevel. On any other level the stack is built and
			// then discarded.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _setstack);
				// m_32010_ receives 10 before the item entity is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is a separate check, not an else-if, and it repeats the same drop steps for the
		// second ghost type.
		if (entity instanceof MrocznyupiorEntity) {
			_setstack = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
			_setstack.m_41784_().m_128347_("doswiadczenie", Math.round(Math.random() * 20));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _setstack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
