// Stand-in for the game's status effects: plain instances; effects the files name only by runtime name keep it as id.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

// An effect gets the game's id where the mod's files tell which it is (f_19597_ slowness, f_19600_ strength,
// f_19609_ invisibility).
public class MobEffects {
	/** Every effect by its id path, in declaration order (for the registries). */
	public static final Map<String, MobEffect> ALL = new LinkedHashMap<>();

	public static final MobEffect f_19591_ = register("f_19591_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19596_ = register("f_19596_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("f_19598_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = register("f_19601_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19603_ = register("f_19603_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19604_ = register("f_19604_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19605_ = register("f_19605_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19606_ = register("f_19606_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19607_ = register("f_19607_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19608_ = register("f_19608_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("f_19610_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19611_ = register("f_19611_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19612_ = register("f_19612_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19614_ = register("f_19614_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19615_ = register("f_19615_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19616_ = register("f_19616_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19617_ = register("f_19617_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19618_ = register("f_19618_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = register("f_19620_", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_216964_ = register("f_216964_", MobEffectCategory.NEUTRAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		effect.name = name;
		ALL.put(name, effect);
		return effect;
	}
}
