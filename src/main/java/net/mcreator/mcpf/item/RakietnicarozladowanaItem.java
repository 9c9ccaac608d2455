/*
 * Item with an m_41487_ of 1 and two hooks: m_7373_ appends one tooltip line built from the stack
 * by RakietnicaopisProcedure, and m_7203_ passes the level, the player's position, the player and
 * the stack to StrzalzbroniProcedure. It shares both procedures with RakietnicazaladowanaItem, so
 * a change to either procedure affects both items.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.RakietnicaopisProcedure;
import net.mcreator.mcpf.procedures.StrzalzbroniProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RakietnicarozladowanaItem extends Item {
	public RakietnicarozladowanaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// The procedure's string is wrapped as a plain text component and added after any lines
		// super put into the list, so it is the last line this method adds.
		list.add(Component.m_237113_(RakietnicaopisProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The coordinates are read from the player at the moment of use and passed as three
		// separate values next to the player itself.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after super, on the stack taken from the super result, and that
		// result is returned unchanged.
		StrzalzbroniProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
