/*
 * Announces in chat which items a player unlocks on reaching certain levels, reading the level
 * from the mod's player-variables capability. A single static method compares that level against a
 * fixed list of values. Each matching branch sends a header line followed by one line per unlocked
 * item, built from the item's display name with its first and last characters cut off. Lines are
 * sent only when the entity is a player whose level is not client-side, so a non-player entity or
 * a client-side call produces no message. One branch also picks a random item from another mod's
 * tag when that mod is loaded.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and is never instantiated here; all work happens in the static execute call, so
 * callers need no setup and repeated calls share nothing except what the capability itself stores.
 */
public class Komunikatyopoziomach3Procedure {
	// Tells the player which items the current level unlocks; substring strips the brackets around each display name.
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so callers may pass whatever entity
		// an event supplied without checking it first.
		if (entity == null)
			return;
		double NULL = 0;
		// Starts as the empty stack and is reassigned only inside the level 80 branch when the
		// optional mod is present; every other branch builds fresh stacks inline instead of using
		// this variable.
		ItemStack itemstack = ItemStack.f_41583_;
		// Each branch re-reads the capability rather than caching the level. When the entity has
		// no capability attached, orElse substitutes a freshly constructed PlayerVariables, so
		// that entity is compared using the default level value. The compared values are all
		// distinct and nothing in this method writes the level, so at most one branch fires per
		// call; adding a branch with a value already used here would send a second header and item
		// list for that level.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 66) {
			// Negating the level's client-side check restricts sending to the logical server, so
			// the line is not also sent from the client copy of the player. Passing false sends
			// the line to chat rather than to the overlay above the hotbar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			// The slice keeps characters from index 1 up to but not including length minus 1, so a
			// display name rendered as "[Rocket]" (8 characters) becomes substring(1, 7), giving
			// "Rocket". It relies on the name being at least two characters long, and the stack is
			// built twice only to get the string and its length.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.RAKIETNICAZALADOWANA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.RAKIETNICAZALADOWANA.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 67 names a block rather than an item; wrapping the registered block in an
		// ItemStack works because ItemStack accepts anything item-like, and the block's item form
		// supplies the display name.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 67) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			// Each item line builds a new one-count stack solely to read its name; the stack is
			// never handed to the player, so these messages change no inventory.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModBlocks.PANELSLONECZNY.get()).m_41611_().getString().substring(1, new ItemStack(McpfModBlocks.PANELSLONECZNY.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 68) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.WLOCZNIAPIORUNOW.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.WLOCZNIAPIORUNOW.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Levels 69 and 70 have no branch, so a player at those levels gets no message at all;
		// level 71 announces four items, one chat line each, in the order written here.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 71) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWYKILOF.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWYKILOF.get()).m_41611_().getString().length() - 1)), (false));
			// Every line repeats the player and server-side test instead of sharing one check;
			// because the entity does not change during the call, the result is the same each
			// time, so a branch sends either all of its lines or none.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWASIEKIERA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWASIEKIERA.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWALOPATA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWALOPATA.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWAMOTYKA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWAMOTYKA.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Lines are sent one after another in source order, which is why each header comes before
		// its items; moving the header below an item line would put that item's name above
		// "Unlocked:" in chat.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 74) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWYMIECZ.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWYMIECZ.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWYTOPOR.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWYTOPOR.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWAHALABARDA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWAHALABARDA.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 77 shows the shortest branch form: one header line, then one item line.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 77) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.KARABINSNAJPERSKI.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.KARABINSNAJPERSKI.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 79 announces a four-piece armour set in helmet, chestplate, leggings, boots order;
		// each piece gets its own line because each display name is sliced separately.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 79) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWAZBROJA_HELMET.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWAZBROJA_HELMET.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWAZBROJA_LEGGINGS.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWAZBROJA_LEGGINGS.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OBUCHOWAZBROJA_BOOTS.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OBUCHOWAZBROJA_BOOTS.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 80 always sends two fixed item lines and then, only when the companion mod is
		// loaded, a third line naming a randomly picked item.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 80) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			// These two fixed lines are sent whether or not the companion mod is present, and they
			// always come before the optional random line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.BROWN.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.BROWN.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.BIPOD.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.BIPOD.get()).m_41611_().getString().length() - 1)), (false));
			// ModList is queried by mod id on every call, so whether the extra line appears
			// depends on what is installed in the running game; without that mod the branch ends
			// after the two fixed lines.
			if (ModList.get().isLoaded("mcpf_bf")) {
				// The tag is looked up through the Forge item registry's tag manager, and one
				// element is drawn with a newly created RandomSource, so two calls at level 80 can
				// name different items if the tag holds several. When no element is available,
				// orElseGet supplies air, whose display name is then sliced like any other.
				itemstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("mcpf_bf:wiertloitem"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				// Unlike the fixed lines, this one reads the name from the itemstack variable
				// assigned just above, so it must stay after that assignment and inside the same
				// mod-loaded check.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + itemstack.m_41611_().getString().substring(1, itemstack.m_41611_().getString().length() - 1)), (false));
			}
		}
		// From level 81 through 88 every level has a branch, so any player in that run always
		// receives at least the header and one item line.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 81) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.KARABINEKWOJSKOWY.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.KARABINEKWOJSKOWY.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 82 announces two items as separate lines, each sliced from its own stack.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 82) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.TANKTURRET.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.TANKTURRET.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.TANKHULL.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.TANKHULL.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 83) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.BOJOWY_NOZ.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.BOJOWY_NOZ.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 84) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.STRZELBAAUTOMATYCZNA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.STRZELBAAUTOMATYCZNA.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 85) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.ORZEL.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.ORZEL.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 86) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.MALAPILA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.MALAPILA.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 87) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.STRZELBAWOJSKOWA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.STRZELBAWOJSKOWA.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 88) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.FLAK_88ROZ.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.FLAK_88ROZ.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 89 has no branch; level 90 sends five item lines after the header, the longest
		// list of any branch here.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 90) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.MINIGUN.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.MINIGUN.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.STROJZWIADOWCY_CHESTPLATE.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.STROJZWIADOWCY_CHESTPLATE.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.STROJZWIADOWCY_LEGGINGS.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.STROJZWIADOWCY_LEGGINGS.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.STROJZWIADOWCY_BOOTS.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.STROJZWIADOWCY_BOOTS.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.GUIDETDM.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.GUIDETDM.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 91 has no branch; levels 92 through 95 each announce exactly one item.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 92) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.ZBIERACZMANY.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.ZBIERACZMANY.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 93) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.PANZERROZLADOWANY.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.PANZERROZLADOWANY.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 94) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.MIECZTROJWYMIAROWEGOMANEWRU.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.MIECZTROJWYMIAROWEGOMANEWRU.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 95) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.DUZAPILA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.DUZAPILA.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Levels 96 to 98 send nothing; level 99 announces one item.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 99) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.KUSZA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.KUSZA.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 100 announces another four-piece armour set in helmet-to-boots order, matching the
		// layout of the level 79 branch.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 101 has no branch; levels 102, 103 and 105 each name a single item.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 102) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.WIERTLO.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.WIERTLO.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 103) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.MIOTACZ.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.MIOTACZ.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 105) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.ARMATAAUTOMATYCZNA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.ARMATAAUTOMATYCZNA.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 106 announces three items, each on its own line and each sliced from its own
		// freshly built stack.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 106) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.PRZEKLETYSZARPACZDUSZ.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.PRZEKLETYSZARPACZDUSZ.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.KRUSZYCIELKOSCI.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.KRUSZYCIELKOSCI.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.KOSAPONUREGOZNIWIARZA.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.KOSAPONUREGOZNIWIARZA.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 107 announces two items, one line each, after the usual header.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 107) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.LEOPARDWIEZAITEM.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.LEOPARDWIEZAITEM.get()).m_41611_().getString().length() - 1)), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.LEOPARDKADLUBITEM.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.LEOPARDKADLUBITEM.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 110 is the only branch that puts a fixed text line among the item lines: the
		// header, then a literal line, then one item.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 110) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			// This literal begins with a section-sign formatting code that colours the line in
			// chat, and it is sent unchanged rather than sliced because it is plain text, not a
			// display name with brackets to strip.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4Upgrade for Grim Reaper's Scythe"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.BARRET_50.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.BARRET_50.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Levels 113, 115, 117, 120 and 130 each announce a single item; the levels between them
		// send nothing.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 113) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OSZCZEP.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OSZCZEP.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 115) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.HELIKOPTERITEM.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.HELIKOPTERITEM.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 117) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.ARCYMISTRZOWSKISREBRNYMIECZ.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.ARCYMISTRZOWSKISREBRNYMIECZ.get()).m_41611_().getString().length() - 1)), (false));
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 120) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.OGNISTYKOSUTR.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.OGNISTYKOSUTR.get()).m_41611_().getString().length() - 1)), (false));
		}
		// Level 130 is the highest value checked; any level above it, like every level not listed,
		// leaves the method without sending anything.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom == 130) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + new ItemStack(McpfModItems.MAGICZNYDEZINTEGRATOR.get()).m_41611_().getString().substring(1, new ItemStack(McpfModItems.MAGICZNYDEZINTEGRATOR.get()).m_41611_().getString().length() - 1)), (false));
		}
	}
}
