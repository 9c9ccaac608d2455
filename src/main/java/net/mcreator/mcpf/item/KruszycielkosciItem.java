/*
 * Defines a durable item, with 20000 passed to m_41503_, whose behavior lives in three procedures.
 * KruszycielopisProcedure supplies the tooltip text from the world and stack.
 * LamaczkosciatakProcedure runs whenever the m_7579_ hook fires with a target and a source, and
 * the superclass result is passed back unchanged. KruszycielkosciItemInHandTickProcedure runs on
 * each inventory tick, but only while the stack is the selected one.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.KruszycielkosciItemInHandTickProcedure;
import net.mcreator.mcpf.procedures.KruszycielopisProcedure;
import net.mcreator.mcpf.procedures.LamaczkosciatakProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KruszycielkosciItem extends Item {
	public KruszycielkosciItem() {
		super(new Item.Properties().m_41503_(20000).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// EAT is returned for every stack; no food properties are set here, so this class alone
		// does not make the item consumable.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// m_41609_ may return null; the coordinates then fall back to 0, so the tooltip never
		// dereferences a missing entity.
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// The tooltip is a single line whose text the procedure builds from both the world and the
		// stack.
		list.add(Component.m_237113_(KruszycielopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned after the procedure, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the world from the first entity's m_9236_ together with both
		// entities, so it can act on the struck one and on its source.
		LamaczkosciatakProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This guard limits the hand-tick procedure to the selected slot; stacks elsewhere in the
		// inventory only get the superclass tick.
		if (selected) {
			// The coordinates passed are the entity's m_20185_, m_20186_ and m_20189_ values, the
			// same getters the tooltip binds to x, y and z.
			KruszycielkosciItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
