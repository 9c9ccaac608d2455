/*
 * Defines a hostile mob with a yellow server boss bar. The bar's audience follows the players
 * reported to m_6457_ and m_6452_, and its progress is recomputed from m_21223_ and m_21233_ each
 * time m_8024_ runs. Its AI combines melee, leaping, wandering and swimming goals with target
 * goals for players, the knight, bandit, soldier and ride titan classes. Tick and death hooks run
 * the parent logic first and then hand over to ZeusOnEntityTickUpdateProcedure and
 * ZeusEntityDiesProcedure. Base attribute values come from the static createAttributes builder
 * rather than from the constructor.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.ZeusEntityDiesProcedure;
import net.mcreator.mcpf.procedures.ZeusOnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZeusEntity extends Monster {
	/**
	 * One bar per Zeus instance with its own viewer list, so each entity tracks its audience
	 * independently.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Delegates to the type-based constructor with the registered ZEUS type, so both construction
	 * routes run the same setup.
	 */
	public ZeusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.ZEUS.get(), world);
	}

	public ZeusEntity(EntityType<ZeusEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// The name is a fixed literal Component, so the level shown in the text is not computed
		// from any attribute.
		this.m_6593_(Component.m_237113_("Zeus 89 LVL"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet, which carries the SpawnEntity message of the kind the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		// Movement and combat goals go on f_21345_ and target choice on f_21346_; within each
		// selector a smaller first argument means higher priority, so melee (1) outranks strolling
		// (2) and leaping (8).
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty Class array exempts no attacker type from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both false flags let a target be picked without line of sight and without a reachability
		// check; every later target goal uses the same settings.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, (float) 1));
		// Target priorities rise in declaration order, so knights are preferred over bandits,
		// bandits over soldiers, and the ride titans come last.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Rycerz1Entity>(this, Rycerz1Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<Rycerz2Entity>(this, Rycerz2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Rycerz3Entity>(this, Rycerz3Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<Rycerz4Entity>(this, Rycerz4Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<Bandyta1Entity>(this, Bandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<Bandyta2Entity>(this, Bandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<Bandyta3Entity>(this, Bandyta3Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<Groznybandyta1Entity>(this, Groznybandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<Groznybandyta2Entity>(this, Groznybandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<Nazolnierz3Entity>(this, Nazolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<Nzolnierz1Entity>(this, Nzolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<Nzolnierz2Entity>(this, Nzolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<Nzolnierz4Entity>(this, Nzolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<Zolnierz1Entity>(this, Zolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<Zolnierz2Entity>(this, Zolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<Zolnierz3Entity>(this, Zolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<Zolnierz4Entity>(this, Zolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<Zolnierz5Entity>(this, Zolnierz5Entity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<Zolnierz6Entity>(this, Zolnierz6Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<TytanatakujacyrideEntity>(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<TytanobuchowyrideEntity>(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<TytanopancerzonyrideEntity>(this, TytanopancerzonyrideEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false whatever distanceToClosestPlayer is.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent handles the DamageSource first, so the procedure sees the entity after that
		// processing, together with the m_9236_, m_20185_, m_20186_ and m_20189_ values.
		super.m_6667_(source);
		ZeusEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the procedure acts on state already updated for this
		// tick.
		super.m_6075_();
		ZeusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar after the parent call; the next method mirrors this with
		// m_6539_, keeping the bar's viewers in step with these two hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is a float ratio, e.g. 250000 and 1000000 give 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six values; each m_22268_ returns the builder,
		// which is reassigned so the chain continues line by line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3);
		// 1000000 here against 920 and 700 in the two Zolnierz classes; f_22277_ below is 16, half
		// of their 32.
		builder = builder.m_22268_(Attributes.f_22276_, 1000000.0);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 3);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 100);
		return builder;
	}
}
