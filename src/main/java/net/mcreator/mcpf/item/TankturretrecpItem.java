/*
 * Defines a single-stack, common recipe note for the tank turret that is not fire resistant. Its
 * tooltip lists eleven materials, including a finished cannon and two engines, followed by the
 * same level requirement of 82 as the hull note.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TankturretrecpItem extends Item {
	public TankturretrecpItem() {
		// Same properties as the hull note: one per stack, common, no fire resistance.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		// Several lines here end in a space, which stays part of the displayed literal text.
		list.add(Component.m_237113_("1x Cannon KwK 36 L...(Empty) "));
		list.add(Component.m_237113_("30x Electric circut "));
		list.add(Component.m_237113_("5x German supplies "));
		list.add(Component.m_237113_("15x Bottle of Oil "));
		list.add(Component.m_237113_("15x Triade Ingot"));
		list.add(Component.m_237113_("30x Steel Ingot"));
		list.add(Component.m_237113_("14x Titanium Ingot"));
		list.add(Component.m_237113_("2x Engine"));
		list.add(Component.m_237113_("15x Bottle of Grease"));
		list.add(Component.m_237113_("10x Armor plate"));
		list.add(Component.m_237113_("60x Black Dye"));
		// Display only; the level is not checked anywhere in this class.
		list.add(Component.m_237113_("Required level: 82"));
	}
}
