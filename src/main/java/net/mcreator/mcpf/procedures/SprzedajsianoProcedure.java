/*
 * Trades 64 of the item Items.f_42405_ for five SMOCZAMONETA. execute removes the item from the
 * player one at a time, pays when the 64th is taken and may play the mcpf:monety sound. Should the
 * m_36063_ check fail first, everything removed so far is returned, so the player keeps their
 * items and gets no coins.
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

public class SprzedajsianoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double iloscprzedmiotu = 0;
		boolean zapetlenie = false;
		ItemStack przedmiotdosprzedania = ItemStack.f_41583_;
		zapetlenie = true;
		przedmiotdosprzedania = new ItemStack(Items.f_42405_);
		// Both exits clear zapetlenie, so one call sells at most one batch of 64 no matter how
		// many the player holds.
		while (zapetlenie) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(przedmiotdosprzedania) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = przedmiotdosprzedania;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				iloscprzedmiotu = iloscprzedmiotu + 1;
				// Reaching 64 needs 64 successful passes. A player holding exactly 64 ends with
				// none of that item and five coins.
				if (iloscprzedmiotu == 64) {
					zapetlenie = false;
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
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
					// The template stack is resized to the taken count and given back: with 50
					// held, 50 are removed, the 51st check fails and a stack of 50 returns. With
					// none held, the count is set to 0.
					_setstack.m_41764_((int) iloscprzedmiotu);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				zapetlenie = false;
				iloscprzedmiotu = 0;
			}
		}
	}
}
