package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Coin sound played when the master takes the player's money for an upgrade, the same sound the
 * shops play on a purchase.
 */
public class DzwiekkupieniamasteraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 0.7 on both branches is quieter than the 1 used by the printer and lathe
				// sounds. Change both branches together so the two sides sound alike.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
			}
		}
	}
}
