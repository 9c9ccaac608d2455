// Stand-in for the game's Feature: a world-generation feature; the stand-in generates no world, so only calls to place run it.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
