/*
 * Adds an item that acts as a written guide. Its m_7373_ appends fixed tooltip lines after the
 * superclass's lines. The lines give the keys for driving the tractor and working an attached
 * agricultural machine, then the steps for repair, for taking the tractor back with a wrench, and
 * for refuelling with diesel.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WielkitraktoropisItem extends Item {
	public WielkitraktoropisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lines appear in the order they are added, so each heading is followed directly by its
	 * entries. Every line begins with §6, Minecraft's gold colour formatting code, so the whole
	 * guide shows in one colour.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Tractor Controls:"));
		list.add(Component.m_237113_("§6Up/Down arrow - Increase/decrease speed"));
		list.add(Component.m_237113_("§6K - Turn engine on/off"));
		list.add(Component.m_237113_("§6Space - Connect the agricultural machine"));
		list.add(Component.m_237113_("§6F - Unfold/fold the agricultural machine"));
		list.add(Component.m_237113_("§6Z - turn on/turn off the agricultural machine"));
		// Second heading. The four lines after it cover upkeep (repair, pickup and diesel) rather
		// than keys.
		list.add(Component.m_237113_("§6Tractor Repair:"));
		list.add(Component.m_237113_("§6If your tractor explodes, you can repair it using a welding torch, an propane cylinder, and 50x Widii Ingot"));
		list.add(Component.m_237113_("§6If this machine is slightly damaged, repair is not required. Just assemble it into your inventory using a wrench to repair it"));
		list.add(Component.m_237113_("§6If you want to put your tractor back into your inventory, hold down Shift and click on it with the wrench"));
		list.add(Component.m_237113_("§6To fill up the vehicle with diesel, right-click on it while holding a bottle or canister of diesel"));
	}
}
