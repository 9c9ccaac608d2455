// Stand-in for the game's LightningBolt: a bolt that lives a moment; a visual-only one harms nothing, a real one hurts and ignites what is near.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			return;
		if (life == 2 && !visualOnly)
			for (Entity entity : this.m_9236_().m_6443_(Entity.class, this.m_20191_().m_82377_(3.0, 6.0, 3.0), e -> e != this && e.m_6084_())) {
				// The game calls each entity's thunderHit instead, which subclasses override.
				entity.setSecondsOnFire(8);
				entity.m_6469_(damageSource(DamageTypes.LIGHTNING_BOLT, this, null), 5.0f);
			}
		if (--life < 0)
			this.m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}
}
