/*
 * Defines a drinkable item whose effect comes from GromPlayerFinishesUsingItemProcedure and which
 * yields a BUTELKA container after use. The superclass handles the used stack before the procedure
 * runs on the drinker; the container is then returned in place of an emptied stack, or otherwise
 * offered to a player's inventory.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.GromPlayerFinishesUsingItemProcedure;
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

public class GromItem extends Item {
	public GromItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_()

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Increases damage"));
		list.add(Component.m_237113_("\u00A77Toxicity:23"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, and discarded when the drinker is not a player and the
		// stack is not empty.
		ItemStack retval = new ItemStack(McpfModItems.BUTELKA.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GromPlayerFinishesUsingItemProcedure.execute(entity);
		// This test follows the superclass call and the procedure, so it reflects the stack after
		// both.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Players with f_35937_ set receive nothing; for others, a false result from
				// m_36054_ sends the stack to m_36176_.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
