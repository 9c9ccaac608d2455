/*
 * Declares an arrow-type entity shown as the PLOMYK item, with the empty ItemStack.f_41583_ from
 * m_7941_. It has no shoot helper, so whatever spawns it must create, aim and add it itself.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlomienieEntity extends AbstractArrow implements ItemSupplier {
	public PlomienieEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McpfModEntities.PLOMIENIE.get(), world);
	}

	public PlomienieEntity(EntityType<? extends PlomienieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new PLOMYK stack on every call.
		return new ItemStack(McpfModItems.PLOMYK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
