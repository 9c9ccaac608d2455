/*
 * Defines a hostile mob built on Monster that carries a PROSTAWLOCZNIA item in its main hand from
 * the moment it is constructed. When its goals are built, it adds melee, stroll, look-around and
 * float goals to f_21345_ and a long list of HurtByTargetGoal and NearestAttackableTargetGoal
 * entries to f_21346_. Each goal is an anonymous subclass whose m_8036_ only passes if the stock
 * check passes and CzytytanowimajasieruszacProcedure.execute also returns true for this entity, so
 * that one procedure can block every goal at once. Death and per-tick hooks pass control to the
 * Bandyta2 procedures after the superclass runs. The static init and createAttributes methods
 * supply the spawn rule and base attribute values for the registered type.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.Bandyta2EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Bandyta2OnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.CzytytanowimajasieruszacProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class declares no fields of its own, so all per-instance state lives in Monster and its
 * superclasses. The procedures called here receive this entity, or its level and coordinates, as
 * their only input.
 */
public class Bandyta2Entity extends Monster {

	/**
	 * The packet argument is never read: the entity type always comes from
	 * McpfModEntities.BANDYTA_2. get() is called here, so that registry entry must already be
	 * filled when this constructor runs.
	 */
	public Bandyta2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.BANDYTA_2.get(), world);
	}

	/**
	 * Every entity of this type, including those built through the packet constructor, passes
	 * through here. The setup calls below run in order after super(type, world) has finished.
	 */
	public Bandyta2Entity(EntityType<Bandyta2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// A new ItemStack is built on every construction, so no two entities share one stack
		// object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(McpfModItems.PROSTAWLOCZNIA.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, and every goal below is added on top of them
		// in a single pass.
		super.m_8099_();
		// The MeleeAttackGoal arguments are a speed modifier of 1.2 and
		// followingTargetEvenIfNotSeen = false. The goal therefore does not keep chasing a target
		// it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				// Because && short-circuits, CzytytanowimajasieruszacProcedure.execute only runs
				// after super.m_8036_() has returned true. When the procedure returns false, the
				// goal cannot start no matter what the stock check said.
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Wandering moves at a speed modifier of 1.0, slower than the 1.2 used by the melee goal,
		// and is held back by the same procedure.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// HurtByTargetGoal goes into f_21346_ with the other target-picking goals, not into
		// f_21345_. Retaliating against an attacker is gated by the procedure as well.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Even idle looking around is gated, so a false result from the procedure also stops this
		// goal from starting.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// FloatGoal is gated in the same way, so while the procedure returns false this goal
		// cannot start either.
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The two false arguments to NearestAttackableTargetGoal are mustSee and mustReach. A
		// MagEntity can therefore be chosen without being in line of sight and without a path to
		// it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Wiedzmin1Entity through Wiedzmin5Entity each get their own target goal with the next
		// number. All five use the same flags and the same gate.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Wiedzmin1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Wiedzmin2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wiedzmin3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Wiedzmin4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wiedzmin5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// This goal takes any Player as a target, subject to the same mustSee and mustReach
		// settings of false.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// ServerPlayer extends Player, so any entity this goal can find is also a candidate for
		// the Player goal added with 12.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Zolnierz1Entity through Zolnierz6Entity are each listed here with numbers 14 to 19.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Rycerz1Entity through Rycerz4Entity follow with numbers 20 to 23.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Rycerz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Rycerz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Rycerz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Rycerz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// MagEntity already has a goal added with 6, so this second instance gives the same class
		// another NearestAttackableTargetGoal entry.
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The numbers skip from 24 to 28. The values only need to be passed in, not contiguous,
		// and these goals are added in source order.
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Nazolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Nzolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Nzolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Nzolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Numbers 32 to 37 add a second goal for each of the six Zolnierz classes. Zolnierz5Entity
		// comes before Zolnierz4Entity here, unlike in the first set.
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Husarz1Entity through Husarz4Entity take numbers 38 to 41, with the same flags and the
		// same procedure gate.
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Husarz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Husarz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Husarz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Husarz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The last three goals, numbered 42 to 44, target the three Tytan*rideEntity classes.
		// After that, method m_8099_ ends with no further goals.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta2Entity.this.m_20185_();
				double y = Bandyta2Entity.this.m_20186_();
				double z = Bandyta2Entity.this.m_20189_();
				Entity entity = Bandyta2Entity.this;
				Level world = Bandyta2Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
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
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		Bandyta2EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Bandyta2OnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * This is a static setup step to be called once the BANDYTA_2 registry entry exists, since
	 * get() is called inside it. It places the type ON_GROUND using the MOTION_BLOCKING_NO_LEAVES
	 * heightmap.
	 */
	public static void init() {
		// The spawn predicate checks three things in order and stops at the first false. On
		// PEACEFUL, neither Monster.m_219009_ nor Mob.m_217057_ is evaluated, so no spawn is
		// allowed.
		SpawnPlacements.m_21754_(McpfModEntities.BANDYTA_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Returns a builder, not a finished AttributeSupplier, so the caller builds it. The values are
	 * fixed per type, so every Bandyta2Entity starts from the same numbers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the values Mob.m_21552_ provides. Each m_22268_ call below
		// returns the builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		// This is the last of six attribute values set on top of the Mob defaults. A value here
		// for an attribute already in the builder would replace the default.
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}

}
