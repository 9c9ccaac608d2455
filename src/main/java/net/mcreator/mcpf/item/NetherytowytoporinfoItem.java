/*
 * Defines a single-stack rare item showing the fixed upgrade recipe for the netherite axe, level
 * 47 included. It reuses the axe's hit procedure so a strike has the same effect.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.NetherytowytoporLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NetherytowytoporinfoItem extends Item {
	public NetherytowytoporinfoItem() {
		// Limited to a stack of 1 with no m_41503_ value, unlike the axe itself.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent tooltip lines first, then the five fixed lines, ending with the required level.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("10x Netherite Ingot"));
		list.add(Component.m_237113_("40x Stolzyte Ingot"));
		list.add(Component.m_237113_("15x Obsidian"));
		list.add(Component.m_237113_("+Berserker's hatchet(It must be upgraded at least 5 times)"));
		list.add(Component.m_237113_("Required level: 47"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls the same hit procedure class as NetherytowytoporItem and returns the inherited
		// result unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherytowytoporLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
