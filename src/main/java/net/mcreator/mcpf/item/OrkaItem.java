/*
 * A drinkable common item that stacks to 20. When a drink finishes, it runs a procedure on the
 * drinker and gives back an empty bottle item. The finish-use override lets the inherited food
 * logic consume the stack first. It then returns either the bottle on its own or the reduced
 * stack, with the bottle placed in the player's inventory.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.OrkaPlayerFinishesUsingItemProcedure;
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

public class OrkaItem extends Item {
	public OrkaItem() {
		// The food values are zero nutrition and zero saturation, so drinking fills no hunger.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Allows breathing underwater"));
		list.add(Component.m_237113_("§7Toxicity:14"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle stack is created before super consumes an item, so it is ready for either
		// return path.
		ItemStack retval = new ItemStack(McpfModItems.BUTELKA.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OrkaPlayerFinishesUsingItemProcedure.execute(entity);
		// With one drink left, the inherited call empties the stack and the bottle is returned in
		// its place. With three left, two remain: the stack is returned and the bottle goes to the
		// inventory. A non-player drinker receives no bottle in that case.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty bottle, dropping it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
