// Stand-in for the game's ServerPlayerGameMode: the game mode a server player is in, and breaking a block as that player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Helper: switches the mode; creative lets the player build instantly, as in the game. */
	public void setGameMode(GameType mode) {
		this.gameModeForPlayer = mode;
		player.m_150110_().f_35937_ = mode == GameType.CREATIVE;
	}

	/**
	 * The player breaks the block: Forge's destroyed-by-player hook removes it (leaving its fluid), then the held
	 * item's mine-block hook runs (not in creative). Answers whether the block went.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		if (gameModeForPlayer != GameType.CREATIVE) {
			ItemStack held = player.m_21205_();
			if (!held.m_41619_())
				held.m_41720_().m_6813_(held, level, state, pos, player);
		}
		return removed;
	}
}
