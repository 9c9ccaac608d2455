// Stand-in for the game's DefaultAttributes: the attribute supplier of each living entity type, filled by the attribute creation event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** Helper for the attribute creation event. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** The registered supplier; the player gets its own, types nobody registered get the plain mob defaults. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null && type == EntityType.PLAYER)
			return Player.m_36340_().m_22265_();
		// Unregistered types get mob defaults here; the game returns none.
		return supplier != null ? supplier : Mob.m_21552_().m_22265_();
	}

}
