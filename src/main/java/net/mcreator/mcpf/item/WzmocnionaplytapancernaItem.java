/*
 * Adds an armour-plate item with a material-list tooltip. When it is used to hit a LivingEntity,
 * it also runs KoloczolguLivingEntityIsHitWithItemProcedure on that entity.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.KoloczolguLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WzmocnionaplytapancernaItem extends Item {
	public WzmocnionaplytapancernaItem() {
		// Passes 10 to m_41487_, where the other items in this package pass 1.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lists three material lines after the superclass's lines, with no formatting code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Armor plate"));
		list.add(Component.m_237113_("6x Ancient Metal Ingot"));
		list.add(Component.m_237113_("9x Titanium Ingot"));
	}

	/**
	 * The superclass result is kept before the procedure runs and is returned unchanged, so the
	 * procedure cannot change the boolean. The procedure receives the first LivingEntity argument,
	 * not sourceentity, and never receives the itemstack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KoloczolguLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
