// Stand-in for the game's ServerPlayerGameMode: the game mode a server player is in, and breaking a block as that player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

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
	 * The player breaks the block as Forge does: the held item's mine-block hook runs first (not in creative), then
	 * Forge's destroyed-by-player hook removes the block (leaving its fluid); out of creative, what the block's
	 * m_49635_ answers drops as item entities at the block. Answers whether the block went.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		// No Forge break event is posted first, as the game does, so nothing can cancel the break.
		boolean creative = gameModeForPlayer == GameType.CREATIVE;
		ItemStack held = player.m_21205_();
		if (!creative && !held.m_41619_())
			held.m_41720_().m_6813_(held, level, state, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, !creative, level.m_6425_(pos));
		if (removed && !creative) {
			for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder(level))) {
				ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop);
				item.m_32010_(10);
				level.m_7967_(item);
			}
		}
		return removed;
	}
}
