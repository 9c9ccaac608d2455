package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A machine placed from its item takes back what it held when it was unscrewed (OdkrecmaszyneProcedure): the values
 * the item carries go into the block's data.
 */
public class PostawionamaszynaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Only the server copies the values, so a client copy of the block never holds data of its
		// own.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		for (String _klucz : OdkrecmaszyneProcedure.KLUCZE) {
			// Only keys present on the item are written; a key the item lacks leaves the block's
			// current value as it is.
			if (itemstack.m_41784_().m_128441_(_klucz))
				_ent.getPersistentData().m_128347_(_klucz, itemstack.m_41784_().m_128459_(_klucz));
		}
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			// Re-sending the unchanged state pushes the restored data to clients.
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
