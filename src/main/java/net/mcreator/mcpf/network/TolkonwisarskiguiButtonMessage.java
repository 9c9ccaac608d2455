/*
 * Carries a button press from a machine screen to the server as a button id and block position,
 * and runs the matching procedures on the block there. buffer writes four ints, the buffer-reading
 * constructor reads them back in order, and handler queues handleButtonAction on the server
 * thread. Besides the loaded check, the player must have a menu open and be near the block. Ids 6
 * to 9 act; lower ids and any others do nothing.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.H10Procedure;
import net.mcreator.mcpf.procedures.M1Procedure;
import net.mcreator.mcpf.procedures.M22Procedure;
import net.mcreator.mcpf.procedures.M4Procedure;
import net.mcreator.mcpf.procedures.M5Procedure;
import net.mcreator.mcpf.procedures.M7Procedure;
import net.mcreator.mcpf.procedures.OdkrecmaszyneProcedure;
import net.mcreator.mcpf.procedures.PrzelacznikmaszynyProcedure;
import net.mcreator.mcpf.procedures.PrzypisywaniezmiennychrunomproceduraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TolkonwisarskiguiButtonMessage {
	private final int buttonID, x, y, z;

	public TolkonwisarskiguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; 16 bytes.
	 */
	public TolkonwisarskiguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(TolkonwisarskiguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TolkonwisarskiguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so block changes happen on the main server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The reach check below measures from the block's centre, hence 0.5 added to each coordinate,
	 * and compares a squared distance with 64, meaning 8 blocks: a player 9 blocks away gives 81
	 * and is turned away.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only a player with a menu open and within reach of the block may act on it.
		if (entity.f_36096_ == entity.f_36095_ || entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		if (buttonID == 6) {
			PrzypisywaniezmiennychrunomproceduraProcedure.execute(world, x, y, z);
		}
		// Id 7 runs six procedures in this order on the same block; a change one makes to the
		// block is seen by those after it.
		if (buttonID == 7) {
			M1Procedure.execute(world, x, y, z);
			M22Procedure.execute(world, x, y, z);
			M4Procedure.execute(world, x, y, z);
			M5Procedure.execute(world, x, y, z);
			M7Procedure.execute(world, x, y, z);
			H10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			// The same block is switched with the fixed key "energia"; the player is not passed.
			PrzelacznikmaszynyProcedure.execute(world, x, y, z, "energia");
		}
		if (buttonID == 9) {
			// Only this branch passes the player along with the position.
			OdkrecmaszyneProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(TolkonwisarskiguiButtonMessage.class, TolkonwisarskiguiButtonMessage::buffer, TolkonwisarskiguiButtonMessage::new, TolkonwisarskiguiButtonMessage::handler);
	}
}
