/*
 * Defines an arrow-based projectile that, after the inherited entity-hit handling, passes the
 * struck entity to WloczniapiorunowstrzalProjectileHitsLivingEntityProcedure. Its m_7941_ returns
 * ItemStack.f_41583_.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.WloczniapiorunowstrzalProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WloczniapiorunowstrzalProjectileEntity extends AbstractArrow {
	public WloczniapiorunowstrzalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this constructor calls the AbstractArrow super constructor
		// directly with the registered type and does not read the message.
		super(McpfModEntities.WLOCZNIAPIORUNOWSTRZAL_PROJECTILE.get(), world);
	}

	public WloczniapiorunowstrzalProjectileEntity(EntityType<? extends WloczniapiorunowstrzalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the inherited hit behaviour completes before the procedure sees the
		// level, the hit entity and this projectile.
		super.m_5790_(entityHitResult);
		WloczniapiorunowstrzalProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}
}
