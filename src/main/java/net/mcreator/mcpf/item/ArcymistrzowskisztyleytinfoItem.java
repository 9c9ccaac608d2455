/*
 * Dagger info item with a single-item stack and EAT animation. Its tooltip lists materials, a
 * required level and a decapitation chance. On hit it passes the target's position and both
 * entities to ArcymistrzowskiwiedzminskisztyletLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.ArcymistrzowskiwiedzminskisztyletLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcymistrzowskisztyleytinfoItem extends Item {
	public ArcymistrzowskisztyleytinfoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The level 56 and 35% figures are display text only; this method checks neither a level
		// nor a chance.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("10x Iridium"));
		list.add(Component.m_237113_("15x Raspite Ingot"));
		list.add(Component.m_237113_("5x Crystal from war hammer Titan armor"));
		list.add(Component.m_237113_("5x Widii Ingot"));
		list.add(Component.m_237113_("1x Bottle of Grease"));
		list.add(Component.m_237113_("Required level: 56"));
		list.add(Component.m_237113_("The dagger provides a 35% chance to decapitate a defeated opponent"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned as it is. The procedure receives
		// arguments in this order: the target's level, its coordinates from m_20185_, m_20186_ and
		// m_20189_, the target, and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArcymistrzowskiwiedzminskisztyletLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
