/*
 * Defines an item whose behaviour is handed off to three procedure classes. The tooltip line is
 * built by ToporberserkaopisProcedure. The hook that takes a target and a source entity runs
 * ToporberserkaLivingEntityIsHitWithItemProcedure. The per-slot hook runs
 * UlepszonytoportikProcedure, but only while its selected flag is true. Every override except
 * m_6164_ calls its superclass method first, so inherited behaviour runs before the added effect.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.ToporberserkaLivingEntityIsHitWithItemProcedure;
import net.mcreator.mcpf.procedures.ToporberserkaopisProcedure;
import net.mcreator.mcpf.procedures.UlepszonytoportikProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ToporberserkaItem extends Item {
	public ToporberserkaItem() {
		// The properties set m_41503_ to 1000 and the rarity to UNCOMMON; m_41487_ is not called
		// on this chain.
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns the constant UseAnim.EAT whatever stack is passed in.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity == null ? 0 : entity.m_20185_();
		double y = entity == null ? 0 : entity.m_20186_();
		double z = entity == null ? 0 : entity.m_20189_();
		// The single added line is the string that ToporberserkaopisProcedure.execute returns for
		// this world and stack. It is wrapped by Component.m_237113_ and appended after the
		// superclass lines.
		list.add(Component.m_237113_(ToporberserkaopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the entity argument through m_9236_, so a null entity would throw
		// here. The superclass result is saved in retval before the procedure runs and is returned
		// unchanged.
		ToporberserkaLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Runs only when selected is true. It passes the entity's m_20185_, m_20186_ and
			// m_20189_ values and the entity itself; when selected is false, nothing beyond the
			// superclass call happens.
			UlepszonytoportikProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
