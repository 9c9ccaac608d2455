/*
 * Carries a button click from a screen to the server as a button ID and a block position, encoded
 * and decoded as buttonID, x, y, z. handler queues handleButtonAction for the sending player. That
 * method stops when the world check on the position fails. Otherwise IDs 0 to 7 each call a Kup
 * procedure, and IDs 8 and 9 call Otworz procedures. All of them receive the world, the position
 * and the player.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.KupemeraldProcedure;
import net.mcreator.mcpf.procedures.KupgoldProcedure;
import net.mcreator.mcpf.procedures.KuplapisProcedure;
import net.mcreator.mcpf.procedures.KupsiarkeProcedure;
import net.mcreator.mcpf.procedures.KuptytanProcedure;
import net.mcreator.mcpf.procedures.KupwegieProcedure;
import net.mcreator.mcpf.procedures.KupwolframProcedure;
import net.mcreator.mcpf.procedures.KupzelazoProcedure;
import net.mcreator.mcpf.procedures.Otworzgornikgui1Procedure;
import net.mcreator.mcpf.procedures.Otworzgornikgui3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gornikgui2ButtonMessage {
	/**
	 * buttonID ranges over the handled IDs 0 to 9; x, y, z are checked against the world and then
	 * passed to the chosen procedure.
	 */
	private final int buttonID, x, y, z;

	public Gornikgui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fields are read in exactly the order buffer writes them.
	 */
	public Gornikgui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Gornikgui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Gornikgui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch is queued to the main game thread, and the packet is flagged handled right
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs on distinct constants mean at most one procedure runs. IDs below 0 or above
		// 9 match nothing and are ignored.
		if (buttonID == 0) {
			KupwolframProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			KuptytanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			KupemeraldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			KuplapisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			KupgoldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			KupwegieProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			KupzelazoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			KupsiarkeProcedure.execute(world, x, y, z, entity);
		}
		// ID 8 calls Otworzgornikgui3Procedure and ID 9 calls Otworzgornikgui1Procedure, each with
		// the same arguments as the Kup branches.
		if (buttonID == 8) {
			Otworzgornikgui3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Otworzgornikgui1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered once at common setup through the MOD event bus with its encoder, decoder and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(Gornikgui2ButtonMessage.class, Gornikgui2ButtonMessage::buffer, Gornikgui2ButtonMessage::new, Gornikgui2ButtonMessage::handler);
	}
}
