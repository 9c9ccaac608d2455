/*
 * Defines an arrow-type projectile. It sends block hits to one procedure and, each time m_6075_
 * runs, sends itself to another; AbstractArrow supplies everything else. The packet constructor
 * ignores its packet and fetches the type from McpfModEntities, so it builds the same registered
 * type the other constructor normally receives.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.SnajperkastrzalWhileProjectileFlyingTickProcedure;
import net.mcreator.mcpf.procedures.SnajperkastrzalblokProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnajperkastrzalProjectileEntity extends AbstractArrow {
	public SnajperkastrzalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McpfModEntities.SNAJPERKASTRZAL_PROJECTILE.get(), world);
	}

	public SnajperkastrzalProjectileEntity(EntityType<? extends SnajperkastrzalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the superclass has handled the hit. It passes only the level and the three
		// coordinates read from the hit result's m_82425_() position, not the projectile itself.
		SnajperkastrzalblokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SnajperkastrzalWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a new stack on each
		// call.
		return ItemStack.f_41583_;
	}
}
