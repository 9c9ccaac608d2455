/*
 * Returns the given entity unchanged; a null input gives null.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class ZwracajmnieProcedure {
    public static Entity execute(Entity entity) {
        if (entity == null)
            return null;
        return entity;
    }
}
