package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.Utopiec1EntityDiesProcedure;
import net.mcreator.mcpf.procedures.Utopiec1OnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ground-walking counterpart of the flying monster: it uses default navigation and wandering, and
 * it has sounds and a tick hook.
 */
public class Utopiec1Entity extends Monster {
	/**
	 * Constructor used when the Utopiec1Entity is spawned from a network packet.
	 * 
	 * Delegates to the main constructor with the type registered as `McpfModEntities.UTOPIEC_1`.
	 */
	public Utopiec1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered UTOPIEC_1 type and the level are
		// used.
		this(McpfModEntities.UTOPIEC_1.get(), world);
	}

	/**
	 * Constructor for the Utopiec1Entity class.
	 * 
	 * Sets the step height to 0.6, gives no experience reward and keeps the AI enabled.
	 */
	public Utopiec1Entity(EntityType<Utopiec1Entity> type, Level world) {
		// Unlike the flying variant, no custom name, persistence or move control is set here, so
		// the inherited defaults apply.
		super(type, world);

		// Step height
		m_274367_(0.6F);

		// No experience reward
		this.f_21364_ = 0;

		// Keep the AI enabled
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 outranks the stroll at 2, so chasing a target interrupts wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width. For widths of 0.6 this is
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The default random stroll at speed 1.0 uses the standard ground wander, with no custom
		// target position.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Retaliation at 3 precedes all the named target classes at 6 and above.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Target preference follows the listed order. Changing a number reorders which class is
		// chosen when several are in range.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Wiedzmin1Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Wiedzmin2Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Wiedzmin3Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Wiedzmin4Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Wiedzmin5Entity.class, false, false));
		// ServerPlayer at 12 is a subclass of Player at 11, so it only adds a lower-preference
		// duplicate match.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, MagEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Bandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Bandyta2Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Bandyta3Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Nazolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Nzolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Nzolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Nzolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Zolnierz1Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, Zolnierz2Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Zolnierz3Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, Zolnierz5Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, Zolnierz4Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, Zolnierz6Entity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, Husarz1Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, Husarz2Entity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, Husarz3Entity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, Husarz4Entity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, Groznybandyta1Entity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, Groznybandytalezy2Entity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Retrieves the ambient sound event for the entity.
	 * 
	 * The sound is fetched from the `ForgeRegistries.SOUND_EVENTS` using the ResourceLocation "mcpf:utopiec_ambient".
	 * 
	 * @return A `SoundEvent` representing the ambient sound for the entity.
	 */
	@Override
	public SoundEvent m_7515_() {
		// Each call performs a fresh registry lookup with a fixed key. If the key is not
		// registered, whatever the lookup returns is passed straight back to the caller.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:utopiec_ambient"));
	}

	/**
	 * Retrieves the sound event that plays when the entity takes damage: "mcpf:utopiec_atak".
	 * 
	 * @param ds The damage source that caused the entity to take damage.
	 * @return A `SoundEvent` that represents the hurt sound effect for the entity.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:utopiec_atak"));
	}

	/**
	 * Retrieves the sound event that plays when the entity dies: "mcpf:utopiec_smierc".
	 * 
	 * @return A `SoundEvent` that represents the death sound effect for the entity.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:utopiec_smierc"));
	}

	/**
	 * Overrides the behavior for when the entity takes damage.
	 * 
	 * Damage of type `DamageTypes.f_268722_` is ignored and `false` is returned; all other damage is
	 * handled by the parent class.
	 * 
	 * @param damagesource The source of the damage being dealt to the entity.
	 * @param amount The amount of damage to be applied to the entity.
	 * @return `false` for the ignored damage type, otherwise the result of the parent class's damage handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only this one damage type is ignored. The flying monster also ignores a second type,
		// which this one takes normally.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Called when the entity dies.
	 * 
	 * Runs the base death logic, then `Utopiec1EntityDiesProcedure.execute` at the entity's position.
	 */
	@Override
	public void m_6075_() {
		// Runs every tick: the base update completes first, then the tick procedure runs, so the
		// procedure sees this tick's updated state.
		super.m_6075_();
		Utopiec1OnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure runs after the base death handling and receives the position at the
		// moment of death.
		super.m_6667_(source);
		Utopiec1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Initializes the spawn rules for the `Utopiec1Entity`.
	 * The entity spawns on the ground, never on peaceful difficulty, and only where it is dark enough
	 * and the general mob spawn rules allow it.
	 */
	public static void init() {
		// Same placement rule as the flying monster. Short-circuiting means the lighting and
		// general checks are skipped on peaceful.
		SpawnPlacements.m_21754_(McpfModEntities.UTOPIEC_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only five attributes are set, with lower values than the flying monster. Every other
		// attribute keeps the base mob default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
