/*
 * Item given 1000 through m_41503_ and UNCOMMON rarity. It reports the EAT use animation for every
 * stack, appends a tooltip line from HusarskaszablaopisProcedure, and after each hit passes the
 * fight to HusarskaszablaLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.HusarskaszablaLivingEntityIsHitWithItemProcedure;
import net.mcreator.mcpf.procedures.HusarskaszablaopisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HusarskaszablaItem extends Item {
	public HusarskaszablaItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.UNCOMMON));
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
		// This description procedure receives the world as well as the stack; its text lands after
		// super's lines.
		list.add(Component.m_237113_(HusarskaszablaopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is computed first and returned unchanged. The procedure then gets the
		// struck entity's level from m_9236_, then the struck entity, then the attacker, so the
		// argument order is target before attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HusarskaszablaLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
