// Stand-in for the game's ClientLevel: the client's view of the server level, same blocks, block entities and entities, isClientSide true.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(serverLevel, true);
		this.serverLevel = serverLevel;
	}

	/**
	 * The client holds its own copy of a block entity, loaded from the server's as the game sends it, so what client-side
	 * code changes in it never reaches the server's.
	 */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity shared = super.m_7702_(pos);
		if (shared == null)
			return null;
		BlockEntity copy = shared.m_58903_().m_155264_(shared.m_58899_(), shared.m_58900_());
		copy.m_142339_(this);
		copy.m_142466_(shared.m_187480_());
		return copy;
	}

	/** Block changes made on the client are not sent to the server: the server's blocks stand. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, not even the client's copy changes.
		return false;
	}
}
