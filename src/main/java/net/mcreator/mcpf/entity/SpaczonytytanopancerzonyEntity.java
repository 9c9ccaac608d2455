/*
 * Defines a hostile Monster whose behaviour comes from its goal lists. It melee-attacks, leaps,
 * strolls and looks around, and picks targets among players, piglin types, BadaczEntity and three
 * rider entities. It ignores one damage type entirely, returns fixed values from several
 * overrides, and exposes attribute defaults through createAttributes. init has no body, so no
 * spawn placement is registered here.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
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

public class SpaczonytytanopancerzonyEntity extends Monster {
	public SpaczonytytanopancerzonyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.SPACZONYTYTANOPANCERZONY.get(), world);
	}

	public SpaczonytytanopancerzonyEntity(EntityType<SpaczonytytanopancerzonyEntity> type, Level world) {
		super(type, world);
		// Uses the same setup sequence as the other mobs in this package, except that the first
		// value passed is 10f instead of 0.6f.
		m_274367_(10f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and targeting goals into f_21346_, sharing one priority
		// numbering from 1 to 15. In Minecraft's goal selectors, the lower number takes precedence
		// when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's. For example, 2.0 and
				// 0.6 give 4.6, which the superclass compares with the squared distance to the
				// target.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each target goal passes false for both flags, so candidates need neither line of sight
		// nor a reachable path to be chosen.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BadaczEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		// This leap goal sits among the targeting entries but is added to f_21345_, so it competes
		// with movement goals, not with target selection.
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed offset that does not depend on this mob's size or state.
		return -0.35D;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refuses one damage type outright. Returning false skips the superclass, so none of its
		// handling runs for that type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Has no body, so unlike StalkerEntity this type gets no spawn rule from here.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() defaults and overrides seven values. The builder is returned
	 * unbuilt, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 150);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 50);
		return builder;
	}
}
