// Stand-in for the game's Abilities: what a player may do; the mod reads whether it builds instantly (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
