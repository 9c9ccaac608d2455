/*
 * Defines a weapon item that delegates its tooltip, hit and selected-tick hooks to procedures.
 * PrzekletyszarpaczopisProcedure builds the tooltip line, SzperaczatakProcedure handles hits, and
 * PrzekletyszarpaczduszItemInHandTickProcedure runs on each tick while the item is selected. The
 * constructor passes 20000 to m_41503_ and also adds m_41486_ before setting common rarity.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.PrzekletyszarpaczduszItemInHandTickProcedure;
import net.mcreator.mcpf.procedures.PrzekletyszarpaczopisProcedure;
import net.mcreator.mcpf.procedures.SzperaczatakProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PrzekletyszarpaczduszItem extends Item {
	public PrzekletyszarpaczduszItem() {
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
		// The tooltip text is computed per call from the world and this stack by the procedure,
		// and it is added as one line after the inherited ones.
		list.add(Component.m_237113_(PrzekletyszarpaczopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit procedure receives the struck entity's level, the target and the attacker. It
		// runs after the inherited hit logic and does not affect the returned boolean.
		SzperaczatakProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// This fires only when selected is true, passing the holder's current coordinates and
			// the holder itself.
			PrzekletyszarpaczduszItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
