package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Recipe item for the welding torch; single-stack, and its tooltip lists the materials and usage
 * notes.
 */
public class PistoletspawalniczyrecpItem extends Item {
	public PistoletspawalniczyrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Declares the eat animation, although the item defines no food properties.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("9x Carbon Steel"));
		list.add(Component.m_237113_("5x Tungsten pipe"));
		list.add(Component.m_237113_("15x Widii Ingot"));
		// The § codes set the tooltip colour; §6 marks these lines as usage notes, apart from the
		// plain material list.
		list.add(Component.m_237113_(
				"§6Remember that if you want to use the welding torch, you need to hold an Propane Cylinder in your other hand. If you have such a setup, you can fully utilize the welding torch. Its main uses include: "));
		list.add(Component.m_237113_("§6Scrapping damaged enemy tanks"));
		list.add(Component.m_237113_("§6Repairing damaged tanks and other vehicles crafted by you"));
		list.add(Component.m_237113_("§6Extracting Ancient Metal Ingots"));
		list.add(Component.m_237113_(
				"§6Ability to cut through bars or glass blocks in enemy structures where terrain destruction is not allowed"));
		list.add(Component.m_237113_("§6Ability to heat up the Smelting Furnace"));
	}
}
