/*
 * Defines an instruction item for the Javelin launcher whose tooltip gives a one-line description
 * and three key bindings, all gold-styled fixed text. Nothing here depends on the stack, world or
 * flag.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JavelinopisItem extends Item {
	public JavelinopisItem() {
		// The property chain has no m_41486_, matching the other instruction items rather than the
		// recipe cards.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6The Javelin is a launcher capable of firing homing missiles at targets"));
		// The header precedes the bindings, so reordering these calls changes how the controls are
		// grouped on screen.
		list.add(Component.m_237113_("§6Javelin Controls:"));
		list.add(Component.m_237113_("§6Holding Shift - Attempt to lock onto a target"));
		list.add(Component.m_237113_("§6R - Cancel tracking of the locked target"));
		list.add(Component.m_237113_("§6Right mouse button - Fire rocket/Load ammunition into the Javelin"));
	}
}
