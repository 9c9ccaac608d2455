/*
 * Runs when this mob dies. It removes the entity on the logical server, sends particle bursts at
 * two heights around the death point, plays the fire-extinguish sound, and scatters random numbers
 * of two kinds of dropped items within a block of the point. Every world effect checks the world
 * type first, so on a client world only the local sound plays.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SzkieletorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the logical server removes the entity; a client-side call skips this step.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each burst is centred half a block into x and z. It uses 100 or 10 particles with a
		// speed of 0.025 and spreads by up to one block on each axis, and the next four calls
		// repeat the set one block higher.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y, z + 0.5, 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y, z + 0.5, 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y, z + 0.5, 10, 1, 1, 1, 0.025);
		// This kind spreads only along x, and its copy one block up has no spread at all, so those
		// particles stay on a line or a single point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y, z + 0.5, 10, 1, 0, 0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 1, z + 0.5, 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 1, z + 0.5, 10, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y + 1, z + 0.5, 10, 0, 0, 0, 0.025);
		// On the server the sound is played for nearby players at the block position. On a client
		// it plays locally at the exact coordinates. Both use volume 0.6 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
						0.6f, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
						SoundSource.NEUTRAL, 0.6f, 1, false);
			}
		}
		// the loop bound is re-rolled on every iteration
		for (int index0 = 0; index0 < (int) (15 * Math.random()); index0++) {
			if (world instanceof ServerLevel _level) {
				// For each axis, one coin flip picks the side and a second roll picks a distance
				// in [0, 1). Drops therefore land within one block of the point on x and z, all at
				// the same y.
				ItemEntity entityToSpawn = new ItemEntity(_level, Math.random() <= 0.5 ? x + (Math.random() * 1) : x - (Math.random() * 1), y,
						Math.random() <= 0.5 ? z + (Math.random() * 1) : z - (Math.random() * 1), new ItemStack(McpfModItems.PRZEKLETAKOSC.get()));
				// Each drop gets a pickup delay of 10 before it is added to the world.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The same scatter is used for a second item type, with a bound from 0 to 19. For example,
		// a roll of 0.3 gives (int) 6.0 = 6. Because the roll repeats on each pass, the loop stops
		// at the first pass whose bound is not above the index.
		for (int index1 = 0; index1 < (int) (20 * Math.random()); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, Math.random() <= 0.5 ? x + (Math.random() * 1) : x - (Math.random() * 1), y,
						Math.random() <= 0.5 ? z + (Math.random() * 1) : z - (Math.random() * 1), new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
