/*
 * Registers ten creative-mode inventory tabs in the mcpf namespace through a Forge
 * DeferredRegister, and also adds items to two existing tabs through an event handler. Each tab
 * field is a RegistryObject whose supplier runs later, during registration. That supplier builds
 * the tab from a chain on CreativeModeTab.builder(): a translation key, an icon supplier and a
 * contents lambda that pushes entries from McpfModItems and McpfModBlocks. The icon and the
 * contents are lambdas, so every get() on those item and block registry objects waits until the
 * tab is built or its icon is asked for, and the item and block registers must hold their entries
 * by then. The static handler below adds to tabs defined elsewhere: it is called with each
 * BuildCreativeModeTabContentsEvent on the mod bus and acts only when the event's tab key matches
 * one of two CreativeModeTabs constants.
 */
package net.mcreator.mcpf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McpfModTabs {
	/**
	 * The one deferred register shared by all ten tab fields, created for Registries.f_279569_
	 * under the namespace "mcpf", so the name "bronbiala" becomes the id mcpf:bronbiala. It must
	 * stay the first field: static fields are initialized top to bottom, and each later field
	 * calls REGISTRY.register while the class loads, which would throw a NullPointerException if
	 * REGISTRY were still null. Nothing is created until this register is attached to the mod
	 * event bus, and get() on any RegistryObject here fails before that. Registering the same name
	 * twice on it is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mcpf");
	/**
	 * Tab id mcpf:bronbiala. Its key string is "item_group.mcpf.bronbiala", following the
	 * item_group.mcpf.<name> pattern that all ten tabs use, so renaming a tab means changing both
	 * strings to keep them matched. The icon is a new one-item ItemStack of OBUCHOWYMIECZINFO, an
	 * item not among this tab's own entries. The whole builder chain, ending in m_257652_(), sits
	 * inside the register supplier, so none of it runs while the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BRONBIALA = REGISTRY.register("bronbiala",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.bronbiala"))
					.m_257737_(() -> new ItemStack(McpfModItems.OBUCHOWYMIECZINFO.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda calls tabData.m_246326_ once per entry, eighteen
						// times here, in the written order. It keeps no state between runs and
						// looks up every McpfModItems object again each time, so a second run
						// gives the same entries. An entry whose item did not register throws at
						// its own call, when the contents are built, rather than at startup.
						tabData.m_246326_(McpfModItems.PROSTYMIECZ.get());
						tabData.m_246326_(McpfModItems.PROSTYTOPOR.get());
						tabData.m_246326_(McpfModItems.PROSTAWLOCZNIA.get());
						tabData.m_246326_(McpfModItems.WIEDZMINSKIMIECZ.get());
						tabData.m_246326_(McpfModItems.TOPORBERSERKA.get());
						tabData.m_246326_(McpfModItems.HALABARDAKAWALERZYSTY.get());
						tabData.m_246326_(McpfModItems.NETHERYTOWYMIECZ.get());
						tabData.m_246326_(McpfModItems.NETHERYTOWYTOPOR.get());
						tabData.m_246326_(McpfModItems.NETHERYTOWAHALABARDA.get());
						tabData.m_246326_(McpfModItems.OBUCHOWYMIECZ.get());
						tabData.m_246326_(McpfModItems.OBUCHOWYTOPOR.get());
						tabData.m_246326_(McpfModItems.OBUCHOWAHALABARDA.get());
						tabData.m_246326_(McpfModItems.PRZEKLETYSZARPACZDUSZ.get());
						tabData.m_246326_(McpfModItems.KRUSZYCIELKOSCI.get());
						tabData.m_246326_(McpfModItems.KOSAPONUREGOZNIWIARZA.get());
						tabData.m_246326_(McpfModItems.HUSARSKASZABLA.get());
						tabData.m_246326_(McpfModItems.MIECZTROJWYMIAROWEGOMANEWRU.get());
						// Last of the eighteen entries. A new entry for this tab must go inside
						// this lambda before the closing brace, because code after m_257501_
						// belongs to the builder chain, not to the contents.
						tabData.m_246326_(McpfModItems.ARCYMISTRZOWSKISREBRNYMIECZ.get());
					}).m_257652_());
	/**
	 * Tab id mcpf:brondystansowa, icon RAKIETNICAZALADOWANA. That item is not one of the forty-six
	 * entries below, which include RAKIETNICAROZLADOWANA instead, so changing the icon does not
	 * change what the tab lists, and removing an entry does not affect the icon.
	 */
	public static final RegistryObject<CreativeModeTab> BRONDYSTANSOWA = REGISTRY.register("brondystansowa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.brondystansowa"))
					.m_257737_(() -> new ItemStack(McpfModItems.RAKIETNICAZALADOWANA.get())).m_257501_((parameters, tabData) -> {
						// Forty-six McpfModItems entries, with no block entries in this tab. Where
						// a new entry should sit next to a related one, the call has to be placed
						// at that spot, because entries are passed in the written order.
						tabData.m_246326_(McpfModItems.DREWNIANAKUSZAROZLADOWANA.get());
						tabData.m_246326_(McpfModItems.BELTDODREWNIANEJKUSZY.get());
						tabData.m_246326_(McpfModItems.PISTOLETSKALKOWY.get());
						tabData.m_246326_(McpfModItems.METALOWAKULA.get());
						tabData.m_246326_(McpfModItems.PISTOLET.get());
						tabData.m_246326_(McpfModItems.AMUNICJAPOSTOLET.get());
						tabData.m_246326_(McpfModItems.CIEZKIREWOLWER.get());
						tabData.m_246326_(McpfModItems.REWOLWERAMMO.get());
						tabData.m_246326_(McpfModItems.PISTOLETWOJSKOWY.get());
						tabData.m_246326_(McpfModItems.AMUNICJAPISTOLETWOJSKOWY.get());
						tabData.m_246326_(McpfModItems.ORZEL.get());
						tabData.m_246326_(McpfModItems.AMUNICJAORZEL.get());
						tabData.m_246326_(McpfModItems.MP_40.get());
						tabData.m_246326_(McpfModItems.MP_40AMUNICJA.get());
						tabData.m_246326_(McpfModItems.KARABINEK.get());
						tabData.m_246326_(McpfModItems.KARABINEKAMMO.get());
						tabData.m_246326_(McpfModItems.KARABINEKWOJSKOWY.get());
						tabData.m_246326_(McpfModItems.KARABINEKWOJSKOWYAMMO.get());
						tabData.m_246326_(McpfModItems.BLUN.get());
						tabData.m_246326_(McpfModItems.STRZELBAAUTOMATYCZNA.get());
						tabData.m_246326_(McpfModItems.STRZELBAWOJSKOWA.get());
						tabData.m_246326_(McpfModItems.SRUT.get());
						tabData.m_246326_(McpfModItems.DWURURKA.get());
						tabData.m_246326_(McpfModItems.DWURURKAAMUNICJA.get());
						tabData.m_246326_(McpfModItems.KARABINSNAJPERSKI.get());
						tabData.m_246326_(McpfModItems.SNAJPERKAAMMO.get());
						tabData.m_246326_(McpfModItems.BARRET_50.get());
						tabData.m_246326_(McpfModItems.AMUNICJABARET_50.get());
						tabData.m_246326_(McpfModItems.MINIGUN.get());
						tabData.m_246326_(McpfModItems.MINIGUNAMMO.get());
						tabData.m_246326_(McpfModItems.KUSZAROZLADOWANA.get());
						tabData.m_246326_(McpfModItems.BELTDOKUSZY.get());
						// This is the entry next to the icon item above. The icon supplier and
						// this call each do their own get() on McpfModItems, so neither depends on
						// the other.
						tabData.m_246326_(McpfModItems.RAKIETNICAROZLADOWANA.get());
						tabData.m_246326_(McpfModItems.RAKIETA.get());
						tabData.m_246326_(McpfModItems.FLAK_88ROZ.get());
						tabData.m_246326_(McpfModItems.POCISK_88.get());
						tabData.m_246326_(McpfModItems.POCISK_88APCR.get());
						tabData.m_246326_(McpfModItems.PANZERROZLADOWANY.get());
						tabData.m_246326_(McpfModItems.PANZERRAKIETA.get());
						tabData.m_246326_(McpfModItems.ARMATAAUTOMATYCZNA.get());
						tabData.m_246326_(McpfModItems.AMUNICJADOATUMATYCZNEJARMATY.get());
						tabData.m_246326_(McpfModItems.OSZCZEP.get());
						tabData.m_246326_(McpfModItems.OSZCZEPRAKIETA.get());
						tabData.m_246326_(McpfModItems.WLOCZNIAPIORUNOW.get());
						tabData.m_246326_(McpfModItems.MIOTACZ.get());
						tabData.m_246326_(McpfModItems.BOMBAENERGETYCZNA.get());
					}).m_257652_());
	/**
	 * Tab id mcpf:uszkodzonebronie, icon USZKODZONAPROSTASIEKIERA. That item is also one of the
	 * fifty-nine entries, so it appears both as the icon and inside the list. Removing it from one
	 * place leaves the other unchanged, because the icon supplier and the contents lambda are
	 * separate.
	 */
	public static final RegistryObject<CreativeModeTab> USZKODZONEBRONIE = REGISTRY.register("uszkodzonebronie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.uszkodzonebronie"))
					.m_257737_(() -> new ItemStack(McpfModItems.USZKODZONAPROSTASIEKIERA.get())).m_257501_((parameters, tabData) -> {
						// All fifty-nine entries in this tab come from McpfModItems. Weapons,
						// armour pieces and tools are mixed in the order written, so the written
						// order is the only grouping there is.
						tabData.m_246326_(McpfModItems.USZKODZONYPROSTYMIECZ.get());
						tabData.m_246326_(McpfModItems.USZKODZONYPODSTOWYTOPOR.get());
						tabData.m_246326_(McpfModItems.USZKODZONAPROSTAWLOCZNIA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYPROSTYKILOF.get());
						tabData.m_246326_(McpfModItems.USZKODZONAPROSTALOPATA.get());
						tabData.m_246326_(McpfModItems.USZKODZONAPROSTAMOTYKA.get());
						tabData.m_246326_(McpfModItems.USZKODZONAHALABARDA.get());
						// The same item the icon supplier above resolves.
						tabData.m_246326_(McpfModItems.USZKODZONAPROSTASIEKIERA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYWIEDZMINSKIMIECZ.get());
						tabData.m_246326_(McpfModItems.USZKODZONYTOPORBERSERKA.get());
						// Armour pieces are passed one call per slot field, so a set that has no
						// _HELMET field here, like this one, simply lists three pieces.
						tabData.m_246326_(McpfModItems.PROSTAUSZKODZONAZBROJA_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.PROSTAUSZKODZONAZBROJA_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.PROSTAUSZKODZONAZBROJA_BOOTS.get());
						tabData.m_246326_(McpfModItems.USZKODZONARYCERSKAZBROJA_HELMET.get());
						tabData.m_246326_(McpfModItems.USZKODZONARYCERSKAZBROJA_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.USZKODZONARYCERSKAZBROJA_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.USZKODZONARYCERSKAZBROJA_BOOTS.get());
						tabData.m_246326_(McpfModItems.USZKODZONAULEPSZONASIEKIERA.get());
						tabData.m_246326_(McpfModItems.USZKODZONAULEPSZONAMOTYKA.get());
						tabData.m_246326_(McpfModItems.USZKODZONAULEPSZONALOPATA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYULEPSZONYKILOF.get());
						tabData.m_246326_(McpfModItems.USZKODZONAULEPSZONANETHERYTOWAZBROJA_HELMET.get());
						tabData.m_246326_(McpfModItems.USZKODZONAULEPSZONANETHERYTOWAZBROJA_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.USZKODZONAULEPSZONANETHERYTOWAZBROJA_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.USZKODZONAULEPSZONANETHERYTOWAZBROJA_BOOTS.get());
						tabData.m_246326_(McpfModItems.USZKODZONAOBUCHOWAZBROJA_HELMET.get());
						tabData.m_246326_(McpfModItems.USZKODZONAOBUCHOWAZBROJA_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.USZKODZONAOBUCHOWAZBROJA_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.USZKODZONAOBUCHOWAZBROJA_BOOTS.get());
						tabData.m_246326_(McpfModItems.USZKODZONANETHERYTOWAMOTYKA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYNETHERYTOWYKILOF.get());
						tabData.m_246326_(McpfModItems.USZKODZONANETHERYTOWASIEKIERA.get());
						tabData.m_246326_(McpfModItems.USZKODZONANETHERYTOWALOPATA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYNETHERYTOWYMIECZ.get());
						tabData.m_246326_(McpfModItems.USZKODZONYNETHERYTOWYTOPOR.get());
						tabData.m_246326_(McpfModItems.USZKODZONANETHERYTOWAHALABARDA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYOBUCHOWYMIECZ.get());
						tabData.m_246326_(McpfModItems.USZKODZONYOBUCHOWYTOPOR.get());
						tabData.m_246326_(McpfModItems.USZKODZONAOBUCHOWAHALABARDA.get());
						tabData.m_246326_(McpfModItems.USZKODZONAOBUCHOWAMOTYKA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYOBUCHOWYKILOF.get());
						tabData.m_246326_(McpfModItems.USZKODZONAOBUCHOWASIEKIERA.get());
						tabData.m_246326_(McpfModItems.USZKODZONAOBUCHOWALOPATA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYPRZEKLETYSZARPACZDUSZ.get());
						tabData.m_246326_(McpfModItems.USZKODZONYKRUSZYCIELKOSCI.get());
						tabData.m_246326_(McpfModItems.USZKODZONAKOSAPONUREGOZNIWIARZA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYPISTOLET.get());
						tabData.m_246326_(McpfModItems.USZKODZONYKARABINEK.get());
						tabData.m_246326_(McpfModItems.USZKODZONYCIEZKIREWOLWER.get());
						tabData.m_246326_(McpfModItems.USZKODZONADWURURKA.get());
						tabData.m_246326_(McpfModItems.USZKODZONASNAJPERKA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYMINIGUN.get());
						tabData.m_246326_(McpfModItems.STRZELBAAUTOMATYCZNAUSZKODZONA.get());
						tabData.m_246326_(McpfModItems.USZKODZONEMP_40.get());
						tabData.m_246326_(McpfModItems.USZKODZONYBARRET.get());
						tabData.m_246326_(McpfModItems.USZKODZONYKARABINEKWOJSKOWY.get());
						tabData.m_246326_(McpfModItems.USZKODZONASTRZELBAWOJSKOWA.get());
						tabData.m_246326_(McpfModItems.USZKODZONYORZEL.get());
						tabData.m_246326_(McpfModItems.USZKODZONYWOJSKOWYPISTOLET.get());
					}).m_257652_());
	/**
	 * Tab id mcpf:narzedzia, icon PROSTYKILOF. The same item is also the first of the twenty
	 * entries, so the icon and the head of the list show the same item.
	 */
	public static final RegistryObject<CreativeModeTab> NARZEDZIA = REGISTRY.register("narzedzia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.narzedzia"))
					.m_257737_(() -> new ItemStack(McpfModItems.PROSTYKILOF.get())).m_257501_((parameters, tabData) -> {
						// Twenty McpfModItems entries, in written order.
						tabData.m_246326_(McpfModItems.PROSTYKILOF.get());
						tabData.m_246326_(McpfModItems.PROSTALOPATA.get());
						tabData.m_246326_(McpfModItems.PROSTAMOTYKA.get());
						tabData.m_246326_(McpfModItems.PROSTASIEKIERA.get());
						tabData.m_246326_(McpfModItems.ULEPSZONYKILOF.get());
						tabData.m_246326_(McpfModItems.ULEPSZONALOPATA.get());
						tabData.m_246326_(McpfModItems.ULEPSZONAMOTYKA.get());
						tabData.m_246326_(McpfModItems.ULEPSZONASIEKIERA.get());
						tabData.m_246326_(McpfModItems.NETHERYTOWAMOTYKA.get());
						tabData.m_246326_(McpfModItems.NETHERYTOWYKILOF.get());
						tabData.m_246326_(McpfModItems.NETHERYTOWASIEKIERA.get());
						tabData.m_246326_(McpfModItems.ULEPSZONANETHERYTOWALOPATA.get());
						tabData.m_246326_(McpfModItems.OBUCHOWAMOTYKA.get());
						tabData.m_246326_(McpfModItems.OBUCHOWYKILOF.get());
						tabData.m_246326_(McpfModItems.OBUCHOWASIEKIERA.get());
						tabData.m_246326_(McpfModItems.OBUCHOWALOPATA.get());
						tabData.m_246326_(McpfModItems.MALAPILA.get());
						tabData.m_246326_(McpfModItems.DUZAPILA.get());
						tabData.m_246326_(McpfModItems.WIERTLO.get());
						tabData.m_246326_(McpfModItems.WIERTLOS.get());
					}).m_257652_());
	/**
	 * Tab id mcpf:zbroja, icon SKAFANDER_CHESTPLATE, which also appears among the thirty-three
	 * entries below.
	 */
	public static final RegistryObject<CreativeModeTab> ZBROJA = REGISTRY.register("zbroja",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.zbroja"))
					.m_257737_(() -> new ItemStack(McpfModItems.SKAFANDER_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Thirty-three armour-piece entries, each named as its own McpfModItems
						// field. A set is listed only with the pieces that have fields here: for
						// example PROSTAZBROJA gets three calls and RYCERSKAZBROJA gets four.
						tabData.m_246326_(McpfModItems.PROSTAZBROJA_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.PROSTAZBROJA_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.PROSTAZBROJA_BOOTS.get());
						tabData.m_246326_(McpfModItems.RYCERSKAZBROJA_HELMET.get());
						tabData.m_246326_(McpfModItems.RYCERSKAZBROJA_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.RYCERSKAZBROJA_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.RYCERSKAZBROJA_BOOTS.get());
						tabData.m_246326_(McpfModItems.SKAFANDER_HELMET.get());
						// The same chestplate the icon supplier above uses.
						tabData.m_246326_(McpfModItems.SKAFANDER_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.SKAFANDER_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.SKAFANDER_BOOTS.get());
						tabData.m_246326_(McpfModItems.ULEPSZONANETHERYTOWAZBROJA_HELMET.get());
						tabData.m_246326_(McpfModItems.ULEPSZONANETHERYTOWAZBROJA_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.ULEPSZONANETHERYTOWAZBROJA_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.ULEPSZONANETHERYTOWAZBROJA_BOOTS.get());
						tabData.m_246326_(McpfModItems.OBUCHOWAZBROJA_HELMET.get());
						tabData.m_246326_(McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.OBUCHOWAZBROJA_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.OBUCHOWAZBROJA_BOOTS.get());
						tabData.m_246326_(McpfModItems.STROJZWIADOWCY_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.STROJZWIADOWCY_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.STROJZWIADOWCY_BOOTS.get());
						tabData.m_246326_(McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get());
						tabData.m_246326_(McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get());
						tabData.m_246326_(McpfModItems.STROJNIEMIECKI_HELMET.get());
						tabData.m_246326_(McpfModItems.STROJNIEMIECKI_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.STROJNIEMIECKI_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.STROJNIEMIECKI_BOOTS.get());
						tabData.m_246326_(McpfModItems.STROJSZLACHECKI_CHESTPLATE.get());
						tabData.m_246326_(McpfModItems.STROJSZLACHECKI_LEGGINGS.get());
						tabData.m_246326_(McpfModItems.STROJSZLACHECKI_BOOTS.get());
					}).m_257652_());
	/**
	 * Tab id mcpf:surowce, icon OKOUTOPCA, which is also an entry below. It has ninety-five
	 * entries: eighty-one items first, then fourteen blocks, in that fixed order.
	 */
	public static final RegistryObject<CreativeModeTab> SUROWCE = REGISTRY.register("surowce",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.surowce"))
					.m_257737_(() -> new ItemStack(McpfModItems.OKOUTOPCA.get())).m_257501_((parameters, tabData) -> {
						// The item part of this list runs without a break until the first
						// McpfModBlocks entry. A new item written among these calls lands before
						// all the blocks.
						tabData.m_246326_(McpfModItems.GRZYBEK.get());
						tabData.m_246326_(McpfModItems.SPIRYTUS.get());
						tabData.m_246326_(McpfModItems.BUTELKASPIRYTUSU.get());
						tabData.m_246326_(McpfModItems.OLEJ.get());
						tabData.m_246326_(McpfModItems.FLAKONIKZPLYNEMRESETUJACYM.get());
						tabData.m_246326_(McpfModItems.FLAKONIK.get());
						tabData.m_246326_(McpfModItems.BUTELKAZSMAREM.get());
						tabData.m_246326_(McpfModItems.BUTELKAZOLEJEM.get());
						tabData.m_246326_(McpfModItems.BUTELKAZDIESLEM.get());
						tabData.m_246326_(McpfModItems.BENZYNA.get());
						tabData.m_246326_(McpfModItems.BUTELKAZPROPANEM.get());
						tabData.m_246326_(McpfModItems.PLYNOBUCHOWEGO.get());
						tabData.m_246326_(McpfModItems.PLYNATAKUJACEGO.get());
						tabData.m_246326_(McpfModItems.PLYNOPANCERZONEGO.get());
						tabData.m_246326_(McpfModItems.SPRYS.get());
						tabData.m_246326_(McpfModItems.BUTELKA.get());
						tabData.m_246326_(McpfModItems.PIORUNUJACYPROSZEK.get());
						tabData.m_246326_(McpfModItems.SIARKA.get());
						tabData.m_246326_(McpfModItems.KAWALKIROPY.get());
						// This is the icon item's own entry.
						tabData.m_246326_(McpfModItems.OKOUTOPCA.get());
						tabData.m_246326_(McpfModItems.MIESOUTOPCA.get());
						tabData.m_246326_(McpfModItems.KREWUTOPCA.get());
						tabData.m_246326_(McpfModItems.PRZEKLETAKOSC.get());
						tabData.m_246326_(McpfModItems.TRUSKAWKA.get());
						tabData.m_246326_(McpfModItems.CYTRYNA.get());
						tabData.m_246326_(McpfModItems.SLIWKA.get());
						tabData.m_246326_(McpfModItems.SMOCZAMONETA.get());
						tabData.m_246326_(McpfModItems.IRYDWSKALE.get());
						tabData.m_246326_(McpfModItems.KAWALECZKIIRYDU.get());
						tabData.m_246326_(McpfModItems.IRYD.get());
						tabData.m_246326_(McpfModItems.ZURAN.get());
						tabData.m_246326_(McpfModItems.RUDAOLOWIUR.get());
						tabData.m_246326_(McpfModItems.RUDASKANDUR.get());
						tabData.m_246326_(McpfModItems.RUDAOSMUR.get());
						tabData.m_246326_(McpfModItems.RUASREBRAR.get());
						tabData.m_246326_(McpfModItems.RUDAPLATYNYR.get());
						tabData.m_246326_(McpfModItems.RUDAMAGNEZUR.get());
						tabData.m_246326_(McpfModItems.RUDAWOLFRAMUR.get());
						tabData.m_246326_(McpfModItems.RUDATYTANUR.get());
						tabData.m_246326_(McpfModItems.ZAKRZEPLYLOD.get());
						tabData.m_246326_(McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get());
						tabData.m_246326_(McpfModItems.SKORAPOTWORAATAKUJACEGO.get());
						tabData.m_246326_(McpfModItems.MROCZNYKRYSZTAL.get());
						tabData.m_246326_(McpfModItems.BURSZTYNOWYKRYSZTAL.get());
						tabData.m_246326_(McpfModItems.PURPUROWYKRYSZTAL.get());
						tabData.m_246326_(McpfModItems.OSTRZEMECHANICZNE.get());
						tabData.m_246326_(McpfModItems.OBWODELEKTRYCZNY.get());
						tabData.m_246326_(McpfModItems.METALOWARURKA.get());
						tabData.m_246326_(McpfModItems.PROCESOR.get());
						tabData.m_246326_(McpfModItems.KWANTOWYPROCESOR.get());
						tabData.m_246326_(McpfModItems.REZYSTOR.get());
						tabData.m_246326_(McpfModItems.TRANZYSTOR.get());
						tabData.m_246326_(McpfModItems.KONDENSATOR.get());
						tabData.m_246326_(McpfModItems.SILNIK.get());
						tabData.m_246326_(McpfModItems.WOLFRAMOWARURKA.get());
						tabData.m_246326_(McpfModItems.OSTRZEDOMIECZATROJWYMIAROWEGO.get());
						tabData.m_246326_(McpfModItems.KABEL.get());
						tabData.m_246326_(McpfModItems.PENDRIVE.get());
						tabData.m_246326_(McpfModItems.SZTABKAOLOWIU.get());
						tabData.m_246326_(McpfModItems.SZTABKAOSMU.get());
						tabData.m_246326_(McpfModItems.SZTABKASREBRA.get());
						tabData.m_246326_(McpfModItems.SZTABKAPLATYNY.get());
						tabData.m_246326_(McpfModItems.SZTABKASKANDU.get());
						tabData.m_246326_(McpfModItems.SZTABKASTALI.get());
						tabData.m_246326_(McpfModItems.SZTABKAMAGNEZU.get());
						tabData.m_246326_(McpfModItems.SZTABKIDURALUMINIUM.get());
						tabData.m_246326_(McpfModItems.SZTABKAMOSIADZU.get());
						tabData.m_246326_(McpfModItems.SZTABKAZELIWA.get());
						tabData.m_246326_(McpfModItems.STOP_268.get());
						tabData.m_246326_(McpfModItems.STOP_244.get());
						tabData.m_246326_(McpfModItems.STOP_705.get());
						tabData.m_246326_(McpfModItems.STOP_907.get());
						tabData.m_246326_(McpfModItems.STOP_277.get());
						tabData.m_246326_(McpfModItems.STOP_430.get());
						tabData.m_246326_(McpfModItems.SZTABKAWOLFRAMU.get());
						tabData.m_246326_(McpfModItems.SZTABKATYTANU.get());
						tabData.m_246326_(McpfModItems.SZTABKASTAROZYTNEGOMETALU.get());
						tabData.m_246326_(McpfModItems.SZTABKASTALINIUM.get());
						tabData.m_246326_(McpfModItems.KAWALEKSTALINIUM.get());
						tabData.m_246326_(McpfModItems.SZTABKADWIMERYTU.get());
						tabData.m_246326_(McpfModItems.KAWALEKDWIMERYTU.get());
						// Block entries start here and run to the end of this lambda. Each
						// McpfModBlocks object is passed through m_5456_() before it reaches
						// tabData.m_246326_, the form every block entry in this class uses, while
						// the McpfModItems entries above are passed directly. A new block entry
						// should follow the same pattern.
						tabData.m_246326_(McpfModBlocks.RUDAIRYDU.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDAOLOWIU.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDAOSMU.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.ZLOZEROPY.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDASREBRA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUAPLATYNY.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDASIARKI.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDASKANDU.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDAMAGNEZU.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDAWOLFRAMU.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDATYTANU.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDASTAROZYTNEJSTALI.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDAZAKRZEPLEJMANY.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.RUDAZAKRZEPLEGOLODU.get().m_5456_());
					}).m_257652_());
	/**
	 * Tab id mcpf:bloki, icon ENGINE, which is also an entry. Items and blocks are mixed: sixteen
	 * items, then seven blocks, then eighteen more items, forty-one entries in all. The order of
	 * the calls keeps that mix in the list.
	 */
	public static final RegistryObject<CreativeModeTab> BLOKI = REGISTRY.register("bloki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.bloki"))
					.m_257737_(() -> new ItemStack(McpfModItems.ENGINE.get())).m_257501_((parameters, tabData) -> {
						// The first sixteen entries are McpfModItems objects, passed directly.
						tabData.m_246326_(McpfModItems.SAMOCHODIT.get());
						tabData.m_246326_(McpfModItems.TANKIETKA.get());
						tabData.m_246326_(McpfModItems.TANKTURRET.get());
						tabData.m_246326_(McpfModItems.TANKHULL.get());
						tabData.m_246326_(McpfModItems.LEOPARDWIEZAITEM.get());
						tabData.m_246326_(McpfModItems.LEOPARDKADLUBITEM.get());
						tabData.m_246326_(McpfModItems.HELIKOPTERITEM.get());
						tabData.m_246326_(McpfModItems.TRAKTOREKITEM.get());
						tabData.m_246326_(McpfModItems.KULTYWATORITEM.get());
						tabData.m_246326_(McpfModItems.SIEWNIKITEM.get());
						tabData.m_246326_(McpfModItems.SPRYSKIWACZITEM.get());
						tabData.m_246326_(McpfModItems.WIELKITRAKTOR.get());
						tabData.m_246326_(McpfModItems.WIELKISIEWNIK.get());
						tabData.m_246326_(McpfModItems.WIELKIKULTYWATOR.get());
						tabData.m_246326_(McpfModItems.KOMBAJNITEM.get());
						tabData.m_246326_(McpfModItems.WIERTLOGORNICZEITEM.get());
						// The seven block entries start here, each going through m_5456_() like
						// the block entries in the other tabs.
						tabData.m_246326_(McpfModBlocks.FABR.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.ZBIORNIK.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBUDOWA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBUDOWA_2.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.KOMORANABATERIE.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.MASZYNERIA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.MAGAZYN.get().m_5456_());
						// Item entries resume and run for eighteen calls to the end of the lambda.
						tabData.m_246326_(McpfModItems.DZIALOCZOLGOWE.get());
						tabData.m_246326_(McpfModItems.KOLOCZOLGU.get());
						tabData.m_246326_(McpfModItems.PLYTAPANCERNA.get());
						tabData.m_246326_(McpfModItems.WZMOCNIONAPLYTKAPANCERNA.get());
						tabData.m_246326_(McpfModItems.APCR.get());
						tabData.m_246326_(McpfModItems.AP.get());
						tabData.m_246326_(McpfModItems.HARM.get());
						tabData.m_246326_(McpfModItems.HEAT.get());
						tabData.m_246326_(McpfModItems.RAKIETAH.get());
						tabData.m_246326_(McpfModItems.RAKIETAHK.get());
						tabData.m_246326_(McpfModItems.BOMAWSKRZYNI.get());
						tabData.m_246326_(McpfModItems.KOLOLEOPARDA.get());
						// The icon item's own entry.
						tabData.m_246326_(McpfModItems.ENGINE.get());
						tabData.m_246326_(McpfModItems.SILNIKLEOPARDA.get());
						tabData.m_246326_(McpfModItems.SILNIKWYSOKO_1.get());
						tabData.m_246326_(McpfModItems.SILNIKWYSOKO_2.get());
						tabData.m_246326_(McpfModItems.WAN.get());
						tabData.m_246326_(McpfModItems.WIERTLOOSTRZEITEM.get());
					}).m_257652_());
	/**
	 * Tab id mcpf:eliksiry, icon JASKOLKA, which is also the first of the twenty-one entries.
	 */
	public static final RegistryObject<CreativeModeTab> ELIKSIRY = REGISTRY.register("eliksiry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.eliksiry"))
					.m_257737_(() -> new ItemStack(McpfModItems.JASKOLKA.get())).m_257501_((parameters, tabData) -> {
						// All twenty-one entries are McpfModItems objects. Entries whose field
						// names end in ZBITKA follow the others as one run in the written order,
						// so a new entry of either kind should be placed in the matching run.
						tabData.m_246326_(McpfModItems.JASKOLKA.get());
						tabData.m_246326_(McpfModItems.DEKOKT.get());
						tabData.m_246326_(McpfModItems.BIALYMIOD.get());
						tabData.m_246326_(McpfModItems.ORKA.get());
						tabData.m_246326_(McpfModItems.PLOMYK.get());
						tabData.m_246326_(McpfModItems.PELNIA.get());
						tabData.m_246326_(McpfModItems.GROM.get());
						tabData.m_246326_(McpfModItems.GORNIK.get());
						tabData.m_246326_(McpfModItems.KOT.get());
						tabData.m_246326_(McpfModItems.KROLIK.get());
						tabData.m_246326_(McpfModItems.JASKOLKAZBITKA.get());
						tabData.m_246326_(McpfModItems.BIALYMIODZBITKA.get());
						tabData.m_246326_(McpfModItems.DEKOKTZBITKA.get());
						tabData.m_246326_(McpfModItems.GORNIKZBITKA.get());
						tabData.m_246326_(McpfModItems.GROMZBITKA.get());
						tabData.m_246326_(McpfModItems.KOTZBITKA.get());
						tabData.m_246326_(McpfModItems.OKRAZBITKA.get());
						tabData.m_246326_(McpfModItems.PELNIAZBITKA.get());
						tabData.m_246326_(McpfModItems.PLOMYKZBITKA.get());
						tabData.m_246326_(McpfModItems.ZBITKAPSZENICY.get());
						tabData.m_246326_(McpfModItems.KROLIKZBITKA.get());
					}).m_257652_());
	/**
	 * Tab id mcpf:sztabki. Here the icon comes from a McpfModBlocks object, ZASOBY_5, passed
	 * straight into the ItemStack constructor, which accepts a block as well as an item, while the
	 * contents add the same block through m_5456_(). With one hundred entries this is the longest
	 * list here.
	 */
	public static final RegistryObject<CreativeModeTab> SZTABKI = REGISTRY.register("sztabki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.sztabki"))
					.m_257737_(() -> new ItemStack(McpfModBlocks.ZASOBY_5.get())).m_257501_((parameters, tabData) -> {
						// The entries switch kind several times: six items, ten blocks, seven
						// items, thirteen blocks, then sixty-four items. A new entry has to be
						// written with the call form of its kind, a direct item or a block through
						// m_5456_(), wherever it is placed.
						tabData.m_246326_(McpfModItems.ZBIERACZMANY.get());
						tabData.m_246326_(McpfModItems.MAGICZNYDEZINTEGRATOR.get());
						tabData.m_246326_(McpfModItems.OGNISTYKOSUTR.get());
						tabData.m_246326_(McpfModItems.BROWN.get());
						tabData.m_246326_(McpfModItems.BIPOD.get());
						tabData.m_246326_(McpfModItems.BROWNINGAMMO.get());
						// First run of block entries, ten calls.
						tabData.m_246326_(McpfModBlocks.METALOWASKRZYNKAZAMKNIETA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.MALYSEJFZAMKNIETY.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.SEJFZAMKNIETY.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.NIEMIECKIEZASOBY.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.ZASOBY_4.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.ZASOBY_3.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.ZASOBY_2.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.ZASOBY_1.get().m_5456_());
						// The icon block again, here as an ordinary entry.
						tabData.m_246326_(McpfModBlocks.ZASOBY_5.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.ZASOBY_6.get().m_5456_());
						// Seven item entries between the two block runs.
						tabData.m_246326_(McpfModItems.PUDELKOZESRUTEM.get());
						tabData.m_246326_(McpfModItems.PUDELKOZAMUNICJADOKARABINKA.get());
						tabData.m_246326_(McpfModItems.PUDELKOZAMUNICJADODWURURKI.get());
						tabData.m_246326_(McpfModItems.PUDELKOZAMUNICJADOMINIGUNA.get());
						tabData.m_246326_(McpfModItems.PUDELKOZAMUNICJADOPISTOLETU.get());
						tabData.m_246326_(McpfModItems.PUDELKOZAMUNICJADOMP_40.get());
						tabData.m_246326_(McpfModItems.PUEDLKOZAMUNICJADOKARABINKA.get());
						// Second run of block entries, thirteen calls. They are passed in the
						// written order, not by number suffix, so OBRAZ_8 comes before OBRAZ_1.
						tabData.m_246326_(McpfModBlocks.SKRZYNIAZDUZAAMUNICJA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.SKRZYNIAZBARRET.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.SKRZYNIAZSPAS_12.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.SKRZYNIAZDEAGLEM.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.SKRZYNIAZAUTOMATYCZNA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBRAZ_8.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBRAZ_1.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBRAZ_2.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBRAZ_3.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBRAZ_4.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBRAZ_6.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBRAZ_5.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.OBRAZ_7.get().m_5456_());
						// From here to the end of this lambda come sixty-four McpfModItems
						// entries, with no more blocks.
						tabData.m_246326_(McpfModItems.GLOWABADACZA.get());
						tabData.m_246326_(McpfModItems.GLOWAWZMOCNIONEGOPOTWORAOBUCHOWEGO.get());
						tabData.m_246326_(McpfModItems.GLOWAUTOPCA_1.get());
						tabData.m_246326_(McpfModItems.GLOWAUTOPCA_2.get());
						tabData.m_246326_(McpfModItems.GLOWAUTOPCA_3.get());
						tabData.m_246326_(McpfModItems.GLOWAWIEDZMINA_1.get());
						tabData.m_246326_(McpfModItems.GLOWAWIEDZMINA_2.get());
						tabData.m_246326_(McpfModItems.GLOWAWIEDZMINA_3.get());
						tabData.m_246326_(McpfModItems.GLOWAWIEDZMINA_4.get());
						tabData.m_246326_(McpfModItems.GLOWAWIEDZMINA_5.get());
						tabData.m_246326_(McpfModItems.GLOWALODOWEGOGIGANTA.get());
						tabData.m_246326_(McpfModItems.GLOWALODOWEGOPOTWORA.get());
						tabData.m_246326_(McpfModItems.GLOWASLENDERMANA.get());
						tabData.m_246326_(McpfModItems.GLOWATYTANAOPANCERZONEGO.get());
						tabData.m_246326_(McpfModItems.GLOWATYTANAATAKUJACEGO.get());
						tabData.m_246326_(McpfModItems.GLOWABANDYTY_1.get());
						tabData.m_246326_(McpfModItems.GLOWABANDYTY_2.get());
						tabData.m_246326_(McpfModItems.GLOWABANDYTY_3.get());
						tabData.m_246326_(McpfModItems.GLOWAPOTWORABAGIENNEGO.get());
						tabData.m_246326_(McpfModItems.GLOWAZOMBIEGIGANTA.get());
						tabData.m_246326_(McpfModItems.GLOWAZOLNIERZAKOMPINATU.get());
						tabData.m_246326_(McpfModItems.GLOWASTALKERA.get());
						tabData.m_246326_(McpfModItems.GLOWATERMINATORA.get());
						tabData.m_246326_(McpfModItems.GLOWACYBORGA.get());
						tabData.m_246326_(McpfModItems.GLOWAZOLNIERZA_1.get());
						tabData.m_246326_(McpfModItems.GLOWAZOLNIERZA_2.get());
						tabData.m_246326_(McpfModItems.GLOWAZOLNIERZA_3.get());
						tabData.m_246326_(McpfModItems.GLOWAZOLNIERZA_4.get());
						tabData.m_246326_(McpfModItems.GLOWAZOLNIERZA_5.get());
						tabData.m_246326_(McpfModItems.GLOWAZOLNIERZA_6.get());
						tabData.m_246326_(McpfModItems.GLOWARYCERZA_1.get());
						tabData.m_246326_(McpfModItems.GLOWARYCERZA_2.get());
						tabData.m_246326_(McpfModItems.GLOWARYCERZA_3.get());
						tabData.m_246326_(McpfModItems.GLOWARYCERZA_4.get());
						tabData.m_246326_(McpfModItems.GLOWABANDYTY.get());
						tabData.m_246326_(McpfModItems.GLOWABANDTYY.get());
						tabData.m_246326_(McpfModItems.GLOWANAZOLNIERZA_1.get());
						tabData.m_246326_(McpfModItems.GLOWANAZOLNIERZA_2.get());
						tabData.m_246326_(McpfModItems.GLOWANAZOLNIERZA_3.get());
						tabData.m_246326_(McpfModItems.GLOWANAZOLNIERZA_4.get());
						tabData.m_246326_(McpfModItems.ADOLFGLOWA.get());
						tabData.m_246326_(McpfModItems.GLOWAASASYNA_1.get());
						tabData.m_246326_(McpfModItems.GLOWAASASYNA_2.get());
						tabData.m_246326_(McpfModItems.KARZELGLOWA.get());
						tabData.m_246326_(McpfModItems.GLOWAASASYNA_3.get());
						tabData.m_246326_(McpfModItems.GLOWAASASYNA_4.get());
						tabData.m_246326_(McpfModItems.GLOWABOJOWEGOMAGA.get());
						tabData.m_246326_(McpfModItems.GLOWABADACZATAIGI.get());
						tabData.m_246326_(McpfModItems.GLOWATANKA.get());
						tabData.m_246326_(McpfModItems.GLOWAWOJOWNIKA.get());
						tabData.m_246326_(McpfModItems.GLOWAZEUSA.get());
						tabData.m_246326_(McpfModItems.GLOWANEKROMANTY.get());
						tabData.m_246326_(McpfModItems.GLOWAPALADYNA.get());
						tabData.m_246326_(McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_1.get());
						tabData.m_246326_(McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_2.get());
						tabData.m_246326_(McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_3.get());
						tabData.m_246326_(McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_4.get());
						tabData.m_246326_(McpfModItems.GLOWAHUSARZA_1.get());
						tabData.m_246326_(McpfModItems.GLOWAHUSARZA_2.get());
						tabData.m_246326_(McpfModItems.GLOWAHUSARZA_3.get());
						tabData.m_246326_(McpfModItems.GLOWAHUSARZA_4.get());
						tabData.m_246326_(McpfModItems.GLOWAHETMANA.get());
						tabData.m_246326_(McpfModItems.GLOWAKORSARZA.get());
						tabData.m_246326_(McpfModItems.GLOWAMARYNARZA.get());
					}).m_257652_());
	/**
	 * Tab id mcpf:inne, icon SZLIFIERKARECP. That item is not one of the eighty-four entries
	 * below, which include SZLIFIERKA instead, so the icon and the contents are kept up
	 * separately.
	 */
	public static final RegistryObject<CreativeModeTab> INNE = REGISTRY.register("inne",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcpf.inne"))
					.m_257737_(() -> new ItemStack(McpfModItems.SZLIFIERKARECP.get())).m_257501_((parameters, tabData) -> {
						// Items and blocks alternate in runs throughout this tab. McpfModItems
						// objects go in directly and McpfModBlocks objects go through m_5456_(),
						// all in one sequence of calls.
						tabData.m_246326_(McpfModItems.ENERGODAJ.get());
						tabData.m_246326_(McpfModItems.AKUMULATOR.get());
						tabData.m_246326_(McpfModItems.BATERIA.get());
						tabData.m_246326_(McpfModItems.KANISTER.get());
						tabData.m_246326_(McpfModItems.BUTLA.get());
						// First block run, five calls, before a single item entry breaks it.
						tabData.m_246326_(McpfModBlocks.PODSTAWOWYSTOLRZEMIESLNICZY.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.BECZKA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.ULEPSZONYSTOL.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.PIECHUTNICZY.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.UNIWERSALNYSTOL.get().m_5456_());
						tabData.m_246326_(McpfModItems.RAFINKA.get());
						tabData.m_246326_(McpfModBlocks.AUTOMATYCZNAHUTA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.STOLRUSZNIKARSKI.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.FABRYKATOR.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.KOMPRESOR.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.STOLKONWISARSKI.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.GAZOWNIA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.KOLEKTORENERGII.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.ZBIORNIKNAPALIWO.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.KOMBAJNMANY.get().m_5456_());
						tabData.m_246326_(McpfModItems.KLATKANARYBYIT.get());
						tabData.m_246326_(McpfModItems.ZELAZNYMLOTEK.get());
						tabData.m_246326_(McpfModItems.ULEPSZONYMLOTEK.get());
						tabData.m_246326_(McpfModItems.SZLIFIERKA.get());
						tabData.m_246326_(McpfModItems.WIERTARKA.get());
						tabData.m_246326_(McpfModItems.PISTOLETSPAWALNICZY.get());
						tabData.m_246326_(McpfModItems.TURBINKAWYLACZONA.get());
						tabData.m_246326_(McpfModItems.TELEFON.get());
						tabData.m_246326_(McpfModItems.ZESTAWINDEKSOWY.get());
						tabData.m_246326_(McpfModItems.LADOWNICADOPISTOLETU.get());
						tabData.m_246326_(McpfModItems.LADOWNICADOKARABINKA.get());
						tabData.m_246326_(McpfModItems.LADOWNICADOREWOLWERA.get());
						tabData.m_246326_(McpfModItems.LADOWNICADOSNAJPERKI.get());
						tabData.m_246326_(McpfModItems.LADOWNICADODWURURKI.get());
						tabData.m_246326_(McpfModItems.LADOWNICADOMINIGUNA.get());
						tabData.m_246326_(McpfModItems.LADOWNICADOCIEZKIEJSNAJPERKI.get());
						tabData.m_246326_(McpfModItems.LADOWNICADOWOJSKOWEGOKARABINKA.get());
						tabData.m_246326_(McpfModItems.SCHEMATKONSTRUKCJIKARABINKAWOJSKOWEGO.get());
						tabData.m_246326_(McpfModItems.SCHEMATKONSTRUKCJIREWOLWERU.get());
						tabData.m_246326_(McpfModItems.SCHEMATKONSTRUKCJIKARABINUSNAJPERSKIEGO.get());
						tabData.m_246326_(McpfModItems.SCHEMATNAPISTOLET.get());
						tabData.m_246326_(McpfModItems.SCHEMATNAKARABINEK.get());
						tabData.m_246326_(McpfModItems.SCHEMATKONSTRUKCJIDWURURKI.get());
						tabData.m_246326_(McpfModItems.SCHEMATKONSTRUKCJIMINIGUNA.get());
						tabData.m_246326_(McpfModItems.SCHEMATKONSTRUKCJIRAKIETNICY.get());
						tabData.m_246326_(McpfModItems.SCHEMATKONSTRUKCJIRAKIETNICYMK_2.get());
						tabData.m_246326_(McpfModItems.SCHEMATKONSTRUKCJIWOJSKOWEJSTRZELBY.get());
						tabData.m_246326_(McpfModItems.SPECJALNABATERIA.get());
						// The RUNA entries are passed in the written order, so RUNA_11 comes out
						// between RUNA_5 and RUNA_6 and RUNA without a suffix comes after RUNA_2.
						tabData.m_246326_(McpfModItems.RUNA_1.get());
						tabData.m_246326_(McpfModItems.RUNA_2.get());
						tabData.m_246326_(McpfModItems.RUNA.get());
						tabData.m_246326_(McpfModItems.RUNA_3.get());
						tabData.m_246326_(McpfModItems.RUNA_4.get());
						tabData.m_246326_(McpfModItems.RUNA_5.get());
						tabData.m_246326_(McpfModItems.RUNA_11.get());
						tabData.m_246326_(McpfModItems.RUNA_6.get());
						tabData.m_246326_(McpfModItems.RUNA_7.get());
						tabData.m_246326_(McpfModItems.RUNA_8.get());
						tabData.m_246326_(McpfModItems.RUNA_9.get());
						tabData.m_246326_(McpfModItems.RUNA_10.get());
						tabData.m_246326_(McpfModItems.GUIDETDM.get());
						tabData.m_246326_(McpfModItems.PUSTASTRZYKAWKA.get());
						tabData.m_246326_(McpfModItems.STRZYKAWKAZPLYNEMRESETUJACYM.get());
						tabData.m_246326_(McpfModItems.STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAATAKUJACEGO.get());
						tabData.m_246326_(McpfModItems.STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOPANCERZONEGO.get());
						tabData.m_246326_(McpfModItems.STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOBUCHOWEGO.get());
						tabData.m_246326_(McpfModItems.DREWNIANYNOZYK.get());
						tabData.m_246326_(McpfModItems.METALOWYNOZYK.get());
						tabData.m_246326_(McpfModItems.ARCYMISTRZOWSKIWIEDZMINSKISZTYLET.get());
						tabData.m_246326_(McpfModItems.BOJOWY_NOZ.get());
						tabData.m_246326_(McpfModItems.MIECZCYBORGA.get());
						tabData.m_246326_(McpfModItems.KLUCZ.get());
						tabData.m_246326_(McpfModItems.LOM.get());
						tabData.m_246326_(McpfModItems.SIEKSTAR.get());
						// The last stretch mixes four blocks, one item and then five more blocks
						// before the lambda closes.
						tabData.m_246326_(McpfModBlocks.STOL.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.KRZESLO.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.KRAJZEGA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.AGREGATPRADOTWORCZY.get().m_5456_());
						tabData.m_246326_(McpfModItems.MUSZELKAZESLIMAKIEM.get());
						tabData.m_246326_(McpfModBlocks.CYKLON.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.PANELSLONECZNY.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.PLYTAINDUKCYJNA.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.MOSIERZNYPRZEWODNIK.get().m_5456_());
						tabData.m_246326_(McpfModBlocks.MOSIERZNYPRZEWODNIK_22.get().m_5456_());
					}).m_257652_());

	/**
	 * Called once for each BuildCreativeModeTabContentsEvent, meaning once for each tab whose
	 * contents are being filled. The event parameter is named tabData and offers the same
	 * m_246326_ call that the tab lambdas above use, so items can be added here to tabs that this
	 * class does not define.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a branch runs only when getTabKey() returns the same
		// key instance as the CreativeModeTabs constant. The two checks are separate ifs rather
		// than else-if, and each adds its items only when its own key matches. An event whose key
		// matches neither leaves its tab as it was.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Four SECIKKOLOSA pieces, in helmet, chestplate, leggings and boots order. Each get()
			// runs when the event is handled, so these items must be registered by then or the
			// call throws.
			tabData.m_246326_(McpfModItems.SECIKKOLOSA_HELMET.get());
			tabData.m_246326_(McpfModItems.SECIKKOLOSA_CHESTPLATE.get());
			tabData.m_246326_(McpfModItems.SECIKKOLOSA_LEGGINGS.get());
			tabData.m_246326_(McpfModItems.SECIKKOLOSA_BOOTS.get());
		}
		// Second key, CreativeModeTabs.f_256731_, which receives the four *_SPAWN_EGG items from
		// McpfModItems in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(McpfModItems.POTWORATAKUJACY_SPAWN_EGG.get());
			tabData.m_246326_(McpfModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(McpfModItems.MAGICZNAZJAWA_SPAWN_EGG.get());
			tabData.m_246326_(McpfModItems.ZOMBIE_SPAWN_EGG.get());
		}
	}
}
