// Stand-in for Forge's SimpleChannel: delivers each message to the other side in-process, through its encoder, a byte buffer and its decoder.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static ServerPlayer connectedPlayer;
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/** Host helper: the server player whose client runs in this JVM (the sender of what the client sends; null when it leaves). */
	public static void connect(ServerPlayer player) {
		connectedPlayer = player;
	}

	public static ServerPlayer getConnectedPlayer() {
		return connectedPlayer;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	public <M> void sendToServer(M message) {
		if (connectedPlayer == null)
			throw new IllegalStateException("No client is connected to send " + message.getClass().getName() + " on " + name);
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connectedPlayer));
	}

	/**
	 * Only the client in this JVM can receive, so a target that misses the connected player drops
	 * the message; Forge sends to every player the target names.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (connectedPlayer != null && target.reaches(connectedPlayer))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		Codec<Object> receiver = (Codec<Object>) byIndex.get(buffer.readByte() & 0xFF);
		Object received = receiver.decoder().apply(buffer);
		receiver.handler().accept(received, () -> context);
	}
}
