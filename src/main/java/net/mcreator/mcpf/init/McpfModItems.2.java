package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.APItem;
import net.mcreator.mcpf.item.AkumulatorItem;
import net.mcreator.mcpf.item.ApcrItem;
import net.mcreator.mcpf.item.BateriaItem;
import net.mcreator.mcpf.item.BomawskrzyniItem;
import net.mcreator.mcpf.item.ButlaItem;
import net.mcreator.mcpf.item.DuzapilaItem;
import net.mcreator.mcpf.item.DzialoczolgoweItem;
import net.mcreator.mcpf.item.EnergodajItem;
import net.mcreator.mcpf.item.EngineItem;
import net.mcreator.mcpf.item.HarmItem;
import net.mcreator.mcpf.item.HeatItem;
import net.mcreator.mcpf.item.HelikopteritemItem;
import net.mcreator.mcpf.item.KanisterItem;
import net.mcreator.mcpf.item.KlatkanarybyitItem;
import net.mcreator.mcpf.item.KoloczolguItem;
import net.mcreator.mcpf.item.KololeopardaItem;
import net.mcreator.mcpf.item.KombajnitemItem;
import net.mcreator.mcpf.item.KultywatoritemItem;
import net.mcreator.mcpf.item.LadownicadociezkiejsnajperkiItem;
import net.mcreator.mcpf.item.LadownicadodwururkiItem;
import net.mcreator.mcpf.item.LadownicadokarabinkaItem;
import net.mcreator.mcpf.item.LadownicadominigunaItem;
import net.mcreator.mcpf.item.LadownicadopistoletuItem;
import net.mcreator.mcpf.item.LadownicadorewolweraItem;
import net.mcreator.mcpf.item.LadownicadosnajperkiItem;
import net.mcreator.mcpf.item.LadownicadowojskowegokarabinkaItem;
import net.mcreator.mcpf.item.LeopardkadlubitemItem;
import net.mcreator.mcpf.item.LeopardwiezaitemItem;
import net.mcreator.mcpf.item.MalapilaItem;
import net.mcreator.mcpf.item.ObuchowalopataItem;
import net.mcreator.mcpf.item.ObuchowamotykaItem;
import net.mcreator.mcpf.item.ObuchowasiekieraItem;
import net.mcreator.mcpf.item.ObuchowykilofItem;
import net.mcreator.mcpf.item.PistoletspawalniczyItem;
import net.mcreator.mcpf.item.PlytapancernaItem;
import net.mcreator.mcpf.item.RafinkaItem;
import net.mcreator.mcpf.item.RakietahItem;
import net.mcreator.mcpf.item.RakietahkItem;
import net.mcreator.mcpf.item.Runa1Item;
import net.mcreator.mcpf.item.SamochoditItem;
import net.mcreator.mcpf.item.SchematkonstrukcjidwururkiItem;
import net.mcreator.mcpf.item.SchematkonstrukcjikarabinkawojskowegoItem;
import net.mcreator.mcpf.item.SchematkonstrukcjikarabinusnajperskiegoItem;
import net.mcreator.mcpf.item.SchematkonstrukcjiminigunaItem;
import net.mcreator.mcpf.item.SchematkonstrukcjirakietnicyItem;
import net.mcreator.mcpf.item.Schematkonstrukcjirakietnicymk2Item;
import net.mcreator.mcpf.item.SchematkonstrukcjirewolweruItem;
import net.mcreator.mcpf.item.SchematkonstrukcjiwojskowejstrzelbyItem;
import net.mcreator.mcpf.item.SchematnakarabinekItem;
import net.mcreator.mcpf.item.SchematnapistoletItem;
import net.mcreator.mcpf.item.SiewnikitemItem;
import net.mcreator.mcpf.item.SilnikleopardaItem;
import net.mcreator.mcpf.item.Silnikwysoko1Item;
import net.mcreator.mcpf.item.Silnikwysoko2Item;
import net.mcreator.mcpf.item.SpecjalnabateriaItem;
import net.mcreator.mcpf.item.SpryskiwaczitemItem;
import net.mcreator.mcpf.item.SzlifierkaItem;
import net.mcreator.mcpf.item.TankhullItem;
import net.mcreator.mcpf.item.TankietkaItem;
import net.mcreator.mcpf.item.TankturretItem;
import net.mcreator.mcpf.item.TelefonItem;
import net.mcreator.mcpf.item.TraktorekitemItem;
import net.mcreator.mcpf.item.TurbinkawylaczonaItem;
import net.mcreator.mcpf.item.UlepszonanetherytowalopataItem;
import net.mcreator.mcpf.item.UlepszonymlotekItem;
import net.mcreator.mcpf.item.WanItem;
import net.mcreator.mcpf.item.WielkikultywatorItem;
import net.mcreator.mcpf.item.WielkisiewnikItem;
import net.mcreator.mcpf.item.WielkitraktorItem;
import net.mcreator.mcpf.item.WiertarkaItem;
import net.mcreator.mcpf.item.WiertloItem;
import net.mcreator.mcpf.item.WiertlogorniczeitemItem;
import net.mcreator.mcpf.item.WiertloostrzeitemItem;
import net.mcreator.mcpf.item.WiertlosItem;
import net.mcreator.mcpf.item.WzmocnionaplytkapancernaItem;
import net.mcreator.mcpf.item.ZelaznymlotekItem;
import net.mcreator.mcpf.item.ZestawindeksowyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Limited to the client side and the mod event bus. Registration itself goes through REGISTRY, not
 * through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Every entry below is registered under the "mcpf" namespace, so the full item id is "mcpf:"
	 * plus the name string. REGISTRY must stay the first field. Java runs static initializers top
	 * to bottom, and every later field calls REGISTRY, so placing an entry above it would not
	 * compile. Nothing is registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Item constructors therefore cannot run early, and each RegistryObject only resolves to its
	 * item after that event. Name strings must be lowercase, contain no spaces and be unique
	 * within the namespace. A duplicate name fails registration at startup. Renaming a string
	 * changes the saved id, so items already stored in worlds under the old name no longer map to
	 * this entry.
	 */
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWALOPATA = REGISTRY.register("ulepszonanetherytowalopata",
			() -> new UlepszonanetherytowalopataItem());
	public static final RegistryObject<Item> OBUCHOWAMOTYKA = REGISTRY.register("obuchowamotyka",
			() -> new ObuchowamotykaItem());
	public static final RegistryObject<Item> OBUCHOWYKILOF = REGISTRY.register("obuchowykilof",
			() -> new ObuchowykilofItem());
	public static final RegistryObject<Item> OBUCHOWASIEKIERA = REGISTRY.register("obuchowasiekiera",
			() -> new ObuchowasiekieraItem());
	public static final RegistryObject<Item> OBUCHOWALOPATA = REGISTRY.register("obuchowalopata",
			() -> new ObuchowalopataItem());
	public static final RegistryObject<Item> MALAPILA = REGISTRY.register("malapila", () -> new MalapilaItem());
	public static final RegistryObject<Item> DUZAPILA = REGISTRY.register("duzapila", () -> new DuzapilaItem());
	public static final RegistryObject<Item> WIERTLO = REGISTRY.register("wiertlo", () -> new WiertloItem());
	public static final RegistryObject<Item> WIERTLOS = REGISTRY.register("wiertlos", () -> new WiertlosItem());
	public static final RegistryObject<Item> SAMOCHODIT = REGISTRY.register("samochodit", () -> new SamochoditItem());
	public static final RegistryObject<Item> TANKIETKA = REGISTRY.register("tankietka", () -> new TankietkaItem());
	public static final RegistryObject<Item> TANKTURRET = REGISTRY.register("tankturret", () -> new TankturretItem());
	public static final RegistryObject<Item> TANKHULL = REGISTRY.register("tankhull", () -> new TankhullItem());
	public static final RegistryObject<Item> LEOPARDWIEZAITEM = REGISTRY.register("leopardwiezaitem",
			() -> new LeopardwiezaitemItem());
	public static final RegistryObject<Item> LEOPARDKADLUBITEM = REGISTRY.register("leopardkadlubitem",
			() -> new LeopardkadlubitemItem());
	public static final RegistryObject<Item> HELIKOPTERITEM = REGISTRY.register("helikopteritem",
			() -> new HelikopteritemItem());
	public static final RegistryObject<Item> TRAKTOREKITEM = REGISTRY.register("traktorekitem",
			() -> new TraktorekitemItem());
	public static final RegistryObject<Item> KULTYWATORITEM = REGISTRY.register("kultywatoritem",
			() -> new KultywatoritemItem());
	public static final RegistryObject<Item> SIEWNIKITEM = REGISTRY.register("siewnikitem",
			() -> new SiewnikitemItem());
	public static final RegistryObject<Item> SPRYSKIWACZITEM = REGISTRY.register("spryskiwaczitem",
			() -> new SpryskiwaczitemItem());
	public static final RegistryObject<Item> WIELKITRAKTOR = REGISTRY.register("wielkitraktor",
			() -> new WielkitraktorItem());
	public static final RegistryObject<Item> WIELKISIEWNIK = REGISTRY.register("wielkisiewnik",
			() -> new WielkisiewnikItem());
	public static final RegistryObject<Item> WIELKIKULTYWATOR = REGISTRY.register("wielkikultywator",
			() -> new WielkikultywatorItem());
	public static final RegistryObject<Item> KOMBAJNITEM = REGISTRY.register("kombajnitem",
			() -> new KombajnitemItem());
	public static final RegistryObject<Item> WIERTLOGORNICZEITEM = REGISTRY.register("wiertlogorniczeitem",
			() -> new WiertlogorniczeitemItem());
	/**
	 * These entries pass a block RegistryObject from McpfModBlocks instead of a name and supplier.
	 * That class must declare the matching field, or this line does not compile. Forge registers
	 * blocks before items, so the block exists by the time item suppliers run.
	 */
	public static final RegistryObject<Item> FABR = block(McpfModBlocks.FABR);
	public static final RegistryObject<Item> ZBIORNIK = block(McpfModBlocks.ZBIORNIK);
	public static final RegistryObject<Item> OBUDOWA = block(McpfModBlocks.OBUDOWA);
	public static final RegistryObject<Item> OBUDOWA_2 = block(McpfModBlocks.OBUDOWA_2);
	public static final RegistryObject<Item> KOMORANABATERIE = block(McpfModBlocks.KOMORANABATERIE);
	public static final RegistryObject<Item> MASZYNERIA = block(McpfModBlocks.MASZYNERIA);
	public static final RegistryObject<Item> MAGAZYN = block(McpfModBlocks.MAGAZYN);
	/**
	 * The plain item entries continue here. Interleaving them with block entries only affects
	 * field order in this class, and each entry is looked up by its own name.
	 */
	public static final RegistryObject<Item> DZIALOCZOLGOWE = REGISTRY.register("dzialoczolgowe",
			() -> new DzialoczolgoweItem());
	public static final RegistryObject<Item> KOLOCZOLGU = REGISTRY.register("koloczolgu", () -> new KoloczolguItem());
	public static final RegistryObject<Item> PLYTAPANCERNA = REGISTRY.register("plytapancerna",
			() -> new PlytapancernaItem());
	public static final RegistryObject<Item> WZMOCNIONAPLYTKAPANCERNA = REGISTRY.register("wzmocnionaplytkapancerna",
			() -> new WzmocnionaplytkapancernaItem());
	public static final RegistryObject<Item> APCR = REGISTRY.register("apcr", () -> new ApcrItem());
	/**
	 * The field name AP and the class APItem differ in case, but the registry name "ap" is what
	 * the game stores and looks up.
	 */
	public static final RegistryObject<Item> AP = REGISTRY.register("ap", () -> new APItem());
	public static final RegistryObject<Item> HARM = REGISTRY.register("harm", () -> new HarmItem());
	public static final RegistryObject<Item> HEAT = REGISTRY.register("heat", () -> new HeatItem());
	public static final RegistryObject<Item> RAKIETAH = REGISTRY.register("rakietah", () -> new RakietahItem());
	public static final RegistryObject<Item> RAKIETAHK = REGISTRY.register("rakietahk", () -> new RakietahkItem());
	public static final RegistryObject<Item> BOMAWSKRZYNI = REGISTRY.register("bomawskrzyni",
			() -> new BomawskrzyniItem());
	public static final RegistryObject<Item> KOLOLEOPARDA = REGISTRY.register("kololeoparda",
			() -> new KololeopardaItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> SILNIKLEOPARDA = REGISTRY.register("silnikleoparda",
			() -> new SilnikleopardaItem());
	/**
	 * A numeric suffix keeps an underscore in both the field and the name string
	 * ("silnikwysoko_1"), while the class name drops it (Silnikwysoko1Item). Only the string is
	 * the id, so the class name can change without affecting saves.
	 */
	public static final RegistryObject<Item> SILNIKWYSOKO_1 = REGISTRY.register("silnikwysoko_1",
			() -> new Silnikwysoko1Item());
	public static final RegistryObject<Item> SILNIKWYSOKO_2 = REGISTRY.register("silnikwysoko_2",
			() -> new Silnikwysoko2Item());
	public static final RegistryObject<Item> WAN = REGISTRY.register("wan", () -> new WanItem());
	public static final RegistryObject<Item> WIERTLOOSTRZEITEM = REGISTRY.register("wiertloostrzeitem",
			() -> new WiertloostrzeitemItem());
	public static final RegistryObject<Item> ENERGODAJ = REGISTRY.register("energodaj", () -> new EnergodajItem());
	public static final RegistryObject<Item> AKUMULATOR = REGISTRY.register("akumulator", () -> new AkumulatorItem());
	public static final RegistryObject<Item> BATERIA = REGISTRY.register("bateria", () -> new BateriaItem());
	public static final RegistryObject<Item> KANISTER = REGISTRY.register("kanister", () -> new KanisterItem());
	public static final RegistryObject<Item> BUTLA = REGISTRY.register("butla", () -> new ButlaItem());
	/**
	 * This is the same block(...) pattern as above, wrapped only for line length.
	 */
	public static final RegistryObject<Item> PODSTAWOWYSTOLRZEMIESLNICZY = block(
			McpfModBlocks.PODSTAWOWYSTOLRZEMIESLNICZY);
	public static final RegistryObject<Item> BECZKA = block(McpfModBlocks.BECZKA);
	public static final RegistryObject<Item> ULEPSZONYSTOL = block(McpfModBlocks.ULEPSZONYSTOL);
	public static final RegistryObject<Item> PIECHUTNICZY = block(McpfModBlocks.PIECHUTNICZY);
	public static final RegistryObject<Item> UNIWERSALNYSTOL = block(McpfModBlocks.UNIWERSALNYSTOL);
	public static final RegistryObject<Item> RAFINKA = REGISTRY.register("rafinka", () -> new RafinkaItem());
	public static final RegistryObject<Item> AUTOMATYCZNAHUTA = block(McpfModBlocks.AUTOMATYCZNAHUTA);
	public static final RegistryObject<Item> STOLRUSZNIKARSKI = block(McpfModBlocks.STOLRUSZNIKARSKI);
	public static final RegistryObject<Item> FABRYKATOR = block(McpfModBlocks.FABRYKATOR);
	public static final RegistryObject<Item> KOMPRESOR = block(McpfModBlocks.KOMPRESOR);
	public static final RegistryObject<Item> STOLKONWISARSKI = block(McpfModBlocks.STOLKONWISARSKI);
	public static final RegistryObject<Item> GAZOWNIA = block(McpfModBlocks.GAZOWNIA);
	public static final RegistryObject<Item> KOLEKTORENERGII = block(McpfModBlocks.KOLEKTORENERGII);
	public static final RegistryObject<Item> ZBIORNIKNAPALIWO = block(McpfModBlocks.ZBIORNIKNAPALIWO);
	public static final RegistryObject<Item> KOMBAJNMANY = block(McpfModBlocks.KOMBAJNMANY);
	public static final RegistryObject<Item> KLATKANARYBYIT = REGISTRY.register("klatkanarybyit",
			() -> new KlatkanarybyitItem());
	public static final RegistryObject<Item> ZELAZNYMLOTEK = REGISTRY.register("zelaznymlotek",
			() -> new ZelaznymlotekItem());
	public static final RegistryObject<Item> ULEPSZONYMLOTEK = REGISTRY.register("ulepszonymlotek",
			() -> new UlepszonymlotekItem());
	public static final RegistryObject<Item> SZLIFIERKA = REGISTRY.register("szlifierka", () -> new SzlifierkaItem());
	public static final RegistryObject<Item> WIERTARKA = REGISTRY.register("wiertarka", () -> new WiertarkaItem());
	public static final RegistryObject<Item> PISTOLETSPAWALNICZY = REGISTRY.register("pistoletspawalniczy",
			() -> new PistoletspawalniczyItem());
	public static final RegistryObject<Item> TURBINKAWYLACZONA = REGISTRY.register("turbinkawylaczona",
			() -> new TurbinkawylaczonaItem());
	public static final RegistryObject<Item> TELEFON = REGISTRY.register("telefon", () -> new TelefonItem());
	public static final RegistryObject<Item> ZESTAWINDEKSOWY = REGISTRY.register("zestawindeksowy",
			() -> new ZestawindeksowyItem());
	public static final RegistryObject<Item> LADOWNICADOPISTOLETU = REGISTRY.register("ladownicadopistoletu",
			() -> new LadownicadopistoletuItem());
	public static final RegistryObject<Item> LADOWNICADOKARABINKA = REGISTRY.register("ladownicadokarabinka",
			() -> new LadownicadokarabinkaItem());
	public static final RegistryObject<Item> LADOWNICADOREWOLWERA = REGISTRY.register("ladownicadorewolwera",
			() -> new LadownicadorewolweraItem());
	public static final RegistryObject<Item> LADOWNICADOSNAJPERKI = REGISTRY.register("ladownicadosnajperki",
			() -> new LadownicadosnajperkiItem());
	public static final RegistryObject<Item> LADOWNICADODWURURKI = REGISTRY.register("ladownicadodwururki",
			() -> new LadownicadodwururkiItem());
	public static final RegistryObject<Item> LADOWNICADOMINIGUNA = REGISTRY.register("ladownicadominiguna",
			() -> new LadownicadominigunaItem());
	/**
	 * A long name is still a single path segment and needs no special handling. The id is
	 * "mcpf:ladownicadociezkiejsnajperki".
	 */
	public static final RegistryObject<Item> LADOWNICADOCIEZKIEJSNAJPERKI = REGISTRY.register("ladownicadociezkiejsnajperki",
			() -> new LadownicadociezkiejsnajperkiItem());
	public static final RegistryObject<Item> LADOWNICADOWOJSKOWEGOKARABINKA = REGISTRY.register("ladownicadowojskowegokarabinka",
			() -> new LadownicadowojskowegokarabinkaItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIKARABINKAWOJSKOWEGO = REGISTRY.register("schematkonstrukcjikarabinkawojskowego",
			() -> new SchematkonstrukcjikarabinkawojskowegoItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIREWOLWERU = REGISTRY.register("schematkonstrukcjirewolweru",
			() -> new SchematkonstrukcjirewolweruItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIKARABINUSNAJPERSKIEGO = REGISTRY.register("schematkonstrukcjikarabinusnajperskiego",
			() -> new SchematkonstrukcjikarabinusnajperskiegoItem());
	public static final RegistryObject<Item> SCHEMATNAPISTOLET = REGISTRY.register("schematnapistolet",
			() -> new SchematnapistoletItem());
	public static final RegistryObject<Item> SCHEMATNAKARABINEK = REGISTRY.register("schematnakarabinek",
			() -> new SchematnakarabinekItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIDWURURKI = REGISTRY.register("schematkonstrukcjidwururki",
			() -> new SchematkonstrukcjidwururkiItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIMINIGUNA = REGISTRY.register("schematkonstrukcjiminiguna",
			() -> new SchematkonstrukcjiminigunaItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIRAKIETNICY = REGISTRY.register("schematkonstrukcjirakietnicy",
			() -> new SchematkonstrukcjirakietnicyItem());
	/**
	 * The id here is "schematkonstrukcjirakietnicymk_2" and the class is
	 * Schematkonstrukcjirakietnicymk2Item. This follows the same suffix rule as the engine entries
	 * above.
	 */
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIRAKIETNICYMK_2 = REGISTRY.register("schematkonstrukcjirakietnicymk_2",
			() -> new Schematkonstrukcjirakietnicymk2Item());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIWOJSKOWEJSTRZELBY = REGISTRY.register("schematkonstrukcjiwojskowejstrzelby",
			() -> new SchematkonstrukcjiwojskowejstrzelbyItem());
	public static final RegistryObject<Item> SPECJALNABATERIA = REGISTRY.register("specjalnabateria",
			() -> new SpecjalnabateriaItem());
	/**
	 * This is the last entry. A new item can go anywhere below REGISTRY, because the order of
	 * fields does not change any item's id.
	 */
	public static final RegistryObject<Item> RUNA_1 = REGISTRY.register("runa_1", () -> new Runa1Item());

}
