// Stand-in for the game's Player: inventory, abilities, open menu, food, cooldowns, profile, its blow and the messages the game tells the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	private final List<Component> messages = new ArrayList<>();
	/** The last action-bar text the game showed this player (null if none yet). */
	@Nullable
	public Component overlayMessage;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		this.setUUID(profile.getId());
		this.moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0f);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** The player's attributes: a mob's, with the bare hand's attack damage of 1. */
	public static AttributeSupplier.Builder m_36340_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 1.0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public Component m_5446_() {
		// The game's player name ignores any custom name; this stub prefers one.
		Component custom = this.getCustomName();
		return custom != null ? custom : Component.m_237113_(gameProfile.getName());
	}

	@Override
	protected float getEyeHeight() {
		return 1.62f;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	// ---- messages ----

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			overlayMessage = message;
		else
			messages.add(message);
	}

	@Override
	public void m_213846_(Component message) {
		messages.add(message);
	}

	/** Helper for the host: the chat and system messages the game told this player since the last call. */
	public List<Component> drainMessages() {
		List<Component> copy = List.copyOf(messages);
		messages.clear();
		return copy;
	}

	// ---- equipment through the inventory ----

	/** Forge's item handler of a player asked without a side: the whole inventory, main 0-35, armour 36-39, off hand 40. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null && this.m_6084_())
			return LazyOptional.of(() -> new InvWrapper(inventory)).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	protected float armorValue() {
		float armor = super.armorValue();
		for (ItemStack stack : inventory.f_35975_)
			if (stack.m_41720_() instanceof ArmorItem armorItem)
				armor += armorItem.m_40404_();
		return armor;
	}

	// ---- items out and menus ----

	/** Throws the stack in front of the player (or around it when dying); the item can be picked up after 40 ticks. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean aroundPlayer) {
		if (stack.m_41619_())
			return null;
		if (this.m_9236_().m_5776_())
			return null;
		ItemEntity item = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20188_() - 0.3, this.m_20189_(), stack);
		item.m_32010_(40);
		if (aroundPlayer) {
			float speed = random.m_188501_() * 0.5f;
			float angle = random.m_188501_() * (float) (Math.PI * 2);
			item.m_20334_(-Math.sin(angle) * speed, 0.2, Math.cos(angle) * speed);
		} else {
			// The game adds a 0.1 lift and a small random spread to this throw.
			item.m_20256_(this.m_20154_().m_82490_(0.3));
		}
		this.m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	/**
	 * The player's blow: a player attack of the player's attack damage with the held item's added; a blow that hurts
	 * a living target ends, on the server, in the held item's hurt-enemy hook.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = this.m_21205_();
		double damage = this.m_21133_(Attributes.f_22281_) + held.m_41720_().m_7167_(EquipmentSlot.MAINHAND).getOrDefault(Attributes.f_22281_, 0.0);
		if (!target.m_6469_(damageSource(DamageTypes.f_268464_, this, this), (float) damage) || !(target instanceof LivingEntity living))
			return;
		if (!this.m_9236_().m_5776_() && !held.m_41619_()) {
			held.m_41720_().m_7579_(held, living, this);
			if (held.m_41619_())
				this.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	/** The game's use-on-entity: Forge's interact event first, then the entity's own reaction. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// Unlike the game, the held item's own use on a living target is never tried when this
		// does not consume the action.
		return target.interact(this, hand);
	}

	// ---- ticking and death ----

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.tick();
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.tick();
		if (!this.m_9236_().m_5776_() && this.f_36096_ != this.f_36095_ && !this.f_36096_.m_6875_(this))
			this.m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void m_5907_() {
		if (!this.m_9236_().m_6106_().m_5470_().m_46207_(GameRules.f_46133_))
			inventory.dropAll();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The game also saves the inventory, abilities, food and experience; only the slot is kept
		// here.
		compound.m_128405_("SelectedItemSlot", inventory.f_35977_);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.f_35977_ = compound.m_128451_("SelectedItemSlot");
	}
}
