// Stand-in for the game's Fluids: the empty fluid and water.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Builds two fluids as anonymous subclasses when the class loads.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		protected boolean m_5486_(FluidState state, BlockGetter world, BlockPos pos, Fluid fluid, Direction direction) {
			return true;
		}

		@Override
		public int m_6718_(LevelReader world) {
			return 0;
		}

		@Override
		protected float m_6752_() {
			return 0f;
		}
	};
	/** Water has one fluid for its source and flowing forms here, and no bucket item. */
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		// Every water state counts as a source with amount 8 here; in the game only the source
		// form does, while flowing water gives false and its own level.
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}

		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		protected boolean m_6760_(Level world) {
			return true;
		}

		@Override
		protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState state) {
			Block.m_49892_(state, world, pos, state.m_155947_() ? world.m_7702_(pos) : null);
		}

		@Override
		protected int m_6719_(LevelReader world) {
			return 4;
		}

		@Override
		protected int m_6713_(LevelReader world) {
			return 1;
		}

		@Override
		public int m_6718_(LevelReader world) {
			return 5;
		}

		@Override
		protected boolean m_5486_(FluidState state, BlockGetter world, BlockPos pos, Fluid fluid, Direction direction) {
			return direction == Direction.DOWN && !m_6212_(fluid);
		}

		@Override
		protected float m_6752_() {
			return 100f;
		}
	};
}
