/*
 * Tells a player what a given value of the Poziom player variable unlocks. The single static
 * execute method reads Poziom from the entity's PLAYER_VARIABLES_CAPABILITY and compares it
 * against a fixed set of level constants. For the matching level it hands the player a line
 * reading "Unlocked:", then one line per unlocked block or item name or per fixed feature label.
 * Level 60 also builds a KOMBAJNMANY stack tagged with the entity's m_5446_() string and gives it
 * to the player. Nothing is stored between calls, so each call for the same level repeats the same
 * output and the same grant.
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for execute with no fields. Every block, item and capability lookup goes
 * through McpfModBlocks, McpfModItems and McpfModVariables at call time.
 */
public class Komunikatyopoziomach2Procedure {
	/**
	 * Handles one entity per call. Levels with no block below, such as 40, 45, 48 or 59, produce
	 * no output and change nothing. An entity that is not a Player still has its capability read
	 * in every test. Every message and the item grant are skipped for it, because each sits behind
	 * an instanceof Player pattern.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so no later line needs its own null
		// check on entity.
		if (entity == null)
			return;
		double repeat = 0;
		// Starts as ItemStack.f_41583_ and is replaced only inside the level 60 block, where it
		// holds the stack that is handed to the player.
		ItemStack stack = ItemStack.f_41583_;
		// Each level test repeats the full capability lookup instead of reading Poziom once. When
		// the entity lacks the capability, orElse supplies a new PlayerVariables, and the test
		// compares against that object's Poziom instead of failing. The tests are separate ifs,
		// not an else-if chain. Each uses a distinct constant, so one Poziom value enters at most
		// one block, as long as nothing run inside a block alters Poziom.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 38) {
			// Every message line re-tests instanceof Player because the _player pattern variable
			// is scoped to its own if statement. The second condition lets a line through only
			// when m_5776_() on the player's m_9236_() returns false. m_5661_ is then called with
			// false each time.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			// The shown name is m_41611_().getString() of a new stack of the block, with its first
			// and last characters removed by substring(1, length - 1). For a 7-character string,
			// substring(1, 6) keeps the 5 characters at indexes 1 to 5. The string must be at
			// least two characters long; with one character the end index 0 is below the start 1,
			// and substring throws StringIndexOutOfBoundsException. The expression builds the
			// stack and the name twice, once for the text and once for its length.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.AUTOMATYCZNAHUTA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.AUTOMATYCZNAHUTA.get()).m_41611_().getString())
				.length()) - 1))), false);
		}
		// Level 39 follows the same two-line pattern as level 38: the header, then one trimmed
		// name.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 39) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.AGREGATPRADOTWORCZY.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.AGREGATPRADOTWORCZY.get()).m_41611_().getString())
				.length()) - 1))), false);
		}
		// Items from McpfModItems go through the same ItemLike cast and ItemStack wrapping as
		// blocks, so the same trimming rule and two-character minimum apply to them.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 43) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.BLUN.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.BLUN.get()).m_41611_().getString()).length()) - 1))), false);
		}
		// Level 44 lists six names under one header. They are passed to m_5661_ in the order the
		// ifs run, one call per name, so reordering the ifs reorders the lines.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 44) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.FABRYKATOR.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.FABRYKATOR.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.MOSIERZNYPRZEWODNIKRECP_1.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModBlocks.MOSIERZNYPRZEWODNIKRECP_1.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.PLYTAINDUKCYJNA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.PLYTAINDUKCYJNA.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.MOSIERZNYPRZEWODNIK.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.MOSIERZNYPRZEWODNIK.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.MOSIERZNYPRZEWODNIK_22.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModBlocks.MOSIERZNYPRZEWODNIK_22.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.KLUCZ.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.KLUCZ.get()).m_41611_().getString()).length()) - 1))), false);
		}
		// Level 46 unlocks one block and two items, still listed after a single header.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 46) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.KOMPRESOR.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.KOMPRESOR.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.BUTLA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.BUTLA.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.SKAFANDER_CHESTPLATE.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModItems.SKAFANDER_CHESTPLATE.get()).m_41611_().getString()).length()) - 1))), false);
		}
		// Level 47 has the longest list: one McpfModBlocks entry followed by eleven McpfModItems
		// entries, each trimmed the same way.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 47) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.STOLKONWISARSKI.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.STOLKONWISARSKI.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWAMOTYKA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWAMOTYKA.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWYKILOF.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWYKILOF.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWASIEKIERA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWASIEKIERA.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWALOPATA.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWALOPATA.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWYMIECZ.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWYMIECZ.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWYTOPOR.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWYTOPOR.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWAHALABARDA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.NETHERYTOWAHALABARDA.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWAZBROJA_HELMET.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWAZBROJA_HELMET.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWAZBROJA_CHESTPLATE.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWAZBROJA_CHESTPLATE.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWAZBROJA_LEGGINGS.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWAZBROJA_LEGGINGS.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWAZBROJA_BOOTS.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModItems.ULEPSZONANETHERYTOWAZBROJA_BOOTS.get()).m_41611_().getString()).length()) - 1))), false);
		}
		// Levels 50 through 58 each send the header plus one or two names. Level 51 has no block,
		// so that value produces nothing.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 50) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.STOLRUSZNIKARSKI.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.STOLRUSZNIKARSKI.get()).m_41611_().getString())
					.length()) - 1))), false);
		}
		// Level 52 follows the single-name pattern with one McpfModItems entry.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 52) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.PISTOLET.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.PISTOLET.get()).m_41611_().getString()).length()) - 1))), false);
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 53) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.KRAJZEGA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.KRAJZEGA.get()).m_41611_().getString()).length()) - 1))), false);
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 54) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.TURBINKA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.TURBINKA.get()).m_41611_().getString()).length()) - 1))), false);
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 55) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.CIEZKIREWOLWER.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.CIEZKIREWOLWER.get()).m_41611_().getString()).length()) - 1))), false);
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 56) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.ARCYMISTRZOWSKIWIEDZMINSKISZTYLET.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModItems.ARCYMISTRZOWSKIWIEDZMINSKISZTYLET.get()).m_41611_().getString()).length()) - 1))), false);
		}
		// Level 57 pairs a McpfModBlocks entry with a McpfModItems entry under the same header.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 57) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.KOLEKTORENERGII.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.KOLEKTORENERGII.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.HUSARSKASZABLA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.HUSARSKASZABLA.get()).m_41611_().getString())
					.length()) - 1))), false);
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 58) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.KARABINEK.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.KARABINEK.get()).m_41611_().getString()).length()) - 1))), false);
		}
		// Level 60 is the only block that does more than send text. After the header and the
		// trimmed name, it gives the player an item and then sends a "Spells" line.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 60) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.KOMBAJNMANY.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.KOMBAJNMANY.get()).m_41611_().getString())
					.length()) - 1))), false);
			// A new KOMBAJNMANY stack replaces the initial value of stack. It is separate from the
			// stacks built only to produce the shown name above, so tagging it does not touch
			// them.
			stack = new ItemStack((ItemLike) McpfModBlocks.KOMBAJNMANY.get());
			// The entity's m_5446_().getString() is stored under the key "imie" through
			// m_41784_().m_128359_ on the new stack. This step runs for any entity that reaches
			// this block, Player or not, because only the grant below checks the type.
			stack.m_41784_().m_128359_("imie", (entity.m_5446_().getString()));
			// Unlike the message lines, the grant is not gated on m_5776_(). It runs whenever the
			// entity is a Player, on whichever side execute is called.
			if (entity instanceof Player _player) {
				ItemStack _setstack = stack;
				// _setstack refers to the same object as stack, so m_41764_(1) acts on the tagged
				// stack that is then handed over.
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops what does not fit at the player, so the grant does not depend on free
				// inventory space.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The "Spells" line comes after the grant. Like the other messages, it passes only
			// when m_5776_() returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Spells"), false);
		}
		// The level 62 block sits before level 61 in the source. Because the tests are exclusive,
		// this order has no effect on output. It lists six McpfModBlocks names under one header.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 62) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.FABR.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.FABR.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.ZBIORNIK.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.ZBIORNIK.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.OBUDOWA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.OBUDOWA.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.KOMORANABATERIE.get()).m_41611_().getString()).substring(1,
						((("" + new ItemStack((ItemLike) McpfModBlocks.KOMORANABATERIE.get()).m_41611_().getString()).length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.MASZYNERIA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.MASZYNERIA.get()).m_41611_().getString())
					.length()) - 1))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModBlocks.MAGAZYN.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModBlocks.MAGAZYN.get()).m_41611_().getString())
					.length()) - 1))), false);
		}
		// Level 61 sends no registry name at all: only the header and one fixed label.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 61) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a74Weapon Upgrades at the Blacksmith's table")), false);
		}
		// Level 63 goes back to the item-name pattern with a single McpfModItems entry.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 63) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new ItemStack((ItemLike) McpfModItems.DWURURKA.get()).m_41611_().getString()).substring(1, ((("" + new ItemStack((ItemLike) McpfModItems.DWURURKA.get()).m_41611_().getString()).length()) - 1))), false);
		}
		// Level 64 sends one fixed label, prefixed the same way as the level 61 label.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 64) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a74Rune Embedding")), false);
		}
		// Level 65 is the highest level handled. Any larger Poziom value falls through every test,
		// and the method returns without output. This block sends three fixed labels in a row
		// after its header.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 65) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a74Desert Zone")), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a74White Frost")), false);
			// The last label closes the level 65 block. A new level needs its own if with a header
			// line and its names, using a constant not already tested, so that the blocks stay
			// exclusive.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a74Shadow World")), false);
		}
	}
}
