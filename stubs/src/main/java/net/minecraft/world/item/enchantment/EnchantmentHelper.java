// Stand-in for the game's enchantment helper: a stack's enchantments read from and written to its tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> result = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag == null)
			return result;
		// Only the Enchantments list is read; the game reads StoredEnchantments for enchanted
		// books.
		ListTag list = tag.m_128437_("Enchantments", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			String id = entry.m_128461_("id");
			// The namespace is dropped before the lookup, unlike the game's registry lookup by
			// full id.
			Enchantment enchantment = Enchantments.ALL.get(id.substring(id.indexOf(':') + 1));
			if (enchantment != null)
				result.put(enchantment, entry.m_128451_("lvl"));
		}
		return result;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null) {
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", "minecraft:" + enchantment.name);
				entry.m_128405_("lvl", level);
				list.add(entry);
			}
		});
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else {
			stack.m_41784_().m_128365_("Enchantments", list);
		}
	}

	public static boolean m_44924_(ItemStack stack) {
		return m_44831_(stack).containsKey(Enchantments.VANISHING_CURSE);
	}
}
