/*
 * A filled bottle that stacks to 20 at uncommon rarity, shows the eating animation, and counts as
 * a crafting ingredient that leaves a remainder.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ButelkazpropanemItem extends Item {
	public ButelkazpropanemItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each craft gets a new empty BUTELKA back in the grid, so recipes that use this bottle
		// return the container.
		return new ItemStack(McpfModItems.BUTELKA.get());
	}
}
