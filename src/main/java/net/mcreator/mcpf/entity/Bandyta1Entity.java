/*
 * Defines a hostile mob that spawns holding a PROSTYTOPOR item in its main hand and hands its
 * per-tick and on-death behaviour to external procedures. On the client it is rebuilt from a Forge
 * spawn message through the packet constructor. Its behaviour comes from two goal lists filled in
 * m_8099_: movement goals go into f_21345_ and targeting goals into f_21346_. Every goal adds
 * CzytytanowimajasieruszacProcedure as an extra start condition, so that procedure can switch off
 * all AI at once. The static init and createAttributes methods supply spawn rules and base
 * attribute values without needing an instance.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.Bandyta1EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Bandyta1OnEntityTickUpdateProcedure;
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
 * Extends Monster and adds no fields of its own, so all per-instance state is inherited and
 * configured in the constructor below.
 */
public class Bandyta1Entity extends Monster {
	/**
	 * Builds a client-side copy when a PlayMessages.SpawnEntity message arrives. The packet's
	 * contents are not read, and the entity is rebuilt from the registered type BANDYTA_1, so that
	 * registry entry must resolve before any such message is handled.
	 */
	public Bandyta1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.BANDYTA_1.get(), world);
	}

	/**
	 * Main constructor, shared by both sides, since the packet constructor delegates here.
	 * Anything set up here, including the held item, exists before the first tick.
	 */
	public Bandyta1Entity(EntityType<Bandyta1Entity> type, Level world) {
		super(type, world);
		// The fixed values set here (0, false, 0.6f) do not come from createAttributes and apply
		// to every instance. Changing them means editing these lines.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// Each instance gets a fresh ItemStack in EquipmentSlot.MAINHAND, client copies included.
		// No other spawn logic is needed to arm it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(McpfModItems.PROSTYTOPOR.get()));
	}

	/**
	 * Passes spawn syncing to Forge's NetworkHooks. That path delivers the
	 * PlayMessages.SpawnEntity message the packet constructor above consumes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass goals are added first, then this mob's own. The leading number on each
	 * addition rises in the order written, from 1 to 44. Movement goals (melee attack, stroll,
	 * look around, float) go into f_21345_, and every targeting goal goes into f_21346_. Each goal
	 * is an anonymous subclass whose m_8036_ ANDs the library's own check with
	 * CzytytanowimajasieruszacProcedure.execute on this entity. While that procedure returns
	 * false, no goal here passes its start check.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal uses a 1.2 speed multiplier while chasing. The false flag means it does
		// not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Wandering uses a speed multiplier of 1 and is blocked by the same procedure. An idle mob
		// therefore also stands still whenever the procedure returns false.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Retaliation sits in f_21346_ with the other targeting goals, not in f_21345_. Because of
		// the same gate, being hurt does not make the mob pick a target while the procedure
		// returns false.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Looking around is gated too, so a mob held back by the procedure does not even turn its
		// head through this goal.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// FloatGoal is wrapped the same way. Its start depends on the procedure as well as on the
		// library's own condition, with no special case for liquids.
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Here the NearestAttackableTargetGoal entries begin, each fixed to one target class. Both
		// false flags drop the line-of-sight and reachability requirements, so a target can be
		// chosen through walls or where no path exists.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Wiedzmin1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Wiedzmin2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Wiedzmin3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Wiedzmin4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Wiedzmin5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Player and ServerPlayer get separate entries at 12 and 13. ServerPlayer is a subclass of
		// Player.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// Zolnierz1 to Zolnierz6 are added here at 14 to 19. Later entries at 32 to 37 list the
		// same classes in a different order.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Rycerz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Rycerz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Rycerz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Rycerz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, MagEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The numbering skips from 24 to 28. Nothing is added at 25, 26 or 27.
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Nazolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Nzolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Nzolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Nzolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Husarz1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Husarz2Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Husarz3Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Husarz4Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		// The three ride entity classes come last, at 42 to 44, the highest numbers in f_21346_.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Bandyta1Entity.this.m_20185_();
				double y = Bandyta1Entity.this.m_20186_();
				double z = Bandyta1Entity.this.m_20189_();
				Entity entity = Bandyta1Entity.this;
				Level world = Bandyta1Entity.this.m_9236_();
				return super.m_8036_() && CzytytanowimajasieruszacProcedure.execute(entity);
			}
		});
	}

	/**
	 * Returns the same MobType constant for every instance, whatever its state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Ignores distanceToClosestPlayer and returns false for every distance. Together with the
	 * m_21530_ call in the constructor, no distance value changes this answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A constant offset. It does not depend on what the entity is riding or on any other state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looks the sound up in Forge's SOUND_EVENTS registry on each call, keyed by a
	 * ResourceLocation with no namespace, which defaults to minecraft. The damage source ds is not
	 * consulted, so every kind of damage gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Uses the same registry lookup as the hurt sound, with a different key. Nothing about the
	 * death affects the result.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * super.m_6667_ runs before the procedure, so the procedure sees the entity after the
	 * superclass death handling. The level and position are read at call time and passed together
	 * with the entity itself.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Bandyta1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * On each call the superclass logic runs before the procedure. The procedure therefore sees
	 * this call's inherited updates already applied, and it runs as often as m_6075_ does.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Bandyta1OnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Registers ground spawning against the MOTION_BLOCKING_NO_LEAVES heightmap. get() is called
	 * at once, so BANDYTA_1 must be resolvable whenever init runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(McpfModEntities.BANDYTA_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the defaults returned by Mob.m_21552_ and sets six attributes. Integer literals
	 * such as 150 and 15 widen to double. Each m_22268_ result is assigned back to builder, and
	 * the builder is returned unbuilt so the caller decides when to finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		// The explicit 0 sets this attribute to zero rather than leaving it at whatever default
		// the base builder carries.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
