/*
 * Declares an item that, when used on a block, runs WycinarkaRightclickedOnBlockProcedure with the
 * use context's world and the x, y and z of its block position.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.WycinarkaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WycinarkaItem extends Item {
	public WycinarkaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WycinarkaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// The superclass result is discarded, so every use on a block reports SUCCESS whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
