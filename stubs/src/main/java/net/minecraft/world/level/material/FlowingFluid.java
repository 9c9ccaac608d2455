// Stand-in for the game's FlowingFluid: a fluid with a source form and a flowing form that has a level.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	protected FlowingFluid() {
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	protected abstract boolean m_6760_(Level world);

	protected abstract void m_7456_(LevelAccessor world, BlockPos pos, BlockState state);

	protected abstract int m_6719_(LevelReader world);

	protected abstract int m_6713_(LevelReader world);
}
