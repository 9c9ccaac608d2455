// Stand-in for the game's axe: a digging tool.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Unlike the game's axe, this stub strips no logs.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
