/*
 * Defines a durable weapon item with UseAnim.EAT as its animation, whose three hooks each hand off
 * to a procedure. The tooltip line is built by HalabardaopisProcedure from the world and the
 * stack; a hit passes the target's level, the target and the attacker to
 * HalabardakawalerzystyLivingEntityIsHitWithItemProcedure; and each inventory tick while selected
 * passes the holder and its position to UlepszonawloczniatikProcedure.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.HalabardakawalerzystyLivingEntityIsHitWithItemProcedure;
import net.mcreator.mcpf.procedures.HalabardaopisProcedure;
import net.mcreator.mcpf.procedures.UlepszonawloczniatikProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HalabardakawalerzystyItem extends Item {
	public HalabardakawalerzystyItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.UNCOMMON));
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
		// The text is produced each time the tooltip is built, from the world and this stack,
		// rather than being fixed in this class.
		list.add(Component.m_237113_((HalabardaopisProcedure.execute(world, itemstack))));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.m_9236_();
		// The level comes from the hit entity, and the superclass result is returned whatever the
		// procedure does.
		HalabardakawalerzystyLivingEntityIsHitWithItemProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot number is never consulted; a stack that is not the selected one skips the
		// procedure on that tick.
		if (selected) {
			UlepszonawloczniatikProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
