/*
 * Handles a right-click on the block at (x, y, z), and acts only when a living entity holds
 * McpfModItems.ZBIERACZMANY in the hand read by m_21205_. A non-living entity reads as an empty
 * stack, so it never matches. On a match the block is replaced, particles and two sounds play, and
 * a Player is given a MANA item whose tag and name carry a random mana amount.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RudazakrzeplejmanyOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double mana = 0;
		ItemStack manaitemstack = ItemStack.f_41583_;
		ItemStack manaitemstack1 = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McpfModItems.ZBIERACZMANY.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152550_.m_49966_();
				// The block is replaced even when the entity is not a Player, and then no MANA
				// item is handed out.
				world.m_7731_(_bp, _bs, 3);
			}
			// Particles are sent only from a ServerLevel: 50 of them at the block centre (+0.5 on
			// each axis), with zero spread and speed 0.025.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 0.025);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("mcpf:wrzucono_do_kombajnu")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("mcpf:wrzucono_do_kombajnu")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The second sound plays right after the first, with the same guard, position, volume
			// and pitch.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Math.random() is in [0, 1), so after rounding mana runs from 750 to 1000. For
			// example, 0.5 gives 750 + 125 = 875.
			mana = Math.round(750 + 250 * Math.random());
			manaitemstack1 = new ItemStack(McpfModItems.MANA.get());
			manaitemstack1.m_41784_().m_128347_("mana", (mana));
			manaitemstack1.m_41714_(Component.m_237113_("\u00A7a\u00A7lMana x" + new DecimalFormat("##").format(mana)));
			if (entity instanceof Player _player) {
				ItemStack _setstack = manaitemstack1;
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the one-item stack into the player's
				// inventory and drops any part that does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
