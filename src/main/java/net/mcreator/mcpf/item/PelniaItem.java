/*
 * Defines a drinkable item that runs a procedure when drunk and leaves behind an empty flask. The
 * constructor attaches food properties built from zero values, and the tooltip override adds two
 * fixed lines after the inherited ones. When drinking finishes, m_5922_ first lets Item do its own
 * handling, then passes the drinker to PelniaPlayerFinishesUsingItemProcedure. Finally it decides
 * whether the flask replaces the stack or is handed over separately.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.PelniaPlayerFinishesUsingItemProcedure;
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

public class PelniaItem extends Item {
	public PelniaItem() {
		// The food builder gets 0 and 0f and is finished by m_38767_ after m_38765_, so the food
		// properties are complete before they are attached to the item properties.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK selects the drinking animation, whereas most other items in this package return
		// EAT.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Strings that start with § use Minecraft formatting codes, so the code styles the line
		// and is not printed as text.
		list.add(Component.m_237113_("§7Increases maximum health"));
		list.add(Component.m_237113_("§7Toxicity:23"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the empty flask left after drinking
		ItemStack retval = new ItemStack(McpfModItems.FLAKONIK.get());
		// The inherited finish-use logic runs before the procedure, so the procedure sees the
		// entity and stack after that step.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PelniaPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true for the consumed stack, the flask is returned as the new stack.
		// Otherwise the original stack stays and the flask has to be given to the player
		// separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// No flask is given when the player's f_35937_ ability flag is set. Otherwise
				// m_36054_ is tried first, and m_36176_ is called only when it returns false.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
