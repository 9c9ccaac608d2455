/*
 * Defines a hostile mob on Monster whose goals, targets, leap and procedure hooks match
 * PotworobuchowyEntity. It differs in refusing only one DamageTypes key and in its attribute
 * values. The constructors set fixed fields, then the goal method registers movement and target
 * goals. The death and tick overrides run the base class first, then their procedures. init is
 * empty, so no spawn rule is registered here.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.PotworopancerzonyEntityDiesProcedure;
import net.mcreator.mcpf.procedures.PotworopancerzonyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PotworopancerzonyEntity extends Monster {
	public PotworopancerzonyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from McpfModEntities.POTWOROPANCERZONY, not the packet's contents, so that entry
		// must resolve on the client.
		this(McpfModEntities.POTWOROPANCERZONY.get(), world);
	}

	public PotworopancerzonyEntity(EntityType<PotworopancerzonyEntity> type, Level world) {
		// These follow super(type, world) and replace base defaults for instances from either
		// constructor.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.2 melee. Reach is this mob's m_20205_ squared plus the target's: 0.6 and 0.6
		// give 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Target classes and their numbers 6 to 15 are the same as in PotworobuchowyEntity. Lower
		// numbers are preferred when goals compete.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, BadaczEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, false, false));
		// The leap goal at 12 in f_21345_ ranks behind melee, stroll, look and float.
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, TytanopancerzonyrideEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only this one key is refused by returning false before super. Damage of any other key,
		// including those PotworobuchowyEntity also blocks, reaches the base class.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling completes before the procedure gets the level, position values and
		// entity.
		super.m_6667_(source);
		PotworopancerzonyEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick each tick, with the level, three position values and the
		// entity.
		PotworopancerzonyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so no spawn placement is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same seven attributes as PotworobuchowyEntity but with different numbers, for
		// example 7000 where that class sets 4500.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 7000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		return builder;
	}
}
