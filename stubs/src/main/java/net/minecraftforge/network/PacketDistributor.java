// Stand-in for Forge's PacketDistributor: chooses which players' clients a server message goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> player == target);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, player) -> true);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, player) -> player.m_9236_().m_46472_() == target);

	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	/**
	 * Reads the supplier once, here; Forge's targets call it only when a message is sent.
	 */
	public PacketTarget with(Supplier<T> input) {
		T target = input.get();
		return new PacketTarget(player -> reaches.test(target, player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> reaches.test(null, player));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		/** Whether the message reaches that player's client. */
		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
