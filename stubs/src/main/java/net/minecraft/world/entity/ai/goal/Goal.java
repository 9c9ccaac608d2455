// Stand-in for the game's Goal: an AI behaviour that its selector starts (m_8056_), ticks (m_8037_) and stops (m_8041_).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_8041_() {
	}
}
