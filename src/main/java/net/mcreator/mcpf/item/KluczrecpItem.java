/*
 * Defines the wrench's recipe card. Besides the fixed tooltip, it overrides the use-animation hook
 * to report EAT. There are no food properties here, so this class by itself does not make the item
 * consumable. The tooltip lists materials and a required level, then gold lines naming what the
 * wrench is used for.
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

public class KluczrecpItem extends Item {
	public KluczrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This returns EAT for every stack, because the stack argument is ignored.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The four recipe lines are unstyled, and the four § prefixed lines after them form a
		// separate usage section that begins at the header line.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("6x Red Dye"));
		list.add(Component.m_237113_("6x Steel Ingot"));
		list.add(Component.m_237113_("2x Carbon Steel"));
		list.add(Component.m_237113_("Required level: 44"));
		list.add(Component.m_237113_("§6The main uses of the wrench include:"));
		list.add(Component.m_237113_("§6Disassembling the Fabricator Mk. II back into the inventory"));
		list.add(Component.m_237113_("§6Checking/setting the direction of the current in brass conductors"));
		list.add(Component.m_237113_("§6Disassembling tanks and other vehicles back into the inventory"));
	}
}
