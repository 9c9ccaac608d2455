/*
 * Defines a hostile mob on Monster. The two constructors end in one setup path, and the goal
 * method adds melee, roaming and target goals. Overrides pass the base damage, death and tick
 * calls on to procedures in McpfModEntities' sister package after the base class runs. One
 * DamageTypes key is refused before the base damage code sees it. The static init registers this
 * type's ground spawn rule through McpfModEntities.POTWORBAGINNY, and createAttributes supplies
 * its attribute builder.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.PotworbaginnyEntityDiesProcedure;
import net.mcreator.mcpf.procedures.PotworbaginnyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PotworbaginnyEntity extends Monster {
	/**
	 * Client path: the entity is built from the type in McpfModEntities.POTWORBAGINNY rather than
	 * from the packet, so that registry entry must resolve when the packet is handled.
	 */
	public PotworbaginnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.POTWORBAGINNY.get(), world);
	}

	public PotworbaginnyEntity(EntityType<PotworbaginnyEntity> type, Level world) {
		// The three settings below run after super(type, world), so they replace whatever the base
		// constructors set. Both constructors end here, so every instance gets the same values.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet pairs with the PlayMessages.SpawnEntity constructor above, which
		// is how the client rebuilds this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so any goals the base class adds are registered before these.
		super.m_8099_();
		// Movement and attack goals go to f_21345_, and targeting goals go to f_21346_. The
		// integer passed with each goal orders it within its selector, and lower numbers are
		// preferred when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach test: this mob's m_20205_ value is squared and the target's value is added
				// unsquared. With 0.6 for both, the result is 0.6*0.6+0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal at 3 ranks ahead of every class-based target goal below, so whatever
		// last hurt the mob is preferred as a target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each NearestAttackableTargetGoal picks the closest living entity of its class. Both
		// boolean flags are false for every class in this list. The numbers climb from 6 to 35, so
		// classes listed earlier win when several goals could start at once.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Wiedzmin1Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Wiedzmin2Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Wiedzmin3Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Wiedzmin4Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Wiedzmin5Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, MagEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Bandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Bandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Bandyta3Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Nazolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Nzolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Nzolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Nzolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Zolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, Zolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Zolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, Zolnierz5Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, Zolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, Zolnierz6Entity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, Husarz1Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, Husarz2Entity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, Husarz3Entity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, Husarz4Entity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, Groznybandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, Groznybandytalezy2Entity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, TytanopancerzonyrideEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// A fixed MobType constant that is the same for every instance.
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		// A constant -0.35 for every instance, with no dependence on state.
		return -0.35;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super refuses damage of this key outright: the base class never
		// handles it. All other damage falls through to the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the base death handling has finished before the procedure receives
		// the level, the m_20185_, m_20186_ and m_20189_ values, and the entity.
		super.m_6667_(source);
		PotworbaginnyEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the base tick on every tick and receives only the entity. The
		// sibling classes' tick procedures also get the level and coordinates.
		super.m_6075_();
		PotworbaginnyOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// short-circuits, so on Peaceful neither static check runs, and a spawn needs all three
		// conditions to hold.
		SpawnPlacements.m_21754_(McpfModEntities.POTWORBAGINNY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets five attributes. m_22268_ returns the builder,
		// and reassigning it keeps each setting in the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		return builder;
	}
}
