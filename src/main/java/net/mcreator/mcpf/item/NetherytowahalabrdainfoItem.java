/*
 * Defines a single-stack rare item whose fixed tooltip lists the materials, the upgraded halberd
 * and the level 47 needed for the netherite halberd. On a hit it runs the same procedure as that
 * weapon.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.NetherytowahalabardaLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NetherytowahalabrdainfoItem extends Item {
	public NetherytowahalabrdainfoItem() {
		// Only m_41487_(1) and RARE are set; unlike the weapon there is no m_41503_ value and no
		// m_41486_ call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent tooltip lines come first, then the five fixed lines in the order added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("5x Netherite Ingot"));
		list.add(Component.m_237113_("50x Stolzyte Ingot"));
		list.add(Component.m_237113_("30x Obsidian"));
		list.add(Component.m_237113_("+Cavalry Halberd(It must be upgraded at least 5 times)"));
		list.add(Component.m_237113_("Required level: 47"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls the same hit procedure class as NetherytowahalabardaItem, so both items share one
		// on-hit behavior. The inherited result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherytowahalabardaLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
