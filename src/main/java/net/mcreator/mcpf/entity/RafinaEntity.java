/*
 * A pathfinding mob that acts as a machine with a 12-slot item inventory and fifteen synced
 * values: five flags and ten integers. The synced values start at false or 0, are saved to and
 * restored from NBT under "Data"-prefixed keys, and reach clients through the entity data system.
 * Right-clicking opens the RafguiMenu screen on the server and then runs
 * RafinaRightClickedOnEntityProcedure. Every tick runs RafinaOnEntityTickUpdateProcedure after the
 * base tick. Most damage sources are rejected, and the inventory is exposed to other code through
 * the Forge item-handler capability.
 */
package net.mcreator.mcpf.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.RafinaOnEntityTickUpdateProcedure;
import net.mcreator.mcpf.procedures.RafinaRightClickedOnEntityProcedure;
import net.mcreator.mcpf.world.inventory.RafguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RafinaEntity extends PathfinderMob {
	/**
	 * Boolean accessors registered against this class; each must get a default in m_8097_ before
	 * it can be read or set, and its value is copied to clients automatically.
	 */
	public static final EntityDataAccessor<Boolean> DATA_full = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_prawie_full = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_malo = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_bardzo_malo = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_wlaczony = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integer accessors; nothing here bounds their range, so any limits are kept by the procedures
	 * that write them.
	 */
	public static final EntityDataAccessor<Integer> DATA_propan = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_benzyna = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_diesel = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_olej = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_smar = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_paliwo = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_temperatura = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_rafineria = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_kran = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_automat = SynchedEntityData.m_135353_(RafinaEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor used when Forge's spawn message arrives; it pairs with the
	 * NetworkHooks spawn packet from m_5654_ and looks up the registered RAFINA type.
	 */
	public RafinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.RAFINA.get(), world);
	}

	/**
	 * Gives no experience reward, keeps AI enabled, sets a step height of 0.6 blocks and marks the
	 * entity persistent so it is not despawned.
	 */
	public RafinaEntity(EntityType<RafinaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
	}

	/**
	 * Forge's spawning packet is needed so clients can build the entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The defaults here are also what m_7378_ leaves in place for any key missing from a saved
	 * tag.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_full, false);
		this.f_19804_.m_135372_(DATA_prawie_full, false);
		this.f_19804_.m_135372_(DATA_malo, false);
		this.f_19804_.m_135372_(DATA_bardzo_malo, false);
		this.f_19804_.m_135372_(DATA_wlaczony, false);
		this.f_19804_.m_135372_(DATA_propan, 0);
		this.f_19804_.m_135372_(DATA_benzyna, 0);
		this.f_19804_.m_135372_(DATA_diesel, 0);
		this.f_19804_.m_135372_(DATA_olej, 0);
		this.f_19804_.m_135372_(DATA_smar, 0);
		this.f_19804_.m_135372_(DATA_paliwo, 0);
		this.f_19804_.m_135372_(DATA_temperatura, 0);
		this.f_19804_.m_135372_(DATA_rafineria, 0);
		this.f_19804_.m_135372_(DATA_kran, 0);
		this.f_19804_.m_135372_(DATA_automat, 0);
	}

	/**
	 * Adds no goals of its own, so movement only comes from code outside this class.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Ignores most kinds of damage
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run top to bottom and the first match returns false without damage. Eleven damage
		// types are rejected by type, and arrows, players, thrown potions and effect clouds are
		// rejected as the direct source, so a player striking it by hand never harms it. Anything
		// else falls through to the normal handling against the large health set in
		// createAttributes.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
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

	/**
	 * Twelve custom slots, each capped at 64 items whatever the item's own stack size.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(12) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slot order in the combined view is the 12 custom slots first (0–11), then the hand slots,
	 * then the armor slots, so external code indexing into it must skip past 11 to reach
	 * equipment.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The handler is offered only while the entity is alive and only for unsided queries; a
		// dead entity or a request with a direction falls back to the parent's capability lookup.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// The parent drops hand and armor items; this loop adds the custom slots, skipping empty
		// stacks and stacks carrying the curse of vanishing.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is "Data" plus the accessor's suffix; m_7378_ reads the same strings, so
		// renaming one side silently loses the value on reload.
		compound.m_128379_("Datafull", this.f_19804_.m_135370_(DATA_full));
		compound.m_128379_("Dataprawie_full", this.f_19804_.m_135370_(DATA_prawie_full));
		compound.m_128379_("Datamalo", this.f_19804_.m_135370_(DATA_malo));
		compound.m_128379_("Databardzo_malo", this.f_19804_.m_135370_(DATA_bardzo_malo));
		compound.m_128379_("Datawlaczony", this.f_19804_.m_135370_(DATA_wlaczony));
		compound.m_128405_("Datapropan", this.f_19804_.m_135370_(DATA_propan));
		compound.m_128405_("Databenzyna", this.f_19804_.m_135370_(DATA_benzyna));
		compound.m_128405_("Datadiesel", this.f_19804_.m_135370_(DATA_diesel));
		compound.m_128405_("Dataolej", this.f_19804_.m_135370_(DATA_olej));
		compound.m_128405_("Datasmar", this.f_19804_.m_135370_(DATA_smar));
		compound.m_128405_("Datapaliwo", this.f_19804_.m_135370_(DATA_paliwo));
		compound.m_128405_("Datatemperatura", this.f_19804_.m_135370_(DATA_temperatura));
		compound.m_128405_("Datarafineria", this.f_19804_.m_135370_(DATA_rafineria));
		compound.m_128405_("Datakran", this.f_19804_.m_135370_(DATA_kran));
		compound.m_128405_("Dataautomat", this.f_19804_.m_135370_(DATA_automat));
		// The inventory is stored as its own compound under "InventoryCustom".
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Every key is checked before reading, so older or partial saves keep the defaults from
		// m_8097_ instead of being overwritten with false or 0.
		if (compound.m_128441_("Datafull"))
			this.f_19804_.m_135381_(DATA_full, compound.m_128471_("Datafull"));
		if (compound.m_128441_("Dataprawie_full"))
			this.f_19804_.m_135381_(DATA_prawie_full, compound.m_128471_("Dataprawie_full"));
		if (compound.m_128441_("Datamalo"))
			this.f_19804_.m_135381_(DATA_malo, compound.m_128471_("Datamalo"));
		if (compound.m_128441_("Databardzo_malo"))
			this.f_19804_.m_135381_(DATA_bardzo_malo, compound.m_128471_("Databardzo_malo"));
		if (compound.m_128441_("Datawlaczony"))
			this.f_19804_.m_135381_(DATA_wlaczony, compound.m_128471_("Datawlaczony"));
		if (compound.m_128441_("Datapropan"))
			this.f_19804_.m_135381_(DATA_propan, compound.m_128451_("Datapropan"));
		if (compound.m_128441_("Databenzyna"))
			this.f_19804_.m_135381_(DATA_benzyna, compound.m_128451_("Databenzyna"));
		if (compound.m_128441_("Datadiesel"))
			this.f_19804_.m_135381_(DATA_diesel, compound.m_128451_("Datadiesel"));
		if (compound.m_128441_("Dataolej"))
			this.f_19804_.m_135381_(DATA_olej, compound.m_128451_("Dataolej"));
		if (compound.m_128441_("Datasmar"))
			this.f_19804_.m_135381_(DATA_smar, compound.m_128451_("Datasmar"));
		if (compound.m_128441_("Datapaliwo"))
			this.f_19804_.m_135381_(DATA_paliwo, compound.m_128451_("Datapaliwo"));
		if (compound.m_128441_("Datatemperatura"))
			this.f_19804_.m_135381_(DATA_temperatura, compound.m_128451_("Datatemperatura"));
		if (compound.m_128441_("Datarafineria"))
			this.f_19804_.m_135381_(DATA_rafineria, compound.m_128451_("Datarafineria"));
		if (compound.m_128441_("Datakran"))
			this.f_19804_.m_135381_(DATA_kran, compound.m_128451_("Datakran"));
		if (compound.m_128441_("Dataautomat"))
			this.f_19804_.m_135381_(DATA_automat, compound.m_128451_("Dataautomat"));
		// The inventory is restored only when the stored tag is a compound; any other tag type is
		// ignored and the slots stay as they were.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Reports success on the client and consume on the server; this value is returned no
		// matter what the parent or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The screen is only opened from the server; on the client this block is skipped and only
		// the procedure below runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Refinery");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu and the client buffer written below use the same
					// layout: the clicking player's block position, a zero byte, then this
					// entity's id as a varint. RafguiMenu reads them in that order, so all three
					// writes must change together.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(RafinaEntity.this.m_19879_());
					return new RafguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The position written is the player's, not this entity's; the entity is
				// identified through the id that follows.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}

		// The parent's result is discarded; it is called only for its side effects.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// Runs on both client and server after the screen request, receiving this entity's
		// coordinates, the entity and the clicking player.
		RafinaRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base tick so the procedure sees this tick's updated state; it runs on
		// both logical sides.
		RafinaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Always returns false; the local variables are not used in the result.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * Returning true for both collision checks makes the entity solid to others and lets it
	 * collide with any entity, like a block-shaped obstacle.
	 */
	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	/**
	 * Never removed by distance from the nearest player, matching the persistence set in the
	 * constructor.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and overrides five of them, including a movement speed
	 * of 0.3 and a maximum health of 1000, which together with the damage filter makes it hard to
	 * destroy.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
