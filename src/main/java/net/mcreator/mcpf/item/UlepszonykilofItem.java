/*
 * A pickaxe with an inline tier of 500 uses, speed 16, attack bonus 2, level 1 and enchantability
 * 2. It hooks block breaking so that a procedure runs at the broken block's coordinates.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.UlepszonykilofBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UlepszonykilofItem extends PickaxeItem {
	public UlepszonykilofItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 16f;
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

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged. The procedure therefore runs
		// after the stock handling, on every call, whatever that result is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		UlepszonykilofBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
