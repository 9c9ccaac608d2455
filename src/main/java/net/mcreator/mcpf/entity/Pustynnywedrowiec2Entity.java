/*
 * A Monster subclass that holds a DWURURKA item in its main hand, fights with both a melee goal
 * and a ranged goal, and fires DwururkapustynnegowedrowcaProjectileEntity shots at its current
 * target. The instance constructor sets up state and equipment. m_8099_ fills two goal selectors:
 * movement and attack goals go into f_21345_, and target-picking goals go into f_21346_. The
 * RangedAttackGoal calls back into m_6504_ to shoot. Death and each update hand off to procedures
 * named for this entity, always after the superclass code has run, while the static init and
 * createAttributes supply the spawn rule and base attribute values without touching any instance.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.Pustynnywedrowiec2EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Pustynnywedrowiec2OnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.RespwedrowcowProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Pustynnywedrowiec2Entity extends Monster implements RangedAttackMob {

	/**
	 * The network message is never read. The entity type comes from the
	 * McpfModEntities.PUSTYNNYWEDROWIEC_2 entry and only the world comes from the caller, which is
	 * the shape Forge's spawn message from m_5654_ needs.
	 */
	public Pustynnywedrowiec2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.PUSTYNNYWEDROWIEC_2.get(), world);
	}

	public Pustynnywedrowiec2Entity(EntityType<Pustynnywedrowiec2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_274367_(0.6f);
		// Every new instance starts with a fresh DWURURKA stack in the MAINHAND slot, whichever
		// constructor builds it. Swapping this item does not change what is fired, because the
		// projectile class is fixed in m_6504_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(McpfModItems.DWURURKA.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super first so that anything the superclass adds stays registered; the goals below
		// are added on top of it.
		super.m_8099_();
		// Speed modifier 1.2, with false for keeping a target it cannot see. The override returns
		// this mob's m_20205_ squared plus the target's m_20205_: for example, values 0.6 and 0.6
		// give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Every target goal from here down passes false for both mustSee and mustReach, so a
		// candidate of the listed class need be neither visible nor reachable to be picked.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MagEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Wiedzmin1Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Wiedzmin2Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wiedzmin3Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Wiedzmin4Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wiedzmin5Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Rycerz1Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Rycerz2Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Rycerz3Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Rycerz4Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, MagEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false));
		// Speed 1.25, one attack every 40 ticks (two seconds at 20 ticks per second), within a
		// radius of 25 blocks. The override makes m_8045_ return whatever m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 25) {
			@Override
			public boolean m_8045_() {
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
		// A ResourceLocation with no namespace falls in the minecraft namespace, so this looks up
		// the vanilla generic hurt sound by name in Forge's registry on each call. The
		// DamageSource is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first. The procedure then receives the level from m_9236_, the
		// values of m_20185_, m_20186_ and m_20189_, and this entity.
		super.m_6667_(source);
		Pustynnywedrowiec2EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after super.m_6075_(), so the procedure sees whatever state the
		// superclass has just updated.
		Pustynnywedrowiec2OnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Implements the RangedAttackMob method that RangedAttackGoal calls. The float argument is
		// dropped, so the shot depends only on this mob and the target.
		DwururkapustynnegowedrowcaProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Registers an ON_GROUND rule using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate's answer is RespwedrowcowProcedure.execute() alone, and none of the lambda's
		// arguments (type, world, reason, position, random) are passed to it.
		SpawnPlacements.m_21754_(McpfModEntities.PUSTYNNYWEDROWIEC_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return RespwedrowcowProcedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes. Each m_22268_ call returns a
		// builder, which is reassigned and finally returned. f_22276_ is 900 here and 990 in
		// Pustynnywedrowiec3Entity; every other value matches.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 900);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
