/*
 * Carries a screen button click and a block position from a client to the server, where
 * handleButtonAction runs one of nine procedures chosen by the button ID for the sending player.
 * buffer and the buffer constructor move ID, x, y, z as four ints in that fixed order. handler
 * queues the work on the server thread, and registerMessage registers the codec and handler at
 * common setup. If the position is not loaded, the message does nothing.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.Kuprune10Procedure;
import net.mcreator.mcpf.procedures.Kuprune1Procedure;
import net.mcreator.mcpf.procedures.Kuprune2Procedure;
import net.mcreator.mcpf.procedures.Kuprune3Procedure;
import net.mcreator.mcpf.procedures.Kuprune4Procedure;
import net.mcreator.mcpf.procedures.Kuprune5Procedure;
import net.mcreator.mcpf.procedures.Kuprune9Procedure;
import net.mcreator.mcpf.procedures.KupruneProcedure;
import net.mcreator.mcpf.procedures.Otworzrunygui2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Runygui1ButtonMessage {
	/**
	 * The coordinates are supplied by the client and forwarded unchanged to the procedures.
	 */
	private final int buttonID, x, y, z;

	public Runygui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Read order must match buffer: ID, x, y, z.
	 */
	public Runygui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Runygui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Runygui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread through enqueueWork, acting for the sender returned by
		// getSender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 7 each call a different Kuprune procedure, in an order unrelated to the name
		// suffix: ID 0 calls Kuprune4Procedure and ID 5 calls KupruneProcedure. IDs outside 0 to 9
		// do nothing.
		if (buttonID == 0) {
			Kuprune4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Kuprune10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Kuprune3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Kuprune9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Kuprune1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			KupruneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Kuprune2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Kuprune5Procedure.execute(world, x, y, z, entity);
		}
		// IDs 8 and 9 both run Otworzrunygui2Procedure, so either button has the same effect.
		if (buttonID == 8) {
			Otworzrunygui2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Otworzrunygui2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(Runygui1ButtonMessage.class, Runygui1ButtonMessage::buffer, Runygui1ButtonMessage::new, Runygui1ButtonMessage::handler);
	}
}
