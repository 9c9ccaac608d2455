// Stand-in for the game's hoe: a digging tool.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Unlike the game's hoe, this stub tills no soil.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
