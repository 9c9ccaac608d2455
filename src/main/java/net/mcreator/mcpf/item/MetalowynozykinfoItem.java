/*
 * Defines an item with an EAT use animation, a tooltip of materials, level and a note on
 * decapitation chance, and a hit hook. The m_7579_ override saves the superclass result and runs
 * MetalowynozykLivingEntityIsHitWithItemProcedure. That procedure receives the m_9236_, m_20185_,
 * m_20186_ and m_20189_ values read from entity, then entity itself and sourceentity. The saved
 * result is then returned.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.MetalowynozykLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MetalowynozykinfoItem extends Item {
	public MetalowynozykinfoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("15x Carbon Steel"));
		list.add(Component.m_237113_("15x Steel Ingot"));
		list.add(Component.m_237113_("Required level: 22"));
		// The 25% figure is tooltip text only; nothing in this class rolls that chance.
		list.add(Component.m_237113_("\u00A76The knife provides a 25% chance to decapitate a defeated opponent"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing the superclass result before the procedure means the returned boolean is fixed
		// before the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MetalowynozykLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
