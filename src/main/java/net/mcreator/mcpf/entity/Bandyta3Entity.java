/*
 * Defines a hostile melee mob that spawns holding a PROSTYMIECZ item in its main hand. It
 * registers movement goals on f_21345_ and targeting goals on f_21346_. Every goal registered here
 * overrides m_8036_, so it passes only when the goal's own check passes and
 * CzytytanowimajasieruszacProcedure.execute also returns true for this entity; that one procedure
 * can therefore stop all of these goals together. Death and each tick run the base class first,
 * then pass this entity to a procedure. The static init sets a ground spawn rule, and
 * createAttributes supplies base attribute values, both tied to McpfModEntities.BANDYTA_3.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.Bandyta3EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Bandyta3OnEntityTickUpdateProcedure;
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
 * Both constructors end in the two-argument one, so the held item and the settings made there
 * apply however an instance is created.
 */
public class Bandyta3Entity extends Monster {
	/**
	 * The packet is never read; the entity type always comes from the BANDYTA_3 registry entry, so
	 * this path builds the same mob as the main constructor.
	 */
	public Bandyta3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.BANDYTA_3.get(), world);
	}

	/**
	 * Main constructor, reached directly and from the spawn-message constructor; it runs super
	 * first, then adjusts the new instance.
	 */
	public Bandyta3Entity(EntityType<Bandyta3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// A new ItemStack is made for each entity, so every mob holds its own stack rather than
		// one shared between instances.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(McpfModItems.PROSTYMIECZ.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks to build the spawn packet instead of the base one; the message
		// Forge sends is the PlayMessages.SpawnEntity type that the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The base registration runs first and the goals below are added after it. A lower number
		// means higher priority, but each selector only orders its own goals. Numbers 1, 2, 4 and
		// 5 go to f_21345_, and 3 and 6 to 44 go to f_21346_.
		super.m_8099_();
		// Melee goal with a speed modifier of 1.2; the false third argument is the flag that makes
		// the mob keep chasing a target it can no longer see, so it is not set here.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Multiplies this mob's m_20205_ value by itself and adds the target's value,
				// without squaring the target's part. If both return 0.6, the result is 0.6 * 0.6
				// + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				// The && short-circuits, so the procedure runs only after the goal's own check has
				// passed. If the procedure returns false, the goal does not pass even when its own
				// condition holds. The same pattern repeats in every goal below.
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Wandering at the base speed modifier of 1.0, second in priority on f_21345_ after the
		// melee goal.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				// Same gate as the melee goal, so a mob the procedure holds back also stops
				// wandering.
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Retaliation goal on the target selector at priority 3, ahead of every nearest-target
		// goal, so this mob's attacker is considered before the class-based targets.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				// Retaliation is gated as well, so a held-back mob does not pick up whoever hit
				// it.
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Idle head turning at priority 4 on the movement selector, also subject to the procedure.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Float goal at priority 5. Because of the gate, swimming in liquid also depends on the
		// procedure returning true.
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// From here on, each goal picks the nearest entity of one class as a target. With both
		// false flags, the target needs neither to be in sight nor reachable by a path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				// Each target goal repeats the same gate, so the procedure controls target picking
				// as well as movement.
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 cover the Wiedzmin classes one to five in order.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Wiedzmin1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Wiedzmin2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wiedzmin3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Wiedzmin4Entity at priority 10, just before the last Wiedzmin class.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Wiedzmin4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wiedzmin5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Players at priority 12. ServerPlayer extends Player, so a player on the server also
		// matches the goal at priority 13.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// ServerPlayer at priority 13, directly after the Player goal.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Priorities 14 to 19 cover the Zolnierz classes one to six in order.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Zolnierz5Entity at priority 18, between the fourth and sixth classes.
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Priorities 20 to 23 cover the Rycerz classes one to four.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Rycerz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Rycerz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Rycerz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Rycerz4Entity closes the Rycerz range at priority 23.
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Rycerz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// MagEntity is also targeted at priority 6; this goal gives the same class a second entry
		// at priority 24.
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Numbering jumps from 24 to 28, so no goal uses 25, 26 or 27; only the relative order
		// matters.
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Nazolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Nzolnierz1Entity and Nzolnierz2Entity follow at 29 and 30, then Nzolnierz4Entity at 31.
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Nzolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Nzolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Nzolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Priorities 32 to 37 register the Zolnierz classes again, which already hold 14 to 19 on
		// this selector. In this run the fifth class comes before the fourth.
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Zolnierz5Entity at 35 and Zolnierz4Entity at 36, the reverse of their order at 17 and
		// 18.
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Priorities 38 to 41 cover the Husarz classes one to four in order.
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Husarz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Husarz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Husarz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Husarz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The last three goals, at priorities 42 to 44, target the ride entity classes.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// TytanopancerzonyrideEntity at 44 is the last goal added, and the lowest in priority on
		// f_21346_.
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta3Entity.this.m_20185_();
				double y = Bandyta3Entity.this.m_20186_();
				double z = Bandyta3Entity.this.m_20189_();
				Entity entity = Bandyta3Entity.this;
				Level world = Bandyta3Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Returns the same MobType constant for every instance, whatever its state.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the argument is never consulted.
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed offset of -0.35 for every instance.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by name on each call. The one-argument ResourceLocation uses the
		// minecraft namespace, and the DamageSource is ignored, so every kind of damage gives the
		// same sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The same kind of registry lookup as the hurt sound, using the generic death sound name.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first; the procedure then gets the level and the entity's
		// position read at that moment, plus the entity itself.
		super.m_6667_(source);
		// The coordinates are read after super returns, so they reflect any position change the
		// base handling made.
		Bandyta3EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first each time, so the procedure sees the state after that tick's
		// built-in updates.
		super.m_6075_();
		// Called on every tick with no condition of its own, so any throttling must live inside
		// the procedure.
		Bandyta3OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawns on the ground surface, using the heightmap that ignores leaves. The checks run in
		// order and stop at the first failure: peaceful difficulty rejects the spawn before the
		// two base-class checks run, then Monster.m_219009_ must pass before Mob.m_217057_ is
		// asked.
		SpawnPlacements.m_21754_(McpfModEntities.BANDYTA_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and overrides six attributes. Each m_22268_ call
		// returns the builder, which is reassigned so the chain stays on one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The attribute keys are used as they stand. The values set, in order, are 0.3, 250, 0,
		// 15, 25 and 100.
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		// The builder is returned unbuilt, so the caller must finish it before the values take
		// effect.
		return builder;
	}
}
