/*
 * An AbstractArrow projectile that reports the PLOMYK item through ItemSupplier. Each update,
 * after the arrow's own logic, it hands the level, three position values and itself to
 * OgnistykosturstrzalWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.OgnistykosturstrzalWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OgnistykosturstrzalProjectileEntity extends AbstractArrow implements ItemSupplier {
	public OgnistykosturstrzalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the OGNISTYKOSTURSTRZAL_PROJECTILE type; the packet is not
		// read.
		super(McpfModEntities.OGNISTYKOSTURSTRZAL_PROJECTILE.get(), world);
	}

	public OgnistykosturstrzalProjectileEntity(EntityType<? extends OgnistykosturstrzalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call, so no instance is shared between callers.
		return new ItemStack(McpfModItems.PLOMYK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a PLOMYK stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_20185_, m_20186_ and m_20189_ are read after super has run, so the procedure gets this
		// tick's values.
		OgnistykosturstrzalWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
