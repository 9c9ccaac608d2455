/*
 * Defines a drinkable item that returns a BUTELKA stack once consumed. The food properties make it
 * usable, and the use animation is reported as DRINK. When use finishes, the superclass handles
 * the stack first, then JaskolkaPlayerFinishesUsingItemProcedure runs on the entity. After that,
 * either the container replaces the emptied stack or it is handed to the player separately. The
 * tooltip shows a fixed effect line and a toxicity value.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.JaskolkaPlayerFinishesUsingItemProcedure;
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

public class JaskolkaItem extends Item {
	public JaskolkaItem() {
		// The food builder receives 0 and 0f, followed by two argument-less calls, so any effect
		// of drinking must come from the procedure rather than from these numbers.
		super(new Item.Properties().m_41487_(7).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Gradually regenerates life"));
		list.add(Component.m_237113_("§7Toxicity:23"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is created before anything else, so it exists whichever branch below
		// returns.
		ItemStack retval = new ItemStack(McpfModItems.BUTELKA.get());
		// The superclass runs before the check below, so m_41619_ is evaluated on the stack as the
		// superclass left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The effect procedure runs on every finish, whichever branch follows.
		JaskolkaPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the BUTELKA stack is returned in place of the consumed one, so
		// the container takes over the held slot.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise, for a Player only, m_36176_ is called when the f_35937_ flag is false
				// and m_36054_ returns false for the container. A non-player entity gets no
				// container in this branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
