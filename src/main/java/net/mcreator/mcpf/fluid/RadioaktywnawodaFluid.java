/*
 * A flowing fluid in two variants, a source and a flowing form, that share every rule but amount
 * and source status. Each override returns either a fixed number or a registry lookup of the mod's
 * fluids, block and fluid type, so those registries must be filled before any of it runs.
 */
package net.mcreator.mcpf.fluid;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModFluidTypes;
import net.mcreator.mcpf.init.McpfModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidType;

public abstract class RadioaktywnawodaFluid extends FlowingFluid {

	@Override
	public boolean m_6212_(Fluid fluid) {
		// Both variants count as one fluid, and the replacement rule below relies on this.
		return fluid == McpfModFluids.RADIOAKTYWNAWODA.get() || fluid == McpfModFluids.FLOWING_RADIOAKTYWNAWODA.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return McpfModBlocks.RADIOAKTYWNAWODA.get().m_49966_();
	}

	@Override
	public FluidType getFluidType() {
		return McpfModFluidTypes.RADIOAKTYWNAWODA_TYPE.get();
	}

	@Override
	public Fluid m_5615_() {
		return McpfModFluids.FLOWING_RADIOAKTYWNAWODA.get();
	}

	@Override
	public Fluid m_5613_() {
		return McpfModFluids.RADIOAKTYWNAWODA.get();
	}

	@Override
	public Item m_6859_() {
		return Items.f_41852_;
	}

	@Override
	protected boolean m_6760_(Level world) {
		return false;
	}

	@Override
	protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState state) {
		// Before the fluid takes over a block, that block drops its resources, passing its block
		// entity only when the state has one.
		Block.m_49892_(state, world, pos, state.m_155947_() ? world.m_7702_(pos) : null);
	}

	@Override
	protected int m_6719_(LevelReader world) {
		return 4;
	}

	@Override
	protected int m_6713_(LevelReader world) {
		// This is a drop-off of 1 per block: a source of amount 8 spreads as 7, 6 and so on down
		// to 1, reaching 7 blocks out.
		return 1;
	}

	@Override
	public int m_6718_(LevelReader world) {
		return 5;
	}

	@Override
	protected boolean m_5486_(FluidState state, BlockGetter world, BlockPos pos, Fluid fluid, Direction direction) {
		// Another fluid may replace this one only when coming from below and only if it is a
		// different fluid.
		return direction == Direction.DOWN && !m_6212_(fluid);
	}

	@Override
	protected float m_6752_() {
		return 100f;
	}

	public static class Source extends RadioaktywnawodaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadioaktywnawodaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
