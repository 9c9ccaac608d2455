/*
 * Defines an arrow-based projectile with two procedure hooks. When it hits an entity, the
 * superclass hit handling runs first, then MagicznymigaczstrzalProjectileHitsLivingEntityProcedure
 * gets the level, the hit entity and the projectile. Every tick, after the superclass update,
 * MagicznymigaczstrzalWhileProjectileFlyingTickProcedure gets the level, the projectile's
 * coordinates and the projectile. It supplies a KULAENERGII stack through ItemSupplier.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.MagicznymigaczstrzalProjectileHitsLivingEntityProcedure;
import net.mcreator.mcpf.procedures.MagicznymigaczstrzalWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MagicznymigaczstrzalProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MagicznymigaczstrzalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McpfModEntities.MAGICZNYMIGACZSTRZAL_PROJECTILE.get(), world);
	}

	public MagicznymigaczstrzalProjectileEntity(EntityType<? extends MagicznymigaczstrzalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(McpfModItems.KULAENERGII.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Inherited hit handling completes before the procedure runs, so the procedure sees its
		// effects on both the projectile and the entity taken from m_82443_.
		super.m_5790_(entityHitResult);
		MagicznymigaczstrzalProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_6075_() {
		// Coordinates passed to the procedure are read after the superclass update, so they
		// reflect this tick's movement.
		super.m_6075_();
		MagicznymigaczstrzalWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
