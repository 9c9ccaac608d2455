/*
 * Drinkable item whose food builder is given zero values, with a DRINK animation and a one-line
 * tooltip. When use finishes, it runs BialymiodPlayerFinishesUsingItemProcedure on the user and
 * hands back a FLAKONIK container.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.BialymiodPlayerFinishesUsingItemProcedure;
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

public class BialymiodItem extends Item {
	public BialymiodItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()
				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Removes effects and reduces toxicity"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is built before the superclass call, so it exists for either branch
		// below.
		ItemStack retval = new ItemStack(McpfModItems.FLAKONIK.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BialymiodPlayerFinishesUsingItemProcedure.execute(entity);
		// If the superclass call left the stack empty, returning retval puts the FLAKONIK in its
		// place. For example, drinking the only item of a one-item stack yields one FLAKONIK.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// If items remain, the original stack is returned and the FLAKONIK is added to the
			// inventory instead, dropped via m_36176_ when m_36054_ returns false. Non-player
			// entities and players with f_35937_ set receive no FLAKONIK.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
