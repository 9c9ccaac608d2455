/*
 * Defines a PathfinderMob without goals of its own that a player interacts with by right-clicking;
 * six boolean flags are stored in synchronised entity data. The flag ids are created statically,
 * their defaults are set when the data is defined, and their values are copied to NBT on save and
 * back on load under matching keys. The damage hook refuses hits whose direct entity is a player,
 * a thrown potion or an effect cloud, plus eleven damage types. Right-click and per-tick work go
 * to procedure classes, each given the level, the position and this entity.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.TksOnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.TksRightClickedOnEntityProcedure;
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

public class TksEntity extends PathfinderMob {
	/**
	 * SynchedEntityData hands out ids in declaration order for this class, so reordering these six
	 * lines changes which id each flag gets.
	 */
	public static final EntityDataAccessor<Boolean> DATA_prawa_luz = SynchedEntityData.m_135353_(TksEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_lewa_luz = SynchedEntityData.m_135353_(TksEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_prawa_przod = SynchedEntityData.m_135353_(TksEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_lewa_przod = SynchedEntityData.m_135353_(TksEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_prawa_tyl = SynchedEntityData.m_135353_(TksEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_lewa_tyl = SynchedEntityData.m_135353_(TksEntity.class, EntityDataSerializers.f_135035_);

	public TksEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the registered TKS type is used instead.
		this(McpfModEntities.TKS.get(), world);
	}

	public TksEntity(EntityType<TksEntity> type, Level world) {
		// Same setup as the other entity classes but with no label calls.
		super(type, world);
		m_274367_(0.6F);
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
		this.f_19804_.m_135372_(DATA_prawa_luz, true);
		this.f_19804_.m_135372_(DATA_lewa_luz, true);
		this.f_19804_.m_135372_(DATA_prawa_przod, false);
		this.f_19804_.m_135372_(DATA_lewa_przod, false);
		this.f_19804_.m_135372_(DATA_prawa_tyl, false);
		this.f_19804_.m_135372_(DATA_lewa_tyl, false);
	}

	@Override
	protected void m_8099_() {
		// Registers nothing beyond the superclass goals.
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

	@Override
	public double m_6048_() {
		return super.m_6048_() + -0.75;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Tests the direct entity: a hit whose m_7640_ is a Player is refused whatever its damage
		// type.
		if (damagesource.m_7640_() instanceof Player) {
			return false;
		}
		// Potions and effect clouds are refused by their direct entity, not by damage type.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		// Ten more damage types are refused below; only a source that passes all of them reaches
		// super.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataprawa_luz", this.f_19804_.m_135370_(DATA_prawa_luz));
		compound.m_128379_("Datalewa_luz", this.f_19804_.m_135370_(DATA_lewa_luz));
		compound.m_128379_("Dataprawa_przod", this.f_19804_.m_135370_(DATA_prawa_przod));
		compound.m_128379_("Datalewa_przod", this.f_19804_.m_135370_(DATA_lewa_przod));
		compound.m_128379_("Dataprawa_tyl", this.f_19804_.m_135370_(DATA_prawa_tyl));
		compound.m_128379_("Datalewa_tyl", this.f_19804_.m_135370_(DATA_lewa_tyl));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataprawa_luz"))
			this.f_19804_.m_135381_(DATA_prawa_luz, compound.m_128471_("Dataprawa_luz"));
		if (compound.m_128441_("Datalewa_luz"))
			this.f_19804_.m_135381_(DATA_lewa_luz, compound.m_128471_("Datalewa_luz"));
		if (compound.m_128441_("Dataprawa_przod"))
			this.f_19804_.m_135381_(DATA_prawa_przod, compound.m_128471_("Dataprawa_przod"));
		if (compound.m_128441_("Datalewa_przod"))
			this.f_19804_.m_135381_(DATA_lewa_przod, compound.m_128471_("Datalewa_przod"));
		if (compound.m_128441_("Dataprawa_tyl"))
			this.f_19804_.m_135381_(DATA_prawa_tyl, compound.m_128471_("Dataprawa_tyl"));
		if (compound.m_128441_("Datalewa_tyl"))
			this.f_19804_.m_135381_(DATA_lewa_tyl, compound.m_128471_("Datalewa_tyl"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Passes this entity to m_20329_ on the clicking player, then the procedure gets the
		// level, position, this entity and that player.
		sourceentity.m_20329_(this);
		TksRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TksOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No spawn placement is registered for TKS.
	 */
	public static void init() {
	}

	/**
	 * Sets 0 for the first value, 1000 for the second and 3 for the fourth; the fifth, 80, exceeds
	 * both other entities' 32 and 16.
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
