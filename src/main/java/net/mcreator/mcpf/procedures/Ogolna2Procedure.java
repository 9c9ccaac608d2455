/*
 * Returns true when the item in slot key 1 of the player's f_36096_ container matches one randomly
 * drawn member of an item tag.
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

public class Ogolna2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity, or a container that does not supply a slot map, yields the empty
		// stack, which still goes through the comparison.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _split0 && _split0.get() instanceof Map _getSlotMap ? ((Slot) _getSlotMap.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Items.f_41852_)) {
			return true;
		}
		return false;
	}
}
