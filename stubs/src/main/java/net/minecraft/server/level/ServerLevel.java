// Stand-in for the game's ServerLevel: the server's level of one dimension, with its server, saved data, structures, particles sent to players, and who sees which entity.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();
	/**
	 * Fixed here and never changed; the game reads the spawn from the level's saved data.
	 */
	private BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, RegistryAccess.BUILTIN);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Helper: where players appear in this level. */
	public BlockPos getSharedSpawnPos() {
		return sharedSpawnPos;
	}

	public List<ServerPlayer> m_6907_() {
		return this.getAllEntities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	/** Particles are not drawn; answers how many players the game would have sent them to (those within 32 blocks). */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		for (ServerPlayer player : this.m_6907_())
			if (player.m_20275_(x, y, z) < 32.0 * 32.0)
				sent++;
		return sent;
	}

	/** The level's tick between Forge's level tick events; then players start or stop seeing entities by tracking range. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		super.tick();
		this.updateTracking();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}

	private void updateTracking() {
		List<ServerPlayer> players = this.m_6907_();
		List<Entity> entities = this.getAllEntities();
		for (Entity entity : entities) {
			if (entity instanceof ServerPlayer)
				continue;
			Set<ServerPlayer> seeing = seenBy.computeIfAbsent(entity, e -> new HashSet<>());
			// This range alone decides; the game also caps it by the server's view distance and
			// needs the entity's chunk to be tracked by the player.
			double range = entity.m_6095_().getTrackingRangeBlocks();
			for (ServerPlayer player : players) {
				boolean inRange = player.m_20238_(entity.m_20182_()) <= range * range;
				if (inRange && seeing.add(player))
					entity.m_6457_(player);
				else if (!inRange && seeing.remove(player))
					entity.m_6452_(player);
			}
			for (ServerPlayer gone : Set.copyOf(seeing))
				if (!players.contains(gone)) {
					seeing.remove(gone);
					entity.m_6452_(gone);
				}
		}
		for (Entity tracked : Set.copyOf(seenBy.keySet()))
			if (!entities.contains(tracked)) {
				for (ServerPlayer player : seenBy.remove(tracked))
					tracked.m_6452_(player);
			}
	}
}
