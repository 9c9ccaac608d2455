/*
 * Implements a durable, fire-resistant, rare item whose tooltip text, on-hit effects and held
 * behavior each come from a separate procedure. The tooltip override shows one line built by a
 * procedure from the world and stack. The hit override runs a procedure after the inherited hit
 * logic. The inventory tick runs a procedure with the holder's coordinates, but only while this
 * stack sits in the selected slot.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.ObuchowymieczItemInHandTickProcedure;
import net.mcreator.mcpf.procedures.ObuchowymieczLivingEntityIsHitWithItemProcedure;
import net.mcreator.mcpf.procedures.ObuchowymieczopisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ObuchowymieczItem extends Item {
	public ObuchowymieczItem() {
		super(new Item.Properties().m_41503_(10000).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = 0;
		double y = 0;
		double z = 0;
		if (entity != null) {
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The whole description is a single line holding whatever string the procedure returns for
		// this world and stack.
		list.add(Component.m_237113_(ObuchowymieczopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the inherited hit logic, whose result is returned unchanged; the procedure
		// gets the target's level, the target and the attacker.
		ObuchowymieczLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick arrives for every slot holding the item. The selected flag limits the procedure
		// to the held stack, which receives the holder's current x, y and z.
		if (selected) {
			ObuchowymieczItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
