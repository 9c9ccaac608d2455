// Stand-in for the game's FeatureConfiguration: the settings a world-generation feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
