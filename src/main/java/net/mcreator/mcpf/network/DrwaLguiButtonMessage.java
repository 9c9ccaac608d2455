/*
 * Carries a button number and block coordinates to the server and runs one of eight procedures for
 * the sending player. buffer and the FriendlyByteBuf constructor move the four ints in a fixed
 * order, and handler queues handleButtonAction on the main thread. Buttons 0 to 7 each map to one
 * distinct Sprzedaj procedure, and each gets the world, the position and the player.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.SprzedajakacjeProcedure;
import net.mcreator.mcpf.procedures.SprzedajbrzozeProcedure;
import net.mcreator.mcpf.procedures.SprzedajciemnydabProcedure;
import net.mcreator.mcpf.procedures.SprzedajdabProcedure;
import net.mcreator.mcpf.procedures.SprzedajdzungleProcedure;
import net.mcreator.mcpf.procedures.SprzedajkarmazynowedrewnoProcedure;
import net.mcreator.mcpf.procedures.SprzedajswierkProcedure;
import net.mcreator.mcpf.procedures.SprzedajwypaczonedrewnoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrwaLguiButtonMessage {
	private final int buttonID, x, y, z;

	public DrwaLguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Decoding follows the same order as buffer: buttonID, x, y, z.
	 */
	public DrwaLguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sixteen bytes per message, four per int.
	 */
	public static void buffer(DrwaLguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender supplies the player that the procedures receive; the action itself runs on the
	 * main thread after enqueueWork.
	 */
	public static void handler(DrwaLguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The tests are separate if blocks, but buttonID holds one value, so at most one runs;
		// buttonID 5 fails the tests for 0 to 4 and runs SprzedajdzungleProcedure.
		if (buttonID == 0) {
			SprzedajdabProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SprzedajswierkProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SprzedajbrzozeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SprzedajakacjeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SprzedajciemnydabProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SprzedajdzungleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			SprzedajwypaczonedrewnoProcedure.execute(world, x, y, z, entity);
		}
		// IDs below 0 or above 7 match nothing and have no effect.
		if (buttonID == 7) {
			SprzedajkarmazynowedrewnoProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers encoder, decoder and handler at common setup, so client and server share the
	 * format.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(DrwaLguiButtonMessage.class, DrwaLguiButtonMessage::buffer, DrwaLguiButtonMessage::new, DrwaLguiButtonMessage::handler);
	}
}
