/*
 * Arrow-based projectile for the APCR_120POCISK type that adds no hit handling beyond the
 * AbstractArrow base. Clients rebuild it from the Forge spawn packet through the packet
 * constructor. m_7941_ supplies ItemStack.f_41583_ as its item.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Apcr120pociskEntity extends AbstractArrow {
	public Apcr120pociskEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type and does not read the packet.
		super(McpfModEntities.APCR_120POCISK.get(), world);
	}

	public Apcr120pociskEntity(EntityType<? extends Apcr120pociskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ on every call, not a new stack.
		return ItemStack.f_41583_;
	}
}
