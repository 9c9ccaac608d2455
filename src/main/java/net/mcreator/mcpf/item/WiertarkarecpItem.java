/*
 * Adds an item whose tooltip lists the materials for the electric drill, followed by gold-coloured
 * notes on charging it, what it opens and the key that starts it. It also reports UseAnim.EAT as
 * its use animation.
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

public class WiertarkarecpItem extends Item {
	public WiertarkarecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns the same animation for every stack, because the itemstack argument is not read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The plain material lines come first and the §6 gold notes come after them, so the tooltip
	 * reads as the recipe first and usage second.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("5x Electric Circut"));
		list.add(Component.m_237113_("1x Engine"));
		list.add(Component.m_237113_("20x Tungsten Ingot"));
		list.add(Component.m_237113_("10x Widii Ingot"));
		list.add(Component.m_237113_("1x Battery"));
		// This line ends with "include: " and the next line finishes the sentence, so the two must
		// stay in order.
		list.add(Component.m_237113_("§6You load the drill similarly to other electric tools, either using a generator/collector or by holding a battery or power cell in your left hand. The main uses of the drill include: "));
		list.add(Component.m_237113_("§6Opening closed large/small safes or sealed boxes"));
		list.add(Component.m_237113_("§6If your drill is already charged, simply press the R key to activate it"));
	}
}
