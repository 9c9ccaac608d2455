/*
 * Defines an axe built on an inline tier, with three hooks that forward to procedures. The tooltip
 * hook adds one line of text that MalapilaopisProcedure builds from the stack. The use hook runs
 * the right-click procedure at the player's position. The per-tick hook runs the in-hand procedure
 * only when the selected flag is true. Each override calls super first and returns or keeps
 * super's result, so the procedures add effects without changing the outcome the game receives.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.MalapilaRightclickedProcedure;
import net.mcreator.mcpf.procedures.MalapilaToolInHandTickProcedure;
import net.mcreator.mcpf.procedures.MalapilaopisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MalapilaItem extends AxeItem {
	public MalapilaItem() {
		// The anonymous Tier returns fixed constants only. The 1f and -3f after it are AxeItem's
		// attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// The tier's only Ingredient method, so this is the repair ingredient, whatever
			// Ingredient.m_151265_ yields.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		list.add(Component.m_237113_(MalapilaopisProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs before the procedure, so the procedure sees any state the base axe use left
		// behind, and ar is returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MalapilaRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MalapilaToolInHandTickProcedure.execute(entity, itemstack);
	}
}
