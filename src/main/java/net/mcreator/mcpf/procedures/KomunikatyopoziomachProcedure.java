/*
 * Announces what a player gains when the Poziom field in the McpfModVariables player variables
 * reaches certain values. The single static execute method reads Poziom through
 * PLAYER_VARIABLES_CAPABILITY and compares it with a fixed set of whole numbers. On a match it
 * sends an "Unlocked:" line, then one message for each mod block or item tied to that value. Each
 * message is the m_41611_ string of a one-item stack with its first and last character removed.
 * Nothing is stored or returned; the only effect is the messages passed to the Player through
 * m_5661_.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no fields or state and is used only through its static method, so calls from anywhere
 * cannot affect one another.
 */
public class KomunikatyopoziomachProcedure {
	/**
	 * Accepts any Entity but sends messages only to a Player; any other entity runs through every
	 * check and sends nothing. Every branch tests the same Poziom value for equality against a
	 * different constant (5, 6, 8, 9, 10, 14, 11, 18, 22, 24, 25, 28, 31, 33, 35, 37). So at most
	 * one branch runs per call, and a value outside that set, such as 7 or 12, sends nothing at
	 * all.
	 */
	public static void execute(Entity entity) {
		// Needed before the capability lookups below, which call a method on the entity and would
		// throw on null.
		if (entity == null)
			return;
		double xp = 0;
		// The capability is looked up afresh in every branch. When the entity has none, orElse
		// substitutes a new default PlayerVariables, so the test runs against that object's
		// initial Poziom instead of failing. The comparison is exact equality, so a Poziom of 4 or
		// 6 skips this value-5 branch.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 5) {
			// Every send repeats the same Player pattern match and m_9236_().m_5776_() test. That
			// condition does not change within a call, so either all of a branch's messages go out
			// or none do. The header always comes first.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			// The "" + concatenation turns the trimmed string into the String that
			// Component.m_237113_ takes. The text is the m_41611_ string of a fresh one-item
			// stack, cut to run from index 1 up to but not including its last index. For example,
			// for a string of length 12, substring(1, 11) keeps the 10 characters between the
			// first and last. The stack is built twice, once for the text and once for its length.
			// A string shorter than two characters would make substring throw.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModBlocks.PODSTAWOWYSTOLRZEMIESLNICZY.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModBlocks.PODSTAWOWYSTOLRZEMIESLNICZY.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 6 follows the shape of the value-5 branch: an "Unlocked:" header, then one message
		// per listed entry in the order written, each sent with false as the second m_5661_
		// argument.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			// The entry here comes from McpfModItems, while the value-5 branch used McpfModBlocks.
			// Both are cast to ItemLike so that the ItemStack constructor accepts either registry
			// entry.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.DREWNIANYNOZYKINFO.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.DREWNIANYNOZYKINFO.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 8 sends the header and four item lines, so the player receives five separate
		// messages in the order written.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PROSTYKILOF.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PROSTYKILOF.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PROSTALOPATA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PROSTALOPATA.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PROSTASIEKIERA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PROSTASIEKIERA.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PROSTAMOTYKA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PROSTAMOTYKA.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 9 announces a single McpfModBlocks entry, trimmed the same way as item names.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModBlocks.BECZKA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModBlocks.BECZKA.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 10 sends three item lines after the header, four messages in all.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PODSTAWOWYTOP.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PODSTAWOWYTOP.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PODSTAWOWAWLOCZ.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PODSTAWOWAWLOCZ.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PODSTAWOWYMIECZ.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PODSTAWOWYMIECZ.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 14 comes before the value-11 branch in source order. Only one branch can match a
		// given Poziom, so moving branches around does not change what a player sees. The message
		// call below is spread over several lines but builds its text the same way as the others.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 14) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			// Trims the string to everything but its first and last character, as in the branches
			// above.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""
						+ new ItemStack((ItemLike) McpfModItems.DREWNIANAKUSZAROZLADOWANA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.DREWNIANAKUSZAROZLADOWANA.get()).m_41611_().getString().length() - 1)),
						false);
		}
		// Value 11 sends three item lines after the header, four messages in all.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 11) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PROSTAZBROJA_CHESTPLATE.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PROSTAZBROJA_CHESTPLATE.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PROSTAZBROJA_LEGGINGS.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PROSTAZBROJA_LEGGINGS.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PROSTAZBROJA_BOOTS.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PROSTAZBROJA_BOOTS.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 18 announces one McpfModBlocks entry. Block entries go through the same ItemLike
		// cast and substring step as items.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 18) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModBlocks.ULEPSZONYSTOL.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModBlocks.ULEPSZONYSTOL.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 22 sends the header and a single item line.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 22) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.METALOWYNOZYK.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.METALOWYNOZYK.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 24 sends the header and a single item line.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 24) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.KLATKANARYBYIT.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.KLATKANARYBYIT.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 25 sends three item lines after the header. Each line builds two throwaway stacks,
		// so this branch creates six stacks for three messages.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 25) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.WIEDZMINSKIMIECZ.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.WIEDZMINSKIMIECZ.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.TOPORBERSERKA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.TOPORBERSERKA.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.HALABARDAKAWALERZYSTY.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.HALABARDAKAWALERZYSTY.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 28 sends four item lines after the header, five messages in all, in the order the
		// lines are written.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 28) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.RYCERSKAZBROJA_HELMET.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.RYCERSKAZBROJA_HELMET.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.RYCERSKAZBROJA_CHESTPLATE.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.RYCERSKAZBROJA_CHESTPLATE.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.RYCERSKAZBROJA_LEGGINGS.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.RYCERSKAZBROJA_LEGGINGS.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.RYCERSKAZBROJA_BOOTS.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.RYCERSKAZBROJA_BOOTS.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 31 is the largest branch: ten item lines after the header, eleven messages in all.
		// Each line builds its stack twice, so twenty stacks are created here. To add or remove an
		// entry, copy or drop one guarded pair of lines; the header stays first.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 31) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			// Like every item line, this one depends on the m_41611_ string being at least two
			// characters long for the substring bounds to be valid.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.JASKOLKA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.JASKOLKA.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.BIALYMIOD.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.BIALYMIOD.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.DEKOKT.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.DEKOKT.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.ORKA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.ORKA.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PLOMYK.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PLOMYK.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PELNIA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PELNIA.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.GROM.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.GROM.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.GORNIK.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.GORNIK.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.KOT.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.KOT.get()).m_41611_().getString().length() - 1)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.KROLIK.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.KROLIK.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 33 sends the header and a single item line.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 33) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.PISTOLETSKALKOWY.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.PISTOLETSKALKOWY.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 35 announces one McpfModBlocks entry after the header.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 35) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModBlocks.UNIWERSALNYSTOL.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModBlocks.UNIWERSALNYSTOL.get()).m_41611_().getString().length() - 1)), false);
		}
		// Value 37 is the highest constant checked, so any Poziom above 37 matches no branch and
		// the call sends nothing.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 37) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			// The last message of the method; no cleanup or return value follows the branches.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack((ItemLike) McpfModItems.RAFINKA.get()).m_41611_().getString().substring(1, new ItemStack((ItemLike) McpfModItems.RAFINKA.get()).m_41611_().getString().length() - 1)), false);
		}
	}
}
