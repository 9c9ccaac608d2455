/*
 * Defines a Monster subclass that spawns holding a NETHERYTOWYTOPOR item, fights in melee and
 * targets a long list of mod and vanilla entity classes plus players. Damage requests pass through
 * a filter that drops potion, effect-cloud and five listed damage types before reaching the normal
 * path. On every tick and on death, the entity calls mod procedures after the superclass logic.
 * createAttributes supplies the base attribute values, while the constructors fix a visible name
 * and starting equipment.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.Asasyn2EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Asasyn2OnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Asasyn2Entity extends Monster {
	public Asasyn2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The SpawnEntity packet is not read; the registered ASASYN_2 type is used instead, so
		// that registry entry must exist before this constructor runs.
		this(McpfModEntities.ASASYN_2.get(), world);
	}

	public Asasyn2Entity(EntityType<Asasyn2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The name is a fixed literal, not built from any level value.
		m_6593_(Component.m_237113_("Assassin 74 LVL"));
		m_20340_(true);
		m_21530_();
		// Equipment is set after the superclass constructor, so each new instance starts with its
		// own new stack in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(McpfModItems.NETHERYTOWYTOPOR.get()));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn packets come from NetworkHooks rather than the superclass, pairing with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Goal priorities run lower numbers first; movement goals go to f_21345_ and targeting
		// goals to f_21346_, and gaps such as 17 to 19 have no effect.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The override returns f_25540_'s m_20205_ squared plus the target's m_20205_;
				// with values 0.6 and 0.6 it gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each target class gets its own goal, and the utopiec entities sit at earlier priorities
		// than players at 16 and the ride entities at 23 to 25.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Utopiec1Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Utopiec2Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Utopiec3Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SkorpionEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(20, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(21, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(22, new LeapAtTargetGoal(this, (float) 1));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distance) {
		// Returns false for every distance, ignoring the argument.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	// Immune to potions, effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super.m_6469_ runs, so matching sources never reach the
		// normal damage handling.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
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
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, then the procedure gets this entity's level
		// and current coordinates.
		super.m_6667_(source);
		Asasyn2EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called once per m_6075_ call after the superclass update, so the procedure sees this
		// tick's state.
		Asasyn2OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns a builder that is reassigned, layering six values onto the
		// defaults from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 6000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
