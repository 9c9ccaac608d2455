/*
 * Defines a weapon item that hands each of its three hooks to a separate procedure. Tooltip text
 * comes from ProstawloczniaopisProcedure, hits go to ProstawloczniaatakProcedure, and per-tick
 * handling while the item is selected goes to WloczniatikProcedure. The constructor passes 250 to
 * m_41503_ instead of setting a stack value.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.ProstawloczniaatakProcedure;
import net.mcreator.mcpf.procedures.ProstawloczniaopisProcedure;
import net.mcreator.mcpf.procedures.WloczniatikProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ProstawloczniaItem extends Item {
	public ProstawloczniaItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// The tooltip line is generated by the procedure from the world and this stack, so its
		// text can differ between stacks. Exactly one line is always added.
		list.add(Component.m_237113_(ProstawloczniaopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the struck entity through m_9236_, and the attacker is passed as
		// sourceentity. The inherited hit result is returned unchanged.
		ProstawloczniaatakProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only while selected is true. The holder's coordinates are read
		// fresh from the entity on each call.
		if (selected) {
			WloczniatikProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
