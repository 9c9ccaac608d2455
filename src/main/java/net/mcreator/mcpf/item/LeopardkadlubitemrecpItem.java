/*
 * Defines an item whose tooltip lists the materials and level needed for a build, and which calls
 * LeopardkadlubitemRightclickedOnBlockProcedure when used on a block. The tooltip override only
 * appends fixed text. The m_6225_ override runs the superclass handler, then the procedure, then
 * reports success. The two overrides share no state, and the procedure gets everything from the
 * UseOnContext.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.LeopardkadlubitemRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LeopardkadlubitemrecpItem extends Item {
	public LeopardkadlubitemrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Oil Barrel"));
		list.add(Component.m_237113_("30x Crystal from war hammer Titan armor "));
		list.add(Component.m_237113_("6x Engine "));
		list.add(Component.m_237113_("15x Metal pipe "));
		list.add(Component.m_237113_("40x Electric circut "));
		list.add(Component.m_237113_("1x Power generator "));
		list.add(Component.m_237113_("18x Tank Mk. II wheel "));
		list.add(Component.m_237113_("10x Iridium"));
		list.add(Component.m_237113_("15x Upgraded Armor plate "));
		list.add(Component.m_237113_("60x Black Dye "));
		list.add(Component.m_237113_("30x Green Dye "));
		list.add(Component.m_237113_("1x Vanguard V830 Turbo Diesel"));
		list.add(Component.m_237113_("60x Cable"));
		list.add(Component.m_237113_("4x Block of Redstone"));
		list.add(Component.m_237113_("1x Cylinder"));
		list.add(Component.m_237113_("20x Bottle of Grease"));
		list.add(Component.m_237113_("20x Bottle of Oil"));
		list.add(Component.m_237113_("60x Tungsten Ingot"));
		list.add(Component.m_237113_("10x German supplies"));
		list.add(Component.m_237113_("4x Processor"));
		list.add(Component.m_237113_("60x Brass Ingot"));
		list.add(Component.m_237113_("60x Lead Ingot"));
		// The level line is added last, after all materials, so it always sits at the bottom of
		// the tooltip.
		list.add(Component.m_237113_("Required level: 107"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the call is kept only for whatever it does before
		// the procedure runs.
		super.m_6225_(context);
		// Passes the context's m_43725_ value, the three values read from m_8083_, then the
		// m_43723_ value, so this order must match the procedure's parameter order.
		LeopardkadlubitemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned unconditionally, so the use counts as handled whatever the procedure
		// did.
		return InteractionResult.SUCCESS;
	}
}
