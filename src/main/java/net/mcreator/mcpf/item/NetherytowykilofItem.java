/*
 * Defines a pickaxe on an inline tier with the same constants as the netherytowe axe and hoe, and
 * with m_41486_() applied to its properties. The 1 and -3f are PickaxeItem's attack damage and
 * attack speed arguments. After the base block-break behaviour runs, a procedure receives the
 * level, the broken block's integer coordinates and the entity that broke it. Super's boolean is
 * still what the hook returns.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.NetherytowykilofBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetherytowykilofItem extends PickaxeItem {
	public NetherytowykilofItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Passes the three components of pos, so the procedure works from the block's position
		// rather than from the breaker's position.
		NetherytowykilofBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
