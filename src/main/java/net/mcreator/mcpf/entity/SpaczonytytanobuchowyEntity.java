/*
 * Defines a large hostile mob that combines melee, leaping and a ranged attack, and holds the
 * KUSZAOBUCHOWEGO mod item in its main hand from construction. Because it implements
 * RangedAttackMob, the RangedAttackGoal registered in m_8099_ calls m_6504_, which hands the
 * projectile to KrysztalowastzalaEntity.shoot. The melee and ranged goals share priority 1 in the
 * same movement selector. Three damage types are refused, death and each tick hand off to
 * procedures after the inherited behaviour runs, and init registers no spawn placement.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.SpaczonytytanobuchowyEntityDiesProcedure;
import net.mcreator.mcpf.procedures.SpaczonytytanobuchowyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpaczonytytanobuchowyEntity extends Monster implements RangedAttackMob {
	public SpaczonytytanobuchowyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; delegating to the typed constructor also gives client instances
		// the main-hand item.
		this(McpfModEntities.SPACZONYTYTANOBUCHOWY.get(), world);
	}

	public SpaczonytytanobuchowyEntity(EntityType<SpaczonytytanobuchowyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(10f);
		m_21530_();
		// A new stack is made per instance, so every mob, whichever constructor built it, holds
		// its own main-hand item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(McpfModItems.KUSZAOBUCHOWEGO.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// reach depends on the attacker's width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Example: an attacker 2 wide against a target 0.6 wide gives 2 * 2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Target searches start at 6, after retaliation at 3; the false flags drop the
		// line-of-sight and reachability requirements.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BadaczEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		// Leaping is a movement goal at 12, given 0.5 as its leap value.
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false));
		// Registered last but with priority 1, the same as melee; the arguments are speed 1.25, a
		// 60-tick attack interval and a 35-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, (float) 35) {
			@Override
			public boolean m_8045_() {
				// The continue check just returns m_8036_, so the goal keeps running exactly as
				// long as it could start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed.
		return false;
	}

	@Override
	public double m_6049_() {
		// The constant -0.35 is returned on every call, independent of state.
		return -0.35D;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused before super is reached; every other source, arrows and
		// potions included, is forwarded.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Inherited death handling runs first, then the procedure with the level and the current
		// coordinates.
		SpaczonytytanobuchowyEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on each call, after the inherited per-tick work.
		SpaczonytytanobuchowyOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Implements the RangedAttackMob callback used by the ranged goal; flval is not read, and the
	 * shot is built by KrysztalowastzalaEntity.shoot from this mob and the target.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		KrysztalowastzalaEntity.shoot(this, target);
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same seven attributes as the other large mob but with 4500 health, 100 for f_22281_ and
		// 20 for f_22282_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 20);
		return builder;
	}
}
