/*
 * Displays the materials for a recipe in the tooltip of an epic item that stacks to 3. Apart from
 * returning the EAT use animation, it defines no behavior.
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

public class OszczeprakietarecpItem extends Item {
	public OszczeprakietarecpItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The header and five material lines are appended after the inherited lines, in this
		// order. No required-level line is added.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("2x Bottle of Propane"));
		list.add(Component.m_237113_("10x Thunder creeper dust"));
		list.add(Component.m_237113_("4x Electric circut"));
		list.add(Component.m_237113_("8x Tungsten Ingot"));
		list.add(Component.m_237113_("4x Titanium Ingot"));
	}
}
