// Stand-in for the game's damage type keys: one registry key per kind of damage, all in one registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A key gets the game's id where the mod's files tell which damage it is (f_268464_ player attack, f_268671_ fall,
// f_268515_ magic), else its runtime name as id.
public class DamageTypes {
	/**
	 * The game loads damage types from data packs; this static registry gets its values as the
	 * class loads.
	 */
	private static final Registry<DamageType> REGISTRY = new Registry<>();

	public static final ResourceKey<DamageType> f_268425_ = register("f_268425_");
	public static final ResourceKey<DamageType> f_268428_ = register("f_268428_");
	public static final ResourceKey<DamageType> f_268433_ = register("f_268433_");
	public static final ResourceKey<DamageType> f_268440_ = register("f_268440_");
	public static final ResourceKey<DamageType> f_268448_ = register("f_268448_");
	public static final ResourceKey<DamageType> f_268450_ = register("f_268450_");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");
	public static final ResourceKey<DamageType> f_268469_ = register("f_268469_");
	public static final ResourceKey<DamageType> f_268482_ = register("f_268482_");
	public static final ResourceKey<DamageType> f_268493_ = register("f_268493_");
	public static final ResourceKey<DamageType> f_268511_ = register("f_268511_");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");
	public static final ResourceKey<DamageType> f_268526_ = register("f_268526_");
	public static final ResourceKey<DamageType> f_268534_ = register("f_268534_");
	public static final ResourceKey<DamageType> f_268546_ = register("f_268546_");
	public static final ResourceKey<DamageType> f_268556_ = register("f_268556_");
	public static final ResourceKey<DamageType> f_268565_ = register("f_268565_");
	public static final ResourceKey<DamageType> f_268566_ = register("f_268566_");
	public static final ResourceKey<DamageType> f_268585_ = register("f_268585_");
	public static final ResourceKey<DamageType> f_268612_ = register("f_268612_");
	public static final ResourceKey<DamageType> f_268631_ = register("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = register("f_268641_");
	public static final ResourceKey<DamageType> f_268669_ = register("f_268669_");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	public static final ResourceKey<DamageType> f_268679_ = register("f_268679_");
	public static final ResourceKey<DamageType> f_268684_ = register("f_268684_");
	public static final ResourceKey<DamageType> f_268714_ = register("f_268714_");
	public static final ResourceKey<DamageType> f_268722_ = register("f_268722_");
	public static final ResourceKey<DamageType> f_268724_ = register("f_268724_");
	public static final ResourceKey<DamageType> f_268739_ = register("f_268739_");
	public static final ResourceKey<DamageType> f_286973_ = register("f_286973_");
	public static final ResourceKey<DamageType> f_286979_ = register("f_286979_");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = f_268464_;
	public static final ResourceKey<DamageType> FALL = f_268671_;
	// Kinds of damage the stand-in itself deals.
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt");
	public static final ResourceKey<DamageType> GENERIC_KILL = register("generic_kill");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> THROWN = register("thrown");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");

	/**
	 * Message id is the key's path and exhaustion 0.1; the game's types differ, so player attack
	 * has message id player, and fall and magic cost no exhaustion.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
		REGISTRY.register(key, new DamageType(name));
		return key;
	}

	public static Registry<DamageType> registry() {
		return REGISTRY;
	}
}
