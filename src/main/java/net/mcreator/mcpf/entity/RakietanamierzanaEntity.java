/*
 * Defines an AbstractArrow whose entity and block impacts each run the base handler first and then
 * a procedure. It adds no per-tick hook, so in flight it behaves as the base class does.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.RakietanamierzanahitblockProcedure;
import net.mcreator.mcpf.procedures.RakietanamierzanahitentityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RakietanamierzanaEntity extends AbstractArrow {
	public RakietanamierzanaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes straight to the superclass with the RAKIETANAMIERZANA entry, leaving the packet
		// unread.
		super(McpfModEntities.RAKIETANAMIERZANA.get(), world);
	}

	public RakietanamierzanaEntity(EntityType<? extends RakietanamierzanaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the projectile's own coordinates, not the target's, plus the hit entity and this
		// projectile.
		RakietanamierzanahitentityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the level and the struck block's integer x, y and z, with no link
		// back to the projectile.
		RakietanamierzanahitblockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
