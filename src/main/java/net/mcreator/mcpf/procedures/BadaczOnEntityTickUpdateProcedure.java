/*
 * Per-tick logic for an entity standing in a block. If the block at its position is
 * RADIOAKTYWNAWODA, it calls m_146870_ on the entity, emits particles and a fire-extinguish sound
 * there, and summons an UPIOR with random rotations. Afterwards, whatever happened, an entity for
 * which m_6084_ is true has both hands rewritten on every call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BadaczOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block at the exact position built from the three doubles is compared.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RADIOAKTYWNAWODA.get()) {
			// The m_5776_ guard limits this call to one side, while the particle and spawn steps
			// below rely on their own ServerLevel checks.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Four particle kinds are emitted at y and again at y + 1, with counts of 100, 100, 10
			// and 10. The last kind spreads 1, 0, 0 at y but 0, 0, 0 at y + 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y, z + 0.5, (int) 100, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y, z + 0.5, (int) 100, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y, z + 0.5, (int) 10, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y, z + 0.5, (int) 10, 1, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 1, z + 0.5, (int) 100, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, (int) 100, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 1, z + 0.5, (int) 10, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y + 1, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player.
				// Otherwise m_7785_ plays it at the raw coordinates with the final false argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, (float) 0.6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The spawn position adds 0.5 to x and z. A null result skips the rotation step.
				Entity entityToSpawn = McpfModEntities.UPIOR.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Math.random() * 360 gives a value in [0, 360), drawn separately for each of
					// the three angles.
					entityToSpawn.m_146922_((float) (Math.random() * 360));
					entityToSpawn.m_5618_((float) (Math.random() * 360));
					entityToSpawn.m_5616_((float) (Math.random() * 360));
				}
			}
		}
		// Equipment is reapplied on every call, so whatever the entity held in either hand is
		// replaced.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.KARABINEKBADACZA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a Player also gets m_6596_ called on its inventory after the hand change.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				// The off hand receives a one-item stack of Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
