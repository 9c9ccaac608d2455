// Stand-in for the game's WorldGenLevel: the level a world-generation feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
