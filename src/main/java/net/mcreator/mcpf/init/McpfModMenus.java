/*
 * Declares every menu type of the "mcpf" namespace as a deferred entry in Forge's menu-type
 * registry, with one static field per menu class. Each field pairs a lowercase registry path with
 * a supplier that wraps the menu class's constructor in IForgeMenuType.create. The MenuType object
 * is therefore built only when Forge fires the registration event for the shared REGISTRY. Other
 * code reads the resulting RegistryObject fields to open or identify a menu, and these resolve
 * only after REGISTRY has been attached to the mod event bus and registration has run. All state
 * is static and is set once, in declaration order, when the class is initialized.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.world.inventory.AgregathuiMenu;
import net.mcreator.mcpf.world.inventory.AutomatycznahutahuiMenu;
import net.mcreator.mcpf.world.inventory.BeczkadookradzeniaMenu;
import net.mcreator.mcpf.world.inventory.BeczkaguiMenu;
import net.mcreator.mcpf.world.inventory.CwanyschowekMenu;
import net.mcreator.mcpf.world.inventory.DrwaLguiMenu;
import net.mcreator.mcpf.world.inventory.DuzapilaguiMenu;
import net.mcreator.mcpf.world.inventory.DuzyfabrykatorguiMenu;
import net.mcreator.mcpf.world.inventory.FabrykatorguiMenu;
import net.mcreator.mcpf.world.inventory.GUIeliksiryMenu;
import net.mcreator.mcpf.world.inventory.GUIpoziom2Menu;
import net.mcreator.mcpf.world.inventory.GUIpoziomMenu;
import net.mcreator.mcpf.world.inventory.GUIstoluMenu;
import net.mcreator.mcpf.world.inventory.GUIswiatyMenu;
import net.mcreator.mcpf.world.inventory.GUIzakleciaMenu;
import net.mcreator.mcpf.world.inventory.GazowniaguiMenu;
import net.mcreator.mcpf.world.inventory.GordonguiMenu;
import net.mcreator.mcpf.world.inventory.Gornikgui1Menu;
import net.mcreator.mcpf.world.inventory.Gornikgui2Menu;
import net.mcreator.mcpf.world.inventory.Gornikgui3Menu;
import net.mcreator.mcpf.world.inventory.Gornikgui4Menu;
import net.mcreator.mcpf.world.inventory.GuitytanowMenu;
import net.mcreator.mcpf.world.inventory.GuizakleciakupowanieMenu;
import net.mcreator.mcpf.world.inventory.KolektorenergiiguiMenu;
import net.mcreator.mcpf.world.inventory.KombajnmanyguiMenu;
import net.mcreator.mcpf.world.inventory.KompresorguiMenu;
import net.mcreator.mcpf.world.inventory.KontaktyMenu;
import net.mcreator.mcpf.world.inventory.KrajzegahuiMenu;
import net.mcreator.mcpf.world.inventory.Kupieckorzennygui1Menu;
import net.mcreator.mcpf.world.inventory.LeopardguiMenu;
import net.mcreator.mcpf.world.inventory.Listaeliksirow2Menu;
import net.mcreator.mcpf.world.inventory.MagazynfabrykatorguiMenu;
import net.mcreator.mcpf.world.inventory.MalapilaguiMenu;
import net.mcreator.mcpf.world.inventory.MasterguiMenu;
import net.mcreator.mcpf.world.inventory.MenukupowaniewiertlaMenu;
import net.mcreator.mcpf.world.inventory.MenuztraktoramiMenu;
import net.mcreator.mcpf.world.inventory.NanografenowazbrojkaguiMenu;
import net.mcreator.mcpf.world.inventory.NanozbrojaguiMenu;
import net.mcreator.mcpf.world.inventory.NiemieckiezasobyguiMenu;
import net.mcreator.mcpf.world.inventory.NowoczesnyfarmerguiMenu;
import net.mcreator.mcpf.world.inventory.OstrzalrakietowyMenu;
import net.mcreator.mcpf.world.inventory.OtworzguikalkulatorMenu;
import net.mcreator.mcpf.world.inventory.PiechutniczyguiMenu;
import net.mcreator.mcpf.world.inventory.PistoletspawalniczyguiMenu;
import net.mcreator.mcpf.world.inventory.PortfelMenu;
import net.mcreator.mcpf.world.inventory.PrezentguiMenu;
import net.mcreator.mcpf.world.inventory.ProfesorguijedenMenu;
import net.mcreator.mcpf.world.inventory.PrzedzialkazbateriamiguiMenu;
import net.mcreator.mcpf.world.inventory.RafguiMenu;
import net.mcreator.mcpf.world.inventory.Runygui1Menu;
import net.mcreator.mcpf.world.inventory.Runygui2Menu;
import net.mcreator.mcpf.world.inventory.Rzeznikgui1Menu;
import net.mcreator.mcpf.world.inventory.SkrzyniazamunicjaguiMenu;
import net.mcreator.mcpf.world.inventory.SkrzyniazautomatycznaguiMenu;
import net.mcreator.mcpf.world.inventory.SkrzyniazbarretguiMenu;
import net.mcreator.mcpf.world.inventory.SkrzyniazdeaglemguiMenu;
import net.mcreator.mcpf.world.inventory.SkrzyniazspasemguiMenu;
import net.mcreator.mcpf.world.inventory.SprzedawanieglowyguiMenu;
import net.mcreator.mcpf.world.inventory.Sprzedawcaamunicjigui1Menu;
import net.mcreator.mcpf.world.inventory.Sprzedawcaamunicjigui2Menu;
import net.mcreator.mcpf.world.inventory.SprzedawcaelektrycznychnarzedziguiMenu;
import net.mcreator.mcpf.world.inventory.SprzedawcaschematowguiMenu;
import net.mcreator.mcpf.world.inventory.StolrusznikarskiguiMenu;
import net.mcreator.mcpf.world.inventory.Szefkuchnigui1Menu;
import net.mcreator.mcpf.world.inventory.Szefkuchnigui2Menu;
import net.mcreator.mcpf.world.inventory.TelefonguiMenu;
import net.mcreator.mcpf.world.inventory.TelefonguiwiadomosciMenu;
import net.mcreator.mcpf.world.inventory.TestguiMenu;
import net.mcreator.mcpf.world.inventory.TolkonwisarskiguiMenu;
import net.mcreator.mcpf.world.inventory.UlepszonystolguiMenu;
import net.mcreator.mcpf.world.inventory.UniwersalnystolguiMenu;
import net.mcreator.mcpf.world.inventory.WiertlogorcniczeguiMenu;
import net.mcreator.mcpf.world.inventory.Wiertlogornicze2Menu;
import net.mcreator.mcpf.world.inventory.WozwiadowcaguiMenu;
import net.mcreator.mcpf.world.inventory.WozwiadowcaguistartoweMenu;
import net.mcreator.mcpf.world.inventory.ZbiorniknapaliwofabykatorguiMenu;
import net.mcreator.mcpf.world.inventory.ZbiorniknapaliwoguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and serves only as a static holder. Loading the class, for example by
 * touching REGISTRY, runs every field initializer below and queues all of the registrations at
 * once.
 */
public class McpfModMenus {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and each field below calls
	 * REGISTRY.register, which would throw a NullPointerException if REGISTRY were still null. The
	 * "mcpf" namespace becomes the prefix of every id, so the next line produces mcpf:gu_ipoziom.
	 * Entries queued here are created only once REGISTRY.register(bus) has been called with the
	 * mod event bus, and Forge rejects new entries added after the registration event has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mcpf");
	/**
	 * The lambda defers construction, so IForgeMenuType.create runs inside the registry event
	 * rather than at class load. GUIpoziomMenu::new must match the factory shape (int window id,
	 * Inventory, FriendlyByteBuf), so the client can rebuild the menu from the extra data sent
	 * when the screen is opened. Calling GU_IPOZIOM.get() before registration has run throws
	 * rather than returning null.
	 */
	public static final RegistryObject<MenuType<GUIpoziomMenu>> GU_IPOZIOM = REGISTRY.register("gu_ipoziom", () -> IForgeMenuType.create(GUIpoziomMenu::new));
	public static final RegistryObject<MenuType<GUIeliksiryMenu>> GU_IELIKSIRY = REGISTRY.register("gu_ieliksiry", () -> IForgeMenuType.create(GUIeliksiryMenu::new));
	public static final RegistryObject<MenuType<GUIzakleciaMenu>> GU_IZAKLECIA = REGISTRY.register("gu_izaklecia", () -> IForgeMenuType.create(GUIzakleciaMenu::new));
	public static final RegistryObject<MenuType<GUIstoluMenu>> GU_ISTOLU = REGISTRY.register("gu_istolu", () -> IForgeMenuType.create(GUIstoluMenu::new));
	/**
	 * The registry path is independent of the field name: GU_IPOZIOM_2 maps to mcpf:gu_ipoziom_2.
	 * Changing the path string gives a different id while the Java field still compiles, so
	 * anything that looks the menu up by id stops matching.
	 */
	public static final RegistryObject<MenuType<GUIpoziom2Menu>> GU_IPOZIOM_2 = REGISTRY.register("gu_ipoziom_2", () -> IForgeMenuType.create(GUIpoziom2Menu::new));
	/**
	 * Paths must be unique within the namespace. Registering "portfel" a second time would make
	 * register itself throw IllegalArgumentException during class initialization, which leaves the
	 * whole class unusable.
	 */
	public static final RegistryObject<MenuType<PortfelMenu>> PORTFEL = REGISTRY.register("portfel", () -> IForgeMenuType.create(PortfelMenu::new));
	public static final RegistryObject<MenuType<BeczkaguiMenu>> BECZKAGUI = REGISTRY.register("beczkagui", () -> IForgeMenuType.create(BeczkaguiMenu::new));
	public static final RegistryObject<MenuType<UlepszonystolguiMenu>> ULEPSZONYSTOLGUI = REGISTRY.register("ulepszonystolgui", () -> IForgeMenuType.create(UlepszonystolguiMenu::new));
	public static final RegistryObject<MenuType<PiechutniczyguiMenu>> PIECHUTNICZYGUI = REGISTRY.register("piechutniczygui", () -> IForgeMenuType.create(PiechutniczyguiMenu::new));
	public static final RegistryObject<MenuType<StolrusznikarskiguiMenu>> STOLRUSZNIKARSKIGUI = REGISTRY.register("stolrusznikarskigui", () -> IForgeMenuType.create(StolrusznikarskiguiMenu::new));
	public static final RegistryObject<MenuType<UniwersalnystolguiMenu>> UNIWERSALNYSTOLGUI = REGISTRY.register("uniwersalnystolgui", () -> IForgeMenuType.create(UniwersalnystolguiMenu::new));
	public static final RegistryObject<MenuType<TolkonwisarskiguiMenu>> TOLKONWISARSKIGUI = REGISTRY.register("tolkonwisarskigui", () -> IForgeMenuType.create(TolkonwisarskiguiMenu::new));
	public static final RegistryObject<MenuType<KombajnmanyguiMenu>> KOMBAJNMANYGUI = REGISTRY.register("kombajnmanygui", () -> IForgeMenuType.create(KombajnmanyguiMenu::new));
	public static final RegistryObject<MenuType<GUIswiatyMenu>> GU_ISWIATY = REGISTRY.register("gu_iswiaty", () -> IForgeMenuType.create(GUIswiatyMenu::new));
	public static final RegistryObject<MenuType<AgregathuiMenu>> AGREGATHUI = REGISTRY.register("agregathui", () -> IForgeMenuType.create(AgregathuiMenu::new));
	public static final RegistryObject<MenuType<KompresorguiMenu>> KOMPRESORGUI = REGISTRY.register("kompresorgui", () -> IForgeMenuType.create(KompresorguiMenu::new));
	public static final RegistryObject<MenuType<KolektorenergiiguiMenu>> KOLEKTORENERGIIGUI = REGISTRY.register("kolektorenergiigui", () -> IForgeMenuType.create(KolektorenergiiguiMenu::new));
	public static final RegistryObject<MenuType<AutomatycznahutahuiMenu>> AUTOMATYCZNAHUTAHUI = REGISTRY.register("automatycznahutahui", () -> IForgeMenuType.create(AutomatycznahutahuiMenu::new));
	public static final RegistryObject<MenuType<KrajzegahuiMenu>> KRAJZEGAHUI = REGISTRY.register("krajzegahui", () -> IForgeMenuType.create(KrajzegahuiMenu::new));
	public static final RegistryObject<MenuType<FabrykatorguiMenu>> FABRYKATORGUI = REGISTRY.register("fabrykatorgui", () -> IForgeMenuType.create(FabrykatorguiMenu::new));
	public static final RegistryObject<MenuType<MalapilaguiMenu>> MALAPILAGUI = REGISTRY.register("malapilagui", () -> IForgeMenuType.create(MalapilaguiMenu::new));
	public static final RegistryObject<MenuType<ZbiorniknapaliwoguiMenu>> ZBIORNIKNAPALIWOGUI = REGISTRY.register("zbiorniknapaliwogui", () -> IForgeMenuType.create(ZbiorniknapaliwoguiMenu::new));
	public static final RegistryObject<MenuType<DuzapilaguiMenu>> DUZAPILAGUI = REGISTRY.register("duzapilagui", () -> IForgeMenuType.create(DuzapilaguiMenu::new));
	public static final RegistryObject<MenuType<WiertlogorcniczeguiMenu>> WIERTLOGORCNICZEGUI = REGISTRY.register("wiertlogorcniczegui", () -> IForgeMenuType.create(WiertlogorcniczeguiMenu::new));
	/**
	 * Numbered pairs such as runygui_1 and runygui_2 are separate MenuType ids backed by separate
	 * classes, and nothing in this registry links or orders them.
	 */
	public static final RegistryObject<MenuType<Runygui1Menu>> RUNYGUI_1 = REGISTRY.register("runygui_1", () -> IForgeMenuType.create(Runygui1Menu::new));
	public static final RegistryObject<MenuType<Runygui2Menu>> RUNYGUI_2 = REGISTRY.register("runygui_2", () -> IForgeMenuType.create(Runygui2Menu::new));
	/**
	 * This entry, like every other one here, is registered unconditionally, with no config or side
	 * check. Each type therefore exists on both client and server whenever the mod loads.
	 */
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
	public static final RegistryObject<MenuType<SprzedawanieglowyguiMenu>> SPRZEDAWANIEGLOWYGUI = REGISTRY.register("sprzedawanieglowygui", () -> IForgeMenuType.create(SprzedawanieglowyguiMenu::new));
	public static final RegistryObject<MenuType<PistoletspawalniczyguiMenu>> PISTOLETSPAWALNICZYGUI = REGISTRY.register("pistoletspawalniczygui", () -> IForgeMenuType.create(PistoletspawalniczyguiMenu::new));
	public static final RegistryObject<MenuType<NanografenowazbrojkaguiMenu>> NANOGRAFENOWAZBROJKAGUI = REGISTRY.register("nanografenowazbrojkagui", () -> IForgeMenuType.create(NanografenowazbrojkaguiMenu::new));
	public static final RegistryObject<MenuType<ProfesorguijedenMenu>> PROFESORGUIJEDEN = REGISTRY.register("profesorguijeden", () -> IForgeMenuType.create(ProfesorguijedenMenu::new));
	public static final RegistryObject<MenuType<Szefkuchnigui1Menu>> SZEFKUCHNIGUI_1 = REGISTRY.register("szefkuchnigui_1", () -> IForgeMenuType.create(Szefkuchnigui1Menu::new));
	public static final RegistryObject<MenuType<Szefkuchnigui2Menu>> SZEFKUCHNIGUI_2 = REGISTRY.register("szefkuchnigui_2", () -> IForgeMenuType.create(Szefkuchnigui2Menu::new));
	public static final RegistryObject<MenuType<SprzedawcaschematowguiMenu>> SPRZEDAWCASCHEMATOWGUI = REGISTRY.register("sprzedawcaschematowgui", () -> IForgeMenuType.create(SprzedawcaschematowguiMenu::new));
	/**
	 * Paths use only lowercase letters, digits and underscores, as ResourceLocation requires. An
	 * uppercase letter in a path string would make register throw while it builds the id, failing
	 * class initialization.
	 */
	public static final RegistryObject<MenuType<Gornikgui1Menu>> GORNIKGUI_1 = REGISTRY.register("gornikgui_1", () -> IForgeMenuType.create(Gornikgui1Menu::new));
	public static final RegistryObject<MenuType<Gornikgui2Menu>> GORNIKGUI_2 = REGISTRY.register("gornikgui_2", () -> IForgeMenuType.create(Gornikgui2Menu::new));
	public static final RegistryObject<MenuType<Gornikgui3Menu>> GORNIKGUI_3 = REGISTRY.register("gornikgui_3", () -> IForgeMenuType.create(Gornikgui3Menu::new));
	public static final RegistryObject<MenuType<Gornikgui4Menu>> GORNIKGUI_4 = REGISTRY.register("gornikgui_4", () -> IForgeMenuType.create(Gornikgui4Menu::new));
	/**
	 * Wrapped across two lines only for length. It registers exactly like the single-line entries,
	 * with the supplier on the continuation line.
	 */
	public static final RegistryObject<MenuType<Sprzedawcaamunicjigui1Menu>> SPRZEDAWCAAMUNICJIGUI_1 = REGISTRY.register("sprzedawcaamunicjigui_1",
			() -> IForgeMenuType.create(Sprzedawcaamunicjigui1Menu::new));
	public static final RegistryObject<MenuType<Sprzedawcaamunicjigui2Menu>> SPRZEDAWCAAMUNICJIGUI_2 = REGISTRY.register("sprzedawcaamunicjigui_2",
			() -> IForgeMenuType.create(Sprzedawcaamunicjigui2Menu::new));
	public static final RegistryObject<MenuType<SprzedawcaelektrycznychnarzedziguiMenu>> SPRZEDAWCAELEKTRYCZNYCHNARZEDZIGUI = REGISTRY.register("sprzedawcaelektrycznychnarzedzigui",
			() -> IForgeMenuType.create(SprzedawcaelektrycznychnarzedziguiMenu::new));
	/**
	 * The generic parameter of each RegistryObject names the exact menu class. Code calling
	 * KUPIECKORZENNYGUI_1.get() therefore receives a MenuType<Kupieckorzennygui1Menu> and can pass
	 * it where that type is expected without a cast.
	 */
	public static final RegistryObject<MenuType<Kupieckorzennygui1Menu>> KUPIECKORZENNYGUI_1 = REGISTRY.register("kupieckorzennygui_1", () -> IForgeMenuType.create(Kupieckorzennygui1Menu::new));
	public static final RegistryObject<MenuType<Rzeznikgui1Menu>> RZEZNIKGUI_1 = REGISTRY.register("rzeznikgui_1", () -> IForgeMenuType.create(Rzeznikgui1Menu::new));
	/**
	 * The supplier is the only place this MenuType instance is made. A check such as
	 * menu.getType() == DRWA_LGUI.get() holds only for menus built from this registered object,
	 * not for a MenuType constructed anywhere else.
	 */
	public static final RegistryObject<MenuType<DrwaLguiMenu>> DRWA_LGUI = REGISTRY.register("drwa_lgui", () -> IForgeMenuType.create(DrwaLguiMenu::new));
	public static final RegistryObject<MenuType<MasterguiMenu>> MASTERGUI = REGISTRY.register("mastergui", () -> IForgeMenuType.create(MasterguiMenu::new));
	public static final RegistryObject<MenuType<GordonguiMenu>> GORDONGUI = REGISTRY.register("gordongui", () -> IForgeMenuType.create(GordonguiMenu::new));
	public static final RegistryObject<MenuType<BeczkadookradzeniaMenu>> BECZKADOOKRADZENIA = REGISTRY.register("beczkadookradzenia", () -> IForgeMenuType.create(BeczkadookradzeniaMenu::new));
	public static final RegistryObject<MenuType<TelefonguiMenu>> TELEFONGUI = REGISTRY.register("telefongui", () -> IForgeMenuType.create(TelefonguiMenu::new));
	public static final RegistryObject<MenuType<NiemieckiezasobyguiMenu>> NIEMIECKIEZASOBYGUI = REGISTRY.register("niemieckiezasobygui", () -> IForgeMenuType.create(NiemieckiezasobyguiMenu::new));
	public static final RegistryObject<MenuType<GazowniaguiMenu>> GAZOWNIAGUI = REGISTRY.register("gazowniagui", () -> IForgeMenuType.create(GazowniaguiMenu::new));
	public static final RegistryObject<MenuType<WozwiadowcaguiMenu>> WOZWIADOWCAGUI = REGISTRY.register("wozwiadowcagui", () -> IForgeMenuType.create(WozwiadowcaguiMenu::new));
	/**
	 * Whatever the GuitytanowMenu constructor reads from the FriendlyByteBuf has to match, in
	 * order and size, what the opening side writes. A mismatch shows up as a decode failure on the
	 * client when the screen opens.
	 */
	public static final RegistryObject<MenuType<GuitytanowMenu>> GUITYTANOW = REGISTRY.register("guitytanow", () -> IForgeMenuType.create(GuitytanowMenu::new));
	public static final RegistryObject<MenuType<GuizakleciakupowanieMenu>> GUIZAKLECIAKUPOWANIE = REGISTRY.register("guizakleciakupowanie", () -> IForgeMenuType.create(GuizakleciakupowanieMenu::new));
	public static final RegistryObject<MenuType<KontaktyMenu>> KONTAKTY = REGISTRY.register("kontakty", () -> IForgeMenuType.create(KontaktyMenu::new));
	public static final RegistryObject<MenuType<OstrzalrakietowyMenu>> OSTRZALRAKIETOWY = REGISTRY.register("ostrzalrakietowy", () -> IForgeMenuType.create(OstrzalrakietowyMenu::new));
	public static final RegistryObject<MenuType<OtworzguikalkulatorMenu>> OTWORZGUIKALKULATOR = REGISTRY.register("otworzguikalkulator", () -> IForgeMenuType.create(OtworzguikalkulatorMenu::new));
	public static final RegistryObject<MenuType<TelefonguiwiadomosciMenu>> TELEFONGUIWIADOMOSCI = REGISTRY.register("telefonguiwiadomosci", () -> IForgeMenuType.create(TelefonguiwiadomosciMenu::new));
	/**
	 * The registry event calls the supplier once and the RegistryObject keeps the result. Repeated
	 * get() calls on LISTAELIKSIROW_2 then return that same MenuType instance.
	 */
	public static final RegistryObject<MenuType<Listaeliksirow2Menu>> LISTAELIKSIROW_2 = REGISTRY.register("listaeliksirow_2", () -> IForgeMenuType.create(Listaeliksirow2Menu::new));
	public static final RegistryObject<MenuType<NanozbrojaguiMenu>> NANOZBROJAGUI = REGISTRY.register("nanozbrojagui", () -> IForgeMenuType.create(NanozbrojaguiMenu::new));
	public static final RegistryObject<MenuType<LeopardguiMenu>> LEOPARDGUI = REGISTRY.register("leopardgui", () -> IForgeMenuType.create(LeopardguiMenu::new));
	public static final RegistryObject<MenuType<DuzyfabrykatorguiMenu>> DUZYFABRYKATORGUI = REGISTRY.register("duzyfabrykatorgui", () -> IForgeMenuType.create(DuzyfabrykatorguiMenu::new));
	/**
	 * Declaration order sets only the order in which entries are queued and later created. Ids are
	 * looked up by name, so moving a field does not change which menu a path refers to.
	 */
	public static final RegistryObject<MenuType<ZbiorniknapaliwofabykatorguiMenu>> ZBIORNIKNAPALIWOFABYKATORGUI = REGISTRY.register("zbiorniknapaliwofabykatorgui",
			() -> IForgeMenuType.create(ZbiorniknapaliwofabykatorguiMenu::new));
	public static final RegistryObject<MenuType<MagazynfabrykatorguiMenu>> MAGAZYNFABRYKATORGUI = REGISTRY.register("magazynfabrykatorgui", () -> IForgeMenuType.create(MagazynfabrykatorguiMenu::new));
	public static final RegistryObject<MenuType<PrzedzialkazbateriamiguiMenu>> PRZEDZIALKAZBATERIAMIGUI = REGISTRY.register("przedzialkazbateriamigui",
			() -> IForgeMenuType.create(PrzedzialkazbateriamiguiMenu::new));
	public static final RegistryObject<MenuType<CwanyschowekMenu>> CWANYSCHOWEK = REGISTRY.register("cwanyschowek", () -> IForgeMenuType.create(CwanyschowekMenu::new));
	public static final RegistryObject<MenuType<PrezentguiMenu>> PREZENTGUI = REGISTRY.register("prezentgui", () -> IForgeMenuType.create(PrezentguiMenu::new));
	/**
	 * To add a menu, declare a new field here with a fresh path and a class that has the (int,
	 * Inventory, FriendlyByteBuf) constructor. Nothing else in this file needs to change.
	 */
	public static final RegistryObject<MenuType<WozwiadowcaguistartoweMenu>> WOZWIADOWCAGUISTARTOWE = REGISTRY.register("wozwiadowcaguistartowe", () -> IForgeMenuType.create(WozwiadowcaguistartoweMenu::new));
	/**
	 * Each skrzyniaz entry is an independent id. Removing one here breaks compilation of any code
	 * that still references its field.
	 */
	public static final RegistryObject<MenuType<SkrzyniazbarretguiMenu>> SKRZYNIAZBARRETGUI = REGISTRY.register("skrzyniazbarretgui", () -> IForgeMenuType.create(SkrzyniazbarretguiMenu::new));
	public static final RegistryObject<MenuType<SkrzyniazspasemguiMenu>> SKRZYNIAZSPASEMGUI = REGISTRY.register("skrzyniazspasemgui", () -> IForgeMenuType.create(SkrzyniazspasemguiMenu::new));
	public static final RegistryObject<MenuType<SkrzyniazdeaglemguiMenu>> SKRZYNIAZDEAGLEMGUI = REGISTRY.register("skrzyniazdeaglemgui", () -> IForgeMenuType.create(SkrzyniazdeaglemguiMenu::new));
	public static final RegistryObject<MenuType<SkrzyniazautomatycznaguiMenu>> SKRZYNIAZAUTOMATYCZNAGUI = REGISTRY.register("skrzyniazautomatycznagui",
			() -> IForgeMenuType.create(SkrzyniazautomatycznaguiMenu::new));
	public static final RegistryObject<MenuType<SkrzyniazamunicjaguiMenu>> SKRZYNIAZAMUNICJAGUI = REGISTRY.register("skrzyniazamunicjagui", () -> IForgeMenuType.create(SkrzyniazamunicjaguiMenu::new));
	/**
	 * A short path like rafgui is an id like any other. The "mcpf" prefix keeps it distinct from
	 * menus of other mods that use the same path.
	 */
	public static final RegistryObject<MenuType<RafguiMenu>> RAFGUI = REGISTRY.register("rafgui", () -> IForgeMenuType.create(RafguiMenu::new));
	public static final RegistryObject<MenuType<NowoczesnyfarmerguiMenu>> NOWOCZESNYFARMERGUI = REGISTRY.register("nowoczesnyfarmergui", () -> IForgeMenuType.create(NowoczesnyfarmerguiMenu::new));
	public static final RegistryObject<MenuType<MenuztraktoramiMenu>> MENUZTRAKTORAMI = REGISTRY.register("menuztraktorami", () -> IForgeMenuType.create(MenuztraktoramiMenu::new));
	public static final RegistryObject<MenuType<MenukupowaniewiertlaMenu>> MENUKUPOWANIEWIERTLA = REGISTRY.register("menukupowaniewiertla", () -> IForgeMenuType.create(MenukupowaniewiertlaMenu::new));
	/**
	 * The class ends without calling register(bus) itself. REGISTRY must therefore be attached to
	 * the mod event bus from outside before any of these fields can resolve.
	 */
	public static final RegistryObject<MenuType<Wiertlogornicze2Menu>> WIERTLOGORNICZE_2 = REGISTRY.register("wiertlogornicze_2", () -> IForgeMenuType.create(Wiertlogornicze2Menu::new));
}
