// Stand-in for the game's status effects: plain instances; effects the files name only by runtime name keep it as id.
package net.minecraft.world.effect;

// An effect gets the game's id where the mod's files tell which it is (f_19597_ slowness, f_19600_ strength,
// f_19609_ invisibility).
public class MobEffects {
	public static final MobEffect f_19591_ = register("f_19591_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("f_19598_");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("f_19601_");
	public static final MobEffect f_19603_ = register("f_19603_");
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19606_ = register("f_19606_");
	public static final MobEffect f_19607_ = register("f_19607_");
	public static final MobEffect f_19608_ = register("f_19608_");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19610_ = register("f_19610_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19612_ = register("f_19612_");
	public static final MobEffect f_19614_ = register("f_19614_");
	public static final MobEffect f_19615_ = register("f_19615_");
	public static final MobEffect f_19616_ = register("f_19616_");
	public static final MobEffect f_19617_ = register("f_19617_");
	public static final MobEffect f_19618_ = register("f_19618_");
	public static final MobEffect f_19620_ = register("f_19620_");
	public static final MobEffect f_216964_ = register("f_216964_");

	private static MobEffect register(String name) {
		return new MobEffect(name);
	}
}
