/*
 * Defines an arrow-type projectile with its own entity-hit and block-hit behaviour and a static
 * shoot helper, but no tick override. An entity hit passes the world, the hit entity and the
 * projectile to StrzaltigerahitblokProcedure. A block hit passes only the block coordinates to
 * StrzaltigerhitblokProcedure. shoot builds the projectile, positions and aims it from shooter to
 * target, copies the shooter's f_22281_ value and adds it to the shooter's level, in the same
 * steps as the Strzalmaga shoot.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.StrzaltigerahitblokProcedure;
import net.mcreator.mcpf.procedures.StrzaltigerhitblokProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StrzaltigerProjectileEntity extends AbstractArrow {
	public StrzaltigerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type comes from
		// McpfModEntities.STRZALTIGER_PROJECTILE.
		super(McpfModEntities.STRZALTIGER_PROJECTILE.get(), world);
	}

	public StrzaltigerProjectileEntity(EntityType<? extends StrzaltigerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Both hit paths run only after the superclass handling has finished.
		StrzaltigerahitblokProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Each coordinate is read from m_82425_() separately; the projectile is not passed.
		StrzaltigerhitblokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * All settings are applied before m_7967_, so the projectile is added to the level already
	 * aimed.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		StrzaltigerProjectileEntity entityarrow = new StrzaltigerProjectileEntity(McpfModEntities.STRZALTIGER_PROJECTILE.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		// Placed at the shooter's x and z, with y 0.1 below the shooter's m_20188_() value.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The direction is target minus shooter per axis; a shooter at (10, 70, 10) and a target
		// at (10, 70, 20) give (0, 0, 10), and 2f and 0 are the last two arguments.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 2f, 0);
		// Copies the shooter's f_22281_ value as it stands at firing time.
		entityarrow.m_36781_(entity.m_21133_(Attributes.f_22281_));
		entityarrow.m_20225_(true);
		entity.m_9236_().m_7967_(entityarrow);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
