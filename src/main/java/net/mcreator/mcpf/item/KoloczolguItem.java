/*
 * Item with 1 passed to m_41487_. After super handles a hit, it passes only the struck entity to
 * KoloczolguLivingEntityIsHitWithItemProcedure and returns super's boolean.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.KoloczolguLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KoloczolguItem extends Item {
	public KoloczolguItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Neither the attacker nor the stack is passed on.
		KoloczolguLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
