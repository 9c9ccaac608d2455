// Stand-in for the game's Projectile: an entity with an owner, shot along a direction, that reports what it hits.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along the direction at the given speed, spread by the inaccuracy, and turns to face it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		this.m_20256_(direction);
		double horizontal = direction.m_165924_();
		this.m_146922_((float) (Math.atan2(direction.f_82479_, direction.f_82481_) * 180.0 / Math.PI));
		this.m_146926_((float) (Math.atan2(direction.f_82480_, horizontal) * 180.0 / Math.PI));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			this.m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			this.m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/** Until the shot has left its owner, it spares the owner and all that ride with it. */
	protected boolean canHitEntity(Entity target) {
		// Checks only liveness and the owner's vehicle, unlike the game, which also skips
		// spectators and entities that cannot be picked.
		return target.m_6084_() && (owner == null || leftOwner || owner.m_20201_() != target.m_20201_());
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = owner == null || this.m_9236_().m_6443_(Entity.class, this.m_20191_().m_82369_(this.m_20184_()).m_82400_(1.0), e -> e.m_20201_() == owner.m_20201_()).isEmpty();
		super.m_8119_();
	}
}
