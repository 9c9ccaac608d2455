// Stand-in for the game's status effect kind; its id comes from MobEffects.
package net.minecraft.world.effect;

public class MobEffect {
	final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
