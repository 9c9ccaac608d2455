/*
 * Arrow-based projectile for the APFSDSPOZOS type that runs
 * ApfsdspozosProjectileHitsLivingEntityProcedure whenever it hits an entity. Clients rebuild it
 * from the Forge spawn packet via the packet constructor, and m_7941_ supplies ItemStack.f_41583_.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.ApfsdspozosProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ApfsdspozosEntity extends AbstractArrow {
	public ApfsdspozosEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McpfModEntities.APFSDSPOZOS.get(), world);
	}

	public ApfsdspozosEntity(EntityType<? extends ApfsdspozosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, and the procedure then receives only this projectile,
		// not the entity that was hit.
		super.m_5790_(entityHitResult);
		ApfsdspozosProjectileHitsLivingEntityProcedure.execute(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
