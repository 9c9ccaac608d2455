// Stand-in for Forge's NetworkHooks: opens a menu on the server and, with its extra data, the same menu and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int lastWindowId;

	/** The client makes entities from the server level it shares, so no spawn packet is built. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Ids cycle 1 to 100 on one counter for all players; Forge counts per player.
		int windowId = lastWindowId % 100 + 1;
		lastWindowId = windowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (player != SimpleChannel.getConnectedPlayer() || client == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects extra data over 32600 bytes; this stub has no size check.
		extraDataWriter.accept(extraData);
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.getConstructor() instanceof IContainerFactory<?> factory ? factory.create(windowId, client.m_150109_(), extraData) : type.m_39985_(windowId, client.m_150109_());
		// The server's menu tells the client's copy of every slot that changes, as the game's connection does.
		menu.setSynchronizer(new ContainerSynchronizer() {
			public void sendSlotChange(AbstractContainerMenu changed, int slot, ItemStack stack) {
				clientMenu.m_182406_(slot, stack);
			}

			public void sendCarriedChange(AbstractContainerMenu changed, ItemStack stack) {
				clientMenu.m_142503_(stack);
			}
		});
		MenuScreens.open(type, clientMenu, containerSupplier.m_5446_());
	}
}
