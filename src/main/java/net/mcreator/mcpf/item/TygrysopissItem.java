/*
 * Defines a single-stack instruction item for a tank. Its tooltip appends fixed lines on controls,
 * repair, storing the vehicle and refuelling after the superclass text. It is built like
 * TraktorekinstrukcjaItem and differs only in the lines it adds.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TygrysopissItem extends Item {
	public TygrysopissItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line starts with § and one formatting character that the renderer consumes.
		// Headings such as this one and "Tank Repair:" get the same prefix as the body lines, so
		// they are not styled differently.
		list.add(Component.m_237113_("§6Tank Controls:"));
		list.add(Component.m_237113_("§6Up/Down arrow - Increase/decrease speed"));
		list.add(Component.m_237113_("§6K - Turn engine on/off"));
		list.add(Component.m_237113_("§6Right/Left arrow - Change ammunition type"));
		list.add(Component.m_237113_("§6P - Lock turret"));
		list.add(Component.m_237113_("§6Space - Fire projectile"));
		list.add(Component.m_237113_("§6Tank Repair:"));
		// The amounts are given per part: 3 Armor Plates for the turret plus 4 for the hull make 7
		// for a full rebuild after an explosion, against 1 for light damage in the next line.
		list.add(Component.m_237113_("§6If your tank explodes you can repair its hull and turret using a welding torch and an propane cylinder with 3x Armor Plates for the turret and 4x Armor Plates for the hull"));
		list.add(Component.m_237113_("§6If your tank is lightly damaged you only need to repair its hull using a welding torch an propane cylinder and 1x Armor Plate"));
		list.add(Component.m_237113_("§6If you want to put your tank back into your inventory, hold down Shift and click on it with the wrench"));
		// This refuelling line matches the one in TraktorekinstrukcjaItem word for word, so a
		// change to the wording has to be made in both classes.
		list.add(Component.m_237113_("§6To fill up the vehicle with gasoline, right-click on it while holding a bottle or canister of gasoline"));
	}
}
