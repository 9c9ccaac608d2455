// Stand-in for the game's Particle: position, motion, gravity, age and lifetime, moved each tick; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public abstract class Particle {
	// level
	protected final ClientLevel f_107208_;
	public double x, y, z;
	// xd, yd, zd (motion), onGround, hasPhysics
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	// lifetime, gravity
	protected int f_107225_;
	protected float f_107226_;
	protected int age;
	public float bbWidth = 0.6F, bbHeight = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (float) (Math.random() * 0.9 + 0.1));
	}

	// tick: ages, falls by gravity, moves (stopping on a block when it has physics) and slows down
	public void m_5989_() {
		if (age++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		if (f_107219_ && f_107216_ < 0 && f_107208_.m_8055_(BlockPos.m_274561_(x, y + f_107216_, z)).m_60734_() != Blocks.f_50016_) {
			f_107216_ = 0;
			// onGround stays true once set here; the game recomputes it each move.
			f_107218_ = true;
		}
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	// setSize
	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	// remove
	public void m_107274_() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
