/*
 * Pairs a build material list with the same block-use behaviour as LeopardkadlubitemrecpItem. Its
 * m_6225_ calls LeopardkadlubitemRightclickedOnBlockProcedure rather than a procedure of its own.
 * The tooltip is fixed text ending with the required level. The use override runs the superclass,
 * then that shared procedure, then reports success, so a change to the shared procedure affects
 * both items.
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

public class LeopardwiezaitemrecpItem extends Item {
	public LeopardwiezaitemrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("30x Green Dye "));
		list.add(Component.m_237113_("10x Black Dye "));
		list.add(Component.m_237113_("60x Purple crystal "));
		list.add(Component.m_237113_("1x Browning"));
		list.add(Component.m_237113_("6x Engine "));
		list.add(Component.m_237113_("1x Minigun loader "));
		list.add(Component.m_237113_("40x Tungsten pipe "));
		list.add(Component.m_237113_("20x Bottle of Oil "));
		list.add(Component.m_237113_("60x Titanium Ingot "));
		list.add(Component.m_237113_("1x Pendrive "));
		list.add(Component.m_237113_("60x Cable "));
		list.add(Component.m_237113_("20x Thunder creeper dust"));
		list.add(Component.m_237113_("10x German supplies"));
		list.add(Component.m_237113_("20x Ancient Metal Ingot"));
		list.add(Component.m_237113_("20x Bottle of Grease"));
		list.add(Component.m_237113_("20x Iridium"));
		list.add(Component.m_237113_("1x Accumulator"));
		list.add(Component.m_237113_("10x Upgrade Armor plate"));
		list.add(Component.m_237113_("60x Crystal from war hammer Titan armor"));
		list.add(Component.m_237113_("10x Yellow Dye"));
		list.add(Component.m_237113_("20x White Dye"));
		list.add(Component.m_237113_("60x Electric circut"));
		// The required level stays the final entry so it shows below all materials.
		list.add(Component.m_237113_("Required level: 107"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored; only its side effects before the procedure matter.
		super.m_6225_(context);
		// Arguments are pulled from the context in the same order as in LeopardkadlubitemrecpItem:
		// the m_43725_ value, the three values from m_8083_, then m_43723_.
		LeopardkadlubitemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		// Always SUCCESS, independent of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
