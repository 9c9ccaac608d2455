/*
 * Defines a recipe item whose tooltip lists the required materials. When it is used to hit an
 * entity, it runs KoloczolguLivingEntityIsHitWithItemProcedure on the target. The constructor sets
 * only the stack properties, and this class has no food properties or use animation override.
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

public class PlytapancernarecpItem extends Item {
	public PlytapancernarecpItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended in order after the inherited tooltip, so the header always comes
		// before the three material counts.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("3x Ancient Metal Ingot"));
		list.add(Component.m_237113_("30x Tungsten Ingot"));
		list.add(Component.m_237113_("40x Iron Ingot"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit result is computed first and returned unchanged, so the procedure
		// cannot affect it. Only the struck entity is passed, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KoloczolguLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
