/*
 * Defines a hostile flying mob that shows a fixed name tag, moves through the air and fights
 * chosen entity classes. The constructor swaps in a flying move control, which works with the
 * flying path navigator returned by m_6037_. m_8099_ adds one melee goal, a wander goal that also
 * picks targets above and below the mob, and a ranked list of target classes. The damage override
 * drops two damage types, death runs a procedure at the mob's position, and each m_8107_ call sets
 * the m_20242_ flag to true again. The static init and createAttributes methods need no instance
 * and supply the spawn rule and attribute values for the registered type.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.UpiorEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UpiorEntity extends Monster {

	/**
	 * Constructor used when the Upiór entity is spawned from a network packet.
	 */
	public UpiorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity type always comes from the
		// McpfModEntities.UPIOR registry entry.
		this(McpfModEntities.UPIOR.get(), world);
	}

	public UpiorEntity(EntityType<UpiorEntity> type, Level world) {
		super(type, world);
		
		// Step height
		m_274367_(0.6F);
		
		// No experience reward
		this.f_21364_ = 0;
		
		// Keep the AI enabled
		m_21557_(false);
		
		// Adding a fancy name
		m_6593_(Component.m_237113_("Wraith 25 LVL"));
		
		// Always show the custom name
		m_20340_(true);
		
		// Never despawns; flies instead of walking
		this.m_21530_();
		// Replaces the move control that super set up; the 10 and true are passed unchanged to
		// FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn message here; the packet-taking constructor above can create the
		// entity from such a message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returning a flying navigator keeps path-finding in line with the FlyingMoveControl set
		// in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ receives the movement and attack goals and f_21346_ receives the targeting
		// goals; in both, a lower number takes precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's value; if both are 0.6,
				// the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// 0.8 is the speed modifier and 20 the interval passed to RandomStrollGoal; only the
		// choice of position is overridden.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = UpiorEntity.this.m_217043_();
				// Each axis moves by (r * 2 - 1) * 16 from the current position; r = 0.75 gives
				// (1.5 - 1) * 16 = 8 blocks. Because y is offset too, the chosen points can be in
				// mid-air.
				double dir_x = UpiorEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = UpiorEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = UpiorEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The empty Class array passes no classes to HurtByTargetGoal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Player targeting is ranked above every mod entity class listed after it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Bandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Bandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Bandyta3Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, MagEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Wiedzmin1Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Wiedzmin2Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Wiedzmin3Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Wiedzmin4Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Wiedzmin5Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, BadaczEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, ZolnierzkombinatuEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, TytanopancerzonyrideEntity.class, false, false));
		
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// distanceToClosestPlayer is never read, so every distance gives false.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up in the registry on each call and played at volume 0.15 and pitch
		// 1; pos and blockIn are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wycie_upiora")), 0.15f, 1);
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		// Returns false for every distance, multiplier and source.
		return false;
	}

	/**
	 * Handles damage events for the Upiór entity.
	 * 
	 * Damage of type `DamageTypes.f_268631_` or `DamageTypes.f_268722_` is ignored and `false` is returned;
	 * all other damage is passed on to the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both checks run before super, so the two listed types never reach the base damage
		// handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Called when the Upiór entity dies.
	 * 
	 * Runs the default death handling, then `UpiorEntityDiesProcedure.execute` at the entity's position.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position passed is read after super.m_6667_ has run.
		UpiorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so any caller, even one passing false, sets the flag to true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override above after the base update, so the flag is true again at the end of
		// every m_8107_ call.
		this.m_20242_(true);
	}

	/**
	 * Initializes the spawning conditions for the Upiór entity.
	 * 
	 * The Upiór spawns on the ground (`MOTION_BLOCKING_NO_LEAVES` heightmap), never on peaceful difficulty,
	 * and only where it is dark enough (`Monster.m_219009_`) and the general mob spawn rules (`Mob.m_217057_`) allow it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(McpfModEntities.UPIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder. Each m_22268_ call sets one attribute; all eight keys
		// differ, so the order of the calls does not affect the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
