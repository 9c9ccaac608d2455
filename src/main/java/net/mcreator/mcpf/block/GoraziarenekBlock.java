/*
 * Defines a plain solid block that keeps itself ticking. m_6807_ schedules a first tick as soon as
 * the block is added. Each m_213897_ run passes the block's integer coordinates to
 * GoraziarenekUpdateTickProcedure and then schedules the next run, so the procedure fires every
 * game tick while the block stays. Drops fall back to one item of the block when the loot result
 * is empty.
 */
package net.mcreator.mcpf.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcpf.procedures.GoraziarenekUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class GoraziarenekBlock extends Block {

	public GoraziarenekBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The delay is 1 tick; without this first call m_213897_ would never run, because only
		// m_213897_ itself schedules later runs.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GoraziarenekUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}
}
