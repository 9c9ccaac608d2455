/*
 * Carries a button press from a screen to the server as four ints, the button index and a block
 * position, and runs the procedure tied to that index there. The sender builds the message with
 * the four-int constructor and buffer writes the ints. The buffer-reading constructor restores
 * them in the same order, and handler passes handleButtonAction to the work queue. Indexes 0 to 7
 * call the Sprzedaj procedures, 8 calls Otworzgornikgui4Procedure and 9 calls
 * Otworzgornikgui2Procedure. registerMessage hands the encoder, decoder and handler to
 * McpfMod.addNetworkMessage during common setup.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.Otworzgornikgui2Procedure;
import net.mcreator.mcpf.procedures.Otworzgornikgui4Procedure;
import net.mcreator.mcpf.procedures.SprzedajdiamentProcedure;
import net.mcreator.mcpf.procedures.SprzedajirydProcedure;
import net.mcreator.mcpf.procedures.SprzedajmiedzProcedure;
import net.mcreator.mcpf.procedures.SprzedajnetherrytProcedure;
import net.mcreator.mcpf.procedures.SprzedajolowProcedure;
import net.mcreator.mcpf.procedures.SprzedajosmProcedure;
import net.mcreator.mcpf.procedures.SprzedajskandProcedure;
import net.mcreator.mcpf.procedures.SprzedajsrebroProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gornikgui3ButtonMessage {
	private final int buttonID, x, y, z;

	public Gornikgui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the exact order buffer writes, buttonID then x, y, z, four ints in all. Swapping
	 * two reads would shift fields: a message written as (3, 10, 64, -2) would come back with 10
	 * as the button and 3 as x.
	 */
	public Gornikgui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Gornikgui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued rather than run here, so the procedures touch the world from the main
	 * thread and not the network thread. The packet is marked handled without waiting for that
	 * queued work.
	 */
	public static void handler(Gornikgui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each index is tested in its own if, and the values differ, so at most one procedure runs per
	 * message. An index outside 0 to 9, such as -1 or 12, passes every test and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SprzedajmiedzProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SprzedajosmProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SprzedajolowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SprzedajirydProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SprzedajskandProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SprzedajsrebroProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			SprzedajnetherrytProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			SprzedajdiamentProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			Otworzgornikgui4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Otworzgornikgui2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(Gornikgui3ButtonMessage.class, Gornikgui3ButtonMessage::buffer, Gornikgui3ButtonMessage::new, Gornikgui3ButtonMessage::handler);
	}
}
