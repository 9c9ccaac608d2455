// Stand-in for the game's Goal: an AI behaviour kept in a selector; the stand-in never runs goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}
}
