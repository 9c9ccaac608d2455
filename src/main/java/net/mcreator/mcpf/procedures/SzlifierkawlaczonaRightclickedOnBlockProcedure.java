/*
 * Responds to the held item being used on a block by swapping the block at the given position for
 * another. Four blocks, Blocks.f_50652_, f_50069_, f_50222_ and f_50225_, form a loop: each use
 * advances the block one step, and the fourth use returns it to f_50652_. Blocks.f_50183_,
 * f_50058_ and f_50185_ are instead replaced by the default state of Blocks.f_50016_, with a
 * sound. Every branch that changes a block also spawns particles and adds 1 to the "uz" number on
 * the item stack's tag. A Player caller then gets m_41524_ applied for the item, whether or not a
 * block matched.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SzlifierkawlaczonaRightclickedOnBlockProcedure {
	/**
	 * Takes the target block's coordinates as doubles, which BlockPos.m_274561_ turns into a block
	 * position, plus the acting entity and the stack used. A null entity returns before anything
	 * is read or changed, so neither the block nor "uz" is touched. The else-if chain rereads the
	 * block for each test and runs at most one branch, so a block just turned into the next loop
	 * member is not advanced again in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// First step of the loop: Blocks.f_50652_ becomes Blocks.f_50069_.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50652_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the new block's default state; the loop below carries over matching
				// properties of the old state, so values shared by both blocks survive the swap.
				BlockState _bs = Blocks.f_50069_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, m_61081_ looks up a property of the new
				// block by the old property's m_61708_() value, and the old value is copied only
				// when such a property is found and the new state holds a value for it. A value
				// the new property rejects throws, and the empty catch keeps the default and moves
				// on, so a mismatch never stops the swap. Example: if the old state has two
				// properties and the new block defines only one of them, only that one is copied.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state back at the same position, before any particles are
				// sent.
				world.m_7731_(_bp, _bs, 3);
			}
			// Particles go out only when the world is a ServerLevel, but the block swap and the
			// count change happen on any LevelAccessor. Adding 0.5 on each axis puts the burst at
			// the block's centre.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			// Reads "uz" from the stack's tag, adds 1 and writes it back, so each use that changes
			// a block raises the stored count by one, e.g. 4 becomes 5.
			itemstack.m_41784_().m_128347_("uz",
					(itemstack.m_41784_().m_128459_("uz") + 1));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50222_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			itemstack.m_41784_().m_128347_("uz",
					(itemstack.m_41784_().m_128459_("uz") + 1));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50222_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50225_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			itemstack.m_41784_().m_128347_("uz",
					(itemstack.m_41784_().m_128459_("uz") + 1));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50225_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			itemstack.m_41784_().m_128347_("uz",
					(itemstack.m_41784_().m_128459_("uz") + 1));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50183_) {
			itemstack.m_41784_().m_128347_("uz",
					(itemstack.m_41784_().m_128459_("uz") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The property copy still runs here, but it keeps values only for properties that
				// Blocks.f_50016_ also defines.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The sound needs a Level rather than a plain LevelAccessor. m_5776_ picks between
			// m_5594_, which takes a null first argument and the block position, and m_7785_,
			// which takes the raw coordinates and a false flag. The sound event is looked up by
			// name in the Forge sound registry on each call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50058_) {
			itemstack.m_41784_().m_128347_("uz",
					(itemstack.m_41784_().m_128459_("uz") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50185_) {
			itemstack.m_41784_().m_128347_("uz",
					(itemstack.m_41784_().m_128459_("uz") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, (int) 10, 0, 0, 0, 0.025);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Runs after the chain whichever branch was taken, including none, so a Player who uses
		// the item on an unlisted block still gets m_41524_ applied with the stack's item and 20.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
	}
}
