/*
 * Defines a PathfinderMob that keeps seven synched values (six booleans and one integer), saves
 * them to and loads them from the entity's CompoundTag, and drives its behaviour through two
 * procedures. A player's interaction passes the player through m_20329_ with this entity and then
 * runs TraktorekRightClickedOnEntityProcedure. Each m_6075_ call runs the parent update and then
 * TraktorekOnEntityTickUpdateProcedure with the current position. m_6469_ applies the same refusal
 * list as TksuszkodzonyEntity, including every hit whose m_7640_ is a Player.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.TraktorekOnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.TraktorekRightClickedOnEntityProcedure;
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

public class TraktorekEntity extends PathfinderMob {
	/**
	 * Each accessor is created once, as a static, through SynchedEntityData.m_135353_ keyed on
	 * TraktorekEntity.class. The six boolean ones use f_135035_, and DATA_narzedzie uses f_135028_
	 * to match its Integer type.
	 */
	public static final EntityDataAccessor<Boolean> DATA_pierwszy_bieg = SynchedEntityData.m_135353_(TraktorekEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_drugi_bieg = SynchedEntityData.m_135353_(TraktorekEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_trzeci_bieg = SynchedEntityData.m_135353_(TraktorekEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_wsteczny_bieg = SynchedEntityData.m_135353_(TraktorekEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * DATA_zero is the only boolean whose starting value in m_8097_ is true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_zero = SynchedEntityData.m_135353_(TraktorekEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_czy_podniesiony = SynchedEntityData.m_135353_(TraktorekEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integer slot starting at 0 in m_8097_ and saved under Datanarzedzie.
	 */
	public static final EntityDataAccessor<Integer> DATA_narzedzie = SynchedEntityData.m_135353_(TraktorekEntity.class, EntityDataSerializers.f_135028_);

	public TraktorekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.TRAKTOREK.get(), world);
	}

	public TraktorekEntity(EntityType<TraktorekEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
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
		// super first keeps the parent's entries. Each accessor then gets its starting value here:
		// every boolean false except DATA_zero, which is true, and DATA_narzedzie 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_pierwszy_bieg, false);
		this.f_19804_.m_135372_(DATA_drugi_bieg, false);
		this.f_19804_.m_135372_(DATA_trzeci_bieg, false);
		this.f_19804_.m_135372_(DATA_wsteczny_bieg, false);
		this.f_19804_.m_135372_(DATA_zero, true);
		this.f_19804_.m_135372_(DATA_czy_podniesiony, false);
		this.f_19804_.m_135372_(DATA_narzedzie, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each value is written under its Data-prefixed key, booleans through m_128379_ and the
		// integer through m_128405_. These keys must stay identical to the ones m_7378_ reads.
		super.m_7380_(compound);
		compound.m_128379_("Datapierwszy_bieg", this.f_19804_.m_135370_(DATA_pierwszy_bieg));
		compound.m_128379_("Datadrugi_bieg", this.f_19804_.m_135370_(DATA_drugi_bieg));
		compound.m_128379_("Datatrzeci_bieg", this.f_19804_.m_135370_(DATA_trzeci_bieg));
		compound.m_128379_("Datawsteczny_bieg", this.f_19804_.m_135370_(DATA_wsteczny_bieg));
		compound.m_128379_("Datazero", this.f_19804_.m_135370_(DATA_zero));
		compound.m_128379_("Dataczy_podniesiony", this.f_19804_.m_135370_(DATA_czy_podniesiony));
		compound.m_128405_("Datanarzedzie", this.f_19804_.m_135370_(DATA_narzedzie));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Every key is read only if m_128441_ finds it. A tag without, say, Datazero therefore
		// leaves DATA_zero at its true starting value from m_8097_ instead of overwriting it.
		super.m_7378_(compound);
		if (compound.m_128441_("Datapierwszy_bieg"))
			this.f_19804_.m_135381_(DATA_pierwszy_bieg, compound.m_128471_("Datapierwszy_bieg"));
		if (compound.m_128441_("Datadrugi_bieg"))
			this.f_19804_.m_135381_(DATA_drugi_bieg, compound.m_128471_("Datadrugi_bieg"));
		if (compound.m_128441_("Datatrzeci_bieg"))
			this.f_19804_.m_135381_(DATA_trzeci_bieg, compound.m_128471_("Datatrzeci_bieg"));
		if (compound.m_128441_("Datawsteczny_bieg"))
			this.f_19804_.m_135381_(DATA_wsteczny_bieg, compound.m_128471_("Datawsteczny_bieg"));
		if (compound.m_128441_("Datazero"))
			this.f_19804_.m_135381_(DATA_zero, compound.m_128471_("Datazero"));
		if (compound.m_128441_("Dataczy_podniesiony"))
			this.f_19804_.m_135381_(DATA_czy_podniesiony, compound.m_128471_("Dataczy_podniesiony"));
		// The integer key is read with m_128451_, pairing with the m_128405_ write in m_7380_.
		if (compound.m_128441_("Datanarzedzie"))
			this.f_19804_.m_135381_(DATA_narzedzie, compound.m_128451_("Datanarzedzie"));
	}

	@Override
	public MobType m_6336_() {
		// Returns MobType.f_21643_, matching TksuszkodzonyEntity rather than the Terminator
		// entities.
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Shifts the parent's value down by 0.75; for example, a parent result of 1.2 becomes
		// 0.45.
		return super.m_6048_() + -0.75;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// Fixed from the level's m_5776_ before anything else runs; super's result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called on every interaction, whatever the hand or item, and before the procedure, so the
		// procedure observes the state after this call.
		sourceentity.m_20329_(this);
		// The procedure gets the level, this entity's x, y and z, this entity and the player.
		TraktorekRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Position is read after super.m_6075_, so the procedure works with the coordinates left
		// by the parent update.
		TraktorekOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// The argument is never read, so the answer is true for every entity.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values over Mob.m_21552_: f_22279_ 0.2, f_22276_ 1000, f_22284_ 0, f_22281_ 3,
		// f_22277_ 50 and f_22278_ 100.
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
