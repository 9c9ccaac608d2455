// Stand-in for the game's RandomStrollGoal: now and then pick a nearby spot to walk to (kept, not run).
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		// This is a plain one-in-interval roll, while the game's goal also halves the interval and
		// skips mobs that have been idle too long.
		if (mob.m_217043_().nextInt(Math.max(1, interval)) != 0)
			return false;
		return this.m_7037_() != null;
	}

	@Nullable
	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		// Any offset up to 10, 7 and 10 blocks is taken without checking ground or reach, so this
		// never gives null.
		return new Vec3(mob.m_20185_() + random.nextInt(21) - 10, mob.m_20186_() + random.nextInt(15) - 7, mob.m_20189_() + random.nextInt(21) - 10);
	}
}
