/*
 * Moves supply items out of slot 0 of the player's open menu into per-player counters held in the
 * player-variables capability, and hands back one empty container for each unit moved. Ten loops
 * run one after another, one per counter, and each stops when its counter reaches a cap derived
 * from Poziom or when slot 0 stops holding that loop's item. Each pass reads the capability
 * afresh, so both the cap and the counter are checked again after every increment. Counter changes
 * are written through ifPresent and synced at once, one item at a time.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields of its own; everything it changes lives either in the player's capability or in
 * the menu and inventory.
 */
public class UzupelnijzapasyproceduraProcedure {
	/**
	 * Accepts any entity. For one that is not a Player, or whose menu does not resolve to a Map,
	 * each loop condition tests the fallback stack ItemStack.f_41583_ instead of slot 0, and no
	 * slot is shrunk.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so no counter or item is touched.
		if (entity == null)
			return;
		// Each loop refills one supply while it is below its level-based cap and slot 0 of the open menu
		// holds the matching item: one item is taken from the slot and an empty container is handed back.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).jaskolka < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 8d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.JASKOLKA.get()) {
			// Slot 0 is reached by treating the open menu as a Supplier whose result is a Map
			// keyed by slot index. If either pattern check fails here, nothing is removed, but the
			// counter below is still raised and, for a Player, a container is still given.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Called on the same menu straight after the slot change and before the capability
				// is touched, so the removal and the increment happen within one pass.
				_player.f_36096_.m_38946_();
			}
			// The new value is held in a local because the ifPresent lambda can only capture
			// effectively final variables. It is read fresh from the capability, so each pass adds
			// exactly one: jaskolka 3 becomes 4.
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).jaskolka + 1);
			// If the capability is absent, the orElse above yields a fresh default PlayerVariables
			// and this write is skipped, so the counter seen by the loop condition does not
			// advance.
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).jaskolka = _setval;
				// Sync runs once per unit, so moving five items in one call triggers five syncs
				// rather than one at the end.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// One container per unit: taking three items from slot 0 hands back three separate
				// BUTELKA stacks of one each.
				ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts into the player's inventory and drops any part that
				// does not fit at the player, so a full inventory does not stop the loop.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same pattern for Grom, with a cap of round(Poziom / 10 + 6). For example, Poziom 34
		// gives 3.4 + 6 = 9.4, which rounds to 9, so Grom can climb to 9 here.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).Grom < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 6d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt2)
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.GROM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Grom + 1);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).Grom = _setval;
				// Runs after Grom is set inside the same lambda, so the synced value already
				// includes this pass's increment.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Pelnia uses the same +8 offset as jaskolka. Unlike the two loops before it, it hands
		// back FLAKONIK rather than BUTELKA.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).Pelnia < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 8d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt3)
								? ((Slot) _slt3.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.PELNIA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Pelnia + 1);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).Pelnia = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.FLAKONIK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Dekokt has the lowest offset, +5. At Poziom 0 its cap is 5, and at Poziom 45 it is
		// round(9.5) = 10, because Math.round rounds halves up.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).Dekokt < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 5d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt4)
								? ((Slot) _slt4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.DEKOKT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Dekokt + 1);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).Dekokt = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Orka is capped at round(Poziom / 10 + 10) and hands back BUTELKA. It is the last loop to
		// do so; every loop after it returns FLAKONIK.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).Orka < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 10d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt5)
								? ((Slot) _slt5.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.ORKA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Orka + 1);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).Orka = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Plomyk's +11 offset means that at Poziom 7 the cap is round(11.7) = 12.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).Plomyk < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 11d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt6)
								? ((Slot) _slt6.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.PLOMYK.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Plomyk + 1);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).Plomyk = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.FLAKONIK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Kot has the largest offset, +14. Since adding a whole number shifts the rounded result
		// by exactly that number, its cap is always the highest of the ten for the same Poziom.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).Kot < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 14d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt7)
								? ((Slot) _slt7.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.KOT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Kot + 1);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).Kot = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.FLAKONIK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gornik, and the Krolik and bialy_miod loops below it, share the +10 offset with Orka, so
		// at any Poziom their four caps are equal.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).Gornik < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 10d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt8)
								? ((Slot) _slt8.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.GORNIK.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Gornik + 1);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).Gornik = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.FLAKONIK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Differs from the Gornik loop only in the counter it raises and the item it matches in
		// slot 0.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).Krolik < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 10d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt9)
								? ((Slot) _slt9.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.KROLIK.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Krolik + 1);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).Krolik = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.FLAKONIK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The final loop, matching BIALYMIOD. No earlier loop runs again after it, so an item
		// placed in slot 0 afterwards waits until the next call to execute.
		while (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).bialy_miod < (Math
						.round(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Poziom / 10d) + 10d))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt10)
								? ((Slot) _slt10.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == McpfModItems.BIALYMIOD.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).bialy_miod + 1);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McpfModVariables.PlayerVariables) capability).bialy_miod = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// Built and handed over the same way as in the other FLAKONIK loops, one
				// single-item stack per unit moved.
				ItemStack _setstack = new ItemStack(McpfModItems.FLAKONIK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
