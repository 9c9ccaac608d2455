/*
 * Defines a Monster that holds a McpfModItems.PISTOLETSKALKOWY item in its main hand, fights with
 * both a melee goal and a ranged goal, and hands its death and per-tick behaviour to mod
 * procedures. m_8099_ fills two goal selectors: f_21345_ gets the movement and attack goals, and
 * f_21346_ gets the hurt-by goal and a long run of NearestAttackableTargetGoal entries. Every goal
 * except the ranged one overrides m_8036_ so that it needs both the library check and
 * CzytytanowimajasieruszacProcedure.execute(this) to pass. A false result from that procedure
 * keeps those goals from starting. The ranged goal calls back into m_6504_, which passes each shot
 * to PistoletskalokowybandytaProjectileEntity, while createAttributes returns the fixed base
 * attribute values for this type.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.CzytytanowimajasieruszacProcedure;
import net.mcreator.mcpf.procedures.Groznybandyta1EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Groznybandyta1OnEntityTickUpdateProcedure;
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
 * Implementing RangedAttackMob is what lets the RangedAttackGoal added at the end of m_8099_
 * accept this mob and call m_6504_ when it fires.
 */
public class Groznybandyta1Entity extends Monster implements RangedAttackMob {
	/**
	 * Builds the entity from a spawn message without reading anything from the packet; only the
	 * registered GROZNYBANDYTA_1 type and the level reach the main constructor, so both paths end
	 * in the same setup.
	 */
	public Groznybandyta1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.GROZNYBANDYTA_1.get(), world);
	}

	public Groznybandyta1Entity(EntityType<Groznybandyta1Entity> type, Level world) {
		super(type, world);
		// These four calls use fixed arguments that do not depend on the world or on a spawn
		// packet, so every instance starts with the same settings.
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Every instance, including one rebuilt from a spawn message, starts with a fresh
		// PISTOLETSKALKOWY stack in MAINHAND. The registry object is resolved with get() at
		// construction, so the item must already be registered before any of these entities is
		// created.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) McpfModItems.PISTOLETSKALKOWY.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent runs before any goal here is added; after it, goals go to f_21345_ or
		// f_21346_ with the integer passed first to m_25352_. Those integers run from 1 to 44 with
		// a gap after 24, and the melee goal and the ranged goal both use 1.
		super.m_8099_();
		// The library melee goal is given speed modifier 1.2, and false for its flag that would
		// keep it following a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's own m_20205_ squared plus the target's m_20205_ unsquared.
				// With both at 0.6 this gives 0.6 * 0.6 + 0.6 = 0.96, and a 1.4 target gives 0.36
				// + 1.4 = 1.76, so the target's size adds to the result linearly rather than
				// squared.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				// The library's own m_8036_ is checked first, and because && short-circuits, the
				// procedure is only called when that check passes. The procedure receives this
				// mob, not its target, and a false from either side stops the goal from starting.
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The wander goal runs at speed modifier 1 under the same gate, so wandering cannot start
		// while the procedure returns false, even when the library would allow it.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Hurt-by targeting goes into f_21346_, the selector holding every target-choosing goal
		// here. It is gated like the rest, so taking damage does not select an attacker while the
		// procedure returns false.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Idle looking around is gated the same way as movement.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The float goal is also behind the gate, so while the procedure returns false this goal
		// never starts and its library behaviour in liquid is not applied.
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Each NearestAttackableTargetGoal names one entity class to search for. The two false
		// arguments turn off the library's line-of-sight requirement and its requirement that the
		// target be reachable by navigation. Every such entry repeats the same procedure-gated
		// m_8036_ override.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Wiedzmin1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Wiedzmin2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wiedzmin3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Wiedzmin4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wiedzmin5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Players of any kind are searched for under integer 12, with the same gate and the same
		// relaxed sight and reach flags as the mod entities.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// ServerPlayer extends Player, so this entry searches for a subset of what the entry at 12
		// already searches for.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Each later entry has the same shape and differs only in the class it searches for and
		// its integer. Changing the gate therefore means editing every anonymous class, because
		// each one repeats the procedure call on its own.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Rycerz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Rycerz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Rycerz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Rycerz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Nazolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Nzolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Nzolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Nzolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Husarz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Husarz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Husarz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Husarz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The last three target entries, numbered 42 to 44, search for TytanatakujacyrideEntity,
		// TytanobuchowyrideEntity and TytanopancerzonyrideEntity in the same way.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Groznybandyta1Entity.this.m_20185_();
				double y = Groznybandyta1Entity.this.m_20186_();
				double z = Groznybandyta1Entity.this.m_20189_();
				Entity entity = Groznybandyta1Entity.this;
				Level world = Groznybandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The ranged goal shares integer 1 with the melee goal in f_21345_. Under the library
		// constructor it moves at speed modifier 1.25, waits 50 ticks between shots and uses an
		// attack radius of 25. Unlike every goal above, it does not override m_8036_, so
		// CzytytanowimajasieruszacProcedure does not gate it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 25f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ is answered by calling m_8036_ again, so the goal stops as soon as its
				// start condition fails, instead of following the library's own rule for m_8045_.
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
		// Returns false whatever distance is passed, so the argument never changes the result.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up entity.generic.hurt in ForgeRegistries.SOUND_EVENTS on each call. A
		// ResourceLocation without a namespace uses minecraft, and the DamageSource argument plays
		// no part, so every kind of damage yields the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same registry lookup as the hurt sound, for entity.generic.death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent handles the source before Groznybandyta1EntityDiesProcedure runs. The
		// procedure gets this mob's level, its x, y and z at that moment, and the mob itself, so
		// moving the call above super would run it before the parent's handling.
		super.m_6667_(source);
		Groznybandyta1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// super runs before the procedure on every call, so the procedure sees this mob's state
		// after the parent's update for that same call.
		super.m_6075_();
		Groznybandyta1OnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// This is RangedAttackMob's one method, which RangedAttackGoal calls with the chosen
		// target. The float argument is not passed on, so each shot is built only from this mob
		// and the target by PistoletskalokowybandytaProjectileEntity.shoot.
		PistoletskalokowybandytaProjectileEntity.shoot(this, target);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes to fixed values: 0.3, 150, 0, 3, 48
		// and 100, in the order shown. Each m_22268_ returns the builder, which is reassigned so
		// each line can be read alone. The builder is returned unbuilt, so the caller must finish
		// it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
