/*
 * Defines a drinkable item that leaves a FLAKONIK container after use. It uses DRINK as its
 * animation and shows a fixed effect line plus a toxicity value. When use finishes, the superclass
 * handles the stack, then KotPlayerFinishesUsingItemProcedure runs on the entity. The container is
 * either returned in place of the emptied stack or given to the player while the original stack is
 * kept.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.KotPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KotItem extends Item {
	public KotItem() {
		// m_41487_ receives 20, and the food builder gets 0 and 0f plus two argument-less calls,
		// so any effect of drinking comes from the procedure.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Allows seeing in the dark"));
		list.add(Component.m_237113_("§7Toxicity:14"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The FLAKONIK stack is created before the superclass call, so it is ready for either
		// branch below.
		ItemStack retval = new ItemStack(McpfModItems.FLAKONIK.get());
		// This must precede the m_41619_ check, which tests the stack after the superclass has
		// handled it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure runs on every finish, before the branch that chooses the returned stack.
		KotPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the container is returned and replaces the consumed stack in the
		// hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a Player, the container is passed to m_36054_, and when that returns false
				// while f_35937_ is false, m_36176_ is called with it. Other living entities
				// receive nothing in this branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
