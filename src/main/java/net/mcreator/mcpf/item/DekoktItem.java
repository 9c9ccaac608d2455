/*
 * Defines a drinkable item that hands its effect to DekoktPlayerFinishesUsingItemProcedure and
 * leaves a BUTELKA stack behind. When use finishes, the superclass handles the used stack, the
 * procedure runs on the entity, and then the BUTELKA stack either replaces an emptied stack or,
 * for a player, is given as an extra item.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.DekoktPlayerFinishesUsingItemProcedure;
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

public class DekoktItem extends Item {
	public DekoktItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_()

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Grants instant healing"));
		list.add(Component.m_237113_("\u00A77Toxicity:15"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front but reaches the entity only through one of the branches below; a
		// non-player whose stack is not empty gets nothing.
		ItemStack retval = new ItemStack(McpfModItems.BUTELKA.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DekoktPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked after the superclass call and the procedure, so it sees the used stack as both
		// left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Skipped when f_35937_ is set; otherwise, if m_36054_ returns false, the BUTELKA
				// stack goes to m_36176_ instead.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
