/*
 * Defines a mob that keeps five boolean flags in synced entity data, saves and restores them as
 * tagged booleans, and hands its per-tick and right-click logic to two procedure classes. The
 * defaults are registered in m_8097_, written by m_7380_ and read back by m_7378_, so adding or
 * renaming a flag means changing all three together. A right click calls m_20329_ on the player
 * with this entity before the click procedure runs. The mob refuses many kinds of damage and has
 * one ranged goal, which fires through StrzaltigerProjectileEntity.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.SamochodOnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.SamochodRightClickedOnEntityProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SamochodEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Each of the five accessors is created against SamochodEntity.class with the same Boolean
	 * serializer. The tag keys used when saving are these suffixes with "Data" in front.
	 */
	public static final EntityDataAccessor<Boolean> DATA_pierwsza_predkosc = SynchedEntityData.<Boolean>m_135353_(
			SamochodEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_druga_predkosc = SynchedEntityData.<Boolean>m_135353_(
			SamochodEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_trzecia_predkosc = SynchedEntityData.<Boolean>m_135353_(
			SamochodEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_wsteczny_predkosc = SynchedEntityData.<Boolean>m_135353_(
			SamochodEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_postoj = SynchedEntityData.<Boolean>m_135353_(SamochodEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * The packet argument is never read; the entity type comes from the registered SAMOCHOD entry,
	 * and the other constructor does the setup.
	 */
	public SamochodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.SAMOCHOD.get(), world);
	}

	public SamochodEntity(EntityType<SamochodEntity> type, Level world) {
		super(type, world);
		m_274367_(2);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();

	}

	/**
	 * The spawn packet is built by Forge's NetworkHooks helper from this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only DATA_postoj starts true, so a new entity has the other four flags false. m_7378_ keeps
	 * these defaults for any key that is missing from saved data.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_pierwsza_predkosc, false);
		this.f_19804_.m_135372_(DATA_druga_predkosc, false);
		this.f_19804_.m_135372_(DATA_trzecia_predkosc, false);
		this.f_19804_.m_135372_(DATA_wsteczny_predkosc, false);
		this.f_19804_.m_135372_(DATA_postoj, true);

	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The single goal is added at priority 1 with 1.25, 140 and 35 passed to RangedAttackGoal.
		// Its shots go through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 140, 35) {
			// m_8045_ answers with super.m_8036_, so it reuses that check instead of its own.
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * This returns false for every distance passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The result is the inherited value minus one; for example, 1.5 becomes 0.5.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + -1;
	}

	/**
	 * Any matching check refuses the hit by returning false before super is reached. Ten
	 * DamageTypes keys are tested with m_276093_, and m_7640_ is tested against Player,
	 * ThrownPotion and AreaEffectCloud. The checks do not depend on each other, so their order
	 * does not change the outcome.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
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
		// Only sources that pass every check above reach the inherited handling.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Each flag is stored under its "Data"-prefixed key. The keys must match the ones m_7378_
	 * reads.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datapierwsza_predkosc", this.f_19804_.m_135370_(DATA_pierwsza_predkosc));
		compound.m_128379_("Datadruga_predkosc", this.f_19804_.m_135370_(DATA_druga_predkosc));
		compound.m_128379_("Datatrzecia_predkosc", this.f_19804_.m_135370_(DATA_trzecia_predkosc));
		compound.m_128379_("Datawsteczny_predkosc", this.f_19804_.m_135370_(DATA_wsteczny_predkosc));
		compound.m_128379_("Datapostoj", this.f_19804_.m_135370_(DATA_postoj));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A value is copied back only when the guard call on its key returns true. Otherwise the
		// default from m_8097_ stays in place.
		if (compound.m_128441_("Datapierwsza_predkosc"))
			this.f_19804_.m_135381_(DATA_pierwsza_predkosc, compound.m_128471_("Datapierwsza_predkosc"));
		if (compound.m_128441_("Datadruga_predkosc"))
			this.f_19804_.m_135381_(DATA_druga_predkosc, compound.m_128471_("Datadruga_predkosc"));
		if (compound.m_128441_("Datatrzecia_predkosc"))
			this.f_19804_.m_135381_(DATA_trzecia_predkosc, compound.m_128471_("Datatrzecia_predkosc"));
		if (compound.m_128441_("Datawsteczny_predkosc"))
			this.f_19804_.m_135381_(DATA_wsteczny_predkosc, compound.m_128471_("Datawsteczny_predkosc"));
		if (compound.m_128441_("Datapostoj"))
			this.f_19804_.m_135381_(DATA_postoj, compound.m_128471_("Datapostoj"));

	}

	/**
	 * The returned value is fixed before any side effect happens. The result of super.m_6071_ is
	 * discarded.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The position is read before super and m_20329_ run, so the procedure receives these
		// earlier coordinates.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		super.m_6071_(sourceentity, hand);
		// This runs before the procedure, so the procedure sees the state left after m_20329_ with
		// the player.
		sourceentity.m_20329_(this);
		SamochodRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs first, and then the procedure gets the level, the current position and this
		// entity.
		SamochodOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The float argument is ignored; each shot delegates to StrzaltigerProjectileEntity.shoot with
	 * this mob and the target.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		StrzaltigerProjectileEntity.shoot(this, target);
	}

	/**
	 * This returns true for every entity passed in.
	 */
	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * The builder starts from Mob.m_21552_ and sets six attributes to 0, 1000, 0, 3, 80 and 100.
	 * Each m_22268_ result is reassigned to builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
