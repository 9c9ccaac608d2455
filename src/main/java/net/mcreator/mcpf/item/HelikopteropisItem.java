/*
 * Defines an instruction item whose tooltip is a fixed block of gold-styled help text. The text
 * covers vehicle key bindings, repair after destruction or light damage, dismantling with a
 * wrench, and refuelling with diesel. The tooltip is the item's only logic, and each entry is
 * appended after the superclass's own tooltip lines.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HelikopteropisItem extends Item {
	public HelikopteropisItem() {
		// Unlike the recipe cards, this property chain has no m_41486_ call; m_41487_ receives 1
		// and the rarity is COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Every entry carries the same § prefix, so the whole block shares one style.
		list.add(Component.m_237113_("§6Tank Controls:"));
		list.add(Component.m_237113_("§6Up/Down arrow - Increase/decrease speed"));
		list.add(Component.m_237113_("§6K - Turn engine on/off"));
		list.add(Component.m_237113_("§6Right/Left arrow - Change ammunition type"));
		list.add(Component.m_237113_("§6P - Siege mode"));
		list.add(Component.m_237113_("§6F - Fire projectile"));
		list.add(Component.m_237113_("§6Z - Attempt to lock onto a target"));
		list.add(Component.m_237113_("§6Helicopter Repair:"));
		// Each long sentence is a single Component, so it becomes one list entry however long the
		// text is.
		list.add(Component.m_237113_(
				"§6If your helicopter explodes you can repair it using a welding torch an propane cylinder and 60x Widii Ingot"));
		list.add(Component.m_237113_(
				"§6If your helicopter is slightly damaged you can repair it in the same way but instead of 60x Widi Ingot you'll need 25x Tungsten Ingot"));
		// The section headers are ordinary entries, so the grouping depends only on the order of
		// these add calls.
		list.add(Component.m_237113_("§6Returning the Vehicle to Inventory:"));
		list.add(Component.m_237113_("§6To dismantle the helicopter right-click on it with a wrench in hand"));
		list.add(Component.m_237113_(
				"§6To start a helicopter refuel it with diesel. To do this click on it with the Shift key while holding a diesel canister or a bottle of diesel in your hand"));
	}
}
