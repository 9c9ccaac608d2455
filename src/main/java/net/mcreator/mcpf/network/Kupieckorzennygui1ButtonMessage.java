/*
 * Receives a button press from a trader screen with a block position and runs the matching
 * procedure on the server for the player. Indexes 0 to 6 call the Sprzedaj procedures and index 7
 * calls KupjablkoProcedure. Index 8 calls OtworznowoczesnyfarmerguiProcedure. buffer writes the
 * four ints and the buffer-reading constructor reads them back in the same order. handler queues
 * handleButtonAction for the main thread, and registerMessage passes these to
 * McpfMod.addNetworkMessage during common setup.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.KupjablkoProcedure;
import net.mcreator.mcpf.procedures.OtworznowoczesnyfarmerguiProcedure;
import net.mcreator.mcpf.procedures.SprzedajburakiProcedure;
import net.mcreator.mcpf.procedures.SprzedajdynieProcedure;
import net.mcreator.mcpf.procedures.SprzedajjagodyProcedure;
import net.mcreator.mcpf.procedures.SprzedajmarchewkeProcedure;
import net.mcreator.mcpf.procedures.SprzedajmelonyProcedure;
import net.mcreator.mcpf.procedures.SprzedajsianoProcedure;
import net.mcreator.mcpf.procedures.SprzedajziemniakiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Kupieckorzennygui1ButtonMessage {
	private final int buttonID, x, y, z;

	public Kupieckorzennygui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the order buffer writes, buttonID, x, y, z. Any reordering must be made on both
	 * sides at once.
	 */
	public Kupieckorzennygui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Kupieckorzennygui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the dispatch to the main thread. The packet is marked handled without
	 * waiting for it.
	 */
	public static void handler(Kupieckorzennygui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only the position check guards this dispatch. Each if tests a distinct index, so one message
	 * runs at most one procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SprzedajmarchewkeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SprzedajziemniakiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SprzedajjagodyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SprzedajburakiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SprzedajsianoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SprzedajmelonyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			SprzedajdynieProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			// Index 7 calls KupjablkoProcedure, not a Sprzedaj procedure, though it takes the same
			// world, position and player arguments.
			KupjablkoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			// The last branch. Indexes above 8 or below 0 match nothing and the method ends with
			// no effect.
			OtworznowoczesnyfarmerguiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(Kupieckorzennygui1ButtonMessage.class, Kupieckorzennygui1ButtonMessage::buffer, Kupieckorzennygui1ButtonMessage::new, Kupieckorzennygui1ButtonMessage::handler);
	}
}
