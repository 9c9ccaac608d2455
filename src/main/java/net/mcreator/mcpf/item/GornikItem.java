/*
 * Defines a drinkable item that passes its effect to GornikPlayerFinishesUsingItemProcedure and
 * returns an empty FLAKONIK container. On finishing use, the superclass call comes first, then the
 * procedure, and only then is the container handed back, either as the result when the stack is
 * used up or into a player's inventory.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.GornikPlayerFinishesUsingItemProcedure;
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

public class GornikItem extends Item {
	public GornikItem() {
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_()

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Increases mining speed"));
		list.add(Component.m_237113_("\u00A77Toxicity:14"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh FLAKONIK stack per use; it is never added for a non-player entity that still
		// holds part of the stack.
		ItemStack retval = new ItemStack(McpfModItems.FLAKONIK.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GornikPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the container takes the used stack's place in the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// With f_35937_ set nothing is added; otherwise m_36054_ is tried first and
				// m_36176_ receives the stack only when that returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
