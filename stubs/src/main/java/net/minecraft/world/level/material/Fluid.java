// Stand-in for the game's Fluid: a fluid type with its states; fluids do not spread in the stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

/**
 * Builds its state definition in the constructor and makes the first state the default; unlike the
 * game's class, m_7444_, m_7430_ and m_5804_ have fixed bodies here instead of being abstract.
 */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76106_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76106_ = builder.create(FluidState::new);
		this.m_76142_(this.f_76106_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76106_;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	public abstract Item m_6859_();

	protected abstract boolean m_5486_(FluidState state, BlockGetter world, BlockPos pos, Fluid fluid, Direction direction);

	public abstract int m_6718_(LevelReader world);

	protected abstract float m_6752_();

	/** Forge's: a fluid that does not override it has no type. */
	public FluidType getFluidType() {
		throw new RuntimeException("Mod fluids must override getFluidType.");
	}
}
