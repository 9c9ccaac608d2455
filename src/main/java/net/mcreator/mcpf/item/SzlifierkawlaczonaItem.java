/*
 * An item whose m_6225_ sends the context's world, the three integer coordinates of m_8083_,
 * m_43723_ and m_43722_ to SzlifierkawlaczonaRightclickedOnBlockProcedure.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.SzlifierkawlaczonaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SzlifierkawlaczonaItem extends Item {
	public SzlifierkawlaczonaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is discarded, and SUCCESS is returned on every call whatever the
		// procedure did.
		super.m_6225_(context);
		SzlifierkawlaczonaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
