/*
 * Declares an axe on a tool tier built inline in the constructor, and hooks three procedures to
 * it: one supplies the tooltip line from the stack, one runs after each block the axe breaks,
 * using that block's coordinates and the stack, and one runs each tick while the axe is selected.
 * The base-class work runs first in each hook, and its result is passed through unchanged.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.JezelimalotowylaczProcedure;
import net.mcreator.mcpf.procedures.MalapilaopisProcedure;
import net.mcreator.mcpf.procedures.MalapilatrybautoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Malapila2Item extends AxeItem {
	public Malapila2Item() {
		// The attack modifier is the base 1 plus the tier bonus 2, giving 3; the -3 speed modifier
		// brings the player's base 4 attacks per second down to 1.
		super(new Tier() {
			// Zero uses leaves the axe with no durability to wear down.
			public int m_6609_() {
				return 0;
			}

			// Mining speed of 8 on blocks this axe is suited to.
			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			// Harvest level 3 decides which blocks drop their items when mined.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// An empty ingredient means no material can repair the axe in an anvil.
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
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after the base handling, with the broken block's integer coordinates rather than
		// the miner's position.
		MalapilatrybautoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Checks only the selected flag, so the entity passed in may be any holder, not just a
		// player.
		if (selected)
			JezelimalotowylaczProcedure.execute(entity);
	}
}
