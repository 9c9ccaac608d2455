/*
 * Blunderbuss recipe-info item of uncommon rarity with EAT animation. Its tooltip lists materials
 * and a required level, then a formatted reload instruction.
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

public class BlunrecpItem extends Item {
	public BlunrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("45x Carbon Steel"));
		list.add(Component.m_237113_("10x Brass Ingot"));
		list.add(Component.m_237113_("15x Steel Ingot"));
		list.add(Component.m_237113_("30x Oak Log"));
		list.add(Component.m_237113_("Required level: 43"));
		// The reload requirements are text only; this class neither checks the inventory nor
		// listens for the R key.
		list.add(Component.m_237113_("\u00A76To reload the Blunderbuss you need to have 15x Metal Balls, 3x Gunpowder and one piece of paper in your inventory. Once you have all these items press the R key to initiate the reloading process"));
	}
}
