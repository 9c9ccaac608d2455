/*
 * A non-stacking firearm. A right-click passes the world, the player's position, the player and
 * the held stack to the shared shooting procedure, and while in the selected slot it runs the
 * shared reload procedure every tick. The class holds no state, so ammunition and reload progress
 * must live outside it.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.PrzeladowaniebroniProcedure;
import net.mcreator.mcpf.procedures.StrzalzbroniProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DwururkaItem extends Item {
	public DwururkaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack carried by the pass result is the one in the clicking hand, and it is what the
		// shooting procedure changes.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StrzalzbroniProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped for stacks outside the selected slot, so only the weapon in hand reloads.
		if (selected)
			PrzeladowaniebroniProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
