// Stand-in for the game's enchantments: plain instances; one the files name only by runtime name keeps it as id.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

public class Enchantments {
	/** Every enchantment by its id path. */
	public static final Map<String, Enchantment> ALL = new LinkedHashMap<>();
	public static final Enchantment f_44962_ = register("f_44962_");
	public static final Enchantment VANISHING_CURSE = register("vanishing_curse");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment(name);
		ALL.put(name, enchantment);
		return enchantment;
	}
}
