/*
 * Turns a button id and block position sent from a client screen into one procedure call on the
 * server, made with the player's level, the position and the player. The FriendlyByteBuf
 * constructor reads what buffer writes, in the same field order. handler defers handleButtonAction
 * through the network context, and registerMessage passes all three methods to
 * McpfMod.addNetworkMessage on common setup.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.KupbombeenergetycznaProcedure;
import net.mcreator.mcpf.procedures.KupmetalowakuleProcedure;
import net.mcreator.mcpf.procedures.KupolejdoeksploatacjibroniProcedure;
import net.mcreator.mcpf.procedures.Kuppocisk88Procedure;
import net.mcreator.mcpf.procedures.KuppociskdominigunaProcedure;
import net.mcreator.mcpf.procedures.KuppociskdorewolweraProcedure;
import net.mcreator.mcpf.procedures.Otworzsprzedawcaamunicjigui1Procedure;
import net.mcreator.mcpf.procedures.SprzedawcaamunicjikupsrutProcedure;
import net.mcreator.mcpf.procedures.SprzedawcakupapcrProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Sprzedawcaamunicjigui2ButtonMessage {
	/**
	 * Final ints set once per message; the position is both checked for being loaded and forwarded
	 * to the chosen procedure.
	 */
	private final int buttonID, x, y, z;

	public Sprzedawcaamunicjigui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Field order must match buffer exactly: buttonID, x, y, z, 16 bytes in all.
	 */
	public Sprzedawcaamunicjigui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Sprzedawcaamunicjigui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the dispatch and marks the packet handled at once; the sending player is taken from
	 * the context inside the lambda.
	 */
	public static void handler(Sprzedawcaamunicjigui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids are compared one by one with no else, yet only one can be equal; ids 0 to 5 and 8
		// and 9 each reach their own procedure, and ids below 0 or above 9 change nothing.
		if (buttonID == 0) {
			KupbombeenergetycznaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			KuppociskdominigunaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			KuppociskdorewolweraProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Kuppocisk88Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			KupmetalowakuleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			KupolejdoeksploatacjibroniProcedure.execute(world, x, y, z, entity);
		}
		// Id 6 and id 7 both reach this same procedure with identical arguments.
		if (buttonID == 6) {
			Otworzsprzedawcaamunicjigui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Otworzsprzedawcaamunicjigui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			SprzedawcaamunicjikupsrutProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			SprzedawcakupapcrProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(Sprzedawcaamunicjigui2ButtonMessage.class, Sprzedawcaamunicjigui2ButtonMessage::buffer, Sprzedawcaamunicjigui2ButtonMessage::new, Sprzedawcaamunicjigui2ButtonMessage::handler);
	}
}
