/*
 * Battery recipe-info item of common rarity with EAT animation. Its tooltip lists five materials,
 * then two formatted notes on energy loss and charging.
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

public class BateriarecpItem extends Item {
	public BateriarecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Same structure as AkumulatorrecpItem, with smaller quantities and a 1% loss figure in
		// place of 5%. All lines are static text.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("4x Bottle of alcohol"));
		list.add(Component.m_237113_("10x Stolzyte Ingot"));
		list.add(Component.m_237113_("5x Raspite Ingot"));
		list.add(Component.m_237113_("5x Brass Ingot"));
		list.add(Component.m_237113_("1x Bottle of Grease"));
		list.add(Component.m_237113_("\u00A76Energy Loss: 1%"));
		list.add(Component.m_237113_("\u00A76With batteries, you can charge electric tools by holding the battery in your left hand and the specific tool in your right, or simply by inserting it into the slot responsible for charging the respective machine"));
	}
}
