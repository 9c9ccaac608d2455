/*
 * Connects menu types from McpfModMenus with the client screen classes that draw them, so that
 * when a menu of one of these types opens on the client, the matching screen is built and shown. A
 * single static handler runs on the mod event bus during client setup and queues one task. That
 * task resolves each menu type with get() and hands it to MenuScreens together with a screen
 * constructor reference. The class keeps no state of its own. The only state it touches is the
 * screen lookup inside MenuScreens, which the queued task fills once per client start.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.client.gui.AgregathuiScreen;
import net.mcreator.mcpf.client.gui.AutomatycznahutahuiScreen;
import net.mcreator.mcpf.client.gui.BeczkadookradzeniaScreen;
import net.mcreator.mcpf.client.gui.BeczkaguiScreen;
import net.mcreator.mcpf.client.gui.CwanyschowekScreen;
import net.mcreator.mcpf.client.gui.DrwaLguiScreen;
import net.mcreator.mcpf.client.gui.DuzapilaguiScreen;
import net.mcreator.mcpf.client.gui.DuzyfabrykatorguiScreen;
import net.mcreator.mcpf.client.gui.FabrykatorguiScreen;
import net.mcreator.mcpf.client.gui.GUIeliksiryScreen;
import net.mcreator.mcpf.client.gui.GUIpoziom2Screen;
import net.mcreator.mcpf.client.gui.GUIpoziomScreen;
import net.mcreator.mcpf.client.gui.GUIstoluScreen;
import net.mcreator.mcpf.client.gui.GUIswiatyScreen;
import net.mcreator.mcpf.client.gui.GUIzakleciaScreen;
import net.mcreator.mcpf.client.gui.GazowniaguiScreen;
import net.mcreator.mcpf.client.gui.GordonguiScreen;
import net.mcreator.mcpf.client.gui.Gornikgui1Screen;
import net.mcreator.mcpf.client.gui.Gornikgui2Screen;
import net.mcreator.mcpf.client.gui.Gornikgui3Screen;
import net.mcreator.mcpf.client.gui.Gornikgui4Screen;
import net.mcreator.mcpf.client.gui.GuitytanowScreen;
import net.mcreator.mcpf.client.gui.GuizakleciakupowanieScreen;
import net.mcreator.mcpf.client.gui.KolektorenergiiguiScreen;
import net.mcreator.mcpf.client.gui.KombajnmanyguiScreen;
import net.mcreator.mcpf.client.gui.KompresorguiScreen;
import net.mcreator.mcpf.client.gui.KontaktyScreen;
import net.mcreator.mcpf.client.gui.KrajzegahuiScreen;
import net.mcreator.mcpf.client.gui.Kupieckorzennygui1Screen;
import net.mcreator.mcpf.client.gui.LeopardguiScreen;
import net.mcreator.mcpf.client.gui.Listaeliksirow2Screen;
import net.mcreator.mcpf.client.gui.MagazynfabrykatorguiScreen;
import net.mcreator.mcpf.client.gui.MalapilaguiScreen;
import net.mcreator.mcpf.client.gui.MasterguiScreen;
import net.mcreator.mcpf.client.gui.MenukupowaniewiertlaScreen;
import net.mcreator.mcpf.client.gui.MenuztraktoramiScreen;
import net.mcreator.mcpf.client.gui.NanografenowazbrojkaguiScreen;
import net.mcreator.mcpf.client.gui.NanozbrojaguiScreen;
import net.mcreator.mcpf.client.gui.NiemieckiezasobyguiScreen;
import net.mcreator.mcpf.client.gui.NowoczesnyfarmerguiScreen;
import net.mcreator.mcpf.client.gui.OstrzalrakietowyScreen;
import net.mcreator.mcpf.client.gui.OtworzguikalkulatorScreen;
import net.mcreator.mcpf.client.gui.PiechutniczyguiScreen;
import net.mcreator.mcpf.client.gui.PistoletspawalniczyguiScreen;
import net.mcreator.mcpf.client.gui.PortfelScreen;
import net.mcreator.mcpf.client.gui.PrezentguiScreen;
import net.mcreator.mcpf.client.gui.ProfesorguijedenScreen;
import net.mcreator.mcpf.client.gui.PrzedzialkazbateriamiguiScreen;
import net.mcreator.mcpf.client.gui.RafguiScreen;
import net.mcreator.mcpf.client.gui.Runygui1Screen;
import net.mcreator.mcpf.client.gui.Runygui2Screen;
import net.mcreator.mcpf.client.gui.Rzeznikgui1Screen;
import net.mcreator.mcpf.client.gui.SkrzyniazamunicjaguiScreen;
import net.mcreator.mcpf.client.gui.SkrzyniazautomatycznaguiScreen;
import net.mcreator.mcpf.client.gui.SkrzyniazbarretguiScreen;
import net.mcreator.mcpf.client.gui.SkrzyniazdeaglemguiScreen;
import net.mcreator.mcpf.client.gui.SkrzyniazspasemguiScreen;
import net.mcreator.mcpf.client.gui.SprzedawanieglowyguiScreen;
import net.mcreator.mcpf.client.gui.Sprzedawcaamunicjigui1Screen;
import net.mcreator.mcpf.client.gui.Sprzedawcaamunicjigui2Screen;
import net.mcreator.mcpf.client.gui.SprzedawcaelektrycznychnarzedziguiScreen;
import net.mcreator.mcpf.client.gui.SprzedawcaschematowguiScreen;
import net.mcreator.mcpf.client.gui.StolrusznikarskiguiScreen;
import net.mcreator.mcpf.client.gui.Szefkuchnigui1Screen;
import net.mcreator.mcpf.client.gui.Szefkuchnigui2Screen;
import net.mcreator.mcpf.client.gui.TelefonguiScreen;
import net.mcreator.mcpf.client.gui.TelefonguiwiadomosciScreen;
import net.mcreator.mcpf.client.gui.TestguiScreen;
import net.mcreator.mcpf.client.gui.TolkonwisarskiguiScreen;
import net.mcreator.mcpf.client.gui.UlepszonystolguiScreen;
import net.mcreator.mcpf.client.gui.UniwersalnystolguiScreen;
import net.mcreator.mcpf.client.gui.WiertlogorcniczeguiScreen;
import net.mcreator.mcpf.client.gui.Wiertlogornicze2Screen;
import net.mcreator.mcpf.client.gui.WozwiadowcaguiScreen;
import net.mcreator.mcpf.client.gui.WozwiadowcaguistartoweScreen;
import net.mcreator.mcpf.client.gui.ZbiorniknapaliwofabykatorguiScreen;
import net.mcreator.mcpf.client.gui.ZbiorniknapaliwoguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * imported screen classes and MenuScreens are not available. Bus.MOD is required because
 * FMLClientSetupEvent is a mod lifecycle event and is never posted on the Forge game bus, so a
 * handler subscribed there would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModScreens {
	/**
	 * The EventBusSubscriber scan finds this method because it is static and annotated. It fires
	 * once per client start, during mod loading and before any world is joined, so every screen
	 * factory below is in place before the first menu can be opened.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on a parallel worker thread, and the screen table inside
		// MenuScreens is a plain map that is not built for concurrent writes. enqueueWork defers
		// the lambda to the main thread after the parallel phase, so the registrations must stay
		// inside this task and must not be moved directly into clientLoad.
		event.enqueueWork(() -> {
			// Each call pairs one menu type, resolved with get() when the queued task runs, with a
			// constructor reference. The screen class's constructor must accept the menu, the
			// player's inventory and the title component, which are the three arguments
			// MenuScreens passes when it builds the screen. A menu type left out of this list can
			// still be opened by the server, but the client then has no screen to build for it.
			MenuScreens.m_96206_(McpfModMenus.GU_IPOZIOM.get(), GUIpoziomScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GU_IELIKSIRY.get(), GUIeliksiryScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GU_IZAKLECIA.get(), GUIzakleciaScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GU_ISTOLU.get(), GUIstoluScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GU_IPOZIOM_2.get(), GUIpoziom2Screen::new);
			// Entries are looked up by menu type, so their order in this block has no effect on
			// which screen opens. A menu added to McpfModMenus needs exactly one matching line
			// here, and each menu type currently appears only once.
			MenuScreens.m_96206_(McpfModMenus.PORTFEL.get(), PortfelScreen::new);
			MenuScreens.m_96206_(McpfModMenus.BECZKAGUI.get(), BeczkaguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.ULEPSZONYSTOLGUI.get(), UlepszonystolguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.PIECHUTNICZYGUI.get(), PiechutniczyguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.STOLRUSZNIKARSKIGUI.get(), StolrusznikarskiguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.UNIWERSALNYSTOLGUI.get(), UniwersalnystolguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.TOLKONWISARSKIGUI.get(), TolkonwisarskiguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.KOMBAJNMANYGUI.get(), KombajnmanyguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GU_ISWIATY.get(), GUIswiatyScreen::new);
			MenuScreens.m_96206_(McpfModMenus.AGREGATHUI.get(), AgregathuiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.KOMPRESORGUI.get(), KompresorguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.KOLEKTORENERGIIGUI.get(), KolektorenergiiguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.AUTOMATYCZNAHUTAHUI.get(), AutomatycznahutahuiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.KRAJZEGAHUI.get(), KrajzegahuiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.FABRYKATORGUI.get(), FabrykatorguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.MALAPILAGUI.get(), MalapilaguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.ZBIORNIKNAPALIWOGUI.get(), ZbiorniknapaliwoguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.DUZAPILAGUI.get(), DuzapilaguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.WIERTLOGORCNICZEGUI.get(), WiertlogorcniczeguiScreen::new);
			// RUNYGUI_1 and RUNYGUI_2 are separate menu types, and each one needs its own entry
			// and screen class. The same holds for the other numbered groups below, such as the
			// four GORNIKGUI types or the two SZEFKUCHNIGUI types, which cannot share a single
			// line.
			MenuScreens.m_96206_(McpfModMenus.RUNYGUI_1.get(), Runygui1Screen::new);
			MenuScreens.m_96206_(McpfModMenus.RUNYGUI_2.get(), Runygui2Screen::new);
			MenuScreens.m_96206_(McpfModMenus.TESTGUI.get(), TestguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.SPRZEDAWANIEGLOWYGUI.get(), SprzedawanieglowyguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.PISTOLETSPAWALNICZYGUI.get(), PistoletspawalniczyguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.NANOGRAFENOWAZBROJKAGUI.get(), NanografenowazbrojkaguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.PROFESORGUIJEDEN.get(), ProfesorguijedenScreen::new);
			MenuScreens.m_96206_(McpfModMenus.SZEFKUCHNIGUI_1.get(), Szefkuchnigui1Screen::new);
			MenuScreens.m_96206_(McpfModMenus.SZEFKUCHNIGUI_2.get(), Szefkuchnigui2Screen::new);
			MenuScreens.m_96206_(McpfModMenus.SPRZEDAWCASCHEMATOWGUI.get(), SprzedawcaschematowguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GORNIKGUI_1.get(), Gornikgui1Screen::new);
			MenuScreens.m_96206_(McpfModMenus.GORNIKGUI_2.get(), Gornikgui2Screen::new);
			MenuScreens.m_96206_(McpfModMenus.GORNIKGUI_3.get(), Gornikgui3Screen::new);
			MenuScreens.m_96206_(McpfModMenus.GORNIKGUI_4.get(), Gornikgui4Screen::new);
			MenuScreens.m_96206_(McpfModMenus.SPRZEDAWCAAMUNICJIGUI_1.get(), Sprzedawcaamunicjigui1Screen::new);
			MenuScreens.m_96206_(McpfModMenus.SPRZEDAWCAAMUNICJIGUI_2.get(), Sprzedawcaamunicjigui2Screen::new);
			// The call is split over two lines only because of its length. It is an ordinary
			// pairing like the others.
			MenuScreens.m_96206_(McpfModMenus.SPRZEDAWCAELEKTRYCZNYCHNARZEDZIGUI.get(),
					SprzedawcaelektrycznychnarzedziguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.KUPIECKORZENNYGUI_1.get(), Kupieckorzennygui1Screen::new);
			MenuScreens.m_96206_(McpfModMenus.RZEZNIKGUI_1.get(), Rzeznikgui1Screen::new);
			MenuScreens.m_96206_(McpfModMenus.DRWA_LGUI.get(), DrwaLguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.MASTERGUI.get(), MasterguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GORDONGUI.get(), GordonguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.BECZKADOOKRADZENIA.get(), BeczkadookradzeniaScreen::new);
			// TELEFONGUI here and TELEFONGUIWIADOMOSCI further down are distinct menu types bound
			// to distinct screen classes, so editing or replacing one of these screens leaves the
			// other unchanged.
			MenuScreens.m_96206_(McpfModMenus.TELEFONGUI.get(), TelefonguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.NIEMIECKIEZASOBYGUI.get(), NiemieckiezasobyguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GAZOWNIAGUI.get(), GazowniaguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.WOZWIADOWCAGUI.get(), WozwiadowcaguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GUITYTANOW.get(), GuitytanowScreen::new);
			MenuScreens.m_96206_(McpfModMenus.GUIZAKLECIAKUPOWANIE.get(), GuizakleciakupowanieScreen::new);
			MenuScreens.m_96206_(McpfModMenus.KONTAKTY.get(), KontaktyScreen::new);
			MenuScreens.m_96206_(McpfModMenus.OSTRZALRAKIETOWY.get(), OstrzalrakietowyScreen::new);
			MenuScreens.m_96206_(McpfModMenus.OTWORZGUIKALKULATOR.get(), OtworzguikalkulatorScreen::new);
			MenuScreens.m_96206_(McpfModMenus.TELEFONGUIWIADOMOSCI.get(), TelefonguiwiadomosciScreen::new);
			MenuScreens.m_96206_(McpfModMenus.LISTAELIKSIROW_2.get(), Listaeliksirow2Screen::new);
			MenuScreens.m_96206_(McpfModMenus.NANOZBROJAGUI.get(), NanozbrojaguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.LEOPARDGUI.get(), LeopardguiScreen::new);
			// The compiler checks only that each screen constructor accepts the menu class this
			// menu type produces. It does not check that the names correspond, so every pairing in
			// this block has to be kept right by hand, including near-identical names such as
			// those on this line and the next.
			MenuScreens.m_96206_(McpfModMenus.DUZYFABRYKATORGUI.get(), DuzyfabrykatorguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.ZBIORNIKNAPALIWOFABYKATORGUI.get(), ZbiorniknapaliwofabykatorguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.MAGAZYNFABRYKATORGUI.get(), MagazynfabrykatorguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.PRZEDZIALKAZBATERIAMIGUI.get(), PrzedzialkazbateriamiguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.CWANYSCHOWEK.get(), CwanyschowekScreen::new);
			MenuScreens.m_96206_(McpfModMenus.PREZENTGUI.get(), PrezentguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.WOZWIADOWCAGUISTARTOWE.get(), WozwiadowcaguistartoweScreen::new);
			MenuScreens.m_96206_(McpfModMenus.SKRZYNIAZBARRETGUI.get(), SkrzyniazbarretguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.SKRZYNIAZSPASEMGUI.get(), SkrzyniazspasemguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.SKRZYNIAZDEAGLEMGUI.get(), SkrzyniazdeaglemguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.SKRZYNIAZAUTOMATYCZNAGUI.get(), SkrzyniazautomatycznaguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.SKRZYNIAZAMUNICJAGUI.get(), SkrzyniazamunicjaguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.RAFGUI.get(), RafguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.NOWOCZESNYFARMERGUI.get(), NowoczesnyfarmerguiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.MENUZTRAKTORAMI.get(), MenuztraktoramiScreen::new);
			MenuScreens.m_96206_(McpfModMenus.MENUKUPOWANIEWIERTLA.get(), MenukupowaniewiertlaScreen::new);
			// The entries are plain sequential statements with no per-entry error handling. If any
			// get() call above throws, for example because its menu type was never registered, the
			// remaining calls in the task are skipped, including this last one, and those menus
			// get no screen.
			MenuScreens.m_96206_(McpfModMenus.WIERTLOGORNICZE_2.get(), Wiertlogornicze2Screen::new);
		});
	}
}
