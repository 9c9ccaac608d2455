/*
 * Defines a recipe item for an empty syringe whose only behaviour is its tooltip. The tooltip
 * lists the materials and then explains how to fill the syringe. There is no use, hit or tick
 * override.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PustastrzykawkarecpItem extends Item {
	public PustastrzykawkarecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("2x Iron Ingot"));
		list.add(Component.m_237113_("1x Blue Dye"));
		list.add(Component.m_237113_("1x Glass"));
		// This instruction is tooltip text only. The filling action it describes is not handled
		// anywhere in this class.
		list.add(Component.m_237113_(
				"§6With the syringe, you can administer various substances to yourself. To fill it with a particular substance, hold a bottle of the substance in your left hand and press the right mouse button"));
	}
}
