/*
 * Gasoline item that passes 20 to m_41487_ and reports EAT as its animation. When used as a
 * crafting ingredient, it leaves a fresh BUTELKA stack through getCraftingRemainingItem.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BenzynaItem extends Item {
	public BenzynaItem() {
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
		// Builds a new one-item BUTELKA stack on each call, whatever the count or data of the
		// input stack.
		return new ItemStack((McpfModItems.BUTELKA.get()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 100/100 reading is constant text; no fuel amount is stored on or read from the stack
		// here.
		list.add(Component.m_237113_("\u00A77[Gasoline: 100/100]"));
	}
}
