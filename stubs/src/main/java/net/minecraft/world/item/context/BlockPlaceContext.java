// Stand-in for the game's block placing context: a use-on context whose position is where the new block goes.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
		// Unlike the game, never places into a replaceable clicked block.
		this.relativePos = context.getHitResult().m_82425_().relative(context.getHitResult().m_82434_());
	}

	/** The block goes against the clicked face, next to the clicked block. */
	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
