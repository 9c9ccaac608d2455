/*
 * An arrow-based projectile that gives no item back when picked up. It hands two events to
 * procedures: hitting an entity, together with that entity, and every base tick, together with its
 * owner.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.JavelinProjectileHitsLivingEntityProcedure;
import net.mcreator.mcpf.procedures.JavelinWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JavelinEntity extends AbstractArrow {
	public JavelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McpfModEntities.JAVELIN.get(), world);
	}

	public JavelinEntity(EntityType<? extends JavelinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The empty stack means collecting a landed javelin yields nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The inherited hit handling runs first, then the procedure. The procedure receives the
	 * javelin's own position and the entity that was hit.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		JavelinProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	/**
	 * Runs every tick after the base tick. The owner passed along is null if no owner was ever
	 * set.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		JavelinWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}
}
