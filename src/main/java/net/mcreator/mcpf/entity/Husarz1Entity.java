/*
 * Builds a hostile mob that spawns holding a HUSARSKASZABLA item, shows the fixed name "Nobleman
 * 51 LVL", and hunts players and a long list of mod entities. The constructor sets its starting
 * state. m_8099_ fills two selectors: f_21345_ gets the movement goals and f_21346_ gets the
 * target-choosing goals. createAttributes supplies the base stats. Each tick and on death, the
 * inherited logic runs first and then Husarz1OnEntityTickUpdateProcedure or
 * Husarz1EntityDiesProcedure takes over. The packet from m_5654_ and the PlayMessages constructor
 * together let a client rebuild the entity.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.procedures.Husarz1EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Husarz1OnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

public class Husarz1Entity extends Monster {

	/**
	 * Client-side path: looks up the registered HUSARZ_1 type and delegates to the main
	 * constructor, so nothing from the spawn message itself is read here.
	 */
	public Husarz1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McpfModEntities.HUSARZ_1.get(), world);
	}

	/**
	 * Both construction paths end here, so the name, flags and equipment below apply to
	 * server-created and packet-created instances alike.
	 */
	public Husarz1Entity(EntityType<Husarz1Entity> type, Level world) {
		super(type, world);
		// step height
		this.m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// The name is built from a plain literal, not a translation key, so it reads the same in
		// every language.
		this.m_6593_(Component.m_237113_("Nobleman 51 LVL"));
		this.m_20340_(true);
		m_21530_();

		// A new one-item stack goes into the main hand on every construction, so the mob is armed
		// before any goal runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(McpfModItems.HUSARSKASZABLA.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet pairs with the PlayMessages.SpawnEntity constructor above, which
		// is how the client side gets built.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are added first; in each later call the number is a priority, and lower
		// numbers win when goals compete.
		super.m_8099_();
		// Chases at 1.2 times base speed; false means it stops pursuing a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With own width w and target width t this returns w*w + t, compared against
				// squared distance; for w = 0.6, t = 0.6 it gives 0.36 + 0.6 = 0.96, a reach of
				// about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// At priority 3 this beats every nearest-target goal below, so striking back at an
		// attacker comes before picking a listed type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two false flags mean a target needs neither line of sight nor a reachable path; when
		// several listed types are in range, the lowest priority number decides.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, MagEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Zolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Zolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Zolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Zolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Zolnierz5Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Zolnierz6Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Bandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Bandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Bandyta3Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Groznybandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Groznybandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Nzolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Nzolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, Nzolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Zolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, Zolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, Zolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, Zolnierz4Entity.class, false, false));
		// The leap goal sits in the movement selector at 30, well below melee at 1; 0.5 is its
		// upward leap strength.
		this.f_21345_.m_25352_(30, new LeapAtTargetGoal(this, (float) 0.5));
		// These last three types are chosen only when no earlier target goal has picked something.
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, TytanatakujacyrideEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, TytanobuchowyrideEntity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, TytanopancerzonyrideEntity.class, false, false));
	}

	@SuppressWarnings("deprecation")
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@SuppressWarnings("deprecation")
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to minecraft, so this looks up the
		// vanilla generic hurt sound in Forge's registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@SuppressWarnings("deprecation")
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling runs first; the procedure then gets the level, the x, y, z
		// position at death, and the entity.
		super.m_6667_(source);
		Husarz1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited per-tick update every tick, so its changes apply
		// on top of that tick's state.
		super.m_6075_();
		Husarz1OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides six attributes in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// This value is 3000 here, 3100 in Husarz2 and 3200 in Husarz3; the fourth and fifth
		// values also differ between the three classes.
		builder = builder.m_22268_(Attributes.f_22276_, 3000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}

}
