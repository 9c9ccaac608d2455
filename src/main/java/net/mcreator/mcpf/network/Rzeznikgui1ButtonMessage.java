/*
 * Carries a screen button click and a block position from a client to the server, where
 * handleButtonAction runs one of six Sprzedaj procedures chosen by the button ID for the sending
 * player. buffer writes ID, x, y, z as four ints, and the buffer constructor reads them back in
 * that order. handler queues the action on the server thread. The position must be loaded for
 * anything to run, and registerMessage registers the codec and handler at common setup.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.SprzedajkrolikiProcedure;
import net.mcreator.mcpf.procedures.SprzedajkrowyProcedure;
import net.mcreator.mcpf.procedures.SprzedajkurczakiProcedure;
import net.mcreator.mcpf.procedures.SprzedajowceProcedure;
import net.mcreator.mcpf.procedures.SprzedajrybyProcedure;
import net.mcreator.mcpf.procedures.SprzedajswinieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Rzeznikgui1ButtonMessage {
	/**
	 * The coordinates are chosen by the client and forwarded unchanged to the procedures.
	 */
	private final int buttonID, x, y, z;

	public Rzeznikgui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Field order must match buffer: ID first, then x, y, z.
	 */
	public Rzeznikgui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Rzeznikgui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Rzeznikgui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the server thread, for the player returned by getSender at that
		// time.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID from 0 to 5 maps to exactly one procedure, and at most one branch matches. For
		// example, ID 2 calls SprzedajswinieProcedure. Any other ID does nothing.
		if (buttonID == 0) {
			SprzedajkurczakiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SprzedajkrolikiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SprzedajswinieProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SprzedajowceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SprzedajkrowyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SprzedajrybyProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(Rzeznikgui1ButtonMessage.class, Rzeznikgui1ButtonMessage::buffer, Rzeznikgui1ButtonMessage::new, Rzeznikgui1ButtonMessage::handler);
	}
}
