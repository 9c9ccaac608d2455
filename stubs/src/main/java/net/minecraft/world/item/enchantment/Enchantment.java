// Stand-in for the game's enchantment kind; its id comes from Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	final String name;

	Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
