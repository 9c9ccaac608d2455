/*
 * Routes button presses from a block's screen to procedures that act on that block, after checking
 * that the position is loaded and that the player is in a menu and close enough. Four ints travel
 * in a fixed order through buffer and the FriendlyByteBuf constructor, handler queues
 * handleButtonAction, and registerMessage registers the trio with McpfMod on common setup. Most
 * procedures here get only the world and position, not the player.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.NaprawpistoletProcedure;
import net.mcreator.mcpf.procedures.PrzelacznikmaszynyProcedure;
import net.mcreator.mcpf.procedures.PrzelaczpomocProcedure;
import net.mcreator.mcpf.procedures.StworzdwururkeProcedure;
import net.mcreator.mcpf.procedures.StworzsnajperkeProcedure;
import net.mcreator.mcpf.procedures.UstawnumerseryjnyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StolrusznikarskiguiButtonMessage {
	/**
	 * Final and set once; x, y and z name the block whose screen was used and are the point every
	 * guard and procedure works on.
	 */
	private final int buttonID, x, y, z;

	public StolrusznikarskiguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; the two must change together.
	 */
	public StolrusznikarskiguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(StolrusznikarskiguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StolrusznikarskiguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Both guards run before any id is tested; the distance guard measures to the block's centre,
	 * so for x=10, y=64, z=-3 it uses (10.5, 64.5, -2.5) and stops the call when the result
	 * exceeds 64.0.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only a player with a menu open and within reach of the block may act on it.
		if (entity.f_36096_ == entity.f_36095_ || entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Id 0 runs two procedures in sequence on the same position, neither given the player.
		if (buttonID == 0) {
			StworzdwururkeProcedure.execute(world, x, y, z);
			StworzsnajperkeProcedure.execute(world, x, y, z);
		}
		// Passes the fixed string "paliwo" as the fifth argument instead of the player.
		if (buttonID == 4) {
			PrzelacznikmaszynyProcedure.execute(world, x, y, z, "paliwo");
		}
		if (buttonID == 5) {
			NaprawpistoletProcedure.execute(world, x, y, z, entity);
		}
		// Ids 1 to 3, 6 to 8 and anything above 10 match no branch and leave the block unchanged.
		if (buttonID == 9) {
			PrzelaczpomocProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			UstawnumerseryjnyProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(StolrusznikarskiguiButtonMessage.class, StolrusznikarskiguiButtonMessage::buffer, StolrusznikarskiguiButtonMessage::new, StolrusznikarskiguiButtonMessage::handler);
	}
}
