/*
 * Acts only when the targeted block is the closed metal crate. On the non-client side it swaps the
 * crate for the opened one, copying its state properties, and then runs
 * LootmetalowaskrzynkaProcedure. Particles and the mcpf:otwieranie_pudelka sound follow in either
 * case, so the effects also appear where the swap does not run.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The crowbar pries open a closed metal crate: the crate becomes the opened one (keeping its
 * facing) and spills its loot (LootmetalowaskrzynkaProcedure). Any other block is left alone.
 */
public class LomRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other block returns without effects, and so does a crate that is already open.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.METALOWASKRZYNKAZAMKNIETA.get()) {
			// The loot and the block change happen on the server only, so the crate opens once.
			if (!world.m_5776_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = McpfModBlocks.METALOWASKRZYNKAOTWRTA.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is looked up by name on the opened block. For
					// example, a closed crate facing north becomes an opened crate facing north.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects is skipped, and the property
								// keeps its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// The loot is spawned after the swap, so a second click finds the opened crate and
				// returns at the first check.
				LootmetalowaskrzynkaProcedure.execute(world, x, y, z);
			}
			// Ten particles are spread by 0.3 around the block centre.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0.025);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:otwieranie_pudelka")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:otwieranie_pudelka")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
