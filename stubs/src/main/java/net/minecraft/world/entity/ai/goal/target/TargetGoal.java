// Stand-in for the game's TargetGoal: a goal that chooses the mob's target, keeps it while it is alive and within follow range, and clears it on stop.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		double range = this.getFollowDistance();
		// The game also drops targets on the mob's team or unseen too long.
		return target != null && target.m_6084_() && mob.m_20238_(target.m_20182_()) <= range * range;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}

	protected double getFollowDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}
}
