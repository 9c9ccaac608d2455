/*
 * Decodes a button press from a screen on the server and dispatches it by buttonID to one of four
 * procedures, ids 0 through 3, each given the level, the sent block position and the sending
 * player. Encoding and decoding both use four ints in the order buttonID, x, y, z, which is 16
 * bytes per message. Registration happens once, during common setup, through the annotated static
 * listener.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.procedures.KupkultywatorProcedure;
import net.mcreator.mcpf.procedures.KupopistraktoraProcedure;
import net.mcreator.mcpf.procedures.KupsiewnikProcedure;
import net.mcreator.mcpf.procedures.KuptraktorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription is what lets registerMessage receive FMLCommonSetupEvent without an
 * explicit listener registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuztraktoramiButtonMessage {
	private final int buttonID, x, y, z;

	public MenuztraktoramiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MenuztraktoramiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MenuztraktoramiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuztraktoramiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message never makes the server generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The four checks use distinct constants, so at most one procedure runs per message. An id
		// outside 0 to 3, such as 4, passes every check and does nothing.
		if (buttonID == 0) {
			KuptraktorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			KupkultywatorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			KupsiewnikProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			KupopistraktoraProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Hands the encoder, the decoding constructor and the handler to McpfMod.addNetworkMessage.
	 * All three must agree on the field layout.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(MenuztraktoramiButtonMessage.class, MenuztraktoramiButtonMessage::buffer, MenuztraktoramiButtonMessage::new, MenuztraktoramiButtonMessage::handler);
	}
}
