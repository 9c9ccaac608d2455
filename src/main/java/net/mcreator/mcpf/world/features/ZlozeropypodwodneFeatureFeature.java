/*
 * Sets the default state of the mod's ZLOZEROPYPODWODNE block at the feature's origin during world
 * generation, but only where the mod's extra condition, given that origin's block coordinates,
 * allows it.
 */
package net.mcreator.mcpf.world.features;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.procedures.ZlozeropypodwodneAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ZlozeropypodwodneFeatureFeature extends Feature<NoneFeatureConfiguration> {

	public ZlozeropypodwodneFeatureFeature() {
		super();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (!ZlozeropypodwodneAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Flag 2 sends the change to clients; the result reports whether the block was set, while
		// a refused condition returns false with the world untouched.
		return world.m_7731_(pos, McpfModBlocks.ZLOZEROPYPODWODNE.get().m_49966_(), 2);
	}
}
