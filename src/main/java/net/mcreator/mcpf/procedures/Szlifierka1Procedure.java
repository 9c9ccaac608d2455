/*
 * Tests whether the item in slot 0 of the player's open menu matches an item picked at random from
 * an item tag, and returns the result as a boolean.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Szlifierka1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players, and menus without a Map of slots, compare the empty stack's item instead.
		// The tag is sampled again on every call, and a fixed vanilla item stands in when it
		// yields nothing, so the same slot contents can give different results from call to call.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.tags()
						.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
	}
}
