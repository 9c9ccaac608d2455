/*
 * Defines a hostile melee mob that hunts players, villagers and a long list of the mod's other
 * entities, ignores two damage types, and runs a mod procedure when it dies. Clients build it from
 * Forge's spawn message through the packet constructor, and the spawn-packet override requests
 * that message. Goal registration splits the work between the movement goal selector and the
 * target selector, and in both a lower number is preferred. The static init and createAttributes
 * use no instance state and need the entity type registered in McpfModEntities to be resolvable
 * when they are called.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.LodowypotworEntityDiesProcedure;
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

public class LodowypotworEntity extends Monster {
	/**
	 * Client-side path: the packet's contents are ignored, and construction goes to the main
	 * constructor with the type registered in McpfModEntities.
	 */
	public LodowypotworEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.LODOWYPOTWOR.get(), world);
	}

	public LodowypotworEntity(EntityType<LodowypotworEntity> type, Level world) {
		// After super, this sets a step height of 0.6 blocks and an experience reward of zero, and
		// leaves AI switched on. Because these lines run after the parent constructor, they
		// overwrite whatever defaults it set.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet, which is the message the packet constructor above
		// consumes on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1, melee is the most preferred movement goal. It chases at 1.2 times base
		// speed, and the false flag means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's width, not the
				// square of a sum. For example, if both widths were 0.6, that gives 0.36 + 0.6 =
				// 0.96, so a hit lands once the squared centre distance is within 0.96, about 0.98
				// blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Fighting back against whatever hurt it outranks every hunting target below, because
		// target goal 3 beats goals 6 and higher.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each goal from here on picks the nearest entity of one class, and both false flags mean
		// the target need not be visible or reachable by a path. ServerPlayer is a subclass of
		// Player, so priorities 6 and 7 match the same players.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Wiedzmin1Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wiedzmin2Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Wiedzmin3Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wiedzmin4Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Wiedzmin5Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MagEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ZolnierzkombinatuEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BadaczEntity.class, false, false));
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
	public double m_6049_() {
		// A negative riding offset lowers this mob by 0.35 blocks when it sits on another entity.
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on every call rather than cached, and
		// the ids use the mod's mcpf namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:maly_lodowy"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:maly_lodowy_atak"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:maly_lodowy_umiera"));
	}

	// immune to these two damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Any damage not matched above gets normal handling. A matched type returns false before
		// super, so none of the vanilla hurt handling runs for it.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first, and then the mod's procedure receives the level, the
		// x, y, z death position and this entity.
		super.m_6667_(source);
		LodowypotworEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers ground spawning on the highest motion-blocking block that is not leaves. The
		// predicate short-circuits: peaceful difficulty rejects the spawn before the darkness and
		// general mob checks run, and all three checks must pass.
		SpawnPlacements.m_21754_(McpfModEntities.LODOWYPOTWOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets movement speed 0.3, max health 320, armor
		// 0, attack damage 20, follow range 16 blocks and attack knockback 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 320);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
