// Stand-in for the game's AbstractArrow: flies with gravity, hits the first entity or block on its path, deals its damage and sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies, hits and sticks like the game's arrow, but without crits, fire or hit sounds.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private int life;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private final Set<Integer> piercedEntities = new HashSet<>();

	protected abstract ItemStack m_7941_();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	/**
	 * Empty here, while the game's arrow registers its synced flags and pierce level.
	 */
	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_213877_())
			return;
		if (f_36703_) {
			if (!this.m_9236_().m_5776_() && ++life >= 1200)
				this.m_146870_();
			return;
		}
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		Vec3 to = from.m_82549_(motion);
		BlockHitResult blockHit = this.findBlockHit(from, to);
		if (blockHit != null)
			to = blockHit.m_82450_();
		if (!this.m_9236_().m_5776_()) {
			EntityHitResult entityHit;
			while ((entityHit = this.findEntityHit(from, to)) != null && !this.m_213877_()) {
				this.m_6532_(entityHit);
				if (pierceLevel <= 0 || this.m_213877_())
					break;
			}
			if (this.m_213877_())
				return;
			if (blockHit != null)
				this.m_6532_(blockHit);
		}
		if (!f_36703_) {
			this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			double drag = this.m_20069_() ? 0.6 : 0.99;
			Vec3 slowed = this.m_20184_().m_82490_(drag);
			this.m_20334_(slowed.f_82479_, this.isNoGravity() ? slowed.f_82480_ : slowed.f_82480_ - 0.05, slowed.f_82481_);
		}
	}

	/**
	 * Checks the path every quarter block for a solid block and always reports the UP face, where
	 * the game's arrow ray-traces block shapes.
	 */
	private BlockHitResult findBlockHit(Vec3 from, Vec3 to) {
		double length = to.m_82546_(from).m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (this.isSolid(pos))
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return null;
	}

	private EntityHitResult findEntityHit(Vec3 from, Vec3 to) {
		AABB area = this.m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		Entity nearest = null;
		Vec3 nearestAt = null;
		double best = Double.MAX_VALUE;
		for (Entity target : this.m_9236_().m_6443_(Entity.class, area, e -> e != this && !piercedEntities.contains(e.m_19879_()) && this.canHitEntity(e))) {
			var hit = target.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent()) {
				double distance = from.m_82557_(hit.get());
				if (distance < best) {
					best = distance;
					nearest = target;
					nearestAt = hit.get();
				}
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest, nearestAt);
	}

	/** Damage is the speed times the base damage; a hit living entity is knocked back. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = this.m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (pierceLevel > 0) {
			if (piercedEntities.size() >= pierceLevel + 1) {
				this.m_146870_();
				return;
			}
			piercedEntities.add(target.m_19879_());
		}
		Entity owner = this.m_19749_();
		if (target.m_6469_(damageSource(DamageTypes.ARROW, this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = this.m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
					if (push.m_82556_() > 0.0)
						living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
			}
			if (pierceLevel <= 0)
				this.m_146870_();
		} else {
			this.m_20256_(this.m_20184_().m_82490_(-0.1));
			this.m_146922_(this.m_146908_() + 180.0f);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.m_20334_(0, 0, 0);
		this.f_36703_ = true;
		this.m_36767_((byte) 0);
		piercedEntities.clear();
	}

	/**
	 * Saves only damage and in-ground state and skips the owner, unlike the game's arrow, which
	 * also saves life, pickup, crit and pierce level.
	 */
	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128347_("damage", baseDamage);
		compound.m_128379_("inGround", f_36703_);
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("damage"))
			baseDamage = compound.m_128459_("damage");
		f_36703_ = compound.m_128471_("inGround");
	}
}
