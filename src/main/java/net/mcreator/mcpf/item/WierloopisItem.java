/*
 * Adds a guide item for the mining drill vehicle. Its m_7373_ appends fixed tooltip lines after
 * the superclass's lines. They list the keys for drill position, engine and drill rotation, then
 * explain repair, putting the drill back with a wrench, and refuelling with diesel.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WierloopisItem extends Item {
	public WierloopisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Entries are added in display order under two headings. Each entry is prefixed with §6, the
	 * gold formatting code, to match the other guide items.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Mining Controls:"));
		list.add(Component.m_237113_("§6Up/Down arrow - Change the digging position with the drill"));
		list.add(Component.m_237113_("§6K - Turn engine on/off"));
		list.add(Component.m_237113_("§6F - Turn On/Off the drill rotation"));
		// The repair cost given here is 60x Widii Ingot, while the tractor guide gives 50x for the
		// same procedure.
		list.add(Component.m_237113_("§6Mining drill Repair:"));
		list.add(Component.m_237113_("§6If your drill explodes, you can repair it using a welding torch, an propane cylinder, and 60x Widii Ingot"));
		list.add(Component.m_237113_("§6If this machine is slightly damaged, repair is not required. Just assemble it into your inventory using a wrench to repair it"));
		list.add(Component.m_237113_("§6If you want to put your drill back into your inventory, hold down Shift and click on it with the wrench"));
		list.add(Component.m_237113_("§6To fill up the vehicle with diesel, right-click on it while holding a bottle or canister of diesel"));
	}
}
