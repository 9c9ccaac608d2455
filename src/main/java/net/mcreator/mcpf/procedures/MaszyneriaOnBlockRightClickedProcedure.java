/*
 * When an entity right-clicks holding KLUCZ in its main hand, the block at the given position is
 * removed without its normal drops. A MASZYNERIA item is spawned in its place, and the klucz_use
 * sound is played.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MaszyneriaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity can hold an item. Any other entity is treated as holding the empty
		// stack, so nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KLUCZ.get())) {
			// The false flag removes the block without drops, so the item spawned below is the
			// only thing dropped and the block is not duplicated.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Item entities are spawned only on a server level. On the client, this step is
			// skipped and only the sound runs.
			if (world instanceof ServerLevel _level) {
				// Adding 0.5 to each coordinate places the item at the centre of the block rather
				// than at its corner.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(McpfModBlocks.MASZYNERIA.get()));
				// A pickup delay of 10 ticks keeps the item from being collected in the very tick
				// it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no excluded player. The
				// client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:klucz_use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:klucz_use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
