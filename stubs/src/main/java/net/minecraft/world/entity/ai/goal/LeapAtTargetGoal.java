// Stand-in for the game's LeapAtTargetGoal: jump at a target two to four blocks away (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.m_20096_())
			return false;
		double distance = mob.m_20238_(target.m_20182_());
		// The game also needs a random roll to pass before leaping; this stub has none.
		return distance >= 4.0 && distance <= 16.0;
	}
}
