/*
 * Declares sound events for Forge through one DeferredRegister bound to the sound-event registry
 * under the "mcpf" namespace, plus one RegistryObject handle per sound. Each entry pairs a
 * registry name with a supplier that builds a SoundEvent from a ResourceLocation whose path is
 * that same name, so the registry id and the event's own location match. No SoundEvent is created
 * when the class loads. The suppliers run only after REGISTRY has been attached to an event bus
 * and Forge fires its registration event for sound events, and the handles can be resolved with
 * get() only after that.
 */
package net.mcreator.mcpf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and the class is not instantiated here, so the set of sounds is
 * fixed when the class initializes and can only change by editing these declarations.
 */
public class McpfModSounds {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above this line would see REGISTRY as null and fail during class
	 * initialization. The "mcpf" string is the namespace every entry below is registered under. It
	 * has to equal the namespace passed to each ResourceLocation, or the registry id (for example
	 * mcpf:gaz) and the event's own location would name different keys.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mcpf");
	/**
	 * This is the pattern every entry follows. register(name, supplier) records the name and
	 * returns a RegistryObject at once, while the lambda is kept and called later, during
	 * registration, to build the SoundEvent for mcpf:utopiec_ambient. UTOPIEC_AMBIENT.getId()
	 * already answers mcpf:utopiec_ambient before that point, but UTOPIEC_AMBIENT.get() throws
	 * until registration has run, so callers that may run early should check isPresent() first.
	 */
	public static final RegistryObject<SoundEvent> UTOPIEC_AMBIENT = REGISTRY.register("utopiec_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "utopiec_ambient")));
	/**
	 * Registry names must be unique within REGISTRY. Registering "utopiec_smierc" a second time,
	 * even under a different field, makes register throw while the class initializes, which leaves
	 * the whole class unusable rather than just that one entry.
	 */
	public static final RegistryObject<SoundEvent> UTOPIEC_SMIERC = REGISTRY.register("utopiec_smierc",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "utopiec_smierc")));
	public static final RegistryObject<SoundEvent> UTOPIEC_ATAK = REGISTRY.register("utopiec_atak",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "utopiec_atak")));
	/**
	 * The name string, not the Java field name, decides the id: LODOWY_POTWOR_ATAK resolves to
	 * mcpf:lodowy_potwor_atak. Renaming the field only touches Java references. Changing the
	 * string changes the id that sounds.json keys, data files and commands have to use.
	 */
	public static final RegistryObject<SoundEvent> LODOWY_POTWOR_ATAK = REGISTRY.register("lodowy_potwor_atak",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "lodowy_potwor_atak")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and the characters _ - . /,
	 * which is why every name here is lowercase. A path such as "LODOWY_GIGANT" would be rejected
	 * with an exception when the location is built.
	 */
	public static final RegistryObject<SoundEvent> LODOWY_GIGANT = REGISTRY.register("lodowy_gigant",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "lodowy_gigant")));
	/**
	 * Each supplier builds a new SoundEvent on every call and captures no other field. That
	 * matters because one SoundEvent instance cannot be registered under two names, so two entries
	 * must never share an object.
	 */
	public static final RegistryObject<SoundEvent> MALY_LODOWY_UMIERA = REGISTRY.register("maly_lodowy_umiera",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "maly_lodowy_umiera")));
	public static final RegistryObject<SoundEvent> MALY_LODOWY = REGISTRY.register("maly_lodowy",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "maly_lodowy")));
	public static final RegistryObject<SoundEvent> MALY_LODOWY_ATAK = REGISTRY.register("maly_lodowy_atak",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "maly_lodowy_atak")));
	/**
	 * After registration, get() on a handle returns the same registered instance every time. Code
	 * that compares a played sound against SLENDER_ATAK.get() can therefore use identity, not only
	 * equals.
	 */
	public static final RegistryObject<SoundEvent> SLENDER_ATAK = REGISTRY.register("slender_atak",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "slender_atak")));
	public static final RegistryObject<SoundEvent> KOMBI_ATAK = REGISTRY.register("kombi_atak",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "kombi_atak")));
	public static final RegistryObject<SoundEvent> KOMBI_UMARL = REGISTRY.register("kombi_umarl",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "kombi_umarl")));
	/**
	 * The registry used here is the common one rather than a client-only store. These entries
	 * therefore exist on a dedicated server too, where the server refers to them when it asks
	 * clients to play a sound.
	 */
	public static final RegistryObject<SoundEvent> KOMBI = REGISTRY.register("kombi",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "kombi")));
	/**
	 * A short name is fine as long as it is unique in the "mcpf" namespace. The full id is
	 * mcpf:gaz, and it can coexist with a gaz sound in another namespace because the namespace is
	 * part of the key.
	 */
	public static final RegistryObject<SoundEvent> GAZ = REGISTRY.register("gaz",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "gaz")));
	public static final RegistryObject<SoundEvent> PISTOLET_STRZAL = REGISTRY.register("pistolet_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "pistolet_strzal")));
	/**
	 * Registration only creates the event. If the namespace's sounds.json has no
	 * "pistolet_przeladowanie" key, registration still succeeds, but the client has no audio to
	 * resolve for it when it is played.
	 */
	public static final RegistryObject<SoundEvent> PISTOLET_PRZELADOWANIE = REGISTRY.register("pistolet_przeladowanie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "pistolet_przeladowanie")));
	public static final RegistryObject<SoundEvent> BRAK_AMUNICJI = REGISTRY.register("brak_amunicji",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "brak_amunicji")));
	public static final RegistryObject<SoundEvent> KARABINEK_STRZAL = REGISTRY.register("karabinek_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "karabinek_strzal")));
	/**
	 * Only the line break differs: the call still reads REGISTRY.register(...), and the name and
	 * the location path are still the same string.
	 */
	public static final RegistryObject<SoundEvent> KARABINEK_PRZELADOWANIE = REGISTRY
			.register("karabinek_przeladowanie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "karabinek_przeladowanie")));
	/**
	 * rewlwer1 through rewlwer6 are six separate registry entries. The digit is part of each name,
	 * so nothing here picks one of them by index, and a caller that wants them to vary must choose
	 * among the fields itself.
	 */
	public static final RegistryObject<SoundEvent> REWLWER1 = REGISTRY.register("rewlwer1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rewlwer1")));
	public static final RegistryObject<SoundEvent> REWLWER2 = REGISTRY.register("rewlwer2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rewlwer2")));
	public static final RegistryObject<SoundEvent> REWLWER3 = REGISTRY.register("rewlwer3",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rewlwer3")));
	public static final RegistryObject<SoundEvent> REWLWER4 = REGISTRY.register("rewlwer4",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rewlwer4")));
	public static final RegistryObject<SoundEvent> REWLWER5 = REGISTRY.register("rewlwer5",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rewlwer5")));
	public static final RegistryObject<SoundEvent> REWLWER6 = REGISTRY.register("rewlwer6",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rewlwer6")));
	/**
	 * Paths may contain "/". This entry's id is mcpf:rewlwer/dwururka_strzal, and its sounds.json
	 * key must be that whole string, slash included. The slash does not nest this entry under
	 * REWLWER1 or any other entry; it is just one character of the path.
	 */
	public static final RegistryObject<SoundEvent> REWLWER_DWURURKA_STRZAL = REGISTRY
			.register("rewlwer/dwururka_strzal", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rewlwer/dwururka_strzal")));
	public static final RegistryObject<SoundEvent> SNAJPERKA_PRZELADOWANIE = REGISTRY
			.register("snajperka_przeladowanie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "snajperka_przeladowanie")));
	public static final RegistryObject<SoundEvent> DWURURKA_PRZELADOWANIE = REGISTRY
			.register("dwururka_przeladowanie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "dwururka_przeladowanie")));
	/**
	 * The supplier takes no argument and reads no other field, so each event depends only on its
	 * own literal. Reordering these declarations below REGISTRY does not change any id.
	 */
	public static final RegistryObject<SoundEvent> STRZAL_KUSZY = REGISTRY.register("strzal_kuszy",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "strzal_kuszy")));
	public static final RegistryObject<SoundEvent> LADOWANIE_KUSZY = REGISTRY.register("ladowanie_kuszy",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "ladowanie_kuszy")));
	public static final RegistryObject<SoundEvent> STRZAL88 = REGISTRY.register("strzal88",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "strzal88")));
	public static final RegistryObject<SoundEvent> KARABIN_PULSACYJNY_STRZAL = REGISTRY
			.register("karabin_pulsacyjny_strzal", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "karabin_pulsacyjny_strzal")));
	public static final RegistryObject<SoundEvent> WLOCZNIA_STRZAL = REGISTRY.register("wlocznia_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "wlocznia_strzal")));
	public static final RegistryObject<SoundEvent> WLOCZNIA_LAD = REGISTRY.register("wlocznia_lad",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "wlocznia_lad")));
	public static final RegistryObject<SoundEvent> RYK = REGISTRY.register("ryk",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "ryk")));
	public static final RegistryObject<SoundEvent> LVLUP = REGISTRY.register("lvlup",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "lvlup")));
	public static final RegistryObject<SoundEvent> KRYSZTAL = REGISTRY.register("krysztal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "krysztal")));
	/**
	 * Every location here is built with the two-argument ResourceLocation constructor. The
	 * namespace and the path are checked separately, so a colon inside a path string would be
	 * rejected instead of being read as a namespace separator.
	 */
	public static final RegistryObject<SoundEvent> MOOD_MROK = REGISTRY.register("mood_mrok",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "mood_mrok")));
	public static final RegistryObject<SoundEvent> AMBIENT_MROK = REGISTRY.register("ambient_mrok",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "ambient_mrok")));
	public static final RegistryObject<SoundEvent> POZOSTAL_MROK = REGISTRY.register("pozostal_mrok",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "pozostal_mrok")));
	/**
	 * This is the same pattern wrapped over three lines. The long name appears twice, and both
	 * copies must be edited together, since a mismatch would register the id under one path while
	 * the SoundEvent carries the other.
	 */
	public static final RegistryObject<SoundEvent> PISTOLET_SKALKOWY_PRZELADOWANIE = REGISTRY
			.register("pistolet_skalkowy_przeladowanie",
					() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "pistolet_skalkowy_przeladowanie")));
	public static final RegistryObject<SoundEvent> PRZEMIANA_W_TYTANA = REGISTRY.register("przemiana_w_tytana",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "przemiana_w_tytana")));
	/**
	 * mala_pila_start, mala_pila_stop and mala_pila_loop are three independent entries.
	 * Registering them together creates no link or order between them; which one plays when is
	 * decided wholly by the code that looks them up.
	 */
	public static final RegistryObject<SoundEvent> MALA_PILA_START = REGISTRY.register("mala_pila_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "mala_pila_start")));
	public static final RegistryObject<SoundEvent> MALA_PILA_STOP = REGISTRY.register("mala_pila_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "mala_pila_stop")));
	public static final RegistryObject<SoundEvent> MALA_PILA_LOOP = REGISTRY.register("mala_pila_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "mala_pila_loop")));
	public static final RegistryObject<SoundEvent> PISTOLECIK_STRZAL = REGISTRY.register("pistolecik_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "pistolecik_strzal")));
	public static final RegistryObject<SoundEvent> REWOLWEREK_STRZAL = REGISTRY.register("rewolwerek_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rewolwerek_strzal")));
	/**
	 * Nothing in a name such as stalker_hurt gives it any special role at registration. Only code
	 * that hands this handle's value to an entity or a sound call decides where it is used.
	 */
	public static final RegistryObject<SoundEvent> STALKER_AMBIENT = REGISTRY.register("stalker_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "stalker_ambient")));
	public static final RegistryObject<SoundEvent> STALKER_HURT = REGISTRY.register("stalker_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "stalker_hurt")));
	public static final RegistryObject<SoundEvent> STALKER_DEATH = REGISTRY.register("stalker_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "stalker_death")));
	public static final RegistryObject<SoundEvent> TYTAN_ATAKUJACY_AMB = REGISTRY.register("tytan_atakujacy_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "tytan_atakujacy_amb")));
	public static final RegistryObject<SoundEvent> LODOWY_LAS_AMBIENT = REGISTRY.register("lodowy_las_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "lodowy_las_ambient")));
	public static final RegistryObject<SoundEvent> LODOWY_MOOD = REGISTRY.register("lodowy_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "lodowy_mood")));
	public static final RegistryObject<SoundEvent> WIERTLO_UZYTE = REGISTRY.register("wiertlo_uzyte",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "wiertlo_uzyte")));
	public static final RegistryObject<SoundEvent> WRZUCONO_DO_KOMBAJNU = REGISTRY.register("wrzucono_do_kombajnu",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "wrzucono_do_kombajnu")));
	public static final RegistryObject<SoundEvent> MONETY = REGISTRY.register("monety",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "monety")));
	/**
	 * rafineria_loop sits here, while rafineria_start and rafineria_stop are declared much further
	 * down. Position in the file has no effect on lookup, which goes by the field or by the id.
	 */
	public static final RegistryObject<SoundEvent> RAFINERIA_LOOP = REGISTRY.register("rafineria_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rafineria_loop")));
	public static final RegistryObject<SoundEvent> KOMPRESOR_LOOP = REGISTRY.register("kompresor_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "kompresor_loop")));
	public static final RegistryObject<SoundEvent> TOKARKA_LOOP = REGISTRY.register("tokarka_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "tokarka_loop")));
	public static final RegistryObject<SoundEvent> TOKARKA_UZYJ = REGISTRY.register("tokarka_uzyj",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "tokarka_uzyj")));
	public static final RegistryObject<SoundEvent> DRUKARKA_3D_STWORZ = REGISTRY.register("drukarka_3d_stworz",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "drukarka_3d_stworz")));
	/**
	 * The three stol_ rusznikarski handles are looked up by their own strings. A caller that
	 * builds one of these ids by joining a prefix and a suffix has to produce the registered path
	 * character for character, or it finds no entry.
	 */
	public static final RegistryObject<SoundEvent> STOL_RUSZNIKARSKI_START = REGISTRY
			.register("stol_rusznikarski_start", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "stol_rusznikarski_start")));
	public static final RegistryObject<SoundEvent> STOL_RUSZNIARSKI_STOP = REGISTRY
			.register("stol_ruszniarski_stop", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "stol_ruszniarski_stop")));
	public static final RegistryObject<SoundEvent> STOL_RUSZNIKARSKI_LOOP = REGISTRY
			.register("stol_rusznikarski_loop", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "stol_rusznikarski_loop")));
	public static final RegistryObject<SoundEvent> KLUCZ_USE = REGISTRY.register("klucz_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "klucz_use")));
	public static final RegistryObject<SoundEvent> EMP_WYBUCH = REGISTRY.register("emp_wybuch",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "emp_wybuch")));
	public static final RegistryObject<SoundEvent> KRAJZEGA_PRZYTNIJ = REGISTRY.register("krajzega_przytnij",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "krajzega_przytnij")));
	/**
	 * This on and off pair is two distinct events with distinct ids. Toggling between them is the
	 * caller's job; registration holds no state about which one played last.
	 */
	public static final RegistryObject<SoundEvent> NOKTOWIZOR_ON = REGISTRY.register("noktowizor_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "noktowizor_on")));
	public static final RegistryObject<SoundEvent> NOKTOWIZOR_OFF = REGISTRY.register("noktowizor_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "noktowizor_off")));
	public static final RegistryObject<SoundEvent> RUSZNIKARSKI_USE = REGISTRY.register("rusznikarski_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rusznikarski_use")));
	public static final RegistryObject<SoundEvent> KONWISARSKI_USE = REGISTRY.register("konwisarski_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "konwisarski_use")));
	public static final RegistryObject<SoundEvent> TERMINATOR_AMBIENT = REGISTRY.register("terminator_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "terminator_ambient")));
	public static final RegistryObject<SoundEvent> TERMINATOR_ALARM = REGISTRY.register("terminator_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "terminator_alarm")));
	public static final RegistryObject<SoundEvent> WYCIE_UPIORA = REGISTRY.register("wycie_upiora",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "wycie_upiora")));
	/**
	 * The nano_ entries that follow share a prefix by naming alone. Each is registered and
	 * resolved on its own, and REGISTRY gives a common prefix no grouping or ordering.
	 */
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_LEKKIE_USZKODZENIE = REGISTRY
			.register("nano_zbroja_lekkie_uszkodzenie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_lekkie_uszkodzenie")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_KRYTYCZNY_STAN = REGISTRY
			.register("nano_zbroja_krytyczny_stan", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_krytyczny_stan")));
	public static final RegistryObject<SoundEvent> NANO_UZYTKOWNIK_BLISKI_SMIERCI = REGISTRY
			.register("nano_uzytkownik_bliski_smierci", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_uzytkownik_bliski_smierci")));
	public static final RegistryObject<SoundEvent> NANO_AUTOMATYCZNA_REGENERACJA = REGISTRY
			.register("nano_automatyczna_regeneracja", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_automatyczna_regeneracja")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_LEKKIE_LECZENIE = REGISTRY
			.register("nano_zbroja_lekkie_leczenie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_lekkie_leczenie")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_WYKRYTO_OBUMIERANIE = REGISTRY
			.register("nano_zbroja_wykryto_obumieranie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_wykryto_obumieranie")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_ZATRUCIE_WYKRYTO = REGISTRY
			.register("nano_zbroja_zatrucie_wykryto", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_zatrucie_wykryto")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_ZBIJANIE_ZATRUCIA = REGISTRY
			.register("nano_zbroja_zbijanie_zatrucia", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_zbijanie_zatrucia")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_ZBIJANIE_OBUMIERANIA = REGISTRY
			.register("nano_zbroja_zbijanie_obumierania", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_zbijanie_obumierania")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_KONIEC_AMUNICJI = REGISTRY
			.register("nano_zbroja_koniec_amunicji", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_koniec_amunicji")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_WYKRYTO_OGIEN = REGISTRY
			.register("nano_zbroja_wykryto_ogien", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_wykryto_ogien")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_NISKI_POZIOM_ENERGII = REGISTRY
			.register("nano_zbroja_niski_poziom_energii", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_niski_poziom_energii")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_NIEWYSTARCZAJACA_MOC_WYLACZONO = REGISTRY
			.register("nano_zbroja_niewystarczajaca_moc_wylaczono", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_niewystarczajaca_moc_wylaczono")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_ENERGIA_ODNOWIONA = REGISTRY
			.register("nano_zbroja_energia_odnowiona", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_energia_odnowiona")));
	/**
	 * Long names are stored exactly as given. The id
	 * mcpf:nano_zbroja_wykrytow_wejscie_na_niebezpieczny_biom must be matched letter for letter by
	 * its sounds.json key, and the supplier rebuilds that same full location when registration
	 * runs.
	 */
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_WYKRYTOW_WEJSCIE_NA_NIEBEZPIECZNY_BIOM = REGISTRY
			.register("nano_zbroja_wykrytow_wejscie_na_niebezpieczny_biom",
					() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_wykrytow_wejscie_na_niebezpieczny_biom")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_WLACZONO_KOMUNIKAT = REGISTRY
			.register("nano_zbroja_wlaczono_komunikat", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_wlaczono_komunikat")));
	public static final RegistryObject<SoundEvent> NANO_ZBROJA_DSOTALA_WLOCZNIA = REGISTRY
			.register("nano_zbroja_dsotala_wlocznia", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nano_zbroja_dsotala_wlocznia")));
	public static final RegistryObject<SoundEvent> DWURURKA_SZYBKIE_PRZELADOWANIE = REGISTRY
			.register("dwururka_szybkie_przeladowanie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "dwururka_szybkie_przeladowanie")));
	/**
	 * Digits are valid anywhere in a path, so names such as spas12_strzal need no escaping; the id
	 * is simply mcpf:spas12_strzal.
	 */
	public static final RegistryObject<SoundEvent> SPAS12_STRZAL = REGISTRY.register("spas12_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "spas12_strzal")));
	public static final RegistryObject<SoundEvent> SPAS12_STRZAL_BEZ_PRZELADOWANIA = REGISTRY
			.register("spas12_strzal_bez_przeladowania", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "spas12_strzal_bez_przeladowania")));
	public static final RegistryObject<SoundEvent> SPAS12_LADOWANIE = REGISTRY.register("spas12_ladowanie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "spas12_ladowanie")));
	public static final RegistryObject<SoundEvent> SPAS12_GORA_DOL = REGISTRY.register("spas12_gora_dol",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "spas12_gora_dol")));
	public static final RegistryObject<SoundEvent> BOFORS_STRZAL = REGISTRY.register("bofors_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "bofors_strzal")));
	public static final RegistryObject<SoundEvent> AUTOMATYCZNA_ARMATA_PRZELADOWANIE = REGISTRY
			.register("automatyczna_armata_przeladowanie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "automatyczna_armata_przeladowanie")));
	public static final RegistryObject<SoundEvent> MP40_STRZAL = REGISTRY.register("mp40_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "mp40_strzal")));
	public static final RegistryObject<SoundEvent> MP40_PRZELADOWANIE = REGISTRY.register("mp40_przeladowanie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "mp40_przeladowanie")));
	public static final RegistryObject<SoundEvent> NEIN = REGISTRY.register("nein",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "nein")));
	public static final RegistryObject<SoundEvent> KOSCIOTRUP_AMB = REGISTRY.register("kosciotrup_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "kosciotrup_amb")));
	public static final RegistryObject<SoundEvent> ZALOZENIE_OSTRZA = REGISTRY.register("zalozenie_ostrza",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "zalozenie_ostrza")));
	public static final RegistryObject<SoundEvent> SNAJPERKA_STRZAL3 = REGISTRY.register("snajperka_strzal3",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "snajperka_strzal3")));
	public static final RegistryObject<SoundEvent> DZGNIECIE = REGISTRY.register("dzgniecie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "dzgniecie")));
	public static final RegistryObject<SoundEvent> STRZYKAWKA = REGISTRY.register("strzykawka",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "strzykawka")));
	/**
	 * Each handle's field type fixes the generic type to SoundEvent. A supplier returning anything
	 * else would not compile, so a type mistake shows up at build time, not at registration.
	 */
	public static final RegistryObject<SoundEvent> BARRET_STRZAL = REGISTRY.register("barret_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "barret_strzal")));
	public static final RegistryObject<SoundEvent> BARRET_POCIAGNIECIE = REGISTRY.register("barret_pociagniecie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "barret_pociagniecie")));
	public static final RegistryObject<SoundEvent> BARRET_PRZELADOWANIE = REGISTRY.register("barret_przeladowanie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "barret_przeladowanie")));
	public static final RegistryObject<SoundEvent> KARABINEK_WOJSKOWY_PRZELADOWANIE = REGISTRY
			.register("karabinek_wojskowy_przeladowanie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "karabinek_wojskowy_przeladowanie")));
	public static final RegistryObject<SoundEvent> KARABINEK_WOJSKOWY_STRZAL = REGISTRY
			.register("karabinek_wojskowy_strzal", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "karabinek_wojskowy_strzal")));
	public static final RegistryObject<SoundEvent> AA12_STRZAL = REGISTRY.register("aa12_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "aa12_strzal")));
	public static final RegistryObject<SoundEvent> AA12_RELOAD = REGISTRY.register("aa12_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "aa12_reload")));
	public static final RegistryObject<SoundEvent> M4A1_STRZAL = REGISTRY.register("m4a1_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "m4a1_strzal")));
	public static final RegistryObject<SoundEvent> DEAGLE_STRZAL = REGISTRY.register("deagle_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "deagle_strzal")));
	public static final RegistryObject<SoundEvent> DEAGLE_RELOAD = REGISTRY.register("deagle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "deagle_reload")));
	public static final RegistryObject<SoundEvent> BARRET_POPRAWIONY_STRZAL = REGISTRY
			.register("barret_poprawiony_strzal", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "barret_poprawiony_strzal")));
	public static final RegistryObject<SoundEvent> PANZERFAUST_STRZAL = REGISTRY.register("panzerfaust_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "panzerfaust_strzal")));
	public static final RegistryObject<SoundEvent> APARAT_ZDJECIE = REGISTRY.register("aparat_zdjecie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "aparat_zdjecie")));
	public static final RegistryObject<SoundEvent> CZOLG_LOOP = REGISTRY.register("czolg_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "czolg_loop")));
	public static final RegistryObject<SoundEvent> CZOLG_KONIEC = REGISTRY.register("czolg_koniec",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "czolg_koniec")));
	public static final RegistryObject<SoundEvent> KARAMBINEK_STRZALY = REGISTRY.register("karambinek_strzaly",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "karambinek_strzaly")));
	/**
	 * Appending entries does not disturb the earlier ones. Each register call is independent, so
	 * rafineria_start and rafineria_stop are added without touching RAFINERIA_LOOP above.
	 */
	public static final RegistryObject<SoundEvent> RAFINERIA_START = REGISTRY.register("rafineria_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rafineria_start")));
	public static final RegistryObject<SoundEvent> RAFINERIA_STOP = REGISTRY.register("rafineria_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "rafineria_stop")));
	public static final RegistryObject<SoundEvent> MINIGUN_STRZAL = REGISTRY.register("minigun_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "minigun_strzal")));
	public static final RegistryObject<SoundEvent> KOMPRESOR_START = REGISTRY.register("kompresor_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "kompresor_start")));
	public static final RegistryObject<SoundEvent> KOMPRESOR_STOP = REGISTRY.register("kompresor_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "kompresor_stop")));
	public static final RegistryObject<SoundEvent> AWP_POCIAGNIECIE = REGISTRY.register("awp_pociagniecie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "awp_pociagniecie")));
	public static final RegistryObject<SoundEvent> WSTRZYKNIJ = REGISTRY.register("wstrzyknij",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "wstrzyknij")));
	public static final RegistryObject<SoundEvent> TANKOWANIE_CZOLGU = REGISTRY.register("tankowanie_czolgu",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "tankowanie_czolgu")));
	public static final RegistryObject<SoundEvent> LEOPARD_STOI_LOOP = REGISTRY.register("leopard_stoi_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "leopard_stoi_loop")));
	public static final RegistryObject<SoundEvent> LEOPARD_START = REGISTRY.register("leopard_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "leopard_start")));
	public static final RegistryObject<SoundEvent> LEOPARD_STOP = REGISTRY.register("leopard_stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "leopard_stop")));
	public static final RegistryObject<SoundEvent> LEOPARD_JEDZIE_LOOP = REGISTRY.register("leopard_jedzie_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "leopard_jedzie_loop")));
	public static final RegistryObject<SoundEvent> OSZCZEP_STRZAL = REGISTRY.register("oszczep_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "oszczep_strzal")));
	public static final RegistryObject<SoundEvent> OSZCZEP_PRZELADOWANIE = REGISTRY.register("oszczep_przeladowanie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "oszczep_przeladowanie")));
	public static final RegistryObject<SoundEvent> KRYSZTALOWA_KUSZA = REGISTRY.register("krysztalowa_kusza",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "krysztalowa_kusza")));
	/**
	 * The field name and the string are copied by hand in each declaration. Whatever appears in
	 * the string is the id that sounds.json and callers must use, even when it differs from a
	 * similar entry nearby.
	 */
	public static final RegistryObject<SoundEvent> KTYSZTALOWA_STRZALA = REGISTRY.register("ktysztalowa_strzala",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "ktysztalowa_strzala")));
	public static final RegistryObject<SoundEvent> KRYSZTALOWA_KUSZA_STRZAL = REGISTRY
			.register("krysztalowa_kusza_strzal", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "krysztalowa_kusza_strzal")));
	public static final RegistryObject<SoundEvent> CIECIE_KRYSZTALOW_SZLIFIERKA = REGISTRY
			.register("ciecie_krysztalow_szlifierka", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "ciecie_krysztalow_szlifierka")));
	public static final RegistryObject<SoundEvent> CISZKA = REGISTRY.register("ciszka",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "ciszka")));
	public static final RegistryObject<SoundEvent> MIECZ_ODBIJA = REGISTRY.register("miecz_odbija",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "miecz_odbija")));
	public static final RegistryObject<SoundEvent> MINIGUN_WKLADANIE_AMUNICJI = REGISTRY
			.register("minigun_wkladanie_amunicji", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "minigun_wkladanie_amunicji")));
	public static final RegistryObject<SoundEvent> GARLACZ_PRZELDOWANIE = REGISTRY
			.register("garlacz_przeldowanie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "garlacz_przeldowanie")));
	public static final RegistryObject<SoundEvent> M2P40_STRZAL = REGISTRY.register("m2p40_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "m2p40_strzal")));
	public static final RegistryObject<SoundEvent> KONTENER_FABRYKATORA_ZAMYKANIE = REGISTRY
			.register("kontener_fabrykatora_zamykanie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "kontener_fabrykatora_zamykanie")));
	public static final RegistryObject<SoundEvent> KONTENER_FABRYKATORA_OTWIERANIE = REGISTRY
			.register("kontener_fabrykatora_otwieranie", () -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "kontener_fabrykatora_otwieranie")));
	public static final RegistryObject<SoundEvent> BROWNING_STRZAL = REGISTRY.register("browning_strzal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "browning_strzal")));
	public static final RegistryObject<SoundEvent> LASEREK_INDEKS = REGISTRY.register("laserek_indeks",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "laserek_indeks")));
	public static final RegistryObject<SoundEvent> OTWIERANIE_PUDELKA = REGISTRY.register("otwieranie_pudelka",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "otwieranie_pudelka")));
	/**
	 * To add a sound, append a declaration in this same form below REGISTRY with a name not yet
	 * used, and add a matching key to the namespace's sounds.json. The new handle can be read with
	 * get() only once registration has run.
	 */
	public static final RegistryObject<SoundEvent> BICIE_SERCA = REGISTRY.register("bicie_serca",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcpf", "bicie_serca")));
}
