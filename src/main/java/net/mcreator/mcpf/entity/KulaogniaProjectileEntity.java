/*
 * Arrow-type projectile that reports a PLOMYK item stack through ItemSupplier and runs one mod
 * procedure on entity hits and another on block hits, each after the base handling. It has no tick
 * hook. Its entity-hit procedure receives the level, the hit entity and the projectile, but no
 * coordinates.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.KulaogniahitblokProcedure;
import net.mcreator.mcpf.procedures.KulaogniahiteneityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KulaogniaProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super with the registered type directly; the packet is not read.
	 */
	public KulaogniaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McpfModEntities.KULAOGNIA_PROJECTILE.get(), world);
	}

	public KulaogniaProjectileEntity(EntityType<? extends KulaogniaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new ItemStack of McpfModItems.PLOMYK on each call, so no stored stack is shared.
	 * PLOMYK must resolve by the time this runs.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(McpfModItems.PLOMYK.get());
	}

	/**
	 * super first, then the procedure. Koszmar entities refuse damage whose m_7640_ is an
	 * AbstractArrow, which includes this class.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		KulaogniahiteneityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	/**
	 * Like KrysztalowastzalaEntity, gives the procedure the hit block's integer components rather
	 * than the projectile's position.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		KulaogniahitblokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
