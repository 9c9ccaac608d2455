/*
 * Sends a screen button click with a block position from a client to the server, where
 * handleButtonAction maps the button ID to one of ten procedures. buffer writes ID, x, y, z as
 * four ints, and the buffer constructor reads them back in that order. handler queues the action
 * on the server thread with the sending player. The position must be loaded before any procedure
 * runs, and registerMessage registers the codec and handler during common setup.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.OtworzguipoziomProcedure;
import net.mcreator.mcpf.procedures.OtworzguiswiatyProcedure;
import net.mcreator.mcpf.procedures.PrzelaczautomatycznewplacanieProcedure;
import net.mcreator.mcpf.procedures.WplacProcedure;
import net.mcreator.mcpf.procedures.Wyplac1000Procedure;
import net.mcreator.mcpf.procedures.Wyplac100Procedure;
import net.mcreator.mcpf.procedures.Wyplac10Procedure;
import net.mcreator.mcpf.procedures.Wyplac1Procedure;
import net.mcreator.mcpf.procedures.Wyplac250Procedure;
import net.mcreator.mcpf.procedures.Wyplac500Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortfelButtonMessage {
	/**
	 * x, y, z are block coordinates sent by the client; they are handed to the procedures as
	 * given, not taken from the player.
	 */
	private final int buttonID, x, y, z;

	public PortfelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Field order must match buffer: ID first, then x, y, z.
	 */
	public PortfelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(PortfelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortfelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main server thread through enqueueWork, and the sender becomes the
		// player passed to the procedures.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID is tested in its own if, and at most one can match; IDs outside 0 to 9 do
		// nothing. For example, ID 3 calls Wyplac250Procedure with the given world, position and
		// player.
		if (buttonID == 0) {
			OtworzguiswiatyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Wyplac1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Wyplac100Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Wyplac250Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Wyplac500Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Wyplac1000Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			WplacProcedure.execute(world, x, y, z, entity);
		}
		// ID 7 passes only the player, not the world or position.
		if (buttonID == 7) {
			PrzelaczautomatycznewplacanieProcedure.execute(entity);
		}
		if (buttonID == 8) {
			Wyplac10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OtworzguipoziomProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(PortfelButtonMessage.class, PortfelButtonMessage::buffer, PortfelButtonMessage::new, PortfelButtonMessage::handler);
	}
}
