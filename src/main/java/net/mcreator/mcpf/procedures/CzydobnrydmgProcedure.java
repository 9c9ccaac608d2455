/*
 * Answers whether a damage source matches any one of a fixed set of seventeen DamageTypes keys,
 * each tested with m_276093_, and answers false for a null source.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

public class CzydobnrydmgProcedure {
	public static boolean execute(DamageSource damagesource) {
		// A null source is treated as not matching instead of failing on the calls below.
		if (damagesource == null)
			return false;
		// The checks short-circuit from left to right, so the first key that matches ends the
		// test; the trailing == true applies only to the last operand and does not change its
		// result.
		if (damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268428_) || damagesource.m_276093_(DamageTypes.f_268433_)
				|| damagesource.m_276093_(DamageTypes.f_286979_) || damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268511_) || damagesource.m_276093_(DamageTypes.f_268534_)
				|| damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_) || damagesource.m_276093_(DamageTypes.f_268679_)
				|| damagesource.m_276093_(DamageTypes.f_268440_) || damagesource.m_276093_(DamageTypes.f_268425_) || damagesource.m_276093_(DamageTypes.f_268714_) || damagesource.m_276093_(DamageTypes.f_268556_)
				|| damagesource.m_276093_(DamageTypes.f_268641_) == true) {
			return true;
		}
		return false;
	}
}
