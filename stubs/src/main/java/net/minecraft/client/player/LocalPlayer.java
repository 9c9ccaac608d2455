// Stand-in for the game's LocalPlayer: the client's own player, kept in step with the server player as the server's updates would.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_20183_(), serverPlayer.m_146908_(), serverPlayer.m_36316_());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		syncFromServer();
	}

	// tick of the client's player: its state comes from the server; the player tick events run on the client side
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		syncFromServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// what the server tells the client each tick: a new level when the player changed dimension, position, rotation, motion,
	// health and the inventory
	public void syncFromServer() {
		if (((ClientLevel) m_9236_()).serverLevel != serverPlayer.m_9236_()) {
			minecraft.f_91073_ = new ClientLevel(serverPlayer.m_9236_());
			setLevelRef(minecraft.f_91073_);
		}
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		m_146922_(serverPlayer.m_146908_());
		m_146926_(serverPlayer.m_146909_());
		m_20256_(serverPlayer.m_20184_());
		m_21153_(serverPlayer.m_21223_());
		Inventory from = serverPlayer.m_150109_(), to = m_150109_();
		copy(from.f_35974_, to.f_35974_);
		copy(from.f_35975_, to.f_35975_);
		copy(from.f_35976_, to.f_35976_);
		to.f_35977_ = from.f_35977_;
	}

	private static void copy(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).m_41777_());
	}

	// closeContainer: closes the screen here and the menu on the server
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		serverPlayer.m_6915_();
	}

	public void clientSideCloseContainer() {
		this.f_36096_ = this.f_36095_;
		minecraft.m_91152_(null);
	}
}
