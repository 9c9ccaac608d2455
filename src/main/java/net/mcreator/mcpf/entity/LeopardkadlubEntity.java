/*
 * Defines a pathfinding mob that carries six boolean flags in synched entity data, saves them with
 * the entity, refuses most damage, and hands right-click interactions and per-update behaviour to
 * two external procedures. The flags get false defaults when the data is defined, are written
 * under fixed keys on save, and are restored on load only for keys that exist, so the procedures
 * always read a defined value. Damage passes through a chain of early rejections before the
 * inherited handler sees it. No AI goals of its own are registered.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.LeopardkadlubOnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.LeopardkadlubRightClickedOnEntityProcedure;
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

public class LeopardkadlubEntity extends PathfinderMob {
	/**
	 * Six boolean accessors created against this class; each must get its default in m_8097_
	 * before it is read or set, and each is mirrored in the saved tag under the same name with a
	 * "Data" prefix.
	 */
	public static final EntityDataAccessor<Boolean> DATA_przod_prawo = SynchedEntityData.m_135353_(LeopardkadlubEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_przod_lewo = SynchedEntityData.m_135353_(LeopardkadlubEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_tyl_prawo = SynchedEntityData.m_135353_(LeopardkadlubEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_tyl_lewo = SynchedEntityData.m_135353_(LeopardkadlubEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_prawa_luz = SynchedEntityData.m_135353_(LeopardkadlubEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_lewa_luz = SynchedEntityData.m_135353_(LeopardkadlubEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Spawn-packet constructor: the packet is ignored and the registered entity type is used, so
	 * copies built from the packet get the same setup as ones built directly.
	 */
	public LeopardkadlubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.LEOPARDKADLUB.get(), world);
	}

	public LeopardkadlubEntity(EntityType<LeopardkadlubEntity> type, Level world) {
		super(type, world);
		// These fixed settings run on every construction, including the packet path above.
		m_274367_(3f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used so the receiving side can rebuild this custom type
		// through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so the base entries are defined before these six; each flag starts
		// false, which is also what a load keeps when its key is missing.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_przod_prawo, false);
		this.f_19804_.m_135372_(DATA_przod_lewo, false);
		this.f_19804_.m_135372_(DATA_tyl_prawo, false);
		this.f_19804_.m_135372_(DATA_tyl_lewo, false);
		this.f_19804_.m_135372_(DATA_prawa_luz, false);
		this.f_19804_.m_135372_(DATA_lewa_luz, false);
	}

	@Override
	protected void m_8099_() {
		// Nothing is added after super, so only inherited goals apply to this mob.
		super.m_8099_();

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The answer is false whatever distance is passed in.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Every branch returns false before super, so a matching source deals no damage and skips
		// all inherited hurt handling; since each branch has the same outcome, their order does
		// not matter. Rejected are sources whose m_7640_ entity is a player, thrown potion or area
		// effect cloud, plus eleven listed damage types; anything else reaches super with the
		// amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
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
		// The live synched values are written, so whatever a procedure last set is what gets
		// saved; these key strings must match the ones read in m_7378_.
		compound.m_128379_("Dataprzod_prawo", this.f_19804_.m_135370_(DATA_przod_prawo));
		compound.m_128379_("Dataprzod_lewo", this.f_19804_.m_135370_(DATA_przod_lewo));
		compound.m_128379_("Datatyl_prawo", this.f_19804_.m_135370_(DATA_tyl_prawo));
		compound.m_128379_("Datatyl_lewo", this.f_19804_.m_135370_(DATA_tyl_lewo));
		compound.m_128379_("Dataprawa_luz", this.f_19804_.m_135370_(DATA_prawa_luz));
		compound.m_128379_("Datalewa_luz", this.f_19804_.m_135370_(DATA_lewa_luz));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is set only if its key exists, so a tag without these keys leaves the false
		// defaults from m_8097_ in place; setting through the synched data keeps restored values
		// in the shared entity data.
		if (compound.m_128441_("Dataprzod_prawo"))
			this.f_19804_.m_135381_(DATA_przod_prawo, compound.m_128471_("Dataprzod_prawo"));
		if (compound.m_128441_("Dataprzod_lewo"))
			this.f_19804_.m_135381_(DATA_przod_lewo, compound.m_128471_("Dataprzod_lewo"));
		if (compound.m_128441_("Datatyl_prawo"))
			this.f_19804_.m_135381_(DATA_tyl_prawo, compound.m_128471_("Datatyl_prawo"));
		if (compound.m_128441_("Datatyl_lewo"))
			this.f_19804_.m_135381_(DATA_tyl_lewo, compound.m_128471_("Datatyl_lewo"));
		if (compound.m_128441_("Dataprawa_luz"))
			this.f_19804_.m_135381_(DATA_prawa_luz, compound.m_128471_("Dataprawa_luz"));
		if (compound.m_128441_("Datalewa_luz"))
			this.f_19804_.m_135381_(DATA_lewa_luz, compound.m_128471_("Datalewa_luz"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The return value is chosen from the level's m_5776_ flag before super runs, and the
		// inherited result is discarded, so neither super nor the procedure can change what this
		// method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The call is not guarded by side, so the procedure runs wherever this method is invoked,
		// with the entity's current position and the interacting player.
		LeopardkadlubRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited update, so it sees the state that update left,
		// with the position passed in explicitly.
		LeopardkadlubOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	/**
	 * Has no body, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides six attributes with fixed values,
		// returning the builder rather than a built supplier.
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
