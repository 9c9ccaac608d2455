/*
 * Handles the server side of a screen with 22 buttons, ids 0 to 21, where each press is sent as
 * buttonID plus a block position. The four ints go out in buttonID, x, y, z order and are read
 * back the same way, and handler queues handleButtonAction on the server thread for the sending
 * player. Id 0 calls OtworztelefonguiProcedure with the level, position and player. Every other id
 * calls a procedure that takes only the player, so the message passes nothing else to them.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.Doaj3Procedure;
import net.mcreator.mcpf.procedures.Dodaj0Procedure;
import net.mcreator.mcpf.procedures.Dodaj1Procedure;
import net.mcreator.mcpf.procedures.Dodaj2Procedure;
import net.mcreator.mcpf.procedures.Dodaj4Procedure;
import net.mcreator.mcpf.procedures.Dodaj5Procedure;
import net.mcreator.mcpf.procedures.Dodaj6Procedure;
import net.mcreator.mcpf.procedures.Dodaj7Procedure;
import net.mcreator.mcpf.procedures.Dodaj8Procedure;
import net.mcreator.mcpf.procedures.Dodaj9Procedure;
import net.mcreator.mcpf.procedures.DodajprzecinekProcedure;
import net.mcreator.mcpf.procedures.DodawanieProcedure;
import net.mcreator.mcpf.procedures.DzielenieProcedure;
import net.mcreator.mcpf.procedures.KwadratProcedure;
import net.mcreator.mcpf.procedures.MnozenieProcedure;
import net.mcreator.mcpf.procedures.OdejmowanieProcedure;
import net.mcreator.mcpf.procedures.OdwrotnoscProcedure;
import net.mcreator.mcpf.procedures.OtworztelefonguiProcedure;
import net.mcreator.mcpf.procedures.PierwiastekProcedure;
import net.mcreator.mcpf.procedures.UsunostatniaProcedure;
import net.mcreator.mcpf.procedures.WyczyscProcedure;
import net.mcreator.mcpf.procedures.WynikProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Being a MOD-bus subscriber lets the static registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtworzguikalkulatorButtonMessage {
	private final int buttonID, x, y, z;

	public OtworzguikalkulatorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each readInt takes 4 bytes, so a message is 16 bytes. The reads must match buffer's writes
	 * in both order and count.
	 */
	public OtworzguikalkulatorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(OtworzguikalkulatorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OtworzguikalkulatorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Reads the level from the player. The position given here is used for the loaded check and is
	 * passed on to a procedure only for id 0.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OtworztelefonguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			WynikProcedure.execute(entity);
		}
		// Ids 2 through 11 call the ten digit-numbered procedures in order, so id n calls the one
		// numbered n minus 2. For example, id 5 gives 3 and calls Doaj3Procedure, and id 11 gives
		// 9 and calls Dodaj9Procedure.
		if (buttonID == 2) {
			Dodaj0Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Dodaj1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Dodaj2Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Doaj3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Dodaj4Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Dodaj5Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Dodaj6Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Dodaj7Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Dodaj8Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Dodaj9Procedure.execute(entity);
		}
		// Each of ids 12 to 21 calls its own procedure. For example, 12 calls MnozenieProcedure,
		// 14 calls DodawanieProcedure and 17 calls DzielenieProcedure.
		if (buttonID == 12) {
			MnozenieProcedure.execute(entity);
		}
		if (buttonID == 13) {
			OdejmowanieProcedure.execute(entity);
		}
		if (buttonID == 14) {
			DodawanieProcedure.execute(entity);
		}
		if (buttonID == 15) {
			WyczyscProcedure.execute(entity);
		}
		if (buttonID == 16) {
			UsunostatniaProcedure.execute(entity);
		}
		if (buttonID == 17) {
			DzielenieProcedure.execute(entity);
		}
		if (buttonID == 18) {
			DodajprzecinekProcedure.execute(entity);
		}
		if (buttonID == 19) {
			OdwrotnoscProcedure.execute(entity);
		}
		if (buttonID == 20) {
			KwadratProcedure.execute(entity);
		}
		// Id 21 is the highest one handled. Ids of 22 and above match none of the checks and
		// change nothing.
		if (buttonID == 21) {
			PierwiastekProcedure.execute(entity);
		}
	}

	/**
	 * Passes the class, the encoder, the decoding constructor and the handler to
	 * McpfMod.addNetworkMessage at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(OtworzguikalkulatorButtonMessage.class, OtworzguikalkulatorButtonMessage::buffer, OtworzguikalkulatorButtonMessage::new, OtworzguikalkulatorButtonMessage::handler);
	}
}
