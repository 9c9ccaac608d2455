/*
 * Item with an m_41487_ of 1 and three hooks. m_6164_ always reports UseAnim.EAT. m_7203_ forwards
 * the level, the player's coordinates, the player and the stack to the right-click procedure and
 * returns the superclass result. m_6883_ runs on each inventory tick and calls the in-hand
 * procedure for the holding entity.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.RekojesctrojwymiarowegomanewruItemInHandTickProcedure;
import net.mcreator.mcpf.procedures.RekojesctrojwymiarowegomanewruRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RekojesctrojwymiarowegomanewruItem extends Item {
	public RekojesctrojwymiarowegomanewruItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is returned untouched once the procedure has run on the stack it
		// holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RekojesctrojwymiarowegomanewruRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs first, on every tick, whether or not the selected flag is set.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure only runs on ticks where selected is true, and it gets just the
		// entity, not the stack, level or slot.
		if (selected)
			RekojesctrojwymiarowegomanewruItemInHandTickProcedure.execute(entity);
	}
}
