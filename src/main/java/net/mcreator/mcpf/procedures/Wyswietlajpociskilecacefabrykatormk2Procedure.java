/*
 * Picks the model shown in the big fabricator's projectile preview. It copies the stack in the
 * fabricator's slot 0 and compares its item with nine recipe items, returning a new, unspawned
 * projectile entity of the matching kind in the current level. Each check returns at once, and an
 * item is one registry entry, so at most one branch can match and their order does not change the
 * result. No match, an empty slot or no block entity ends in null.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.entity.Apcr120fabrykatorEntity;
import net.mcreator.mcpf.entity.Apcr88fabrykatorEntity;
import net.mcreator.mcpf.entity.ApfsdsfabrykatorEntity;
import net.mcreator.mcpf.entity.BombakasetowafabrykatorEntity;
import net.mcreator.mcpf.entity.Heat120fabrykatorEntity;
import net.mcreator.mcpf.entity.Heat88fabrykatorEntity;
import net.mcreator.mcpf.entity.JavelinfabrykatorEntity;
import net.mcreator.mcpf.entity.RakietahelikopteranamierzajacafabrykatorEntity;
import net.mcreator.mcpf.entity.RakietahelikopteranienamierzajacafabrykatorEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Preview of the projectile the big fabricator (Mk. II) is set to make: the recipe chosen in its
 * display slot 0 picks the flying-projectile model to show.
 */
public class Wyswietlajpociskilecacefabrykatormk2Procedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		ItemStack wybrany = ItemStack.f_41583_;
		// Reads a copy of the slot through the block entity's item handler. With no block entity
		// or no handler the stack stays empty and falls through to null.
		wybrany = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// Built for the preview only, never spawned; any other choice, or a LevelAccessor that is not a
		// full Level, gives null and no preview.
		if (wybrany.m_41720_() == McpfModItems.HEAT_88RECP.get()) {
			// Each branch pairs one recipe item with one entity type and its class. The raw
			// EntityType cast lets the registry object fit the constructor. Changing a recipe item
			// here changes which model that recipe previews.
			return world instanceof Level _level ? new Heat88fabrykatorEntity((EntityType) McpfModEntities.HEAT_88FABRYKATOR.get(), _level) : null;
		}
		if (wybrany.m_41720_() == McpfModItems.APCR_88RECP.get()) {
			return world instanceof Level _level ? new Apcr88fabrykatorEntity((EntityType) McpfModEntities.APCR_88FABRYKATOR.get(), _level) : null;
		}
		if (wybrany.m_41720_() == McpfModItems.HEATRECP.get()) {
			// The recipe items without "88" in their name pair with the 120 entities: HEATRECP
			// with Heat120, and APCRRECP below with Apcr120.
			return world instanceof Level _level ? new Heat120fabrykatorEntity((EntityType) McpfModEntities.HEAT_120FABRYKATOR.get(), _level) : null;
		}
		if (wybrany.m_41720_() == McpfModItems.APCRRECP.get()) {
			return world instanceof Level _level ? new Apcr120fabrykatorEntity((EntityType) McpfModEntities.APCR_120FABRYKATOR.get(), _level) : null;
		}
		if (wybrany.m_41720_() == McpfModItems.APRECP.get()) {
			// APRECP pairs with the Apfsds entity, and OSZCZEPRAKIETARECP below pairs with the
			// Javelin entity.
			return world instanceof Level _level ? new ApfsdsfabrykatorEntity((EntityType) McpfModEntities.APFSDSFABRYKATOR.get(), _level) : null;
		}
		if (wybrany.m_41720_() == McpfModItems.OSZCZEPRAKIETARECP.get()) {
			return world instanceof Level _level ? new JavelinfabrykatorEntity((EntityType) McpfModEntities.JAVELINFABRYKATOR.get(), _level) : null;
		}
		if (wybrany.m_41720_() == McpfModItems.RAKIETAHRECP.get()) {
			// RAKIETAHRECP pairs with the Rakietahelikopteranienamierzajaca entity and
			// RAKIETAHKRECP with Rakietahelikopteranamierzajaca. Swapping the two would preview
			// the other rocket.
			return world instanceof Level _level ? new RakietahelikopteranienamierzajacafabrykatorEntity((EntityType) McpfModEntities.RAKIETAHELIKOPTERANIENAMIERZAJACAFABRYKATOR.get(), _level) : null;
		}
		if (wybrany.m_41720_() == McpfModItems.RAKIETAHKRECP.get()) {
			return world instanceof Level _level ? new RakietahelikopteranamierzajacafabrykatorEntity((EntityType) McpfModEntities.RAKIETAHELIKOPTERANAMIERZAJACAFABRYKATOR.get(), _level) : null;
		}
		if (wybrany.m_41720_() == McpfModItems.BOMBAWSKRZYNIRECP.get()) {
			return world instanceof Level _level ? new BombakasetowafabrykatorEntity((EntityType) McpfModEntities.BOMBAKASETOWAFABRYKATOR.get(), _level) : null;
		}
		// Also reached for an empty slot, because the empty stack's item matches no recipe item.
		return null;
	}
}
