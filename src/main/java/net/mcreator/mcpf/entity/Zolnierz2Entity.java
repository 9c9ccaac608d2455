/*
 * Defines a hostile mob built like Zolnierz1Entity, but it holds a KARABINEK stack and fires
 * through Karabinekzolnierza2ProjectileEntity.shoot. Its ranged goal has an attack interval of 4
 * ticks instead of 20. At the game's 20 ticks per second it can therefore fire up to five times a
 * second, against once for Zolnierz1. Targets, sounds and the order of the tick and death hooks
 * match that class, using Zolnierz2OnEntityTickUpdateProcedure and Zolnierz2EntityDiesProcedure.
 * createAttributes sets f_22276_ to 700, the lowest of the three entity types here.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.Zolnierz2EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Zolnierz2OnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Zolnierz2Entity extends Monster implements RangedAttackMob {
	public Zolnierz2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the ZOLNIERZ_2 type, so client-spawned instances also get the rifle from the other
		// constructor.
		this(McpfModEntities.ZOLNIERZ_2.get(), world);
	}

	public Zolnierz2Entity(EntityType<Zolnierz2Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Soldier 41 LVL"));
		this.m_20340_(true);
		this.m_21530_();
		// Each entity gets its own fresh ItemStack in MAINHAND.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(McpfModItems.KARABINEK.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is f_25540_'s width squared plus the target's width, e.g. 0.6 and 0.6 give
				// 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No attacker class is excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The false flags skip line-of-sight and reachability checks; priorities run from players
		// through bandits, knights and Mag to the titans.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<Bandyta1Entity>(this, Bandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<Bandyta2Entity>(this, Bandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Bandyta3Entity>(this, Bandyta3Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<Groznybandyta1Entity>(this, Groznybandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Groznybandyta2Entity>(this, Groznybandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<Rycerz1Entity>(this, Rycerz1Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<Rycerz2Entity>(this, Rycerz2Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<Rycerz3Entity>(this, Rycerz3Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<Rycerz4Entity>(this, Rycerz4Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<MagEntity>(this, MagEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<TytanatakujacyrideEntity>(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<TytanobuchowyrideEntity>(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<TytanopancerzonyrideEntity>(this, TytanopancerzonyrideEntity.class, false, false));
		// Shares priority 1 with the melee goal, so neither can interrupt the other once started.
		this.f_21345_.m_25352_(1,
				new RangedAttackGoal(this, (double) 1.25f, 4, 20) {
					@Override
					public boolean m_8045_() {
						// The goal keeps running only while its start condition, m_8036_, still
						// holds.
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
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved by name on each call, in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The parent's death handling precedes the procedure.
		Zolnierz2EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent tick runs first; the procedure receives only this entity.
		Zolnierz2OnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal's float argument is not forwarded; only this mob and the target reach
		// the projectile class.
		Karabinekzolnierza2ProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3);
		// 700 here, against 920 for Zolnierz1 and 1000000 for ZeusEntity; the other five values
		// match Zolnierz1.
		builder = builder.m_22268_(Attributes.f_22276_, 700.0);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 3);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 32);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 100);
		return builder;
	}
}
