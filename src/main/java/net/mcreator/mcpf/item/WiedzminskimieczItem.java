/*
 * Defines an item that works like ToporberserkaItem but with three other procedures.
 * WiedzminskimieczopisProcedure builds the tooltip from the world and stack, and the hook that
 * takes a target and a source runs WiedzminskimieczToolInHandTickProcedure. The per-slot hook runs
 * NiszczenieProcedure only while selected is true. Every override except m_6164_ calls its
 * superclass method first.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.NiszczenieProcedure;
import net.mcreator.mcpf.procedures.WiedzminskimieczToolInHandTickProcedure;
import net.mcreator.mcpf.procedures.WiedzminskimieczopisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WiedzminskimieczItem extends Item {
	public WiedzminskimieczItem() {
		// Same m_41503_(1000) and UNCOMMON rarity as ToporberserkaItem, with m_41486_() added
		// between them.
		super(new Item.Properties().m_41503_(1000).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns the constant UseAnim.EAT regardless of the stack.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity == null ? 0 : entity.m_20185_();
		double y = entity == null ? 0 : entity.m_20186_();
		double z = entity == null ? 0 : entity.m_20189_();
		// The world is passed through exactly as received, and the procedure's string becomes the
		// single added line.
		list.add(Component.m_237113_(WiedzminskimieczopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This procedure runs from the hook that takes a target and a source. The level comes from
		// entity via m_9236_, so entity must be non-null, and retval keeps the superclass result
		// unchanged.
		WiedzminskimieczToolInHandTickProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Runs only when selected is true. It passes the m_20185_, m_20186_ and m_20189_
			// values of the entity holding the stack and the entity itself.
			NiszczenieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
