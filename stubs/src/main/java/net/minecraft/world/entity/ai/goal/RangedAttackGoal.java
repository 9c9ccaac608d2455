// Stand-in for the game's RangedAttackGoal: shoots at the target every attackInterval ticks while it is alive and within attackRadius.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int ticksRunning;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		// Starts only within attackRadius, while the game's goal starts for any live target and
		// walks into range itself.
		return target != null && target.m_6084_() && mob.m_20238_(target.m_20182_()) <= attackRadius * attackRadius;
	}

	@Override
	public void m_8037_() {
		if (++ticksRunning % attackInterval == 0)
			rangedAttackMob.m_6504_(mob.m_5448_(), 1.0f);
	}
}
