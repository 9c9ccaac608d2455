package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.ArcymistrzowskiwiedzminskisztyletItem;
import net.mcreator.mcpf.item.BenzynaItem;
import net.mcreator.mcpf.item.BojowyNOZItem;
import net.mcreator.mcpf.item.BursztynowykrysztalItem;
import net.mcreator.mcpf.item.ButelkaItem;
import net.mcreator.mcpf.item.ButelkaspirytusuItem;
import net.mcreator.mcpf.item.ButelkazdieslemItem;
import net.mcreator.mcpf.item.ButelkazolejemItem;
import net.mcreator.mcpf.item.ButelkazpropanemItem;
import net.mcreator.mcpf.item.ButelkazsmaremItem;
import net.mcreator.mcpf.item.CytrynaItem;
import net.mcreator.mcpf.item.DrewnianynozykItem;
import net.mcreator.mcpf.item.FlakonikItem;
import net.mcreator.mcpf.item.FlakonikzplynemresetujacymItem;
import net.mcreator.mcpf.item.GrzybekItem;
import net.mcreator.mcpf.item.GuidetdmItem;
import net.mcreator.mcpf.item.IrydItem;
import net.mcreator.mcpf.item.IrydwskaleItem;
import net.mcreator.mcpf.item.KabelItem;
import net.mcreator.mcpf.item.KawaleczkiiryduItem;
import net.mcreator.mcpf.item.KawalekpancerzapotworaobuchowegoItem;
import net.mcreator.mcpf.item.KawalkiropyItem;
import net.mcreator.mcpf.item.KluczItem;
import net.mcreator.mcpf.item.KondensatorItem;
import net.mcreator.mcpf.item.KrewutopcaItem;
import net.mcreator.mcpf.item.KwantowyprocesorItem;
import net.mcreator.mcpf.item.LomItem;
import net.mcreator.mcpf.item.MetalowarurkaItem;
import net.mcreator.mcpf.item.MetalowynozykItem;
import net.mcreator.mcpf.item.MieczcyborgaItem;
import net.mcreator.mcpf.item.MiesoutopcaItem;
import net.mcreator.mcpf.item.MrocznykrysztalItem;
import net.mcreator.mcpf.item.MuszelkazeslimakiemItem;
import net.mcreator.mcpf.item.ObwodelektrycznyItem;
import net.mcreator.mcpf.item.OkoutopcaItem;
import net.mcreator.mcpf.item.OlejItem;
import net.mcreator.mcpf.item.OstrzedomieczatrojwymiarowegoItem;
import net.mcreator.mcpf.item.OstrzemechaniczneItem;
import net.mcreator.mcpf.item.PendriveItem;
import net.mcreator.mcpf.item.PiorunujacyproszekItem;
import net.mcreator.mcpf.item.PlynatakujacegoItem;
import net.mcreator.mcpf.item.PlynobuchowegoItem;
import net.mcreator.mcpf.item.PlynopancerzonegoItem;
import net.mcreator.mcpf.item.ProcesorItem;
import net.mcreator.mcpf.item.PrzekletakoscItem;
import net.mcreator.mcpf.item.PurpurowykrysztalItem;
import net.mcreator.mcpf.item.PustastrzykawkaItem;
import net.mcreator.mcpf.item.RezystorItem;
import net.mcreator.mcpf.item.RuasrebrarItem;
import net.mcreator.mcpf.item.RudamagnezurItem;
import net.mcreator.mcpf.item.RudaolowiurItem;
import net.mcreator.mcpf.item.RudaosmurItem;
import net.mcreator.mcpf.item.RudaplatynyrItem;
import net.mcreator.mcpf.item.RudaskandurItem;
import net.mcreator.mcpf.item.RudatytanurItem;
import net.mcreator.mcpf.item.RudawolframurItem;
import net.mcreator.mcpf.item.Runa10Item;
import net.mcreator.mcpf.item.Runa11Item;
import net.mcreator.mcpf.item.Runa2Item;
import net.mcreator.mcpf.item.Runa3Item;
import net.mcreator.mcpf.item.Runa4Item;
import net.mcreator.mcpf.item.Runa5Item;
import net.mcreator.mcpf.item.Runa6Item;
import net.mcreator.mcpf.item.Runa7Item;
import net.mcreator.mcpf.item.Runa8Item;
import net.mcreator.mcpf.item.Runa9Item;
import net.mcreator.mcpf.item.RunaItem;
import net.mcreator.mcpf.item.SiarkaItem;
import net.mcreator.mcpf.item.SiekstarItem;
import net.mcreator.mcpf.item.SilnikItem;
import net.mcreator.mcpf.item.SkorapotworaatakujacegoItem;
import net.mcreator.mcpf.item.SliwkaItem;
import net.mcreator.mcpf.item.SmoczamonetaItem;
import net.mcreator.mcpf.item.SpirytusItem;
import net.mcreator.mcpf.item.SprysItem;
import net.mcreator.mcpf.item.StrzykawkazplynemresetujacymItem;
import net.mcreator.mcpf.item.StrzykawkazplynemzmieniajacymwtytanaatakujacegoItem;
import net.mcreator.mcpf.item.StrzykawkazplynemzmieniajacymwtytanaobuchowegoItem;
import net.mcreator.mcpf.item.StrzykawkazplynemzmieniajacymwtytanaopancerzonegoItem;
import net.mcreator.mcpf.item.SztabkaolowiuItem;
import net.mcreator.mcpf.item.SztabkaosmuItem;
import net.mcreator.mcpf.item.TranzystorItem;
import net.mcreator.mcpf.item.TruskawkaItem;
import net.mcreator.mcpf.item.WolframowarurkaItem;
import net.mcreator.mcpf.item.ZakrzeplylodItem;
import net.mcreator.mcpf.item.ZuranItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation has the class subscribed only on the client distribution. Item registration
 * through REGISTRY is a separate mechanism and doesn't depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Declared first on purpose: Java runs static initializers in source order, so every register
	 * call below reads this field, and moving it lower would leave it null. Entries become real
	 * items only when the registry event fires for this register on the mod event bus. Calling
	 * get() on any RegistryObject here before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * Each id must be unique within the "mcpf" namespace, and a duplicate name fails at
	 * registration. Ids should stay lowercase. Renaming an id drops that item from existing worlds
	 * and breaks recipes, loot tables and lang keys that use the old name. The supplier is called
	 * when the registry event fires, not when the class loads.
	 */
	public static final RegistryObject<Item> RUNA_2 = REGISTRY.register("runa_2", () -> new Runa2Item());
	/**
	 * The field name and the id don't have to match the class number. This entry is "runa" with no
	 * suffix, and the ids are listed out of numeric order (runa_11 comes before runa_6).
	 * Registration order doesn't depend on those numbers.
	 */
	public static final RegistryObject<Item> RUNA = REGISTRY.register("runa", () -> new RunaItem());
	public static final RegistryObject<Item> RUNA_3 = REGISTRY.register("runa_3", () -> new Runa3Item());
	public static final RegistryObject<Item> RUNA_4 = REGISTRY.register("runa_4", () -> new Runa4Item());
	public static final RegistryObject<Item> RUNA_5 = REGISTRY.register("runa_5", () -> new Runa5Item());
	public static final RegistryObject<Item> RUNA_11 = REGISTRY.register("runa_11", () -> new Runa11Item());
	public static final RegistryObject<Item> RUNA_6 = REGISTRY.register("runa_6", () -> new Runa6Item());
	public static final RegistryObject<Item> RUNA_7 = REGISTRY.register("runa_7", () -> new Runa7Item());
	public static final RegistryObject<Item> RUNA_8 = REGISTRY.register("runa_8", () -> new Runa8Item());
	public static final RegistryObject<Item> RUNA_9 = REGISTRY.register("runa_9", () -> new Runa9Item());
	public static final RegistryObject<Item> RUNA_10 = REGISTRY.register("runa_10", () -> new Runa10Item());
	public static final RegistryObject<Item> GUIDETDM = REGISTRY.register("guidetdm", () -> new GuidetdmItem());
	/**
	 * Long entries are only wrapped across lines. They register the same way as the single-line
	 * ones.
	 */
	public static final RegistryObject<Item> PUSTASTRZYKAWKA = REGISTRY.register("pustastrzykawka",
			() -> new PustastrzykawkaItem());
	public static final RegistryObject<Item> STRZYKAWKAZPLYNEMRESETUJACYM = REGISTRY
			.register("strzykawkazplynemresetujacym", () -> new StrzykawkazplynemresetujacymItem());
	public static final RegistryObject<Item> STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAATAKUJACEGO = REGISTRY
			.register("strzykawkazplynemzmieniajacymwtytanaatakujacego",
					() -> new StrzykawkazplynemzmieniajacymwtytanaatakujacegoItem());
	public static final RegistryObject<Item> STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOPANCERZONEGO = REGISTRY
			.register("strzykawkazplynemzmieniajacymwtytanaopancerzonego",
					() -> new StrzykawkazplynemzmieniajacymwtytanaopancerzonegoItem());
	public static final RegistryObject<Item> STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOBUCHOWEGO = REGISTRY
			.register("strzykawkazplynemzmieniajacymwtytanaobuchowego",
					() -> new StrzykawkazplynemzmieniajacymwtytanaobuchowegoItem());
	public static final RegistryObject<Item> DREWNIANYNOZYK = REGISTRY.register("drewnianynozyk",
			() -> new DrewnianynozykItem());
	public static final RegistryObject<Item> METALOWYNOZYK = REGISTRY.register("metalowynozyk",
			() -> new MetalowynozykItem());
	public static final RegistryObject<Item> ARCYMISTRZOWSKIWIEDZMINSKISZTYLET = REGISTRY
			.register("arcymistrzowskiwiedzminskisztylet", () -> new ArcymistrzowskiwiedzminskisztyletItem());
	/**
	 * The item class is BojowyNOZItem while the id is "bojowy_noz". Ids must be lowercase even
	 * when the class name is not.
	 */
	public static final RegistryObject<Item> BOJOWY_NOZ = REGISTRY.register("bojowy_noz", () -> new BojowyNOZItem());
	public static final RegistryObject<Item> MIECZCYBORGA = REGISTRY.register("mieczcyborga",
			() -> new MieczcyborgaItem());
	public static final RegistryObject<Item> KLUCZ = REGISTRY.register("klucz", () -> new KluczItem());
	public static final RegistryObject<Item> LOM = REGISTRY.register("lom", () -> new LomItem());
	public static final RegistryObject<Item> SIEKSTAR = REGISTRY.register("siekstar", () -> new SiekstarItem());
	/**
	 * Block items are made through block(...) from the matching RegistryObject in McpfModBlocks.
	 * Reading that field runs McpfModBlocks' static initialization. These lines therefore depend
	 * on that class's register fields being set up without referring back to this class during its
	 * own static init.
	 */
	public static final RegistryObject<Item> STOL = block(McpfModBlocks.STOL);
	public static final RegistryObject<Item> KRZESLO = block(McpfModBlocks.KRZESLO);
	public static final RegistryObject<Item> KRAJZEGA = block(McpfModBlocks.KRAJZEGA);
	public static final RegistryObject<Item> AGREGATPRADOTWORCZY = block(McpfModBlocks.AGREGATPRADOTWORCZY);
	public static final RegistryObject<Item> MUSZELKAZESLIMAKIEM = REGISTRY.register("muszelkazeslimakiem",
			() -> new MuszelkazeslimakiemItem());
	/**
	 * Block items and plain items are mixed in one list. Moving a line only changes where its
	 * RegistryObject is created, as long as REGISTRY stays declared first.
	 */
	public static final RegistryObject<Item> CYKLON = block(McpfModBlocks.CYKLON);
	public static final RegistryObject<Item> PANELSLONECZNY = block(McpfModBlocks.PANELSLONECZNY);
	public static final RegistryObject<Item> PLYTAINDUKCYJNA = block(McpfModBlocks.PLYTAINDUKCYJNA);
	public static final RegistryObject<Item> MOSIERZNYPRZEWODNIK = block(McpfModBlocks.MOSIERZNYPRZEWODNIK);
	/**
	 * This is a separate block with its own item. It is not a variant of MOSIERZNYPRZEWODNIK, so
	 * both lines are needed for both blocks to have items.
	 */
	public static final RegistryObject<Item> MOSIERZNYPRZEWODNIK_22 = block(McpfModBlocks.MOSIERZNYPRZEWODNIK_22);
	public static final RegistryObject<Item> GRZYBEK = REGISTRY.register("grzybek", () -> new GrzybekItem());
	public static final RegistryObject<Item> SPIRYTUS = REGISTRY.register("spirytus", () -> new SpirytusItem());
	public static final RegistryObject<Item> BUTELKASPIRYTUSU = REGISTRY.register("butelkaspirytusu",
			() -> new ButelkaspirytusuItem());
	public static final RegistryObject<Item> OLEJ = REGISTRY.register("olej", () -> new OlejItem());
	public static final RegistryObject<Item> FLAKONIKZPLYNEMRESETUJACYM = REGISTRY
			.register("flakonikzplynemresetujacym", () -> new FlakonikzplynemresetujacymItem());
	public static final RegistryObject<Item> FLAKONIK = REGISTRY.register("flakonik", () -> new FlakonikItem());
	public static final RegistryObject<Item> BUTELKAZSMAREM = REGISTRY.register("butelkazsmarem",
			() -> new ButelkazsmaremItem());
	public static final RegistryObject<Item> BUTELKAZOLEJEM = REGISTRY.register("butelkazolejem",
			() -> new ButelkazolejemItem());
	public static final RegistryObject<Item> BUTELKAZDIESLEM = REGISTRY.register("butelkazdieslem",
			() -> new ButelkazdieslemItem());
	public static final RegistryObject<Item> BENZYNA = REGISTRY.register("benzyna", () -> new BenzynaItem());
	public static final RegistryObject<Item> BUTELKAZPROPANEM = REGISTRY.register("butelkazpropanem",
			() -> new ButelkazpropanemItem());
	public static final RegistryObject<Item> PLYNOBUCHOWEGO = REGISTRY.register("plynobuchowego",
			() -> new PlynobuchowegoItem());
	public static final RegistryObject<Item> PLYNATAKUJACEGO = REGISTRY.register("plynatakujacego",
			() -> new PlynatakujacegoItem());
	public static final RegistryObject<Item> PLYNOPANCERZONEGO = REGISTRY.register("plynopancerzonego",
			() -> new PlynopancerzonegoItem());
	public static final RegistryObject<Item> SPRYS = REGISTRY.register("sprys", () -> new SprysItem());
	public static final RegistryObject<Item> BUTELKA = REGISTRY.register("butelka", () -> new ButelkaItem());
	public static final RegistryObject<Item> PIORUNUJACYPROSZEK = REGISTRY.register("piorunujacyproszek",
			() -> new PiorunujacyproszekItem());
	public static final RegistryObject<Item> SIARKA = REGISTRY.register("siarka", () -> new SiarkaItem());
	public static final RegistryObject<Item> KAWALKIROPY = REGISTRY.register("kawalkiropy", () -> new KawalkiropyItem());
	public static final RegistryObject<Item> OKOUTOPCA = REGISTRY.register("okoutopca", () -> new OkoutopcaItem());
	public static final RegistryObject<Item> MIESOUTOPCA = REGISTRY.register("miesoutopca", () -> new MiesoutopcaItem());
	public static final RegistryObject<Item> KREWUTOPCA = REGISTRY.register("krewutopca", () -> new KrewutopcaItem());
	public static final RegistryObject<Item> PRZEKLETAKOSC = REGISTRY.register("przekletakosc",
			() -> new PrzekletakoscItem());
	public static final RegistryObject<Item> TRUSKAWKA = REGISTRY.register("truskawka", () -> new TruskawkaItem());
	public static final RegistryObject<Item> CYTRYNA = REGISTRY.register("cytryna", () -> new CytrynaItem());
	public static final RegistryObject<Item> SLIWKA = REGISTRY.register("sliwka", () -> new SliwkaItem());
	public static final RegistryObject<Item> SMOCZAMONETA = REGISTRY.register("smoczamoneta",
			() -> new SmoczamonetaItem());
	public static final RegistryObject<Item> IRYDWSKALE = REGISTRY.register("irydwskale", () -> new IrydwskaleItem());
	public static final RegistryObject<Item> KAWALECZKIIRYDU = REGISTRY.register("kawaleczkiirydu",
			() -> new KawaleczkiiryduItem());
	public static final RegistryObject<Item> IRYD = REGISTRY.register("iryd", () -> new IrydItem());
	public static final RegistryObject<Item> ZURAN = REGISTRY.register("zuran", () -> new ZuranItem());
	public static final RegistryObject<Item> RUDAOLOWIUR = REGISTRY.register("rudaolowiur", () -> new RudaolowiurItem());
	public static final RegistryObject<Item> RUDASKANDUR = REGISTRY.register("rudaskandur", () -> new RudaskandurItem());
	public static final RegistryObject<Item> RUDAOSMUR = REGISTRY.register("rudaosmur", () -> new RudaosmurItem());
	/**
	 * The id "ruasrebrar" is kept as spelled. Changing it to match the neighbouring "ruda..." ids
	 * would rename a registered item.
	 */
	public static final RegistryObject<Item> RUASREBRAR = REGISTRY.register("ruasrebrar", () -> new RuasrebrarItem());
	public static final RegistryObject<Item> RUDAPLATYNYR = REGISTRY.register("rudaplatynyr",
			() -> new RudaplatynyrItem());
	public static final RegistryObject<Item> RUDAMAGNEZUR = REGISTRY.register("rudamagnezur",
			() -> new RudamagnezurItem());
	public static final RegistryObject<Item> RUDAWOLFRAMUR = REGISTRY.register("rudawolframur",
			() -> new RudawolframurItem());
	public static final RegistryObject<Item> RUDATYTANUR = REGISTRY.register("rudatytanur",
			() -> new RudatytanurItem());
	public static final RegistryObject<Item> ZAKRZEPLYLOD = REGISTRY.register("zakrzeplylod",
			() -> new ZakrzeplylodItem());
	public static final RegistryObject<Item> KAWALEKPANCERZAPOTWORAOBUCHOWEGO = REGISTRY
			.register("kawalekpancerzapotworaobuchowego", () -> new KawalekpancerzapotworaobuchowegoItem());
	public static final RegistryObject<Item> SKORAPOTWORAATAKUJACEGO = REGISTRY
			.register("skorapotworaatakujacego", () -> new SkorapotworaatakujacegoItem());
	public static final RegistryObject<Item> MROCZNYKRYSZTAL = REGISTRY.register("mrocznykrysztal",
			() -> new MrocznykrysztalItem());
	public static final RegistryObject<Item> BURSZTYNOWYKRYSZTAL = REGISTRY.register("bursztynowykrysztal",
			() -> new BursztynowykrysztalItem());
	public static final RegistryObject<Item> PURPUROWYKRYSZTAL = REGISTRY.register("purpurowykrysztal",
			() -> new PurpurowykrysztalItem());
	public static final RegistryObject<Item> OSTRZEMECHANICZNE = REGISTRY.register("ostrzemechaniczne",
			() -> new OstrzemechaniczneItem());
	public static final RegistryObject<Item> OBWODELEKTRYCZNY = REGISTRY.register("obwodelektryczny",
			() -> new ObwodelektrycznyItem());
	public static final RegistryObject<Item> METALOWARURKA = REGISTRY.register("metalowarurka",
			() -> new MetalowarurkaItem());
	public static final RegistryObject<Item> PROCESOR = REGISTRY.register("procesor", () -> new ProcesorItem());
	public static final RegistryObject<Item> KWANTOWYPROCESOR = REGISTRY.register("kwantowyprocesor",
			() -> new KwantowyprocesorItem());
	public static final RegistryObject<Item> REZYSTOR = REGISTRY.register("rezystor", () -> new RezystorItem());
	public static final RegistryObject<Item> TRANZYSTOR = REGISTRY.register("tranzystor", () -> new TranzystorItem());
	public static final RegistryObject<Item> KONDENSATOR = REGISTRY.register("kondensator", () -> new KondensatorItem());
	public static final RegistryObject<Item> SILNIK = REGISTRY.register("silnik", () -> new SilnikItem());
	public static final RegistryObject<Item> WOLFRAMOWARURKA = REGISTRY.register("wolframowarurka",
			() -> new WolframowarurkaItem());
	public static final RegistryObject<Item> OSTRZEDOMIECZATROJWYMIAROWEGO = REGISTRY
			.register("ostrzedomieczatrojwymiarowego", () -> new OstrzedomieczatrojwymiarowegoItem());
	public static final RegistryObject<Item> KABEL = REGISTRY.register("kabel", () -> new KabelItem());
	public static final RegistryObject<Item> PENDRIVE = REGISTRY.register("pendrive", () -> new PendriveItem());
	public static final RegistryObject<Item> SZTABKAOLOWIU = REGISTRY.register("sztabkaolowiu",
			() -> new SztabkaolowiuItem());
	/**
	 * The last static field. Any new entry can go anywhere after REGISTRY, but its id must not
	 * clash with an existing one in this list or with a block item id produced through block(...).
	 */
	public static final RegistryObject<Item> SZTABKAOSMU = REGISTRY.register("sztabkaosmu", () -> new SztabkaosmuItem());
}
