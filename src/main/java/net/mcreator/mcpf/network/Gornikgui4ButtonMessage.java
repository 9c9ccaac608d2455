/*
 * Receives a button press from a screen as four ints, the button index and a block position, and
 * on the server runs the procedure for that index. buffer and the buffer-reading constructor write
 * and read the ints in one fixed order. handler queues handleButtonAction so that it runs later.
 * Indexes 0 to 7 call the Sprzedaj procedures, 8 opens through Otworzgornikgui1Procedure and 9
 * through Otworzgornikgui3Procedure, so this screen links to two others. registerMessage passes
 * all three steps to McpfMod.addNetworkMessage at common setup.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.Otworzgornikgui1Procedure;
import net.mcreator.mcpf.procedures.Otworzgornikgui3Procedure;
import net.mcreator.mcpf.procedures.SprzedajemeraldProcedure;
import net.mcreator.mcpf.procedures.SprzedajgoldProcedure;
import net.mcreator.mcpf.procedures.SprzedajlapisProcedure;
import net.mcreator.mcpf.procedures.SprzedajsiarkeProcedure;
import net.mcreator.mcpf.procedures.SprzedajtytanProcedure;
import net.mcreator.mcpf.procedures.SprzedajwegielProcedure;
import net.mcreator.mcpf.procedures.SprzedajwolframProcedure;
import net.mcreator.mcpf.procedures.SprzedajzelazoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gornikgui4ButtonMessage {
	private final int buttonID, x, y, z;

	public Gornikgui4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must read buttonID, x, y, z in the same order as buffer writes them. Any change in one of
	 * the two places has to be made in the other.
	 */
	public Gornikgui4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Gornikgui4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queuing moves the procedure call off the network thread and onto the main thread.
	 * setPacketHandled(true) runs at once, before the queued call finishes.
	 */
	public static void handler(Gornikgui4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are independent but test distinct values, so one message triggers at most one
	 * procedure. For example, buttonID 5 reaches only SprzedajwegielProcedure, while 10 matches
	 * nothing and ends the method quietly.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SprzedajwolframProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SprzedajtytanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SprzedajemeraldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SprzedajlapisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SprzedajgoldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SprzedajwegielProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			SprzedajzelazoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			SprzedajsiarkeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			Otworzgornikgui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Otworzgornikgui3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(Gornikgui4ButtonMessage.class, Gornikgui4ButtonMessage::buffer, Gornikgui4ButtonMessage::new, Gornikgui4ButtonMessage::handler);
	}
}
