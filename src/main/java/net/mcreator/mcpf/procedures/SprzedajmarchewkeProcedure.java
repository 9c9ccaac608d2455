/*
 * Sells a fixed batch of the item Items.f_42619_ for one SMOCZAMONETA. execute takes the item from
 * the player one at a time until 16 have been taken, then gives the coin and may play the
 * mcpf:monety sound. If the m_36063_ check fails before that, the taken count is handed back, so a
 * player holding fewer than 16 ends with the same items and no coin.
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

public class SprzedajmarchewkeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean zapetlenie = false;
		ItemStack przedmiotdosprzedania = ItemStack.f_41583_;
		ItemStack prz = ItemStack.f_41583_;
		double iloscprzedmiotu = 0;
		double iloscmonet = 0;
		zapetlenie = true;
		przedmiotdosprzedania = new ItemStack(Items.f_42619_);
		// Each pass removes at most one item. The loop ends at the batch size or at the first
		// failed m_36063_ check, so one call sells at most one batch: a player holding 40 loses 16
		// and keeps 24.
		while (zapetlenie) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(przedmiotdosprzedania) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = przedmiotdosprzedania;
					// The predicate compares the m_41720_ result of both stacks with ==, so any
					// stack whose m_41720_ matches counts, and 1 is the amount requested per pass.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				iloscprzedmiotu = iloscprzedmiotu + 1;
				if (iloscprzedmiotu == 16) {
					zapetlenie = false;
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// This is gated on world.m_5776_(). The level's own m_5776_ then chooses
					// between m_5594_ and m_7785_, both at (x, y, z) with 0.7 and 1 as the float
					// arguments.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")),
									SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f,
									1, false);
						}
					}
				}
			} else {
				// not enough items left: give back what was taken so far
				if (entity instanceof Player _player) {
					ItemStack _setstack = przedmiotdosprzedania;
					// The shared template stack is reused and resized to the taken count. With 10
					// items held, 10 are taken, the 11th check fails and a stack of 10 is
					// returned. With none held, the count is set to 0.
					_setstack.m_41764_((int) iloscprzedmiotu);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				zapetlenie = false;
				iloscprzedmiotu = 0;
			}
		}
	}
}
