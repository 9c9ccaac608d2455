/*
 * Defines an item that shows a fixed tooltip of materials, a required level and a bayonet effect,
 * and hands two interactions to procedures. On use, it lets the superclass build the result, takes
 * the stack out of it and passes the user's position, the user and that stack to
 * BojowyNOZRightclickedProcedure. On hitting a living entity, it passes the target's level and
 * position, the target and the attacker to BojowyNOZLivingEntityIsHitWithItemProcedure. Both
 * overrides return the value the superclass computed.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.BojowyNOZLivingEntityIsHitWithItemProcedure;
import net.mcreator.mcpf.procedures.BojowyNOZRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BojowynozrecpItem extends Item {
	public BojowynozrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("30x Ancient Metal Ingot"));
		list.add(Component.m_237113_("60x Green Dye"));
		list.add(Component.m_237113_("45x Widii Ingot"));
		list.add(Component.m_237113_("20x Titanium Ingot"));
		list.add(Component.m_237113_("15x Bottle of Grease"));
		list.add(Component.m_237113_("Required level: 83"));
		list.add(Component.m_237113_("The bayonet provides a 40% chance to decapitate a defeated opponent"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built before the procedure runs, so the procedure receives the same stack
		// object that the returned holder contains.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BojowyNOZRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The position passed here is the hit entity's, not the attacker's.
		BojowyNOZLivingEntityIsHitWithItemProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}
}
