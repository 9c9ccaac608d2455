/*
 * A drinkable bottle that leaves its empty container behind. Finishing a drink consumes one unit
 * through the vanilla food logic, runs the linked procedure on the drinker, and then hands back an
 * empty BUTELKA bottle.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.ButelkaspirytusuPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ButelkaspirytusuItem extends Item {
	public ButelkaspirytusuItem() {
		// Stacks to 20 with zero nutrition and zero saturation; alwaysEat lets it be drunk even
		// when the hunger bar is full.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Builds a fresh empty bottle for every finished drink.
		ItemStack retval = new ItemStack(McpfModItems.BUTELKA.get());
		super.m_5922_(itemstack, world, entity);
		ButelkaspirytusuPlayerFinishesUsingItemProcedure.execute(entity);
		// A stack emptied by this drink is replaced outright by the bottle. Otherwise the bottle
		// goes into the inventory, or is dropped when the inventory is full, and creative players
		// get no extra bottle.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
