/*
 * Stores the mod's per-player and world-wide variables and keeps client copies in step with the
 * server. A provider attached to every Player entity owns one PlayerVariables and saves it through
 * writeNBT and readNBT, while MapVariables is SavedData reached through get. Server code changes
 * fields and then calls syncPlayerVariables or syncData, which serialize the whole set into a sync
 * message whose client handler overwrites the local copy. Login, respawn and dimension changes
 * resend the player variables, and Clone copies every field to the new player object.
 */
package net.mcreator.mcpf.network;

import java.util.function.Supplier;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables live in a capability on every player; the map variables are saved with the
 * overworld and shared by all levels. The server owns both: each sync sends its values to the
 * clients, whose copies the screens and client procedures read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McpfModVariables {
	/**
	 * Forge fills this in once registerCapabilities registers PlayerVariables; the anonymous
	 * CapabilityToken subclass keeps the generic type so that the lookup can find it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registers both sync messages during common setup, passing each one's encoder, decoder and
	 * handler to McpfMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		McpfMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		McpfMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type on the mod bus, which
	 * PLAYER_VARIABLES_CAPABILITY needs before it can be used.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on the Forge game bus, unlike the outer class,
	 * which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * On login the player gets both sets: its own variables, and the map variables sent to
		 * that player alone. A joining client therefore starts from the server's values instead of
		 * the defaults held in clientSide.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Entity entity = event.getEntity();
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			if (entity instanceof ServerPlayer player)
				McpfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new MapVariablesSyncMessage(MapVariables.get(player.m_9236_())));
		}

		/**
		 * The client builds a new player object on respawn and on dimension change, so the player
		 * variables are sent again. Map variables are not resent, because the static clientSide
		 * copy survives both.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getEntity();
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			Entity entity = event.getEntity();
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}

		/**
		 * Every variable carries over to the new player, after death too: the procedures that
		 * clear state on death (ResettelkiProcedure, Resettelki2Procedure) do it themselves.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated once it is removed, so they are
			// revived long enough to read them; without this the lookup would hit the fallback and
			// every value would reset.
			event.getOriginal().reviveCaps();
			// If the old player has no capability, a fresh PlayerVariables is copied instead,
			// which gives the field defaults such as stan_psychiczny 100 and woda 20.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and then readNBT gives the clone its own values rather than
			// a shared object.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			// Invalidates again after the copy, returning the old player's capabilities to their
			// removed state.
			event.getOriginal().invalidateCaps();
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches one provider to each Player entity on either side; other entities get nothing.
		 * Forge stores this provider's serialized tag under the key mcpf:player_variables, so
		 * changing the key orphans existing saves.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mcpf", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional always hands out
		 * that same object, so edits made through any capability lookup land in the state that is
		 * saved and synced.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Forge calls serializeNBT and deserializeNBT when player data is saved and loaded, which
		 * is how these values persist with the player.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain holder of every per-player value. Field defaults apply only to a new object. readNBT
	 * replaces each field with what the tag holds, and a key missing from the tag reads as 0 or
	 * false, so a tag without woda sets it to 0, not 20. Adding a field needs a matching line in
	 * both writeNBT and readNBT under the same key.
	 */
	public static class PlayerVariables {
		public double aktualny_tytan = 0;
		public boolean automatyczne_wplacanie = false;
		public double benzyna = 0;
		public double bialy_miod = 0;
		public double czas_do_przemiany_w_tytana = 0;
		public boolean czy_kombajn_rozstawiony = false;
		public boolean czy_przeniesc_do_pustyni = false;
		public boolean czy_przeniesc_do_zimna = false;
		public boolean czy_przeniosic_do_mroku = false;
		public boolean czy_teleportowac = false;
		public boolean czy_tytan = false;
		public boolean czy_wlaczona_rafineria = false;
		public double Dekokt = 0;
		public double diesel = 0;
		public double Do_rozdania = 0;
		public boolean furia = false;
		public double Gornik = 0;
		public double Grom = 0;
		public boolean husarska_zbroja_dziwek = false;
		public String infor_bron_string = "";
		public double jaskolka = 0;
		public boolean jestes_przeklety = false;
		public boolean jestes_zwiadowca = false;
		public double Kot = 0;
		public double Krolik = 0;
		public boolean kula_ognia = false;
		public double Kula_ognia_odliczanie = 0;
		public double ladowanie_ratunku = 0;
		public boolean luneta = false;
		public double Mana = 0;
		public double mana_telefon = 0;
		public double master_nagroda = 0;
		public double monety = 0;
		public double nano1 = 0;
		public double nano2 = 0;
		public double nano3 = 0;
		public double nano4 = 0;
		public boolean nano_zbroja_dziwek = false;
		public double Nastepny_poziom_max = 13000;
		public double natrualna_regeneracja_czas = 0;
		public double Obecna_czesc_poziomu = 0;
		public double Obrazenia_krytyczne = 0;
		public boolean obuchowa_zbroja_dziwek = false;
		public double oczekiwanie_na_przeniesienie_do_mroku = 0;
		public double oczekiwanie_na_przeniesienie_do_pustyni = 0;
		public double oczekiwanie_na_przeniesienie_do_zimna = 0;
		public double olej = 0;
		public double Orka = 0;
		public double paliwo_rafinerii = 0;
		public double Pelnia = 0;
		public double Plomyk = 0;
		public double Poziom = 0;
		public double predkosc = 0;
		public double predkosc_czas = 0;
		public double predkosc_x = 0;
		public double predkosc_y = 0;
		public double predkosc_z = 0;
		public boolean prezent_od_walthera = false;
		public boolean prezent_od_wilhelma = false;
		public double propan = 0;
		public boolean przeladowanie = false;
		public double rafineria_automat = 0;
		public double rafineria_indeks = 0;
		public double rafineria_kran = 0;
		public boolean ratunek = false;
		public double ratunek2 = 0;
		public boolean rycerska_zbroja_dzwiek = false;
		public boolean siedze_w_helikopterze = false;
		public boolean siedze_w_kombajnie = false;
		public double siedze_w_maszynie_stopnie = 0;
		public boolean siedze_w_samochodzie = false;
		public boolean siedze_w_traktorku = false;
		public double Sila = 0;
		public double smar = 0;
		public double stan_psychiczny = 100;
		public double Szansa_na_obrazenia_krytyczne = 0;
		public boolean teleportacja = false;
		public double teleportacja_odliczanie = 0;
		public double temperatura = 366;
		public double temperatura_rafinerii = 0;
		public double Toksycznosc = 0;
		public boolean tytan_atakujacy = false;
		public boolean tytan_obuchowy = false;
		public boolean tytan_opancerzony = false;
		public boolean wiedzmina_zbroja_dziwek = false;
		public boolean wlacznik_furii = false;
		public boolean wlacznik_ratowania = false;
		public double woda = 20;
		public double wyswietlacz = 0;
		public double wyswietlacz2 = 0;
		public double Wytrzymalosc = 0;
		public double x = 0;
		public double x1 = 0;
		public double x2 = 0;
		public double x3 = 0;
		public double xkombajn = 0;
		public double y = 0;
		public double y1 = 0;
		public double y2 = 0;
		public double y3 = 0;
		public double ykombajn = 0;
		public double z = 0;
		public double z1 = 0;
		public double z2 = 0;
		public double z3 = 0;
		public double zabijanie1 = 0;
		public double zabijanie2 = 0;
		public double zbijanie_toksycznosci_czas = 0;
		public double zkombajn = 0;

		/**
		 * Sends the whole set to that one player's client. For a client-side entity, or anything
		 * that is not a ServerPlayer, it does nothing. Fields changed on the server reach the
		 * client only through this call or the login, respawn and dimension events.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer player)
				McpfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each field under its own name as a double, boolean or string tag. These keys are
		 * the save format, so renaming one drops that value from existing saves.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("aktualny_tytan", aktualny_tytan);
			nbt.m_128379_("automatyczne_wplacanie", automatyczne_wplacanie);
			nbt.m_128347_("benzyna", benzyna);
			nbt.m_128347_("bialy_miod", bialy_miod);
			nbt.m_128347_("czas_do_przemiany_w_tytana", czas_do_przemiany_w_tytana);
			nbt.m_128379_("czy_kombajn_rozstawiony", czy_kombajn_rozstawiony);
			nbt.m_128379_("czy_przeniesc_do_pustyni", czy_przeniesc_do_pustyni);
			nbt.m_128379_("czy_przeniesc_do_zimna", czy_przeniesc_do_zimna);
			nbt.m_128379_("czy_przeniosic_do_mroku", czy_przeniosic_do_mroku);
			nbt.m_128379_("czy_teleportowac", czy_teleportowac);
			nbt.m_128379_("czy_tytan", czy_tytan);
			nbt.m_128379_("czy_wlaczona_rafineria", czy_wlaczona_rafineria);
			nbt.m_128347_("Dekokt", Dekokt);
			nbt.m_128347_("diesel", diesel);
			nbt.m_128347_("Do_rozdania", Do_rozdania);
			nbt.m_128379_("furia", furia);
			nbt.m_128347_("Gornik", Gornik);
			nbt.m_128347_("Grom", Grom);
			nbt.m_128379_("husarska_zbroja_dziwek", husarska_zbroja_dziwek);
			nbt.m_128359_("infor_bron_string", infor_bron_string);
			nbt.m_128347_("jaskolka", jaskolka);
			nbt.m_128379_("jestes_przeklety", jestes_przeklety);
			nbt.m_128379_("jestes_zwiadowca", jestes_zwiadowca);
			nbt.m_128347_("Kot", Kot);
			nbt.m_128347_("Krolik", Krolik);
			nbt.m_128379_("kula_ognia", kula_ognia);
			nbt.m_128347_("Kula_ognia_odliczanie", Kula_ognia_odliczanie);
			nbt.m_128347_("ladowanie_ratunku", ladowanie_ratunku);
			nbt.m_128379_("luneta", luneta);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("mana_telefon", mana_telefon);
			nbt.m_128347_("master_nagroda", master_nagroda);
			nbt.m_128347_("monety", monety);
			nbt.m_128347_("nano1", nano1);
			nbt.m_128347_("nano2", nano2);
			nbt.m_128347_("nano3", nano3);
			nbt.m_128347_("nano4", nano4);
			nbt.m_128379_("nano_zbroja_dziwek", nano_zbroja_dziwek);
			nbt.m_128347_("Nastepny_poziom_max", Nastepny_poziom_max);
			nbt.m_128347_("natrualna_regeneracja_czas", natrualna_regeneracja_czas);
			nbt.m_128347_("Obecna_czesc_poziomu", Obecna_czesc_poziomu);
			nbt.m_128347_("Obrazenia_krytyczne", Obrazenia_krytyczne);
			nbt.m_128379_("obuchowa_zbroja_dziwek", obuchowa_zbroja_dziwek);
			nbt.m_128347_("oczekiwanie_na_przeniesienie_do_mroku", oczekiwanie_na_przeniesienie_do_mroku);
			nbt.m_128347_("oczekiwanie_na_przeniesienie_do_pustyni", oczekiwanie_na_przeniesienie_do_pustyni);
			nbt.m_128347_("oczekiwanie_na_przeniesienie_do_zimna", oczekiwanie_na_przeniesienie_do_zimna);
			nbt.m_128347_("olej", olej);
			nbt.m_128347_("Orka", Orka);
			nbt.m_128347_("paliwo_rafinerii", paliwo_rafinerii);
			nbt.m_128347_("Pelnia", Pelnia);
			nbt.m_128347_("Plomyk", Plomyk);
			nbt.m_128347_("Poziom", Poziom);
			nbt.m_128347_("predkosc", predkosc);
			nbt.m_128347_("predkosc_czas", predkosc_czas);
			nbt.m_128347_("predkosc_x", predkosc_x);
			nbt.m_128347_("predkosc_y", predkosc_y);
			nbt.m_128347_("predkosc_z", predkosc_z);
			nbt.m_128379_("prezent_od_walthera", prezent_od_walthera);
			nbt.m_128379_("prezent_od_wilhelma", prezent_od_wilhelma);
			nbt.m_128347_("propan", propan);
			nbt.m_128379_("przeladowanie", przeladowanie);
			nbt.m_128347_("rafineria_automat", rafineria_automat);
			nbt.m_128347_("rafineria_indeks", rafineria_indeks);
			nbt.m_128347_("rafineria_kran", rafineria_kran);
			nbt.m_128379_("ratunek", ratunek);
			nbt.m_128347_("ratunek2", ratunek2);
			nbt.m_128379_("rycerska_zbroja_dzwiek", rycerska_zbroja_dzwiek);
			nbt.m_128379_("siedze_w_helikopterze", siedze_w_helikopterze);
			nbt.m_128379_("siedze_w_kombajnie", siedze_w_kombajnie);
			nbt.m_128347_("siedze_w_maszynie_stopnie", siedze_w_maszynie_stopnie);
			nbt.m_128379_("siedze_w_samochodzie", siedze_w_samochodzie);
			nbt.m_128379_("siedze_w_traktorku", siedze_w_traktorku);
			nbt.m_128347_("Sila", Sila);
			nbt.m_128347_("smar", smar);
			nbt.m_128347_("stan_psychiczny", stan_psychiczny);
			nbt.m_128347_("Szansa_na_obrazenia_krytyczne", Szansa_na_obrazenia_krytyczne);
			nbt.m_128379_("teleportacja", teleportacja);
			nbt.m_128347_("teleportacja_odliczanie", teleportacja_odliczanie);
			nbt.m_128347_("temperatura", temperatura);
			nbt.m_128347_("temperatura_rafinerii", temperatura_rafinerii);
			nbt.m_128347_("Toksycznosc", Toksycznosc);
			nbt.m_128379_("tytan_atakujacy", tytan_atakujacy);
			nbt.m_128379_("tytan_obuchowy", tytan_obuchowy);
			nbt.m_128379_("tytan_opancerzony", tytan_opancerzony);
			nbt.m_128379_("wiedzmina_zbroja_dziwek", wiedzmina_zbroja_dziwek);
			nbt.m_128379_("wlacznik_furii", wlacznik_furii);
			nbt.m_128379_("wlacznik_ratowania", wlacznik_ratowania);
			nbt.m_128347_("woda", woda);
			nbt.m_128347_("wyswietlacz", wyswietlacz);
			nbt.m_128347_("wyswietlacz2", wyswietlacz2);
			nbt.m_128347_("Wytrzymalosc", Wytrzymalosc);
			nbt.m_128347_("x", x);
			nbt.m_128347_("x1", x1);
			nbt.m_128347_("x2", x2);
			nbt.m_128347_("x3", x3);
			nbt.m_128347_("xkombajn", xkombajn);
			nbt.m_128347_("y", y);
			nbt.m_128347_("y1", y1);
			nbt.m_128347_("y2", y2);
			nbt.m_128347_("y3", y3);
			nbt.m_128347_("ykombajn", ykombajn);
			nbt.m_128347_("z", z);
			nbt.m_128347_("z1", z1);
			nbt.m_128347_("z2", z2);
			nbt.m_128347_("z3", z3);
			nbt.m_128347_("zabijanie1", zabijanie1);
			nbt.m_128347_("zabijanie2", zabijanie2);
			nbt.m_128347_("zbijanie_toksycznosci_czas", zbijanie_toksycznosci_czas);
			nbt.m_128347_("zkombajn", zkombajn);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag or the cast throws ClassCastException. Reading the keys
		 * that writeNBT wrote restores every field exactly, and the same method serves loading
		 * from disk, cloning and client sync.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			aktualny_tytan = nbt.m_128459_("aktualny_tytan");
			automatyczne_wplacanie = nbt.m_128471_("automatyczne_wplacanie");
			benzyna = nbt.m_128459_("benzyna");
			bialy_miod = nbt.m_128459_("bialy_miod");
			czas_do_przemiany_w_tytana = nbt.m_128459_("czas_do_przemiany_w_tytana");
			czy_kombajn_rozstawiony = nbt.m_128471_("czy_kombajn_rozstawiony");
			czy_przeniesc_do_pustyni = nbt.m_128471_("czy_przeniesc_do_pustyni");
			czy_przeniesc_do_zimna = nbt.m_128471_("czy_przeniesc_do_zimna");
			czy_przeniosic_do_mroku = nbt.m_128471_("czy_przeniosic_do_mroku");
			czy_teleportowac = nbt.m_128471_("czy_teleportowac");
			czy_tytan = nbt.m_128471_("czy_tytan");
			czy_wlaczona_rafineria = nbt.m_128471_("czy_wlaczona_rafineria");
			Dekokt = nbt.m_128459_("Dekokt");
			diesel = nbt.m_128459_("diesel");
			Do_rozdania = nbt.m_128459_("Do_rozdania");
			furia = nbt.m_128471_("furia");
			Gornik = nbt.m_128459_("Gornik");
			Grom = nbt.m_128459_("Grom");
			husarska_zbroja_dziwek = nbt.m_128471_("husarska_zbroja_dziwek");
			infor_bron_string = nbt.m_128461_("infor_bron_string");
			jaskolka = nbt.m_128459_("jaskolka");
			jestes_przeklety = nbt.m_128471_("jestes_przeklety");
			jestes_zwiadowca = nbt.m_128471_("jestes_zwiadowca");
			Kot = nbt.m_128459_("Kot");
			Krolik = nbt.m_128459_("Krolik");
			kula_ognia = nbt.m_128471_("kula_ognia");
			Kula_ognia_odliczanie = nbt.m_128459_("Kula_ognia_odliczanie");
			ladowanie_ratunku = nbt.m_128459_("ladowanie_ratunku");
			luneta = nbt.m_128471_("luneta");
			Mana = nbt.m_128459_("Mana");
			mana_telefon = nbt.m_128459_("mana_telefon");
			master_nagroda = nbt.m_128459_("master_nagroda");
			monety = nbt.m_128459_("monety");
			nano1 = nbt.m_128459_("nano1");
			nano2 = nbt.m_128459_("nano2");
			nano3 = nbt.m_128459_("nano3");
			nano4 = nbt.m_128459_("nano4");
			nano_zbroja_dziwek = nbt.m_128471_("nano_zbroja_dziwek");
			Nastepny_poziom_max = nbt.m_128459_("Nastepny_poziom_max");
			natrualna_regeneracja_czas = nbt.m_128459_("natrualna_regeneracja_czas");
			Obecna_czesc_poziomu = nbt.m_128459_("Obecna_czesc_poziomu");
			Obrazenia_krytyczne = nbt.m_128459_("Obrazenia_krytyczne");
			obuchowa_zbroja_dziwek = nbt.m_128471_("obuchowa_zbroja_dziwek");
			oczekiwanie_na_przeniesienie_do_mroku = nbt.m_128459_("oczekiwanie_na_przeniesienie_do_mroku");
			oczekiwanie_na_przeniesienie_do_pustyni = nbt.m_128459_("oczekiwanie_na_przeniesienie_do_pustyni");
			oczekiwanie_na_przeniesienie_do_zimna = nbt.m_128459_("oczekiwanie_na_przeniesienie_do_zimna");
			olej = nbt.m_128459_("olej");
			Orka = nbt.m_128459_("Orka");
			paliwo_rafinerii = nbt.m_128459_("paliwo_rafinerii");
			Pelnia = nbt.m_128459_("Pelnia");
			Plomyk = nbt.m_128459_("Plomyk");
			Poziom = nbt.m_128459_("Poziom");
			predkosc = nbt.m_128459_("predkosc");
			predkosc_czas = nbt.m_128459_("predkosc_czas");
			predkosc_x = nbt.m_128459_("predkosc_x");
			predkosc_y = nbt.m_128459_("predkosc_y");
			predkosc_z = nbt.m_128459_("predkosc_z");
			prezent_od_walthera = nbt.m_128471_("prezent_od_walthera");
			prezent_od_wilhelma = nbt.m_128471_("prezent_od_wilhelma");
			propan = nbt.m_128459_("propan");
			przeladowanie = nbt.m_128471_("przeladowanie");
			rafineria_automat = nbt.m_128459_("rafineria_automat");
			rafineria_indeks = nbt.m_128459_("rafineria_indeks");
			rafineria_kran = nbt.m_128459_("rafineria_kran");
			ratunek = nbt.m_128471_("ratunek");
			ratunek2 = nbt.m_128459_("ratunek2");
			rycerska_zbroja_dzwiek = nbt.m_128471_("rycerska_zbroja_dzwiek");
			siedze_w_helikopterze = nbt.m_128471_("siedze_w_helikopterze");
			siedze_w_kombajnie = nbt.m_128471_("siedze_w_kombajnie");
			siedze_w_maszynie_stopnie = nbt.m_128459_("siedze_w_maszynie_stopnie");
			siedze_w_samochodzie = nbt.m_128471_("siedze_w_samochodzie");
			siedze_w_traktorku = nbt.m_128471_("siedze_w_traktorku");
			Sila = nbt.m_128459_("Sila");
			smar = nbt.m_128459_("smar");
			stan_psychiczny = nbt.m_128459_("stan_psychiczny");
			Szansa_na_obrazenia_krytyczne = nbt.m_128459_("Szansa_na_obrazenia_krytyczne");
			teleportacja = nbt.m_128471_("teleportacja");
			teleportacja_odliczanie = nbt.m_128459_("teleportacja_odliczanie");
			temperatura = nbt.m_128459_("temperatura");
			temperatura_rafinerii = nbt.m_128459_("temperatura_rafinerii");
			Toksycznosc = nbt.m_128459_("Toksycznosc");
			tytan_atakujacy = nbt.m_128471_("tytan_atakujacy");
			tytan_obuchowy = nbt.m_128471_("tytan_obuchowy");
			tytan_opancerzony = nbt.m_128471_("tytan_opancerzony");
			wiedzmina_zbroja_dziwek = nbt.m_128471_("wiedzmina_zbroja_dziwek");
			wlacznik_furii = nbt.m_128471_("wlacznik_furii");
			wlacznik_ratowania = nbt.m_128471_("wlacznik_ratowania");
			woda = nbt.m_128459_("woda");
			wyswietlacz = nbt.m_128459_("wyswietlacz");
			wyswietlacz2 = nbt.m_128459_("wyswietlacz2");
			Wytrzymalosc = nbt.m_128459_("Wytrzymalosc");
			x = nbt.m_128459_("x");
			x1 = nbt.m_128459_("x1");
			x2 = nbt.m_128459_("x2");
			x3 = nbt.m_128459_("x3");
			xkombajn = nbt.m_128459_("xkombajn");
			y = nbt.m_128459_("y");
			y1 = nbt.m_128459_("y1");
			y2 = nbt.m_128459_("y2");
			y3 = nbt.m_128459_("y3");
			ykombajn = nbt.m_128459_("ykombajn");
			z = nbt.m_128459_("z");
			z1 = nbt.m_128459_("z1");
			z2 = nbt.m_128459_("z2");
			z3 = nbt.m_128459_("z3");
			zabijanie1 = nbt.m_128459_("zabijanie1");
			zabijanie2 = nbt.m_128459_("zabijanie2");
			zbijanie_toksycznosci_czas = nbt.m_128459_("zbijanie_toksycznosci_czas");
			zkombajn = nbt.m_128459_("zkombajn");
		}
	}

	/**
	 * Snapshot of PlayerVariables sent from the server to one client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		/**
		 * Decoder on the receiving side; reads back the single compound tag that buffer wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * The tag is built here, so fields changed after the message is created are not in it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.data = variables.writeNBT();
		}

		/**
		 * Each sync sends every field together with its key name, not only the ones that changed.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client, writing into the local player's own
				// capability, and a copy received on the server side is discarded. readNBT
				// overwrites every field, not only the ones that changed.
				if (context.getDirection().getReceptionSide().isClient())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * World-wide values, one set per server. Constants that start non-zero, such as stala_mieczy
	 * 13 or stala_baterii 0.99, keep those values only in newly created data, because load goes
	 * through read, which gives 0 for any key missing from the saved tag.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which the data is stored and looked up; changing it makes get create fresh
		 * data and leaves the old values unread.
		 */
		public static final String DATA_NAME = "mcpf_mapvars";
		public double iterator_ziaren = 0;
		public String mcpf_globalna_godzina = "";
		public double numer_namierzania = 0;
		public double numer_seryjny = 0;
		public double prze_przedwczorajasza_wartosc_ziaren = 0;
		public double przedwczorajsza_wartosc_ziaren = 0;
		public double rafineria = 0;
		public double stala_agregata = 0.92;
		public double stala_akumulatora = 0.95;
		public double stala_baterii = 0.99;
		public double stala_dzwiekow_niskich = 0.3;
		public double stala_kolektora = 0.9;
		public double stala_mieczy = 13;
		public double stala_toporow = 14;
		public double stala_wloczni = 12;
		public boolean ustaw_raz_wartosc_ziaren = false;
		public double wartosc_ziaren = 0;
		public double wczorajsza_wartosc_ziaren = 0;

		/**
		 * Factory handed to the data storage for data that already exists: a new object with
		 * defaults, then overwritten from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			iterator_ziaren = nbt.m_128459_("iterator_ziaren");
			mcpf_globalna_godzina = nbt.m_128461_("mcpf_globalna_godzina");
			numer_namierzania = nbt.m_128459_("numer_namierzania");
			numer_seryjny = nbt.m_128459_("numer_seryjny");
			prze_przedwczorajasza_wartosc_ziaren = nbt.m_128459_("prze_przedwczorajasza_wartosc_ziaren");
			przedwczorajsza_wartosc_ziaren = nbt.m_128459_("przedwczorajsza_wartosc_ziaren");
			rafineria = nbt.m_128459_("rafineria");
			stala_agregata = nbt.m_128459_("stala_agregata");
			stala_akumulatora = nbt.m_128459_("stala_akumulatora");
			stala_baterii = nbt.m_128459_("stala_baterii");
			stala_dzwiekow_niskich = nbt.m_128459_("stala_dzwiekow_niskich");
			stala_kolektora = nbt.m_128459_("stala_kolektora");
			stala_mieczy = nbt.m_128459_("stala_mieczy");
			stala_toporow = nbt.m_128459_("stala_toporow");
			stala_wloczni = nbt.m_128459_("stala_wloczni");
			ustaw_raz_wartosc_ziaren = nbt.m_128471_("ustaw_raz_wartosc_ziaren");
			wartosc_ziaren = nbt.m_128459_("wartosc_ziaren");
			wczorajsza_wartosc_ziaren = nbt.m_128459_("wczorajsza_wartosc_ziaren");
		}

		/**
		 * Called when the data is saved, and also by MapVariablesSyncMessage to build the sync
		 * tag; its keys must match those in read.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("iterator_ziaren", iterator_ziaren);
			nbt.m_128359_("mcpf_globalna_godzina", mcpf_globalna_godzina);
			nbt.m_128347_("numer_namierzania", numer_namierzania);
			nbt.m_128347_("numer_seryjny", numer_seryjny);
			nbt.m_128347_("prze_przedwczorajasza_wartosc_ziaren", prze_przedwczorajasza_wartosc_ziaren);
			nbt.m_128347_("przedwczorajsza_wartosc_ziaren", przedwczorajsza_wartosc_ziaren);
			nbt.m_128347_("rafineria", rafineria);
			nbt.m_128347_("stala_agregata", stala_agregata);
			nbt.m_128347_("stala_akumulatora", stala_akumulatora);
			nbt.m_128347_("stala_baterii", stala_baterii);
			nbt.m_128347_("stala_dzwiekow_niskich", stala_dzwiekow_niskich);
			nbt.m_128347_("stala_kolektora", stala_kolektora);
			nbt.m_128347_("stala_mieczy", stala_mieczy);
			nbt.m_128347_("stala_toporow", stala_toporow);
			nbt.m_128347_("stala_wloczni", stala_wloczni);
			nbt.m_128379_("ustaw_raz_wartosc_ziaren", ustaw_raz_wartosc_ziaren);
			nbt.m_128347_("wartosc_ziaren", wartosc_ziaren);
			nbt.m_128347_("wczorajsza_wartosc_ziaren", wczorajsza_wartosc_ziaren);
			return nbt;
		}

		/**
		 * Marks the data dirty first so it is written on the next save, then, on the server's
		 * Level, broadcasts the whole set to every connected player. On the client it only marks
		 * the local copy and sends nothing. A change made without this call may not be saved and
		 * is not synced.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				McpfMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/**
		 * One client copy shared by every client level, overwritten field by field by each
		 * MapVariablesSyncMessage; it holds the defaults until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side accessor, whatever its dimension, resolves to the same overworld data,
		 * which is created through the constructor if none is stored yet; every other accessor
		 * gets clientSide. A server call from the nether and one from the end therefore edit one
		 * object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Server-to-client copy of MapVariables, captured when the message is built.
	 */
	public static class MapVariablesSyncMessage {
		private final CompoundTag data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * Serializes into a fresh tag through the save method, so later edits are not included.
		 */
		public MapVariablesSyncMessage(MapVariables variables) {
			this.data = variables.m_7176_(new CompoundTag());
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * Reads the tag into clientSide only on the client side; a copy received on the server is
		 * ignored.
		 */
		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isClient())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
