/*
 * Delivers a button id plus block coordinates from a client screen to the server and runs the one
 * procedure tied to that id, giving it the player's level, the coordinates and the player.
 * Encoding in buffer and decoding in the FriendlyByteBuf constructor use the same four-int order.
 * handler queues handleButtonAction on the network context, and registerMessage registers the
 * three with McpfMod during common setup.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.KupbateriaProcedure;
import net.mcreator.mcpf.procedures.KupduzapileProcedure;
import net.mcreator.mcpf.procedures.KupmalapileProcedure;
import net.mcreator.mcpf.procedures.KuppalnikProcedure;
import net.mcreator.mcpf.procedures.KupsiekierkeProcedure;
import net.mcreator.mcpf.procedures.KupszlifierkeProcedure;
import net.mcreator.mcpf.procedures.KupwiertarkeProcedure;
import net.mcreator.mcpf.procedures.KupwiertloProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SprzedawcaelektrycznychnarzedziguiButtonMessage {
	/**
	 * Set once in either constructor and never changed; x, y and z are passed unchanged to the
	 * chosen procedure.
	 */
	private final int buttonID, x, y, z;

	public SprzedawcaelektrycznychnarzedziguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads four ints, buttonID then x, y, z, exactly as buffer writes them; a mismatch would put
	 * the id into a coordinate.
	 */
	public SprzedawcaelektrycznychnarzedziguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(SprzedawcaelektrycznychnarzedziguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda reads the sender only when the queued work runs; the packet is flagged handled
	 * regardless of what the action later does.
	 */
	public static void handler(SprzedawcaelektrycznychnarzedziguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 7 map one to one onto eight procedures; id 8 or more, or any negative id,
		// matches no branch and the call ends without effect.
		if (buttonID == 0) {
			KupszlifierkeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			KupwiertarkeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			KupmalapileProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			KupduzapileProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			KupwiertloProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			KupbateriaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			KupsiekierkeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			KuppalnikProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(SprzedawcaelektrycznychnarzedziguiButtonMessage.class, SprzedawcaelektrycznychnarzedziguiButtonMessage::buffer, SprzedawcaelektrycznychnarzedziguiButtonMessage::new, SprzedawcaelektrycznychnarzedziguiButtonMessage::handler);
	}
}
