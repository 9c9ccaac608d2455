/*
 * Displays the materials for an oil recipe as tooltip lines on a common item that stacks to 10.
 * Apart from returning the EAT use animation, it has no use, hit or tick behavior of its own.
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

public class OlejrecpItem extends Item {
	public OlejrecpItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Bottle of alcohol"));
		list.add(Component.m_237113_("2x Bottle of Oil"));
		list.add(Component.m_237113_("1x Bottle of Grease"));
		list.add(Component.m_237113_("1x Vial"));
		// The § prefix is a formatting code, so this description line renders in a different color
		// from the plain material lines above it.
		list.add(Component.m_237113_("\u00a76This special type of oil is needed for maintaining firearms. You can use it when your gun is lightly damaged or when it is completely destroyed"));
	}
}
