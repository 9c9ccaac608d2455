/*
 * Hostile Monster that fights in melee, hunts a fixed list of mod and vanilla entity classes plus
 * players, and turns away several kinds of damage. The constructor configures the instance, and
 * m_8099_ fills the two goal selectors. m_6469_ screens damage before the inherited handling, and
 * m_6075_ runs Asasyn3OnEntityTickUpdateProcedure after the inherited update. The class declares
 * no fields, so any state lives in the inherited Monster.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.Asasyn3OnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Asasyn3Entity extends Monster {
	/**
	 * Spawn-packet constructor. The packet is not read, and construction goes to the typed
	 * constructor with the ASASYN_3 type from McpfModEntities.
	 */
	public Asasyn3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.ASASYN_3.get(), world);
	}

	public Asasyn3Entity(EntityType<Asasyn3Entity> type, Level world) {
		super(type, world);
		// Configures the new instance: 0.6f to m_274367_, zero into f_21364_, false to m_21557_, a
		// literal text component to m_6593_, true to m_20340_, then m_21530_.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Assassin 74 LVL"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet so clients can create this mod entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// f_21345_ takes the action goals (melee, stroll, look, float, doors, leap) and f_21346_
		// takes the targeting goals. The first argument runs 1 to 16, skips 17 to 19 and resumes
		// at 20 to 25.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Overrides m_6639_ to return this mob's m_20205_ squared plus the target's
				// m_20205_. With values 0.6 and 0.6 the result is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Every NearestAttackableTargetGoal here passes false for both booleans. The candidates
		// are three Utopiec types, vanilla monsters, SkorpionEntity, Player and, at 23 to 25,
		// three Tytan ride types.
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false whatever distanceToClosestPlayer is.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected source returns false before super.m_6469_, so it never reaches the
		// inherited handling. A source whose m_7640_ is a ThrownPotion or AreaEffectCloud is
		// refused first, then five DamageTypes constants are tested in turn. Everything else
		// passes on with its amount unchanged.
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
	public void m_6075_() {
		// The inherited update runs first, so the procedure, which receives only this entity, acts
		// on the state that update left.
		super.m_6075_();
		Asasyn3OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and keeps the builder returned by each m_22268_ call.
		// f_22276_ is set to 20000 and f_22281_ to 75; the others get 0.5, 0, 16 and 100.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
