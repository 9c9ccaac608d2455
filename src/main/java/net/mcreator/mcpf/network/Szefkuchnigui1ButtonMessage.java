/*
 * Brings a button id and block position from a client screen to the server and calls one procedure
 * chosen by the id, passing the player's level, the position and the player. The FriendlyByteBuf
 * constructor must read the four ints in the order buffer writes them. handler queues
 * handleButtonAction, and registerMessage registers encoder, decoder and handler with McpfMod at
 * common setup.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.KupchlebProcedure;
import net.mcreator.mcpf.procedures.KupkrolikaProcedure;
import net.mcreator.mcpf.procedures.KupkurczakaProcedure;
import net.mcreator.mcpf.procedures.KupmiesoswiniProcedure;
import net.mcreator.mcpf.procedures.KupmiodProcedure;
import net.mcreator.mcpf.procedures.KupsliwkeProcedure;
import net.mcreator.mcpf.procedures.KupstekProcedure;
import net.mcreator.mcpf.procedures.KuptruskawkeProcedure;
import net.mcreator.mcpf.procedures.Otworzszefkuchnigui2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Szefkuchnigui1ButtonMessage {
	/**
	 * Set once per message; the coordinates go into the loaded check and then, unchanged, into the
	 * chosen procedure.
	 */
	private final int buttonID, x, y, z;

	public Szefkuchnigui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads buttonID, x, y, z exactly as buffer writes them, 16 bytes in total.
	 */
	public Szefkuchnigui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Szefkuchnigui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the dispatch, takes the sender from the context only when that work runs, and marks
	 * the packet handled at once.
	 */
	public static void handler(Szefkuchnigui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 7 each reach their own procedure with the same world, position and player; ids
		// below 0 or above 9 match nothing and do nothing.
		if (buttonID == 0) {
			KupmiesoswiniProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			KupmiodProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			KupkrolikaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			KupkurczakaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			KupstekProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			KupchlebProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			KupsliwkeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			KuptruskawkeProcedure.execute(world, x, y, z, entity);
		}
		// Ids 8 and 9 call one and the same procedure with identical arguments.
		if (buttonID == 8) {
			Otworzszefkuchnigui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Otworzszefkuchnigui2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(Szefkuchnigui1ButtonMessage.class, Szefkuchnigui1ButtonMessage::buffer, Szefkuchnigui1ButtonMessage::new, Szefkuchnigui1ButtonMessage::handler);
	}
}
