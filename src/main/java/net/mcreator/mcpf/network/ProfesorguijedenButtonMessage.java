/*
 * Carries a screen button click and a block position from a client to the server, where
 * handleButtonAction runs the procedure bound to that button ID for the sending player. buffer
 * writes ID, x, y, z as four ints, and the buffer constructor reads them in that order. handler
 * queues the work on the server thread. Nothing runs unless the given position is loaded, and
 * registerMessage registers the codec and handler at common setup.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.DajprezentodwaltheraProcedure;
import net.mcreator.mcpf.procedures.KupakumulatorProcedure;
import net.mcreator.mcpf.procedures.KupbutlaProcedure;
import net.mcreator.mcpf.procedures.KupkabelProcedure;
import net.mcreator.mcpf.procedures.KupkanisterProcedure;
import net.mcreator.mcpf.procedures.KupprocesorProcedure;
import net.mcreator.mcpf.procedures.KuprezystorProcedure;
import net.mcreator.mcpf.procedures.KupsilnikProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProfesorguijedenButtonMessage {
	/**
	 * The coordinates come from the client and are passed to the procedures unchanged.
	 */
	private final int buttonID, x, y, z;

	public ProfesorguijedenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must read in buffer's order: ID, then x, y, z.
	 */
	public ProfesorguijedenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(ProfesorguijedenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ProfesorguijedenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the server thread, and getSender supplies the player it acts
		// for.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs are compared one by one and at most one matches; an ID with no branch below, or a
		// negative one, does nothing. For example, ID 4 calls KupakumulatorProcedure with the
		// world, position and player.
		if (buttonID == 0) {
			KupkabelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			KupprocesorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			KupkanisterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			KupakumulatorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			KuprezystorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			KupsilnikProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			KupbutlaProcedure.execute(world, x, y, z, entity);
		}
		// ID 8 hands over only the player, unlike the branches above.
		if (buttonID == 8) {
			DajprezentodwaltheraProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(ProfesorguijedenButtonMessage.class, ProfesorguijedenButtonMessage::buffer, ProfesorguijedenButtonMessage::new, ProfesorguijedenButtonMessage::handler);
	}
}
