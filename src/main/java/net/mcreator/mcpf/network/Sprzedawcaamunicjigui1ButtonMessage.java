/*
 * Decodes a button press from a client screen and, on the server, picks one procedure by button
 * id, passing it the level, the block position from the message and the sending player. buffer and
 * the FriendlyByteBuf constructor must keep the same field order. handler queues the dispatch, and
 * registerMessage registers encoder, decoder and handler with McpfMod when common setup fires.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.KupamunicjedodwururkiProcedure;
import net.mcreator.mcpf.procedures.KupamunicjedokarabinkaProcedure;
import net.mcreator.mcpf.procedures.KupamunicjedopistoletuProcedure;
import net.mcreator.mcpf.procedures.KupamunicjedosnajperkiProcedure;
import net.mcreator.mcpf.procedures.KupbeltdokuszyProcedure;
import net.mcreator.mcpf.procedures.KupelektrycznypretProcedure;
import net.mcreator.mcpf.procedures.KupprochProcedure;
import net.mcreator.mcpf.procedures.KuprakieteProcedure;
import net.mcreator.mcpf.procedures.Otworzsprzedawcaamunicjigui2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Sprzedawcaamunicjigui1ButtonMessage {
	/**
	 * All four are final and set once; x, y and z go both into the loaded check and unchanged into
	 * every procedure call.
	 */
	private final int buttonID, x, y, z;

	public Sprzedawcaamunicjigui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Mirror of buffer: buttonID, then x, y, z, each read as a 4-byte int, 16 bytes per message.
	 */
	public Sprzedawcaamunicjigui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Sprzedawcaamunicjigui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is fetched when the queued lambda runs, not here; setPacketHandled(true) is
	 * called straight after queuing.
	 */
	public static void handler(Sprzedawcaamunicjigui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested separately, so at most one branch matches; ids 0 to 7 each reach a
		// different procedure with the same world, position and player, and any id outside 0 to 9
		// does nothing.
		if (buttonID == 0) {
			KupprochProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			KupelektrycznypretProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			KupamunicjedopistoletuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			KuprakieteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			KupbeltdokuszyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			KupamunicjedosnajperkiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			KupamunicjedodwururkiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			KupamunicjedokarabinkaProcedure.execute(world, x, y, z, entity);
		}
		// Ids 8 and 9 call the same procedure with the same arguments, so both buttons give one
		// result.
		if (buttonID == 8) {
			Otworzsprzedawcaamunicjigui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Otworzsprzedawcaamunicjigui2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(Sprzedawcaamunicjigui1ButtonMessage.class, Sprzedawcaamunicjigui1ButtonMessage::buffer, Sprzedawcaamunicjigui1ButtonMessage::new, Sprzedawcaamunicjigui1ButtonMessage::handler);
	}
}
