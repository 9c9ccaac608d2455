// Stand-in for the game's Entity: id, type, level, position, rotation, motion, box, persistent data, riding and removal; nothing drawn.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	protected final RandomSource random = RandomSource.m_216327_();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	public float f_19789_;
	public int f_19802_;
	private float maxUpStep = 0.6f;
	private boolean noGravity;
	private boolean silent;
	protected boolean shiftKeyDown;
	protected boolean sprinting;
	private int remainingFireTicks;
	protected int airSupply = 300;
	private Component customName;
	private boolean customNameVisible;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** Helper: moves this entity's reference to another level (the level lists are changed by the caller). */
	public void setLevelRef(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public RandomSource m_217043_() {
		return random;
	}

	// ---- position, rotation, motion ----

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20188_() {
		return y + this.getEyeHeight();
	}

	protected float getEyeHeight() {
		return this.m_20206_() * 0.85f;
	}

	/**
	 * Ignores partialTicks, unlike the game, which interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, this.m_20188_(), z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.m_6034_(x, y, z);
		for (Entity passenger : passengers)
			this.positionRider(passenger);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Every pitch is taken mod 360 and clamped to -90..90, so 100 becomes 90; the game's setter
	 * stores any finite pitch unchanged.
	 */
	public void m_146926_(float xRot) {
		this.xRot = Math.max(-90f, Math.min(90f, xRot % 360f));
	}

	/** Only living entities turn head and body apart from their facing. */
	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 m_20154_() {
		return this.m_20252_(1f);
	}

	/**
	 * Ignores partialTicks and uses exact trigonometry, where the game interpolates rotations and
	 * reads a sine table.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float m_20206_() {
		return type.getHeight();
	}

	public AABB m_20191_() {
		double half = this.m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + this.m_20206_(), z + half);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** Sneaking, as the client's sneak key sets it. */
	public void m_20260_(boolean sneaking) {
		this.shiftKeyDown = sneaking;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	// ---- surroundings ----

	private boolean isWaterAt(double atY) {
		// Checks only the block at this x and z; the game tracks water fluid over the whole box,
		// waterlogged blocks included.
		return level.m_8055_(BlockPos.m_274561_(x, atY, z)).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20069_() {
		return this.isWaterAt(y);
	}

	public boolean m_20072_() {
		return this.m_20069_();
	}

	public boolean m_5842_() {
		return this.isWaterAt(this.m_20188_());
	}

	/**
	 * The game reads a flag its tick sets when sprinting with eyes under water; here feet in water
	 * suffice.
	 */
	public boolean m_6069_() {
		return sprinting && this.m_20069_();
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/**
	 * No protection enchantment shortens the burn, unlike the game for living entities; 3 seconds
	 * gives at least 60 ticks.
	 */
	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20146_() {
		return airSupply;
	}

	// ---- names ----

	public Component m_5446_() {
		return customName != null ? customName : type.getDescription();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public void m_213846_(Component message) {
	}

	// ---- riding ----

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public Entity m_20201_() {
		Entity root = this;
		while (root.vehicle != null)
			root = root.vehicle;
		return root;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == null || vehicle.m_20201_() == this || this.vehicle == vehicle)
			return false;
		if (this.vehicle != null)
			this.m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.passengers.remove(this);
		}
	}

	protected void ejectPassengers() {
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
	}

	public double m_6048_() {
		return this.m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	protected void positionRider(Entity passenger) {
		passenger.m_6034_(x, y + this.m_6048_() + passenger.m_6049_(), z);
	}

	// ---- interaction hooks ----

	public boolean m_5829_() {
		return false;
	}

	public boolean m_7337_(Entity other) {
		return other.m_5829_() && !this.isPassengerOf(other);
	}

	private boolean isPassengerOf(Entity other) {
		return this.m_20201_() == other.m_20201_();
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6063_() {
		return true;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.f_19789_ > 0.0f)
				this.m_142535_(this.f_19789_, 1.0f, damageSource(DamageTypes.FALL, null, null));
			this.f_19789_ = 0.0f;
		} else if (dy < 0.0) {
			this.f_19789_ -= (float) dy;
		}
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Plays nothing; the game plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	/** Helper: a damage source of the given type, with the entity that dealt it and the one responsible. */
	public static DamageSource damageSource(ResourceKey<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(DamageTypes.registry().m_246971_(type), direct, causing);
	}

	// ---- ticking and movement ----

	public void m_8119_() {
		this.m_6075_();
	}

	/** A passenger's tick: it moves with its vehicle, not by itself. */
	public void m_6083_() {
		this.m_20256_(Vec3.f_82478_);
		this.m_8119_();
		if (vehicle != null)
			vehicle.positionRider(this);
	}

	public void m_6075_() {
		// The fixed -128 applies to every level; the game uses the level's minimum build height
		// minus 64.
		if (y < -128.0 && !level.m_5776_())
			this.kill();
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		// Only counts down; the game also deals fire damage every 20 ticks to entities not immune
		// to fire.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (this.m_20069_())
			remainingFireTicks = 0;
		tickCount++;
	}

	/** Moves by the given offset; falling, it stops on the first block along the way that is neither air nor water, and reports the landing. */
	public void move(MoverType mover, Vec3 offset) {
		double oldY = y;
		double nx = x + offset.f_82479_, ny = y + offset.f_82480_, nz = z + offset.f_82481_;
		boolean landed = false;
		// Only downward moves meet blocks, checked in the final x and z column; walls and ceilings
		// never stop movement, unlike the game's shape collision along the path.
		if (offset.f_82480_ <= 0.0) {
			for (int by = (int) Math.floor(y); by >= (int) Math.floor(ny) && !landed; by--) {
				if (isSolid(BlockPos.m_274561_(nx, by, nz))) {
					ny = by + 1.0;
					landed = true;
				}
			}
		}
		if (!landed && offset.f_82480_ == 0.0)
			landed = isSolid(BlockPos.m_274561_(nx, ny - 0.01, nz));
		this.x = nx;
		this.y = ny;
		this.z = nz;
		this.onGround = landed;
		if (landed && deltaMovement.f_82480_ < 0.0)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0.0, deltaMovement.f_82481_);
		BlockPos landingPos = BlockPos.m_274561_(x, y - 0.2, z);
		this.m_7840_(y - oldY, landed, level.m_8055_(landingPos), landingPos);
		for (Entity passenger : passengers)
			this.positionRider(passenger);
		this.checkInsideBlocks();
	}

	/** Tells every block this entity's box is inside that the entity is there (the blocks' entity-inside hook). */
	protected void checkInsideBlocks() {
		AABB box = this.m_20191_();
		int x0 = (int) Math.floor(box.f_82288_ + 1.0E-7), y0 = (int) Math.floor(box.f_82289_ + 1.0E-7), z0 = (int) Math.floor(box.f_82290_ + 1.0E-7);
		int x1 = (int) Math.floor(box.f_82291_ - 1.0E-7), y1 = (int) Math.floor(box.f_82292_ - 1.0E-7), z1 = (int) Math.floor(box.f_82293_ - 1.0E-7);
		for (int bx = x0; bx <= x1; bx++)
			for (int by = y0; by <= y1; by++)
				for (int bz = z0; bz <= z1; bz++) {
					if (this.m_213877_())
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					if (state.m_60734_() != Blocks.f_50016_)
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	protected boolean isSolid(BlockPos pos) {
		var block = level.m_8055_(pos).m_60734_();
		return block != Blocks.f_50016_ && block != Blocks.f_49990_ && block.f_60439_.hasCollision();
	}

	// ---- removal ----

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
		this.m_8127_();
		this.ejectPassengers();
	}

	public void kill() {
		this.m_146870_();
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "['" + this.m_5446_().getString() + "'/" + id + ", x=" + String.format("%.2f", x) + ", y="
				+ String.format("%.2f", y) + ", z=" + String.format("%.2f", z) + "]";
	}
}
