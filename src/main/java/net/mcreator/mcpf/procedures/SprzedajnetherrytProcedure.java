/*
 * One static method runs the whole trade in a loop over the player's inventory, with a flag that
 * ends the loop and a counter of items taken. Every branch ends the loop after at most one
 * removal, and an entity that is not a Player gets nothing.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sells 1 netherite scrap (Items.f_42419_) for 10 coins (SMOCZAMONETA), taken one at a time; a
 * shortfall hands the taken ones back.
 */
public class SprzedajnetherrytProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack przedmiot = ItemStack.f_41583_;
		double zmienna2 = 0;
		boolean zmienna = false;
		zmienna = true;
		// A one-item stack serves as the template for the presence test and, on a shortfall, as
		// the refund stack.
		przedmiot = new ItemStack(Items.f_42419_);
		// Take one item at a time until the price is reached; if the player runs out, the taken items are returned
		while (zmienna) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(przedmiot) : false)) {
				{
					final Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _stktoremove = przedmiot;
						// Removes exactly one item, matched by item only, ignoring any other stack
						// data.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
				}
				zmienna2 = zmienna2 + 1;
				// The price is one item, so the first removal completes the sale: with 3 in the
				// inventory, one goes, 10 coins come and 2 stay.
				if (zmienna2 == 1) {
					zmienna = false;
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
						_setstack.m_41764_((int) 10);
						// Forge's helper drops at the player whatever does not fit in the
						// inventory.
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mcpf:monety"))), SoundSource.NEUTRAL, 0.7f,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mcpf:monety"))),
									SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = przedmiot;
					_setstack.m_41764_((int) zmienna2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				zmienna = false;
				zmienna2 = 0;
			}
		}
	}
}
