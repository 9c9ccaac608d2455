/*
 * Arrow-based projectile that keeps the inherited AbstractArrow behaviour and adds one extra step
 * after each m_6075_ update, a call to ArmataautomatycznastrzalWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.ArmataautomatycznastrzalWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmataautomatycznastrzalProjectileEntity extends AbstractArrow {
	/**
	 * The packet argument is not read. The entity type comes from the McpfModEntities registry and
	 * goes straight to the AbstractArrow constructor.
	 */
	public ArmataautomatycznastrzalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McpfModEntities.ARMATAAUTOMATYCZNASTRZAL_PROJECTILE.get(), world);
	}

	public ArmataautomatycznastrzalProjectileEntity(EntityType<? extends ArmataautomatycznastrzalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure gets the level and x, y, z coordinates
		// as they are after that update.
		super.m_6075_();
		ArmataautomatycznastrzalWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
