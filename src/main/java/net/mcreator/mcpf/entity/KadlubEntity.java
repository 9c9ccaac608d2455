/*
 * Defines a PathfinderMob with no goals of its own that carries six synchronised boolean flags. It
 * saves and restores those flags with the entity and hands itself to procedure classes on
 * right-click and on every tick. The flags are declared as static accessors, given defaults in
 * m_8097_, written to the tag by m_7380_ and restored by m_7378_, so the six keys must stay in
 * step across those three methods. m_6469_ filters incoming damage before any of it reaches the
 * superclass.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.KadlubOnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.KadlubRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KadlubEntity extends PathfinderMob {
	/**
	 * Each accessor is registered against KadlubEntity.class. The order of these declarations
	 * fixes their ids, so inserting one between them shifts the ids of the rest.
	 */
	public static final EntityDataAccessor<Boolean> DATA_prawo_przod = SynchedEntityData.m_135353_(KadlubEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_lewo_przod = SynchedEntityData.m_135353_(KadlubEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_prawo_tyl = SynchedEntityData.m_135353_(KadlubEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_lewo_tyl = SynchedEntityData.m_135353_(KadlubEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_prawo_luz = SynchedEntityData.m_135353_(KadlubEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_lewo_luz = SynchedEntityData.m_135353_(KadlubEntity.class, EntityDataSerializers.f_135035_);

	public KadlubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.KADLUB.get(), world);
	}

	public KadlubEntity(EntityType<KadlubEntity> type, Level world) {
		super(type, world);
		// Same setup calls as Husarz4Entity but with 3.0F instead of 0.6F, and with no name or
		// equipment.
		m_274367_(3.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The four przod and tyl flags start false and the two luz flags start true. A loaded
		// entity also keeps these values for any key missing from its tag.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_prawo_przod, false);
		this.f_19804_.m_135372_(DATA_lewo_przod, false);
		this.f_19804_.m_135372_(DATA_prawo_tyl, false);
		this.f_19804_.m_135372_(DATA_lewo_tyl, false);
		this.f_19804_.m_135372_(DATA_prawo_luz, true);
		this.f_19804_.m_135372_(DATA_lewo_luz, true);
	}

	@Override
	protected void m_8099_() {
		// Only the superclass goals exist, so this mob does no pathing or targeting of its own.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	// Immune to players, potions, effect clouds and the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and the first match returns false without calling super. None
		// of these sources reach the superclass damage handling, while every other source falls
		// through to super at the end.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The test is on the source's m_7640_ entity, so a Player there is blocked even when the
		// damage type is not in the list.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each flag is stored under its accessor name with a Data prefix, and m_7378_ reads
		// exactly these keys back.
		compound.m_128379_("Dataprawo_przod", this.f_19804_.m_135370_(DATA_prawo_przod));
		compound.m_128379_("Datalewo_przod", this.f_19804_.m_135370_(DATA_lewo_przod));
		compound.m_128379_("Dataprawo_tyl", this.f_19804_.m_135370_(DATA_prawo_tyl));
		compound.m_128379_("Datalewo_tyl", this.f_19804_.m_135370_(DATA_lewo_tyl));
		compound.m_128379_("Dataprawo_luz", this.f_19804_.m_135370_(DATA_prawo_luz));
		compound.m_128379_("Datalewo_luz", this.f_19804_.m_135370_(DATA_lewo_luz));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present. A tag without a key leaves that flag at its m_8097_
		// default rather than forcing false, which matters for the two luz flags that default to
		// true.
		if (compound.m_128441_("Dataprawo_przod"))
			this.f_19804_.m_135381_(DATA_prawo_przod, compound.m_128471_("Dataprawo_przod"));
		if (compound.m_128441_("Datalewo_przod"))
			this.f_19804_.m_135381_(DATA_lewo_przod, compound.m_128471_("Datalewo_przod"));
		if (compound.m_128441_("Dataprawo_tyl"))
			this.f_19804_.m_135381_(DATA_prawo_tyl, compound.m_128471_("Dataprawo_tyl"));
		if (compound.m_128441_("Datalewo_tyl"))
			this.f_19804_.m_135381_(DATA_lewo_tyl, compound.m_128471_("Datalewo_tyl"));
		if (compound.m_128441_("Dataprawo_luz"))
			this.f_19804_.m_135381_(DATA_prawo_luz, compound.m_128471_("Dataprawo_luz"));
		if (compound.m_128441_("Datalewo_luz"))
			this.f_19804_.m_135381_(DATA_lewo_luz, compound.m_128471_("Datalewo_luz"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The return value is fixed from the level's m_5776_ before super or the procedure runs.
		// The result of super is discarded, so nothing either of them does changes what this
		// method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets the level, this entity's position, the entity and the clicking
		// player.
		KadlubRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick on every tick, with the current level and position.
		KadlubOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Answers true for every entity passed in, without inspecting it.
		return true;
	}

	@Override
	public boolean m_5829_() {
		// Unconditionally true.
		return true;
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same six attribute keys as Husarz4Entity. Only f_22284_ at 0 and f_22278_ at 100 match;
		// the other four values differ.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
