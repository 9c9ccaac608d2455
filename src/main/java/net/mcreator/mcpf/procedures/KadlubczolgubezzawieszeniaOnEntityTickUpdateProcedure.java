/*
 * Runs once per tick for the hull wreck. Once the wreck's own "ciecie" reaches 200, it removes the
 * wreck on the server and drops a random pile of salvage items at its position; that value is
 * raised by KadlubczolgubezzawieszeniaRightClickedOnEntityProcedure. Every call also removes one
 * mob effect from the entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class KadlubczolgubezzawieszeniaOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The drops below are guarded only by ServerLevel, while discard needs a non-client level,
		// so on the server both happen in the same call.
		if (entity.getPersistentData().m_128459_("ciecie") >= 200) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// the random bound is rolled again on every iteration
			for (int _my_i = 0; _my_i < (int) (Math.random() * 4); _my_i++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.PLYTAPANCERNA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The following loops use the same scheme with bounds of 40, 15, 15, 4 and 4, giving
			// at most 39, 14, 14, 3 and 3 items. Every drop sits at the wreck's exact position
			// with a 10-tick pickup delay.
			for (int _my_i = 0; _my_i < (int) (Math.random() * 40); _my_i++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.KABEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int _my_i = 0; _my_i < (int) (Math.random() * 15); _my_i++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.OBWODELEKTRYCZNY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int _my_i = 0; _my_i < (int) (Math.random() * 15); _my_i++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int _my_i = 0; _my_i < (int) (Math.random() * 4); _my_i++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.POCISK_88APCR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int _my_i = 0; _my_i < (int) (Math.random() * 4); _my_i++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.POCISK_88.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Exactly one ENGINE drops each time this branch runs, unlike the random counts above.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.ENGINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Runs on every call, so any instance of this effect is cleared on the next tick.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_21195_(MobEffects.f_19609_);
	}
}
