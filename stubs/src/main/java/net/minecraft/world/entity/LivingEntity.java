// Stand-in for the game's LivingEntity: health, attributes, effects, equipment, items used over time, hurt and death (firing Forge's events); nothing drawn.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	private float lastHurt;
	protected boolean dead;
	public int deathTime;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public boolean swinging;
	public InteractionHand swingingArm;
	protected InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	@Nullable
	private LivingEntity lastHurtByMob;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public double m_21133_(Attribute attribute) {
		return attributes.hasAttribute(attribute) ? attributes.getValue(attribute) : attribute.getDefaultValue();
	}

	// ---- health ----

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0f, Math.min(this.m_21233_(), health));
	}

	public boolean isDeadOrDying() {
		return this.m_21223_() <= 0.0f;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0f;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// ---- effects ----

	public boolean m_7292_(MobEffectInstance effect) {
		return this.addEffect(effect, null);
	}

	public boolean addEffect(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return current.update(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	protected void tickEffects() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect.m_19544_());
	}

	// ---- equipment ----

	/** Forge's item handler of a living entity: hands then armour (side null), hands (up/down), armour (the sides). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && this.m_6084_()) {
			if (side == null)
				return LazyOptional.of(() -> new CombinedInvWrapper(new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this))).cast();
			if (side.m_122434_() == Direction.Axis.Y)
				return LazyOptional.of(() -> new EntityHandsInvWrapper(this)).cast();
			return LazyOptional.of(() -> new EntityArmorInvWrapper(this)).cast();
		}
		return super.getCapability(capability, side);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// The updateSelf argument is ignored and only these two fields change, while the game
		// restarts the swing timer and, on the server, tells tracking clients.
		this.swinging = true;
		this.swingingArm = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** Starts using the stack in that hand over the item's use duration; the living tick finishes it. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		// No Start event is posted here, while Forge posts one whose handlers can cancel the use
		// or change its duration.
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usedItemHand = hand;
	}

	/**
	 * A tick of use: it stops when the hand no longer holds the item; when the duration runs out the server finishes
	 * the item, then posts Forge's Finish event, whose result replaces the held stack.
	 */
	private void updatingUsingItem() {
		if (useItem.m_41619_())
			return;
		ItemStack held = this.m_21120_(usedItemHand);
		useItem = ItemStack.m_41656_(held, useItem) ? held : ItemStack.f_41583_;
		// No Tick event is posted for each step of use, unlike Forge.
		if (useItem.m_41619_() || --useItemRemaining > 0)
			return;
		useItem = ItemStack.f_41583_;
		if (this.m_9236_().m_5776_())
			return;
		ItemStack copy = held.m_41777_();
		LivingEntityUseItemEvent.Finish finish = new LivingEntityUseItemEvent.Finish(this, copy, 0, held.m_41720_().m_5922_(held, this.m_9236_(), this));
		MinecraftForge.EVENT_BUS.post(finish);
		if (finish.getResultStack() != held)
			this.m_21008_(usedItemHand, finish.getResultStack());
	}

	public boolean m_21255_() {
		// Always false in this stub, whereas the game reports the entity's gliding flag.
		return false;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	// ---- damage and death ----

	protected float armorValue() {
		return (float) this.m_21133_(Attributes.f_22284_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (this.m_9236_().m_5776_() || this.isDeadOrDying() || this.m_213877_())
			return false;
		if (this.f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			this.actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			this.f_19802_ = 20;
			this.actuallyHurt(source, amount);
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		if (this.isDeadOrDying())
			this.m_6667_(source);
		return true;
	}

	/** Armour takes its share, as in the game: up to 80% with 20 armour points, less against big hits. */
	protected void actuallyHurt(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount)))
			return;
		float armor = this.armorValue();
		if (armor > 0.0f) {
			// Toughness is left out: the game divides the amount by 2 plus a quarter of the
			// toughness, so the two agree only at zero toughness; with 10 armour and an 8 point
			// hit, effective is max(2, 6) = 6 and 8 becomes 8 × 0.76 = 6.08.
			float effective = Math.max(armor / 5.0f, armor - amount / 2.0f);
			amount = amount * (1.0f - Math.min(20.0f, effective) / 25.0f);
		}
		if (amount > 0.0f)
			this.m_21153_(this.m_21223_() - amount);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// No fall event is posted and jump boost is not counted, unlike Forge's fall damage.
		int damage = (int) Math.ceil((fallDistance - 3.0f) * multiplier);
		if (damage <= 0)
			return false;
		this.m_6469_(source, damage);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		this.dead = true;
		if (!this.m_9236_().m_5776_())
			this.m_5907_();
	}

	/**
	 * An empty body, so nothing drops on death here, while the game drops the entity's loot.
	 */
	protected void m_5907_() {
	}

	@Override
	public void kill() {
		this.m_6469_(damageSource(DamageTypes.GENERIC_KILL, null, null), Float.MAX_VALUE);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// Null here, while the game's default is the generic hurt sound.
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		// Null here, while the game's default is the generic death sound.
		return null;
	}

	// ---- ticking ----

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.updatingUsingItem();
		this.m_8107_();
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19802_ > 0)
			this.f_19802_--;
		if (!this.m_9236_().m_5776_())
			this.tickEffects();
		if (this.m_5842_())
			airSupply = Math.max(-20, airSupply - 1);
		else
			airSupply = Math.min(300, airSupply + 4);
		if (this.isDeadOrDying()) {
			deathTime++;
			if (deathTime >= 20 && !this.m_9236_().m_5776_() && !(this instanceof Player))
				this.m_146870_();
		}
	}

	/** One step of movement: the entity's motion with gravity and drag, as the game's travel does. */
	public void m_8107_() {
		if (this.isDeadOrDying())
			return;
		Vec3 motion = this.m_20184_();
		this.move(MoverType.SELF, motion);
		double dy = this.isNoGravity() ? motion.f_82480_ * 0.98 : (motion.f_82480_ - 0.08) * 0.98;
		double friction = this.m_20096_() ? 0.546 : 0.91;
		this.m_20334_(motion.f_82479_ * friction, this.m_20096_() && dy < 0.0 ? 0.0 : dy, motion.f_82481_ * friction);
	}

	// ---- saving ----

	@Override
	public void m_7380_(CompoundTag compound) {
		// Only health is written here; the game also saves effects, attributes, hurt and death
		// timers and more.
		compound.m_128347_("Health", this.m_21223_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("Health"))
			this.m_21153_((float) compound.m_128459_("Health"));
	}
}
