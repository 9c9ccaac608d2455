/*
 * Defines an item with an EAT use animation and a short tooltip naming one material and a required
 * level.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MetalowakularecpItem extends Item {
	public MetalowakularecpItem() {
		// Passes 10 to m_41487_, where the other items here that call it pass 1 or 2.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for every stack; the argument is not inspected.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Steel Ingot"));
		list.add(Component.m_237113_("Required level: 33"));
	}
}
