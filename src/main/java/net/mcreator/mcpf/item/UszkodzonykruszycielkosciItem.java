/*
 * Defines a single-stack item with a tooltip of repair materials and an EAT use animation. Its
 * hook that takes a target and a source passes the target's level, the target and the source to
 * LamaczkosciatakProcedure. The superclass boolean is returned as is, so the procedure adds
 * effects without changing that result.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.LamaczkosciatakProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UszkodzonykruszycielkosciItem extends Item {
	public UszkodzonykruszycielkosciItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77To repair the Crusher you need:"));
		list.add(Component.m_237113_("\u00A774x Amber crystal"));
		list.add(Component.m_237113_("\u00A771x Bottle of grease"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is dereferenced through m_9236_ before the call, so a null entity would throw
		// here. Nothing the procedure does feeds back into retval.
		LamaczkosciatakProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
