/*
 * A lying titan entity whose only state is one integer, synced to clients, written to the entity's
 * saved tag and starting at 0. Right clicks and every tick are passed to two procedures that hold
 * its behaviour. The entity itself keeps the value, fixes its attributes and answers false to the
 * distance-based removal check, so it stays in the world.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.TytanopancerzonylezyrideOnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.TytanopancerzonylezyrideRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TytanopancerzonylezyrideEntity extends PathfinderMob {
	/**
	 * The slot is registered against this class. Its starting 0 is set in the data definition
	 * step, and the titans test expects 100 after one right click holding ENERGODAJ.
	 */
	public static final EntityDataAccessor<Integer> DATA_czas_tytanek = SynchedEntityData.m_135353_(TytanopancerzonylezyrideEntity.class, EntityDataSerializers.f_135028_);

	public TytanopancerzonylezyrideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.TYTANOPANCERZONYLEZYRIDE.get(), world);
	}

	/**
	 * Both constructors end here, so the settings below apply alike to entities made from the
	 * registry and to those built from spawn packets.
	 */
	public TytanopancerzonylezyrideEntity(EntityType<TytanopancerzonylezyrideEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_czas_tytanek, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataczas_tytanek", this.f_19804_.m_135370_(DATA_czas_tytanek));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the value at its default 0.
		if (compound.m_128441_("Dataczas_tytanek"))
			this.f_19804_.m_135381_(DATA_czas_tytanek, compound.m_128451_("Dataczas_tytanek"));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed before the superclass and the procedure run, so neither can change
		// it; it depends only on which side is running.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		TytanopancerzonylezyrideRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TytanopancerzonylezyrideOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six values; the creature test
		// requires positive maximum health and full health at spawn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
