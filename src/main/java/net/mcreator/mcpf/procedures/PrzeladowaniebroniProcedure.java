/*
 * Runs every tick while a gun is held, but acts only when the player's przeladowanie flag is set.
 * It matches the held stack against a list of guns to pick the ammunition item, display name,
 * capacity, reload sound and reload time, then clears the flag. If the gun has no cooldown
 * running, it moves rounds one at a time from the inventory into the stack's "amunicja" tag. It
 * then renames the stack with its round count, plays the sound and starts the cooldown.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each tick in hand, as the MP 40 does: once R has set przeladowanie, the held gun is filled from
 * its ammunition item (the one its pouch and box hand out) up to the capacity its name shows, and
 * put on cooldown for the reload its tooltip shows (60 - magazynek, as the MP 40, where it has none).
 */
public class PrzeladowaniebroniProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Item amunicja = null;
		String nazwa = "";
		String kolor = "\u00A7f";
		String kolor1 = "\u00A76";
		String dzwiek = "";
		double pojemnosc = 0;
		// The default reload time in ticks is shortened by the stack's "magazynek" tag, so
		// magazynek 20 gives 40; some guns below override it.
		double czas = 60 - itemstack.m_41784_().m_128459_("magazynek");
		if (!(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).przeladowanie)
			return;
		if (itemstack.m_41720_() == McpfModItems.PISTOLET.get()) {
			amunicja = McpfModItems.AMUNICJAPOSTOLET.get();
			nazwa = "Pistol";
			pojemnosc = 7;
			dzwiek = "mcpf:pistolet_przeladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.KARABINEK.get()) {
			amunicja = McpfModItems.KARABINEKAMMO.get();
			nazwa = "Carabine";
			pojemnosc = 30;
			dzwiek = "mcpf:karabinek_przeladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.DWURURKA.get()) {
			amunicja = McpfModItems.DWURURKAAMUNICJA.get();
			nazwa = "Double-barrel";
			pojemnosc = 2;
			dzwiek = "mcpf:dwururka_przeladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.PISTOLETSKALKOWY.get()) {
			amunicja = McpfModItems.METALOWAKULA.get();
			nazwa = "Flintlock pistol";
			pojemnosc = 1;
			dzwiek = "mcpf:pistolet_skalkowy_przeladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.KARABINEKWOJSKOWY.get()) {
			amunicja = McpfModItems.KARABINEKWOJSKOWYAMMO.get();
			nazwa = "Military rifle";
			pojemnosc = 30;
			// The military rifle counts magazynek twice against a longer base: magazynek 10 gives
			// 80 - 20 = 60.
			czas = 80 - itemstack.m_41784_().m_128459_("magazynek") * 2;
			dzwiek = "mcpf:karabinek_wojskowy_przeladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.PISTOLETWOJSKOWY.get()) {
			amunicja = McpfModItems.AMUNICJAPISTOLETWOJSKOWY.get();
			nazwa = "Military pistol";
			pojemnosc = 12;
			dzwiek = "mcpf:pistolet_przeladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.CIEZKIREWOLWER.get()) {
			amunicja = McpfModItems.REWOLWERAMMO.get();
			nazwa = "Heavy revolver";
			kolor = "\u00A7e";
			pojemnosc = 6;
			// A fixed 180 ticks ignores magazynek, and the revolver sets no sound, so none plays.
			czas = 180;
		} else if (itemstack.m_41720_() == McpfModItems.KARABINSNAJPERSKI.get()) {
			amunicja = McpfModItems.SNAJPERKAAMMO.get();
			nazwa = "Sniper rifle";
			kolor = "\u00A7d";
			pojemnosc = 15;
			czas = 100;
			dzwiek = "mcpf:snajperka_przeladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.STRZELBAAUTOMATYCZNA.get()) {
			amunicja = McpfModItems.SRUT.get();
			nazwa = "Shotgun";
			kolor = "\u00A7d";
			pojemnosc = 7;
			czas = 10;
			dzwiek = "mcpf:spas12_ladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.ARMATAAUTOMATYCZNA.get()) {
			amunicja = McpfModItems.AMUNICJADOATUMATYCZNEJARMATY.get();
			nazwa = "Automatic cannon";
			kolor = "\u00A76";
			kolor1 = "\u00A76\u00A7l";
			pojemnosc = 10;
			czas = 250;
			dzwiek = "mcpf:automatyczna_armata_przeladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.BARRET_50.get()) {
			amunicja = McpfModItems.AMUNICJABARET_50.get();
			nazwa = "Heavy sniper rifle";
			kolor = "\u00A7d";
			pojemnosc = 10;
			czas = 100;
			dzwiek = "mcpf:barret_przeladowanie";
		} else if (itemstack.m_41720_() == McpfModItems.ORZEL.get()) {
			amunicja = McpfModItems.AMUNICJAORZEL.get();
			nazwa = "Eagle";
			kolor = "\u00A7d";
			pojemnosc = 7;
			dzwiek = "mcpf:deagle_reload";
		}
		// An unlisted item or a non-player stops here with the flag still set.
		if (amunicja == null || !(entity instanceof Player _player))
			return;
		{
			// The flag is cleared before the cooldown test, so a press during a running cooldown
			// is used up rather than kept for later.
			boolean _setval = false;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.przeladowanie = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A gun still on cooldown is not reloaded; the cooldown set at the end is what blocks the
		// next press.
		if (_player.m_36335_().m_41521_(itemstack.m_41720_(), 0) != 0)
			return;
		final Item _ammo = amunicja;
		// One round moves per pass: a pistol at 3/7 with 10 rounds in the inventory takes 4 and
		// ends at 7/7, while a full gun takes none.
		while (_player.m_150109_().m_36063_(new ItemStack(_ammo)) && itemstack.m_41784_().m_128459_("amunicja") < pojemnosc) {
			_player.m_150109_().m_36022_(p -> _ammo == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			itemstack.m_41784_().m_128347_("amunicja", itemstack.m_41784_().m_128459_("amunicja") + 1);
		}
		// The name uses the second colour prefix when "mod" is 1, and "##" prints the counts as
		// whole numbers.
		itemstack.m_41714_(Component.m_237113_((itemstack.m_41784_().m_128459_("mod") == 1 ? kolor1 : kolor) + nazwa + "("
				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja")) + "/" + new DecimalFormat("##").format(pojemnosc) + ")"));
		_player.m_150109_().m_6596_();
		// The volume comes from the world's stala_dzwiekow_niskich.
		if (!dzwiek.isEmpty() && !world.m_5776_() && world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(dzwiek)), SoundSource.NEUTRAL,
					(float) McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich, 1);
		// The cooldown starts even when no round was loaded.
		_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) czas);
	}
}
