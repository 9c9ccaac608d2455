/*
 * Defines a mob that adds no goals of its own and carries seven synchronised values: two integers
 * and five flags. These get defaults on creation, are written to and read back from saved data,
 * and are left for the mod's procedures to change. Each tick passes the entity to a procedure.
 * Each interaction calls the player's m_20329_ with this entity and then runs another procedure. A
 * third procedure answers m_5829_. The damage handler refuses players, potions, effect clouds and
 * ten damage types before deferring to the parent class.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.CzyktossiedziwmaszynieProcedure;
import net.mcreator.mcpf.procedures.KombajnOnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.KombajnRightClickedOnEntityProcedure;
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

public class KombajnEntity extends PathfinderMob {
	/**
	 * Accessors for values kept in SynchedEntityData. Each must be defined in m_8097_ before it is
	 * read or written, and any new one also needs matching save and load entries below.
	 */
	public static final EntityDataAccessor<Integer> DATA_rura = SynchedEntityData.m_135353_(KombajnEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_heder = SynchedEntityData.m_135353_(KombajnEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_pierwszy_bieg = SynchedEntityData.m_135353_(KombajnEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_drugi_bieg = SynchedEntityData.m_135353_(KombajnEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_trzeci_bieg = SynchedEntityData.m_135353_(KombajnEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_luz = SynchedEntityData.m_135353_(KombajnEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_wsteczny = SynchedEntityData.m_135353_(KombajnEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Packet-based constructor. It ignores the packet and always uses the type held in
	 * McpfModEntities.KOMBAJN.
	 */
	public KombajnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.KOMBAJN.get(), world);
	}

	public KombajnEntity(EntityType<KombajnEntity> type, Level world) {
		super(type, world);
		m_274367_(1.7f);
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
		super.m_8097_();
		// Defaults for a fresh entity: both integers are 0, and of the five flags only DATA_luz
		// starts true. Values read from saved data can replace these afterwards.
		this.f_19804_.m_135372_(DATA_rura, 0);
		this.f_19804_.m_135372_(DATA_heder, 0);
		this.f_19804_.m_135372_(DATA_pierwszy_bieg, false);
		this.f_19804_.m_135372_(DATA_drugi_bieg, false);
		this.f_19804_.m_135372_(DATA_trzeci_bieg, false);
		this.f_19804_.m_135372_(DATA_luz, true);
		this.f_19804_.m_135372_(DATA_wsteczny, false);
	}

	@Override
	protected void m_8099_() {
		// Only the parent's goals are registered; nothing is added here.
		super.m_8099_();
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
	public double m_6048_() {
		// Subtracts a fixed 0.72 from the parent's value, so a parent result of 1.5 becomes 0.78.
		return super.m_6048_() + -0.72;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// A source whose m_7640_ entity is a Player, a ThrownPotion or an AreaEffectCloud is
		// refused outright. instanceof is false for a null entity, so sources without such an
		// entity only face the damage-type checks.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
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
		// Only damage that passes every check above reaches the parent handler.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each value is saved under its accessor name with a "Data" prefix, e.g. DATA_heder under
		// "Dataheder". The load method below must use the same keys.
		compound.m_128405_("Datarura", this.f_19804_.m_135370_(DATA_rura));
		compound.m_128405_("Dataheder", this.f_19804_.m_135370_(DATA_heder));
		compound.m_128379_("Datapierwszy_bieg", this.f_19804_.m_135370_(DATA_pierwszy_bieg));
		compound.m_128379_("Datadrugi_bieg", this.f_19804_.m_135370_(DATA_drugi_bieg));
		compound.m_128379_("Datatrzeci_bieg", this.f_19804_.m_135370_(DATA_trzeci_bieg));
		compound.m_128379_("Dataluz", this.f_19804_.m_135370_(DATA_luz));
		compound.m_128379_("Datawsteczny", this.f_19804_.m_135370_(DATA_wsteczny));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so data saved without that key keeps the default
		// set in m_8097_.
		if (compound.m_128441_("Datarura"))
			this.f_19804_.m_135381_(DATA_rura, compound.m_128451_("Datarura"));
		if (compound.m_128441_("Dataheder"))
			this.f_19804_.m_135381_(DATA_heder, compound.m_128451_("Dataheder"));
		if (compound.m_128441_("Datapierwszy_bieg"))
			this.f_19804_.m_135381_(DATA_pierwszy_bieg, compound.m_128471_("Datapierwszy_bieg"));
		if (compound.m_128441_("Datadrugi_bieg"))
			this.f_19804_.m_135381_(DATA_drugi_bieg, compound.m_128471_("Datadrugi_bieg"));
		if (compound.m_128441_("Datatrzeci_bieg"))
			this.f_19804_.m_135381_(DATA_trzeci_bieg, compound.m_128471_("Datatrzeci_bieg"));
		if (compound.m_128441_("Dataluz"))
			this.f_19804_.m_135381_(DATA_luz, compound.m_128471_("Dataluz"));
		if (compound.m_128441_("Datawsteczny"))
			this.f_19804_.m_135381_(DATA_wsteczny, compound.m_128471_("Datawsteczny"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The returned result depends only on the level's m_5776_ value passed to
		// InteractionResult.m_19078_. Neither the parent call nor the procedure changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The player's m_20329_ call happens before the position is read and the procedure runs,
		// so the procedure sees the state after that call.
		sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		KombajnRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the parent's tick, the procedure gets the current level and position on every
		// call.
		KombajnOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public boolean m_7337_(Entity entity) {
		// Returns true for every entity passed in, with no checks.
		return true;
	}

	@Override
	public boolean m_5829_() {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The answer comes entirely from CzyktossiedziwmaszynieProcedure, which receives only this
		// entity, so any change to the rule belongs in that procedure.
		return (boolean) CzyktossiedziwmaszynieProcedure.execute(entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same builder pattern as the monster above, but with five overrides on
		// Mob.m_21552_'s defaults and none for f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
