/*
 * Defines a hostile ground mob that melee-attacks players, villagers and a long list of mod entity
 * types, plays sounds looked up by registry name, ignores two damage types, and hands per-update
 * and death behaviour to external procedures. Movement goals and targeting goals go into two
 * separate selectors but are numbered from one rising counter; within each selector, a lower
 * number takes precedence. Natural spawning is governed by the placement rule registered in init,
 * which requires a non-peaceful difficulty plus two further checks. createAttributes supplies
 * fixed stat overrides on top of the Mob defaults.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.LodowygigantEntityDiesProcedure;
import net.mcreator.mcpf.procedures.LodowygigantOnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LodowygigantEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered entity type is used, so
	 * both construction paths share the same setup below.
	 */
	public LodowygigantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.LODOWYGIGANT.get(), world);
	}

	public LodowygigantEntity(EntityType<LodowygigantEntity> type, Level world) {
		super(type, world);
		// Every instance gets the same fixed literal text through m_6593_, and m_20340_(true) is
		// applied on each construction.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Ice giant 12 LVL"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts melee attacking ahead of strolling, looking around and floating in this
		// selector; 1.2 is the speed multiplier while chasing, and false means the chase is not
		// kept up once the target can't be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's value unsquared;
				// with 2.0 and 0.6 that is 2.0*2.0+0.6 = 4.6, so a wider target barely extends the
				// reach.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation sits at 3 in the target selector, ahead of every nearest-target goal
		// numbered 6 and up, so whatever hurt this mob is preferred over the listed types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Floating has the lowest precedence in the movement selector.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both false arguments drop the line-of-sight and reachability requirements when picking a
		// target; the ServerPlayer goal at 6 and the Player goal at 7 overlap, since every server
		// player is also a player.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Wiedzmin1Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wiedzmin2Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Wiedzmin3Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wiedzmin4Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Wiedzmin5Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MagEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, BadaczEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ZolnierzkombinatuEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Bandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Bandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Bandyta3Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Nazolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Nzolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Nzolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Nzolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Husarz1Entity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Husarz2Entity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Husarz3Entity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Husarz4Entity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Groznybandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Groznybandytalezy2Entity.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name on each call rather than cached; the hurt and death
		// sounds below share one name.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:lodowy_gigant"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:lodowy_potwor_atak"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:lodowy_potwor_atak"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are refused with false before the inherited handler; all others reach
		// super with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the inherited death handling finishes before the procedure gets
		// this entity and its position.
		super.m_6667_(source);
		LodowygigantEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the death hook, only the entity itself is passed to this procedure.
		LodowygigantOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Places spawns on the ground using the heightmap that ignores leaves; the predicate needs
		// all three checks to pass and short-circuits, so on peaceful the monster and mob checks
		// are never evaluated.
		SpawnPlacements.m_21754_(McpfModEntities.LODOWYGIGANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and applies seven fixed overrides, one more attribute
		// (f_22282_) than the six most other setups here set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 55);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
