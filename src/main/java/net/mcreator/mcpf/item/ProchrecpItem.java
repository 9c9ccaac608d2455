/*
 * Defines a recipe item whose only behaviour is a tooltip listing three materials, one of each.
 * The eating animation is set, but nothing else overrides how the item is used.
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

public class ProchrecpItem extends Item {
	public ProchrecpItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The header and the three counts are added after whatever the inherited tooltip appended,
		// in the order written.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Sulfur"));
		list.add(Component.m_237113_("1x Coal"));
		list.add(Component.m_237113_("1x Alcohol"));
	}
}
