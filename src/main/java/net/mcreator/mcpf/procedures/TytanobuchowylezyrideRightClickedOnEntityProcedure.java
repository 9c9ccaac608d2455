/*
 * Handles a right-click on an entity. A charged grinder held by the clicker turns a lying titan
 * whose counter is below 4000 into its skeleton state, spends 100 energy and drops armour pieces.
 * An ENERGODAJ item adds 100 to the titan's DATA_czas_tytanka counter, which the two condition
 * procedures compare against 4000.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TytanobuchowylezyrideRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack heldItem = ItemStack.f_41583_;
		// The cooldown is read from the clicked entity only when it is a Player; for any other
		// entity it counts as 0. Energy must also reach 100, not just be above 0.
		if ((heldItem = sourceentity instanceof LivingEntity _egi ? _egi.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.SZLIFIERKAWLACZONA.get()
				&& heldItem.m_41784_().m_128459_("energia") > 0
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(heldItem.m_41720_(), 0f) * 100 : 0) == 0
						&& heldItem.m_41784_().m_128459_("energia") >= 100)) {
			if (((entity instanceof TytanobuchowylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanobuchowylezyrideEntity.DATA_czas_tytanka) : 0)) < 4000) {
				if (entity instanceof TytanobuchowylezyrideEntity) {
					TytanobuchowylezyrideEntity _datEntSetI = (TytanobuchowylezyrideEntity) entity;
					// 4001 reaches the 4000 mark, so the skeleton check turns true and later
					// grinder clicks skip this branch.
					_datEntSetI.m_20088_().m_135381_(TytanobuchowylezyrideEntity.DATA_czas_tytanka, 4001);
				}
				heldItem.m_41784_().m_128347_("energia", (heldItem.m_41784_().m_128459_("energia") - 100));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(heldItem.m_41720_(), (int) 100);
				if (sourceentity instanceof LivingEntity _entity) {
					// The stack, with its lowered energy, goes back into the main hand with a
					// count of 1.
					ItemStack _setstack = (heldItem);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ciecie_krysztalow_szlifierka")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ciecie_krysztalow_szlifierka")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The bound is drawn again on each pass as a whole number from 3 to 9, so between
				// 3 and 9 pieces drop.
				for (int index0 = 0; index0 < (int) (7 * Math.random() + 3); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This check runs after the grinder branch and uses the same main-hand item, whatever that
		// branch did.
		if (heldItem.m_41720_() == McpfModItems.ENERGODAJ.get()) {
			if (entity instanceof TytanobuchowylezyrideEntity) {
				TytanobuchowylezyrideEntity _datEntSetI = (TytanobuchowylezyrideEntity) entity;
				_datEntSetI.m_20088_().m_135381_(TytanobuchowylezyrideEntity.DATA_czas_tytanka,
						((entity instanceof TytanobuchowylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanobuchowylezyrideEntity.DATA_czas_tytanka) : 0)) + 100);
			}
		}
	}
}
