/*
 * Defines a named hostile mob holding an item that attacks players and a long list of this mod's
 * entity types, rejects five damage types and never despawns by distance. The constructor names
 * it, applies flags and equips its main hand. Goal registration enables door routes in the
 * pathfinder, then adds leap and door goals and the target list. Hurt and death sounds come from
 * generic sound registry entries. Each tick and death run the superclass logic before
 * WojownikOnEntityTickUpdateProcedure or WojownikEntityDiesProcedure; createAttributes sets 60000
 * and 1000 where the Wiedzmin classes use 260 and 60, and init registers no spawn rules.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.WojownikEntityDiesProcedure;
import net.mcreator.mcpf.procedures.WojownikOnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WojownikEntity extends Monster {
	/**
	 * The packet is not read; construction is delegated with the type registered as
	 * McpfModEntities.WOJOWNIK.
	 */
	public WojownikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.WOJOWNIK.get(), world);
	}

	public WojownikEntity(EntityType<WojownikEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6F);
		// These run after super(type, world), so they replace the values the Monster constructor
		// chose.
		f_21364_ = 0;
		m_21557_(false);
		// The Component is built from fixed text, so every instance carries the same "Warrior 89
		// LVL" string regardless of its actual state; m_20340_(true) and m_21530_() follow in that
		// order.
		m_6593_(Component.m_237113_("Warrior 89 LVL"));
		m_20340_(true);
		m_21530_();
		// Each instance gets its own new ItemStack of McpfModItems.KRUSZYCIELKOSCI in
		// EquipmentSlot.MAINHAND, placed after super(...) so the superclass state it writes to
		// already exists.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(McpfModItems.KRUSZYCIELKOSCI.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// let the pathfinder plan routes through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Same reach formula as the Wiedzmin entities: attacker width squared plus target width,
		// for example 0.36 + 0.6 = 0.96 for two 0.6-wide bodies.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike the Wiedzmin classes, HurtByTargetGoal is added without the m_26044_ call.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Player is targeted at priority 6 and ServerPlayer at 7; since ServerPlayer extends
		// Player, the second goal matches a subset of the first.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// The double 0.5 is cast to float because LeapAtTargetGoal takes a float argument.
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, (float) 0.5));
		// The two OpenDoorGoal entries differ only in their boolean flag and rely on the door
		// routing enabled at the start of this method.
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		// Priorities 11 through 32 cover this mod's entity classes, each with both flags false and
		// its own rank.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Rycerz1Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Rycerz2Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Rycerz3Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Rycerz4Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Bandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Bandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Bandyta3Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Groznybandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Groznybandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Nazolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Nzolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Nzolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Nzolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Zolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Zolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Zolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Zolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Zolnierz5Entity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Zolnierz6Entity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false));
	}

	/**
	 * Returns f_21640_, a different MobType constant from the f_21641_ used by the Wiedzmin
	 * entities.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// distanceToClosestPlayer is ignored, so the answer is the same at every range.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Builds a new ResourceLocation with no namespace on each call, so it resolves under
	 * minecraft, and looks it up in ForgeRegistries.SOUND_EVENTS; the DamageSource does not affect
	 * the choice.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Same registry lookup as the hurt sound, using the generic death key.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// immune to several damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The rejected set differs from the Wiedzmin entities: f_268631_ and f_268671_ are
		// rejected only here, f_268585_, f_268482_ and the potion check are absent, and f_268722_,
		// f_268493_ and f_268641_ are shared.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Whatever was not rejected goes through the Monster damage handling, and its result is
		// returned unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure receives m_9236_(), three position getters and this entity, only
		// after super.m_6667_ has finished.
		super.m_6667_(source);
		WojownikEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the superclass update on every tick.
		super.m_6075_();
		WojownikOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The body is empty, so calling it registers no spawn placement, unlike the init methods of
	 * the Wiedzmin entities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds six values on top of Mob.m_21552_'s builder, 0.3, 60000, 0, 1000, 16 and 100, and
		// returns the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
