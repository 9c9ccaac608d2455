// Stand-in for the game's status effect kind: its category and colour; its id comes from MobEffects.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	String name = "effect";

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public String getDescriptionId() {
		return "effect.minecraft." + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
