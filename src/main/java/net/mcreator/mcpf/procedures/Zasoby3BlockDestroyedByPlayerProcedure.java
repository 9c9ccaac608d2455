/*
 * Gives a player extra items for each weapon they carry, scaled by the Poziom value in their
 * player-variables capability. Fifteen blocks of the same shape each fetch the entity's
 * item-handler capability, scan its slots in order and stop at the first stack matching that
 * block's weapon (or either of two variants). Only then, and only if the entity is a Player, a
 * stack of the paired item (such as AMUNICJAPOSTOLET for PISTOLET), sized from Poziom, is handed
 * over through ItemHandlerHelper. The blocks share no state, so their order only sets the order of
 * the gifts, and a weapon held in several slots counts once.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Zasoby3BlockDestroyedByPlayerProcedure {

	/**
	 * A null entity returns at once; an entity without the item-handler capability passes through
	 * every block without effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The AtomicReference only carries the capability out of the ifPresent lambda; it stays
		// null when the capability is absent, which the null check relies on.
		AtomicReference<IItemHandler> oofycool = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool.set(capability));
		if (oofycool.get() != null) {
			// Slots are scanned from index 0 upward, and the break below ends the scan at the
			// first match, so copies in later slots give nothing more.
			for (int i = 0; i < (oofycool.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool.get().getStackInSlot(i).m_41777_();
				// Items are compared by identity with the registered PISTOLET, so any stack of it
				// matches whatever its count.
				if ((itemstackiterator.m_41720_() == McpfModItems.PISTOLET.get())) {
					// A non-player holder still reaches the break, so the scan ends with no gift.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.AMUNICJAPOSTOLET.get());
						// The amount is (int)(random × ceil(Poziom / 12)); random lies in [0, 1),
						// so it runs from 0 to ceil(...) − 1. For Poziom 30, 30 / 12 = 2.5, the
						// ceiling is 3 and the amount is 0, 1 or 2; for any Poziom from 1 to 12 it
						// is always 0. If the capability is missing, a new PlayerVariables
						// supplies Poziom.
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 12.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// Same scan for either crossbow item, paying BELTDODREWNIANEJKUSZY at Poziom / 14: Poziom
		// 30 gives ceil(2.14) = 3, so 0 to 2 belts.
		AtomicReference<IItemHandler> oofycool2 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool2.set(capability));
		if (oofycool2.get() != null) {
			for (int i = 0; i < (oofycool2.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool2.get().getStackInSlot(i).m_41777_();
				if (((itemstackiterator.m_41720_() == McpfModItems.KUSZAZALADOWANA.get()) || (itemstackiterator.m_41720_() == McpfModItems.DREWNIANAKUSZAROZLADOWANA.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.BELTDODREWNIANEJKUSZY.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 14.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// PISTOLETSKALKOWY pays METALOWAKULA with the smallest divisor, 8: Poziom 20 gives
		// ceil(2.5) = 3, so 0 to 2.
		AtomicReference<IItemHandler> oofycool3 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool3.set(capability));
		if (oofycool3.get() != null) {
			for (int i = 0; i < (oofycool3.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool3.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.PISTOLETSKALKOWY.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.METALOWAKULA.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 8.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// CIEZKIREWOLWER divides by 16: Poziom 40 gives ceil(2.5) = 3, so at most 2 REWOLWERAMMO,
		// and Poziom up to 16 gives none.
		AtomicReference<IItemHandler> oofycool4 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool4.set(capability));
		if (oofycool4.get() != null) {
			for (int i = 0; i < (oofycool4.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool4.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.CIEZKIREWOLWER.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.REWOLWERAMMO.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 16.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// ORZEL shares divisor 16 with the block above, so both roll the same range for a given
		// Poziom.
		AtomicReference<IItemHandler> oofycool5 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool5.set(capability));
		if (oofycool5.get() != null) {
			for (int i = 0; i < (oofycool5.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool5.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.ORZEL.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.AMUNICJAORZEL.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 16.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// MP_40 divides by 14; Poziom 15 already lifts the ceiling to 2, allowing 0 or 1.
		AtomicReference<IItemHandler> oofycool6 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool6.set(capability));
		if (oofycool6.get() != null) {
			for (int i = 0; i < (oofycool6.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool6.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.MP_40.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.MP_40AMUNICJA.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 14.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// KARABINEK also divides by 14, the same scale as MP_40 and the wooden crossbow block.
		AtomicReference<IItemHandler> oofycool7 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool7.set(capability));
		if (oofycool7.get() != null) {
			for (int i = 0; i < (oofycool7.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool7.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.KARABINEK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.KARABINEKAMMO.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 14.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// KARABINEKWOJSKOWY divides by 16: Poziom 33 gives ceil(2.06) = 3, so up to 2 items.
		AtomicReference<IItemHandler> oofycool8 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool8.set(capability));
		if (oofycool8.get() != null) {
			for (int i = 0; i < (oofycool8.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool8.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.KARABINEKWOJSKOWY.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.KARABINEKWOJSKOWYAMMO.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 16.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// Either shotgun item pays SRUT at Poziom / 17; holding both still pays once, since the
		// first match breaks the scan.
		AtomicReference<IItemHandler> oofycool9 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool9.set(capability));
		if (oofycool9.get() != null) {
			for (int i = 0; i < (oofycool9.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool9.get().getStackInSlot(i).m_41777_();
				if (((itemstackiterator.m_41720_() == McpfModItems.STRZELBAWOJSKOWA.get()) || (itemstackiterator.m_41720_() == McpfModItems.STRZELBAAUTOMATYCZNA.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SRUT.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 17.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// DWURURKA shares divisor 17 but matches only itself, so holding it and a shotgun from the
		// block above pays twice, once per block.
		AtomicReference<IItemHandler> oofycool10 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool10.set(capability));
		if (oofycool10.get() != null) {
			for (int i = 0; i < (oofycool10.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool10.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.DWURURKA.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.DWURURKAAMUNICJA.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 17.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// KARABINSNAJPERSKI divides by 20: Poziom 20 gives a ceiling of 1 and nothing, while
		// Poziom 21 allows 0 or 1.
		AtomicReference<IItemHandler> oofycool11 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool11.set(capability));
		if (oofycool11.get() != null) {
			for (int i = 0; i < (oofycool11.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool11.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.KARABINSNAJPERSKI.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SNAJPERKAAMMO.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 20.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// BARRET_50 divides by 26: Poziom 40 gives ceil(1.54) = 2, so 0 or 1 AMUNICJABARET_50.
		AtomicReference<IItemHandler> oofycool12 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool12.set(capability));
		if (oofycool12.get() != null) {
			for (int i = 0; i < (oofycool12.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool12.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.BARRET_50.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.AMUNICJABARET_50.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 26.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// Either minigun item pays MINIGUNAMMO at Poziom / 14.
		AtomicReference<IItemHandler> oofycool13 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool13.set(capability));
		if (oofycool13.get() != null) {
			for (int i = 0; i < (oofycool13.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool13.get().getStackInSlot(i).m_41777_();
				if (((itemstackiterator.m_41720_() == McpfModItems.MINIGUNWLACZONY.get()) || (itemstackiterator.m_41720_() == McpfModItems.MINIGUN.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.MINIGUNAMMO.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 14.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// The largest divisor, 34: Poziom must exceed 34 before any BELTDOKUSZY can appear, and
		// Poziom 70 gives ceil(2.06) = 3, allowing up to 2.
		AtomicReference<IItemHandler> oofycool14 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool14.set(capability));
		if (oofycool14.get() != null) {
			for (int i = 0; i < (oofycool14.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool14.get().getStackInSlot(i).m_41777_();
				if (((itemstackiterator.m_41720_() == McpfModItems.KUSZAROZLADOWANA.get()) || (itemstackiterator.m_41720_() == McpfModItems.KUSZA.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.BELTDOKUSZY.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 34.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
		// The last block: PISTOLETWOJSKOWY divides by 20, so Poziom 45 gives ceil(2.25) = 3 and 0
		// to 2 items.
		AtomicReference<IItemHandler> oofycool15 = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> oofycool15.set(capability));
		if (oofycool15.get() != null) {
			for (int i = 0; i < (oofycool15.get().getSlots()); i++) {
				ItemStack itemstackiterator = oofycool15.get().getStackInSlot(i).m_41777_();
				if ((itemstackiterator.m_41720_() == McpfModItems.PISTOLETWOJSKOWY.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.AMUNICJAPISTOLETWOJSKOWY.get());
						_setstack.m_41764_((int) (Math.random()
								* Math.ceil(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom / 20.0)));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					break;
				}
			}
		}
	}
}
