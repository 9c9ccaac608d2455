/*
 * Item given 20000 through m_41503_ plus a call to m_41486_, and it reports UseAnim.EAT. It hooks
 * three procedures: a tooltip line from KosaponuregozniwiarzaopisProcedure given world and stack,
 * KosaponuregozniwiarzaatakProcedure after each hit, and
 * KosaponuregozniwiarzaItemInHandTickProcedure on ticks where the stack is in the selected slot.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.KosaponuregozniwiarzaItemInHandTickProcedure;
import net.mcreator.mcpf.procedures.KosaponuregozniwiarzaatakProcedure;
import net.mcreator.mcpf.procedures.KosaponuregozniwiarzaopisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KosaponuregozniwiarzaItem extends Item {
	public KosaponuregozniwiarzaItem() {
		super(new Item.Properties().m_41503_(20000).m_41486_().m_41497_(Rarity.COMMON));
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
		// The description procedure receives both world and stack, and its text is appended after
		// super's lines.
		list.add(Component.m_237113_(KosaponuregozniwiarzaopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is kept and returned. The attack procedure runs afterwards with the
		// target's level from m_9236_, the target, and then the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KosaponuregozniwiarzaatakProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only while selected is true, and it gets the holder's
		// coordinates read on that tick together with the world, entity and stack.
		if (selected)
			KosaponuregozniwiarzaItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
