/*
 * Tests whether slot 1 of the player's open menu holds the item drawn at random from an item tag.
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

public class Minigun2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slots come only from a menu that is a Supplier of a Map, and otherwise the empty stack's
		// item is compared. The tag element is drawn anew on each call, and an empty tag falls
		// back to a fixed item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.tags()
				.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
			return true;
		return false;
	}
}
