/*
 * Defines a weapon item that delegates its tooltip to ProstymieczopisProcedure and its hit
 * handling to ProstymieczatakProcedure. While the item is selected, it runs
 * ProstymiecztikProcedure each inventory tick. The constructor passes 500 to m_41503_, and the
 * animation override returns EAT.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.ProstymieczatakProcedure;
import net.mcreator.mcpf.procedures.ProstymieczopisProcedure;
import net.mcreator.mcpf.procedures.ProstymiecztikProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ProstymieczItem extends Item {
	public ProstymieczItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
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
		// A single line is added, and its text is whatever the procedure returns for this world
		// and stack.
		list.add(Component.m_237113_(ProstymieczopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The inherited hit handling runs first. The procedure then gets the struck entity's
		// level, the struck entity and the attacker, and it cannot change the returned value.
		ProstymieczatakProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing happens on ticks where selected is false. When it is true, the procedure gets
		// the world, the entity's current x, y and z, and the entity itself.
		if (selected) {
			ProstymiecztikProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
