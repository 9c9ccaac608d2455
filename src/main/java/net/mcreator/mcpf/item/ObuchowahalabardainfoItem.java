/*
 * Displays a halberd recipe's materials and required level as tooltip lines on an unstackable rare
 * item, and passes each melee hit made with it to the halberd hit procedure. Both behaviors are
 * overrides that run the inherited logic first: the tooltip builder appends fixed text after the
 * inherited lines, and the hit handler then calls the procedure.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.ObuchowahalabardaLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ObuchowahalabardainfoItem extends Item {
	public ObuchowahalabardainfoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("15x Crystal from war hammer Titan armor"));
		list.add(Component.m_237113_("10x Szelite Ingot"));
		list.add(Component.m_237113_("15x Iridium"));
		list.add(Component.m_237113_("1x Bottle of Grease"));
		list.add(Component.m_237113_("+Upgraded Netherite Halberd"));
		list.add(Component.m_237113_("Required level: 74"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target's level, the target and the attacker. The inherited
		// hit result is saved before the call and returned unchanged, so the procedure cannot
		// alter it.
		ObuchowahalabardaLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
