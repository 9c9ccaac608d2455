// Stand-in for the game's ItemEntity: a dropped stack that falls, waits out its pickup delay and goes into a near player's inventory.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.m_213780_().nextDouble() * 0.2 - 0.1, 0.2, level.m_213780_().nextDouble() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.ITEM, level);
		this.m_6034_(x, y, z);
		this.m_20334_(dx, dy, dz);
		this.item = stack;
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			this.m_146870_();
			return;
		}
		if (pickupDelay > 0)
			pickupDelay--;
		Vec3 motion = this.m_20184_();
		this.move(MoverType.SELF, motion);
		double dy = this.isNoGravity() ? motion.f_82480_ : motion.f_82480_ - 0.04;
		// Ground friction is fixed at 0.6 × 0.98, and a fall stops on landing, while the game
		// takes the friction of the block below and bounces with y motion × -0.5.
		double friction = this.m_20096_() ? 0.588 : 0.98;
		this.m_20334_(motion.f_82479_ * friction, this.m_20096_() && dy < 0.0 ? 0.0 : dy * 0.98, motion.f_82481_ * friction);
		if (this.m_9236_().m_5776_())
			return;
		// The lifetime is a fixed 6000 ticks, while the game takes the item's own lifespan and
		// also merges nearby equal stacks.
		if (++age >= LIFETIME) {
			this.m_146870_();
			return;
		}
		if (pickupDelay == 0)
			for (Player player : this.m_9236_().m_6443_(Player.class, this.m_20191_().m_82377_(1.0, 0.5, 1.0), p -> p.m_6084_()))
				this.playerTouch(player);
	}

	/** The game's pickup: as much of the stack as fits goes into the player's inventory. */
	public void playerTouch(Player player) {
		// There is no pickup event, no statistic and no take animation, unlike the game's
		// playerTouch.
		if (pickupDelay > 0 || item.m_41619_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			this.m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// Only the delay and age are saved, while the game also writes the stack under Item.
		compound.m_128405_("PickupDelay", pickupDelay);
		compound.m_128405_("Age", age);
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		pickupDelay = compound.m_128451_("PickupDelay");
		age = compound.m_128451_("Age");
	}
}
