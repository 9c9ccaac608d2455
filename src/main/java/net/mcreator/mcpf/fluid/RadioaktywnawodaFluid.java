package net.mcreator.mcpf.fluid;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModFluids;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Shared base for the still and flowing forms. Both forms map to the same block, and each treats
 * the other as the same fluid.
 */
public abstract class RadioaktywnawodaFluid extends FlowingFluid {

	/**
	 * True for either registered form, so source and flowing radioactive water count as one fluid.
	 */
	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == McpfModFluids.RADIOAKTYWNAWODA.get() || fluid == McpfModFluids.FLOWING_RADIOAKTYWNAWODA.get();
	}

	/**
	 * The state's level is ignored: every fluid state maps to the block's default state.
	 */
	@Override
	protected BlockState m_5804_(FluidState state) {
		return McpfModBlocks.RADIOAKTYWNAWODA.get().m_49966_();
	}

	/**
	 * Still form: a fixed amount of 8, and m_7444_ is always true.
	 */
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
			// The amount comes from f_75948_ stored in each state, unlike Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
