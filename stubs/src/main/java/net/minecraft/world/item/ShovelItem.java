// Stand-in for the game's shovel: a digging tool.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Unlike the game's shovel, this stub makes no paths.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
