/*
 * Fires an arrow-type projectile from one living entity at another, displayed as the
 * AMUNICJAPOSTOLET item. The static shoot method builds, aims and spawns the projectile in one
 * call. The overrides supply the Forge spawn packet, the displayed item and the empty
 * ItemStack.f_41583_ for m_7941_.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PistoletskalkowypustynnegowedrowcaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PistoletskalkowypustynnegowedrowcaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McpfModEntities.PISTOLETSKALKOWYPUSTYNNEGOWEDROWCA_PROJECTILE.get(), world);
	}

	public PistoletskalkowypustynnegowedrowcaProjectileEntity(EntityType<? extends PistoletskalkowypustynnegowedrowcaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call instead of keeping one in a field.
		return new ItemStack(McpfModItems.AMUNICJAPOSTOLET.get());
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// Sets the shooter as owner and starts at the shooter's m_20185_ and m_20189_, 0.1 below
		// its m_20188_ value. It aims along the raw offset to the target's matching values at
		// speed 2 with zero spread, passes the shooter's f_22281_ value to m_36781_, then adds the
		// projectile to the shooter's level. Both arguments are dereferenced, so neither may be
		// null.
		PistoletskalkowypustynnegowedrowcaProjectileEntity entityarrow = new PistoletskalkowypustynnegowedrowcaProjectileEntity(McpfModEntities.PISTOLETSKALKOWYPUSTYNNEGOWEDROWCA_PROJECTILE.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 2f, 0);
		entityarrow.m_36781_(entity.m_21133_(Attributes.f_22281_));
		entityarrow.m_20225_(true);
		entity.m_9236_().m_7967_(entityarrow);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
