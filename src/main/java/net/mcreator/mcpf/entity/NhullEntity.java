/*
 * Defines a melee-only Monster whose goals are mostly gated by CzolguruszajsieProcedure. Eight
 * goals are gated this way: melee, stroll, look-around and five target-choosing goals. Each of
 * them both starts and continues only while the procedure returns true for this entity. Avoiding
 * other NhullEntity instances and floating are not gated. Hits are refused when their direct
 * entity is a Player, ThrownPotion or AreaEffectCloud, or when they match one of eleven damage
 * types. Death and each m_6075_ call hand the level, the position and the entity to their own
 * procedures.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.CzolguruszajsieProcedure;
import net.mcreator.mcpf.procedures.NhullEntityDiesProcedure;
import net.mcreator.mcpf.procedures.NhullOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NhullEntity extends Monster {
	/**
	 * The packet is not read; only the registered NHULL type and the level are used.
	 */
	public NhullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.NHULL.get(), world);
	}

	public NhullEntity(EntityType<NhullEntity> type, Level world) {
		super(type, world);
		m_274367_(1.7f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal from here through priority 8 wraps the stock checks: m_8036_ and m_8045_ both
		// return the super result ANDed with CzolguruszajsieProcedure.execute. Because &&
		// short-circuits, the procedure is only called once the stock check passes. A false from
		// it also stops a goal that is already running, not just one that is about to start.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8036_() && CzolguruszajsieProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8045_() && CzolguruszajsieProcedure.execute(entity);
			}
		});
		// The target goals on f_21346_, at priorities 2 and 5 to 8, use the same gate. While the
		// procedure returns false, none of them can pick or keep a target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8036_() && CzolguruszajsieProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8045_() && CzolguruszajsieProcedure.execute(entity);
			}
		});
		// Idle wandering at speed 0.8 and looking around are gated too. With the gate false, only
		// the avoid and float goals at priorities 9 and 10 can still run.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8036_() && CzolguruszajsieProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8045_() && CzolguruszajsieProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8036_() && CzolguruszajsieProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8045_() && CzolguruszajsieProcedure.execute(entity);
			}
		});
		// Players can be chosen as targets here, yet m_6469_ refuses any hit whose direct entity
		// is a Player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8036_() && CzolguruszajsieProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8045_() && CzolguruszajsieProcedure.execute(entity);
			}
		});
		// Priorities 6 to 8 each add one ride entity class as a target, behind players at priority
		// 5.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8036_() && CzolguruszajsieProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8045_() && CzolguruszajsieProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8036_() && CzolguruszajsieProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8045_() && CzolguruszajsieProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8036_() && CzolguruszajsieProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = NhullEntity.this.m_20185_();
				double y = NhullEntity.this.m_20186_();
				double z = NhullEntity.this.m_20189_();
				Entity entity = NhullEntity.this;
				Level world = NhullEntity.this.m_9236_();
				return super.m_8045_() && CzolguruszajsieProcedure.execute(entity);
			}
		});
		// Not gated: the mob flees from NhullEntity instances within 15 blocks, at walk modifier 1
		// and sprint modifier 1.2, whatever the procedure returns.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<>(this, NhullEntity.class, (float) 15, 1, 1.2));
		// FloatGoal has the lowest precedence here and is also not gated.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the death procedure gets the level and the position read
		// afterwards.
		super.m_6667_(source);
		NhullEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// Unlike the Nekromanta update hook, this procedure also receives the level and the x, y
		// and z position along with the entity.
		super.m_6075_();
		NhullOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes with fixed constants; each m_22268_
	 * result is reassigned to builder before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
