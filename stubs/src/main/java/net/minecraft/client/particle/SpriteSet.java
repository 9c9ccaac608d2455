// Stand-in for the game's SpriteSet: the sprites of one particle type; there are no textures here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
