package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * "Unscrew" button of a machine screen: the machine is taken down into its item, which keeps what the machine held
 * (its energy, gasoline, air, gas, mana and owner, the values its item tooltip shows, e.g. AgregatopisProcedure), and
 * the item goes to the player; the machine's slots spill out as when it is broken. Placing the item again restores
 * them (PostawionamaszynaProcedure, KombajnmanyBlockIsPlacedByProcedure).
 */
public class OdkrecmaszyneProcedure {
	public static final String[] KLUCZE = new String[]{"energia1", "energia", "benzyna", "powietrze", "ciekly_gaz", "zakrzeply_gaz", "mana"};

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack maszyna = ItemStack.f_41583_;
		// Only the server takes the machine down; on a client nothing happens, not even the sound.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		// Without a block entity nothing is removed and nothing is given.
		if (_ent == null)
			return;
		maszyna = new ItemStack(world.m_8055_(_bp).m_60734_());
		// The data is read before the block is set to air below, since the block entity goes with
		// it.
		CompoundTag _dane = _ent.getPersistentData();
		for (String _klucz : KLUCZE) {
			// Keys the machine lacks stay off the item rather than being stored as 0.
			if (_dane.m_128441_(_klucz))
				maszyna.m_41784_().m_128347_(_klucz, _dane.m_128459_(_klucz));
		}
		if (_dane.m_128441_("imie"))
			maszyna.m_41784_().m_128359_("imie", _dane.m_128461_("imie"));
		world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
		// A caller that is not a player still removes the machine but receives no item.
		if (entity instanceof Player _player) {
			maszyna.m_41764_(1);
			// giveItemToPlayer drops the item at the player when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, maszyna);
		}
		if (world instanceof Level _level)
			_level.m_5594_(null, _bp, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
	}
}
