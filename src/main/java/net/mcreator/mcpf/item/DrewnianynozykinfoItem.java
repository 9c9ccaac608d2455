/*
 * Carries the knife's hit behaviour, running the same procedure at the target's position on every
 * hit, but adds no tooltip line.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.DrewnianynozykLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DrewnianynozykinfoItem extends Item {
	public DrewnianynozykinfoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is returned unchanged; the target is passed before the attacker,
		// matching the other knife's call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DrewnianynozykLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
