// Stand-in for the game's Level: blocks, block entities and entities by position, time, random, rules, scheduled block ticks; sounds and particles are no-ops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final Storage storage;

	/** A new, empty world (every position reads as air). */
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.storage = new Storage(dimension, registryAccess);
	}

	/** A second view of the same world: same blocks, block entities, entities, time and data (the client's level). */
	protected Level(Level shared, boolean isClientSide) {
		this.isClientSide = isClientSide;
		this.storage = shared.storage;
	}

	private static final class Storage {
		final ResourceKey<Level> dimension;
		final RegistryAccess registryAccess;
		final LevelData levelData = new LevelData();
		final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new ConcurrentHashMap<>();
		final List<Entity> entities = new CopyOnWriteArrayList<>();
		final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
		long gameTime;
		long dayTime;

		Storage(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
			this.dimension = dimension;
			this.registryAccess = registryAccess;
		}
	}

	private record ScheduledTick(BlockPos pos, Block block) {
	}

	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// ---- the level itself

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return storage.dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return storage.registryAccess;
	}

	@Override
	public LevelData m_6106_() {
		return storage.levelData;
	}

	public GameRules m_46469_() {
		return storage.levelData.m_5470_();
	}

	/** Only a server level has a server; ServerLevel answers it. */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return storage.gameTime;
	}

	@Override
	public long m_8044_() {
		return storage.dayTime;
	}

	// ---- blocks

	/**
	 * Whether the chunk at a position is loaded. The server's world is loaded everywhere. The client level answers false:
	 * it reads the server's blocks and entities, so the client half of a key or button handler run on both sides would
	 * act on the server's world a second time.
	 */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return !isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = storage.blocks.get(pos);
		// Every unset position reads as air, even outside the build height, where the game gives
		// void air.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Puts a state at a position: the old block is told it is removed (on the server), the new one that it is placed,
	 * and a block that carries a block entity gets one. Answers false when nothing changed.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: neighbours are never updated, whatever bits are set.
		pos = key(pos);
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			storage.blocks.remove(pos);
		else
			storage.blocks.put(pos, state);
		if (!isClientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_()) {
			BlockEntity blockEntity = storage.blockEntities.get(pos);
			if (blockEntity == null || !blockEntity.m_58903_().m_155262_(state)) {
				blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		return true;
	}

	/** Breaks a block, leaving the fluid that was in it; the stand-in has no loot tables, so nothing drops. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/** Clients read the same storage as the server, so there is nothing to send. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Redstone and comparators are not simulated. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		synchronized (storage.scheduledTicks) {
			storage.scheduledTicks.putIfAbsent(new ScheduledTick(key(pos), block), storage.gameTime + delay);
		}
	}

	// ---- block entities

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity blockEntity = storage.blockEntities.get(pos);
		return blockEntity == null || blockEntity.m_58901_() ? null : blockEntity;
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = key(blockEntity.m_58899_());
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = storage.blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = storage.blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	// ---- entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entity.m_213877_() || storage.entities.contains(entity))
			return false;
		storage.entities.add(entity);
		return true;
	}

	/** Helper: takes an entity out of this level without removing it from the game (it is moving to another level). */
	public void removeEntityFromLevel(Entity entity) {
		storage.entities.remove(entity);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : storage.entities)
			if (entity.m_19879_() == id && !entity.m_213877_())
				return entity;
		return null;
	}

	/** All entities in the level that are not removed (a copy). */
	public List<Entity> getAllEntities() {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : storage.entities)
			if (!entity.m_213877_())
				found.add(entity);
		return found;
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : storage.entities)
			if (entity instanceof Player player && !entity.m_213877_())
				players.add(player);
		return players;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : storage.entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, entity -> true);
	}

	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, entity -> entity != except && filter.test(entity));
	}

	// ---- effects

	/** Sounds are not played. */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Sounds are not played. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Sounds are not played. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Particles are not drawn. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Every interaction but NONE destroys blocks. The game checks the mobGriefing rule for
		// MOB.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction == Level.ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		if (!isClientSide) {
			explosion.m_46061_();
			explosion.m_46075_(true);
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// ---- the tick (called by the server for its levels)

	/**
	 * One game tick: time advances, due scheduled block ticks run (server levels only), ticking block entities tick,
	 * then every entity that rides nothing ticks, followed by its passengers; removed entities leave the level.
	 */
	public void tick() {
		storage.gameTime++;
		// Day time always advances, unlike the game, where the doDaylightCycle rule can stop it.
		storage.dayTime++;
		if (this instanceof ServerLevel serverLevel)
			runScheduledTicks(serverLevel);
		for (BlockEntity blockEntity : new ArrayList<>(storage.blockEntities.values()))
			tickBlockEntity(blockEntity);
		for (Entity entity : storage.entities) {
			if (!entity.m_213877_() && entity.m_20202_() == null) {
				entity.m_8119_();
				tickPassengers(entity);
			}
		}
		storage.entities.removeIf(Entity::m_213877_);
	}

	private void runScheduledTicks(ServerLevel serverLevel) {
		List<ScheduledTick> due = new ArrayList<>();
		synchronized (storage.scheduledTicks) {
			Iterator<Map.Entry<ScheduledTick, Long>> it = storage.scheduledTicks.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<ScheduledTick, Long> entry = it.next();
				if (entry.getValue() <= storage.gameTime) {
					due.add(entry.getKey());
					it.remove();
				}
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, serverLevel, tick.pos(), f_46441_);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntity(BlockEntity blockEntity) {
		if (blockEntity.m_58901_())
			return;
		BlockState state = blockEntity.m_58900_();
		if (!(state.m_60734_() instanceof EntityBlock entityBlock))
			return;
		BlockEntityTicker ticker = entityBlock.m_142354_(this, state, (BlockEntityType) blockEntity.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity passenger : vehicle.m_20197_()) {
			if (!passenger.m_213877_() && passenger.m_20202_() == vehicle) {
				passenger.m_6083_();
				tickPassengers(passenger);
			}
		}
	}
}
