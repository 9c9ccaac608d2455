/*
 * Buys the item f_42732_ from a Player in lots of 13 for one SMOCZAMONETA coin. Each loop pass
 * checks for the item, removes one and counts it in zmienna2. The thirteenth removal ends the loop
 * with the coin paid. If the inventory empties first, the loop ends by giving back the counted
 * items. Each call handles at most one lot, and entities that are not players pass through
 * untouched.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SprzedajburakiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        double zmienna2 = 0;
        boolean zmienna = false;
        ItemStack przedmiot = ItemStack.f_41583_;
        zmienna = true;
        // The same stack serves as the search key and as the refund stack whose count is set
        // later.
        przedmiot = new ItemStack(Items.f_42732_);
        // Take one item per pass; at the full price pay out coins, otherwise hand back what was taken.
        while (zmienna) {
            if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(przedmiot) : false) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = przedmiot;
                    // The match uses only m_41720_ results; removing before counting keeps
                    // zmienna2 equal to the items taken.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
                }
                zmienna2 = zmienna2 + 1;
                // The threshold here is 13, not 64: holding 30 leaves 17 after one coin is paid,
                // since the loop stops at the first sale.
                if (zmienna2 == 13) {
                    zmienna = false;
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SMOCZAMONETA.get());
                        // One coin per lot of 13.
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    if (world.m_5776_() && world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) 0.7, 1);
                        } else {
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) 0.7, 1, false);
                        }
                    }
                }
            } else {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = przedmiot;
                    // Say 5 are held: five passes remove them, the sixth check fails, and a stack
                    // of 5 is returned without payment; with none held the count is 0.
                    _setstack.m_41764_((int) zmienna2);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                zmienna = false;
                zmienna2 = 0;
            }
        }
    }
}
