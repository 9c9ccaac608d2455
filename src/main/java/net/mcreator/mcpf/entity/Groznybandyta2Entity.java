/*
 * Defines a hostile mob that never despawns, holds a preset main-hand item from the moment it is
 * built, and fights both in melee and with projectiles. The constructor fixes step height,
 * experience reward, persistence and equipment. m_8099_ fills the action selector (melee, ranged,
 * wandering, looking around, swimming) and a long target selector list. Every goal except the
 * ranged one can start only while CzytytanowimajasieruszacProcedure approves this entity. The
 * engine drives the rest: m_6075_ runs a tick procedure, m_6667_ runs a death procedure at the
 * entity's position, and ranged attacks go to KuszastrzalbandytaProjectileEntity.shoot.
 * createAttributes supplies the base stats that a living entity type needs registered before
 * instances exist.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.CzytytanowimajasieruszacProcedure;
import net.mcreator.mcpf.procedures.Groznybandyta2EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Groznybandyta2OnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Monster for hostile behaviour and implements RangedAttackMob so that RangedAttackGoal
 * can call m_6504_ on it when a shot is due.
 */
public class Groznybandyta2Entity extends Monster implements RangedAttackMob {

	/**
	 * Spawn-message path: the Forge spawn packet's contents are ignored and the entity is built
	 * from the registered GROZNYBANDYTA_2 type, so that type must already be registered when such
	 * a message arrives.
	 */
	public Groznybandyta2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.GROZNYBANDYTA_2.get(), world);
	}

	/**
	 * Main constructor; the spawn-message constructor above also ends here, so the settings and
	 * equipment below are applied to every instance on either side.
	 */
	public Groznybandyta2Entity(EntityType<Groznybandyta2Entity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets the mob walk up slabs without jumping, but full one-block
		// rises still need a jump.
		m_274367_(0.6f);
		// An experience reward of zero means killing this mob yields no experience orbs.
		f_21364_ = 0;
		// AI stays enabled, and the persistence flag keeps the mob from despawning naturally;
		// m_6785_ below returning false covers the distance check as well.
		m_21557_(false);
		m_21530_();
		// The main-hand item is set at construction, so each new instance starts with it; for an
		// instance loaded from saved data, the saved hand items read afterwards replace it. The
		// RegistryObject get requires the item to be registered before any instance is created.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) McpfModItems.KUSZAZALADOWANA.get()));
	}

	/**
	 * Sends Forge's entity spawning packet instead of the vanilla add-entity packet; that is the
	 * message type the PlayMessages.SpawnEntity constructor above accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fills two selectors: f_21345_ holds movement and action goals, and f_21346_ holds
	 * target-choosing goals. When goals compete for the same controls the lower priority number
	 * wins, and a running goal is only interrupted by one with a strictly lower number.
	 */
	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals the parent classes add before these are
		// appended.
		super.m_8099_();
		// Melee attack at 1.2 times base speed; the false argument means the goal does not keep
		// pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach used to decide whether the target is close enough to hit: this mob's
			// width squared plus the target's width. With both widths at 0.6 that is 0.36 + 0.6 =
			// 0.96, so hits land within about 0.98 blocks of distance between the two.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			// Start condition repeated in every gated goal: the vanilla check runs first, and
			// because && short-circuits, CzytytanowimajasieruszacProcedure is only asked when that
			// check passes. A false answer blocks the start; whether a goal already running also
			// stops depends on that goal's own continue check.
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Wandering at base speed with priority 2, so the melee and ranged goals at priority 1
		// take the movement controls from it whenever they start.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Retaliation at target priority 3 outranks every nearest-target goal below (priorities 6
		// and up), so an attacker is preferred over any entity picked from the listed classes.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Idle head turning at priority 4; any goal with a lower number holding the movement or
		// look controls keeps it from running.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Swimming uses only the jump control, so its priority of 5 does not queue it behind the
		// movement goals. It is gated like the rest, though, so while the procedure refuses, the
		// mob does not paddle upward in liquids.
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Each NearestAttackableTargetGoal below picks the closest living entity of one class. The
		// two false arguments drop both the line-of-sight and the path-reachability requirements,
		// so targets behind walls qualify, as long as they are within the follow range set in
		// createAttributes.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Wiedzmin1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Wiedzmin2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wiedzmin3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Wiedzmin4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wiedzmin5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Players are chosen through the same kind of goal; they are found within the 48-block
		// follow range even without line of sight.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Lower priority numbers in this list are preferred: if a goal with a lower number can
		// start, it takes the target control from one with a higher number.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Rycerz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Rycerz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Rycerz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Rycerz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Nazolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Nzolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Nzolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Nzolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Husarz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Husarz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Husarz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Husarz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Priorities 42 to 44 are the least preferred target goals, so these classes are chosen
		// only while no lower-numbered target goal can start.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta2Entity.this.m_20185_();
				double y = Groznybandyta2Entity.this.m_20186_();
				double z = Groznybandyta2Entity.this.m_20189_();
				Entity entity = Groznybandyta2Entity.this;
				Level world = Groznybandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Ranged attack at 1.25 times base speed, firing every 30 ticks (1.5 seconds at 20 ticks
		// per second) and only within a 10-block radius. It shares priority 1 with the melee goal,
		// so once one of the two is running the other cannot interrupt it. It is the one goal here
		// not gated by CzytytanowimajasieruszacProcedure.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 10.0f) {
			// keeps shooting only while the goal could still start
			@Override
			public boolean m_8045_() {
				// The parent's start check also copies the mob's current target into the goal, so
				// using it here refreshes that target each time. The goal ends as soon as the mob
				// has no living target.
				return this.m_8036_();
			}
		});
	}

	/**
	 * Returns a fixed MobType constant; the mob type decides which type-specific enchantment
	 * bonuses, such as those against undead or arthropods, apply to this mob.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Distance-based despawning is always refused, whatever distance to the closest player is
	 * passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Vertical offset used when this mob rides another entity: -0.35 seats it 0.35 blocks lower
	 * than a zero offset would.
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Looks up the generic hurt sound in the Forge sound registry on every call. A
	 * ResourceLocation without a namespace resolves to minecraft, and the damage source does not
	 * change the result.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same registry lookup as the hurt sound, here for the generic death sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Vanilla death handling runs first, so the dead state is set and loot is dropped before the
	 * death procedure sees the entity. The procedure call sits outside the parent's guard against
	 * repeated deaths, so a repeated call to this method reaches it again.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure receives the level and the coordinates at the moment of death, read after
		// the parent's death handling.
		Groznybandyta2EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Runs on every tick on both client and server, after the vanilla base tick has updated fire,
	 * air and similar state, so the tick procedure sees that tick's state.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Groznybandyta2OnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Called by RangedAttackGoal when a shot is due. The float argument, a distance-based factor
	 * supplied by the goal, is not passed on; the projectile class's shoot method builds the shot
	 * from this mob and the target alone.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		KuszastrzalbandytaProjectileEntity.shoot(this, target);
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the default mob attributes and overrides six values. Each add returns the same
	 * builder, so reassigning the variable is equivalent to chaining the calls.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3 is the base that goal speed modifiers scale: melee moves at 1.2 x 0.3
		// = 0.36, ranged at 1.25 x 0.3 = 0.375, and strolling at 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 200 health points, which the game shows as 100 hearts.
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// Attack damage 3 is what each melee hit deals before enchantment and difficulty changes;
		// the armor value of 0 gives no damage reduction.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// A follow range of 48 bounds how far every target goal above searches and how far away a
		// chosen target keeps being tracked.
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
