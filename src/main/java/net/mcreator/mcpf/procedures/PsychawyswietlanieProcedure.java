/*
 * Returns true only when the entity's level is the dimension keyed mcpf:strefamroku; a null
 * entity, or any other dimension, gives false.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class PsychawyswietlanieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
			return true;
		}
		return false;
	}
}
