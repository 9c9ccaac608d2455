/*
 * Defines a Monster with ranged attacks that matches Nzolnierz4Entity in constructor setup, goals,
 * sounds and most attributes. It differs in four places: the registered type it looks up, the
 * per-tick procedure (Nzolnierzonentitytick5Procedure), the projectile
 * (Mp40strzalzolnierzaProjectileEntity), and its f_22276_ value of 1000000. A chosen target
 * reaches m_6504_ through the RangedAttackGoal, and each update runs the superclass first and then
 * the procedure.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.Nzolnierzonentitytick5Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Nzolnierz5Entity extends Monster implements RangedAttackMob {
	public Nzolnierz5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reuses the main constructor with the NZOLNIERZ_5 type.
		this(McpfModEntities.NZOLNIERZ_5.get(), world);
	}

	public Nzolnierz5Entity(EntityType<Nzolnierz5Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Shares the literal "Soldier 82 LVL" text with Nzolnierz4Entity, so the two classes
		// cannot be told apart by this value.
		m_6593_(Component.m_237113_("Soldier 82 LVL"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super is called before adding goals. Priorities in f_21345_ and f_21346_ are numbered
		// independently, even though the numbers here run on from one selector to the other.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Seven nearest-target entries, numbered 4 to 10, each with both flags false: Player,
		// three Utopiec classes and three ride classes.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Utopiec1Entity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Utopiec2Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Utopiec3Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TytanopancerzonyrideEntity.class, false, false));
		// Shares priority 1 with RandomStrollGoal. The override returns the superclass m_8036_
		// from m_8045_, so starting and continuing use the same test. The arguments 1.25, 2 and
		// 20f are the same as in Nzolnierz4Entity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 2, 20f) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves minecraft:entity.player.hurt from the Forge sound registry on every call. The
		// damage source does not affect the choice.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public void m_6075_() {
		// Superclass update first, then the procedure, every tick.
		super.m_6075_();
		Nzolnierzonentitytick5Procedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Mp40strzalzolnierzaProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same six attributes as Nzolnierz4Entity. Only f_22276_ differs, at 1000000 instead of
		// 12000.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
