/*
 * Declares every block of the mod with Forge's deferred registration, under the namespace "mcpf".
 * REGISTRY collects a block supplier per name, and each public constant is the RegistryObject
 * handle the rest of the mod uses to reach that block. Nothing here builds a block at class-load
 * time: the suppliers run only when Forge fires the block registry event, and only if REGISTRY has
 * been registered with the mod event bus. Until then, calling get() on any constant throws because
 * the handle is not yet bound, so code that reads these fields must run after block registration
 * has finished.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.block.AgregatpradotworczyBlock;
import net.mcreator.mcpf.block.AgregatpradotworczyrecpBlock;
import net.mcreator.mcpf.block.AutomatycznahutaBlock;
import net.mcreator.mcpf.block.AutomatycznahutarecpBlock;
import net.mcreator.mcpf.block.BeczkaBlock;
import net.mcreator.mcpf.block.BeczkaczymwypelnionaBlock;
import net.mcreator.mcpf.block.BeczkarecpBlock;
import net.mcreator.mcpf.block.BlokstrukturyBlock;
import net.mcreator.mcpf.block.CyklonBlock;
import net.mcreator.mcpf.block.DrutkolczastyBlock;
import net.mcreator.mcpf.block.FabrBlock;
import net.mcreator.mcpf.block.FabrrecpBlock;
import net.mcreator.mcpf.block.FabrykatorBlock;
import net.mcreator.mcpf.block.FabrykatorrecpBlock;
import net.mcreator.mcpf.block.FlaraBlock;
import net.mcreator.mcpf.block.GazowniaBlock;
import net.mcreator.mcpf.block.GoraziarenekBlock;
import net.mcreator.mcpf.block.GreenBlock;
import net.mcreator.mcpf.block.GrzybekrosnieBlock;
import net.mcreator.mcpf.block.KolektorenergiiBlock;
import net.mcreator.mcpf.block.KolektorenergiiprocBlock;
import net.mcreator.mcpf.block.KombajnmanyBlock;
import net.mcreator.mcpf.block.KomoranabaterieBlock;
import net.mcreator.mcpf.block.KomoranabaterierecpBlock;
import net.mcreator.mcpf.block.KompresorBlock;
import net.mcreator.mcpf.block.KompresorrecpBlock;
import net.mcreator.mcpf.block.KrajzegaBlock;
import net.mcreator.mcpf.block.KrajzegarecpBlock;
import net.mcreator.mcpf.block.KrzesloBlock;
import net.mcreator.mcpf.block.KrzeslorecpBlock;
import net.mcreator.mcpf.block.MagazynBlock;
import net.mcreator.mcpf.block.MagazynrecpBlock;
import net.mcreator.mcpf.block.MalysejfotwartyBlock;
import net.mcreator.mcpf.block.MalysejfzamknietyBlock;
import net.mcreator.mcpf.block.MaszyneriaBlock;
import net.mcreator.mcpf.block.MaszyneriarecpBlock;
import net.mcreator.mcpf.block.MetalowaskrzynkaotwrtaBlock;
import net.mcreator.mcpf.block.MetalowaskrzynkazamknietaBlock;
import net.mcreator.mcpf.block.Mosierznyprzewodnik22Block;
import net.mcreator.mcpf.block.Mosierznyprzewodnik2recpBlock;
import net.mcreator.mcpf.block.MosierznyprzewodnikBlock;
import net.mcreator.mcpf.block.Mosierznyprzewodnikrecp1Block;
import net.mcreator.mcpf.block.Niemieckiezasoby2Block;
import net.mcreator.mcpf.block.NiemieckiezasobyBlock;
import net.mcreator.mcpf.block.Obraz1Block;
import net.mcreator.mcpf.block.Obraz2Block;
import net.mcreator.mcpf.block.Obraz3Block;
import net.mcreator.mcpf.block.Obraz4Block;
import net.mcreator.mcpf.block.Obraz5Block;
import net.mcreator.mcpf.block.Obraz6Block;
import net.mcreator.mcpf.block.Obraz7Block;
import net.mcreator.mcpf.block.Obraz8Block;
import net.mcreator.mcpf.block.Obudowa2Block;
import net.mcreator.mcpf.block.Obudowa2recpBlock;
import net.mcreator.mcpf.block.ObudowaBlock;
import net.mcreator.mcpf.block.ObudowarecpBlock;
import net.mcreator.mcpf.block.PanelslonecznyBlock;
import net.mcreator.mcpf.block.PanelslonecznyrecpBlock;
import net.mcreator.mcpf.block.PiechutniczyBlock;
import net.mcreator.mcpf.block.PiechuyniczyproceduraBlock;
import net.mcreator.mcpf.block.PlaytaindukcyjnarecpBlock;
import net.mcreator.mcpf.block.PlytaindukcyjnaBlock;
import net.mcreator.mcpf.block.PodstawowystolrzemieslniczyBlock;
import net.mcreator.mcpf.block.PolnocBlock;
import net.mcreator.mcpf.block.RadioaktywnawodaBlock;
import net.mcreator.mcpf.block.RafineriarecpBlock;
import net.mcreator.mcpf.block.RuaplatynyBlock;
import net.mcreator.mcpf.block.RudairyduBlock;
import net.mcreator.mcpf.block.RudairydudimBlock;
import net.mcreator.mcpf.block.RudamagnezuBlock;
import net.mcreator.mcpf.block.RudaolowiuBlock;
import net.mcreator.mcpf.block.RudaosmuBlock;
import net.mcreator.mcpf.block.RudaosmudimBlock;
import net.mcreator.mcpf.block.RudaplatynydimBlock;
import net.mcreator.mcpf.block.RudasiarkiBlock;
import net.mcreator.mcpf.block.RudaskanduBlock;
import net.mcreator.mcpf.block.RudaskandudimBlock;
import net.mcreator.mcpf.block.RudasrebraBlock;
import net.mcreator.mcpf.block.RudasrebradimBlock;
import net.mcreator.mcpf.block.RudastarozytnejstaliBlock;
import net.mcreator.mcpf.block.RudatytanuBlock;
import net.mcreator.mcpf.block.RudawolframuBlock;
import net.mcreator.mcpf.block.RudawolframudimBlock;
import net.mcreator.mcpf.block.RudazakrzeplegoloduBlock;
import net.mcreator.mcpf.block.RudazakrzeplejmanyBlock;
import net.mcreator.mcpf.block.ScierniskoBlock;
import net.mcreator.mcpf.block.SejfotwartyBlock;
import net.mcreator.mcpf.block.SejfzamknietyBlock;
import net.mcreator.mcpf.block.SkrzyniazautomatycznaBlock;
import net.mcreator.mcpf.block.SkrzyniazbarretBlock;
import net.mcreator.mcpf.block.SkrzyniazdeaglemBlock;
import net.mcreator.mcpf.block.SkrzyniazduzaamunicjaBlock;
import net.mcreator.mcpf.block.Skrzyniazspas12Block;
import net.mcreator.mcpf.block.StolBlock;
import net.mcreator.mcpf.block.StolkonwisarskiBlock;
import net.mcreator.mcpf.block.StolkonwisarskirecpBlock;
import net.mcreator.mcpf.block.StolrecpBlock;
import net.mcreator.mcpf.block.StolrusznikarskiBlock;
import net.mcreator.mcpf.block.StolrusznikarskirecpBlock;
import net.mcreator.mcpf.block.Stworzfabrykatormk2fabrykatorBlock;
import net.mcreator.mcpf.block.UkrytedrzwiBlock;
import net.mcreator.mcpf.block.UlepszonystolBlock;
import net.mcreator.mcpf.block.UniwersalnystolBlock;
import net.mcreator.mcpf.block.UniwersalnystolproceduraBlock;
import net.mcreator.mcpf.block.Zasoby1Block;
import net.mcreator.mcpf.block.Zasoby2Block;
import net.mcreator.mcpf.block.Zasoby3Block;
import net.mcreator.mcpf.block.Zasoby4Block;
import net.mcreator.mcpf.block.Zasoby5Block;
import net.mcreator.mcpf.block.Zasoby6Block;
import net.mcreator.mcpf.block.ZbiornikBlock;
import net.mcreator.mcpf.block.ZbiorniknapaliwoBlock;
import net.mcreator.mcpf.block.ZbiorniknapaliworecpBlock;
import net.mcreator.mcpf.block.ZbiornikrecpBlock;
import net.mcreator.mcpf.block.ZlozeropyBlock;
import net.mcreator.mcpf.block.ZlozeropypodwodneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the JVM loads it once and every static field initialiser runs top to
 * bottom on first access. Because each field passes its supplier to REGISTRY, touching any
 * constant or REGISTRY itself queues all entries below before anything can look them up. This has
 * to happen before the registry event fires; entries added after that point are rejected by Forge
 * rather than registered late.
 */
public class McpfModBlocks {
	/**
	 * Forge turns each name registered on this DeferredRegister into a full registry id of the
	 * form namespace:name. For example, "radioaktywnawoda" becomes "mcpf:radioaktywnawoda".
	 * Minecraft only accepts lowercase letters, digits and the characters underscore, hyphen, dot
	 * and slash in such paths, and every name below follows that rule. Two register calls with the
	 * same name would make registration fail, so each string in this class must stay unique within
	 * the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcpf");
	/**
	 * Each register call stores the lambda and returns at once, and the block object comes into
	 * being only when Forge calls the supplier during registration. Forge calls each supplier once
	 * per registration, so every constant maps to exactly one shared Block instance. Code that
	 * compares blocks with == against RADIOAKTYWNAWODA.get() therefore matches any placed block of
	 * this kind in any world.
	 */
	public static final RegistryObject<Block> RADIOAKTYWNAWODA = REGISTRY.register("radioaktywnawoda", () -> new RadioaktywnawodaBlock());
	/**
	 * The string argument, not the Java field name, is what worlds save. Chunk data refers to
	 * placed blocks by their registry id, so renaming "fabr" here would leave any saved copies
	 * unresolved on the next load. Renaming the field FABR is harmless, because only Java code
	 * sees it.
	 */
	public static final RegistryObject<Block> FABR = REGISTRY.register("fabr", () -> new FabrBlock());
	/**
	 * Field names are the id in upper case. For example, "zbiornik" gives ZBIORNIK. Where an id
	 * contains an underscore, the field keeps it (OBUDOWA_2 on the next lines), but the block
	 * class drops it (Obudowa2Block).
	 */
	public static final RegistryObject<Block> ZBIORNIK = REGISTRY.register("zbiornik", () -> new ZbiornikBlock());
	public static final RegistryObject<Block> OBUDOWA = REGISTRY.register("obudowa", () -> new ObudowaBlock());
	public static final RegistryObject<Block> OBUDOWA_2 = REGISTRY.register("obudowa_2", () -> new Obudowa2Block());
	public static final RegistryObject<Block> KOMORANABATERIE = REGISTRY.register("komoranabaterie", () -> new KomoranabaterieBlock());
	public static final RegistryObject<Block> MASZYNERIA = REGISTRY.register("maszyneria", () -> new MaszyneriaBlock());
	public static final RegistryObject<Block> MAGAZYN = REGISTRY.register("magazyn", () -> new MagazynBlock());
	public static final RegistryObject<Block> PODSTAWOWYSTOLRZEMIESLNICZY = REGISTRY.register("podstawowystolrzemieslniczy", () -> new PodstawowystolrzemieslniczyBlock());
	/**
	 * BECZKA, and BECZKARECP and BECZKACZYMWYPELNIONA further down, are three unrelated
	 * registrations as far as this class goes. Each has its own id and its own block class. Any
	 * link between them lives inside those classes or in code that swaps one block for another;
	 * nothing in this file ties them together.
	 */
	public static final RegistryObject<Block> BECZKA = REGISTRY.register("beczka", () -> new BeczkaBlock());
	public static final RegistryObject<Block> ULEPSZONYSTOL = REGISTRY.register("ulepszonystol", () -> new UlepszonystolBlock());
	public static final RegistryObject<Block> PIECHUTNICZY = REGISTRY.register("piechutniczy", () -> new PiechutniczyBlock());
	public static final RegistryObject<Block> UNIWERSALNYSTOL = REGISTRY.register("uniwersalnystol", () -> new UniwersalnystolBlock());
	public static final RegistryObject<Block> AUTOMATYCZNAHUTA = REGISTRY.register("automatycznahuta", () -> new AutomatycznahutaBlock());
	public static final RegistryObject<Block> STOLRUSZNIKARSKI = REGISTRY.register("stolrusznikarski", () -> new StolrusznikarskiBlock());
	public static final RegistryObject<Block> FABRYKATOR = REGISTRY.register("fabrykator", () -> new FabrykatorBlock());
	public static final RegistryObject<Block> KOMPRESOR = REGISTRY.register("kompresor", () -> new KompresorBlock());
	public static final RegistryObject<Block> STOLKONWISARSKI = REGISTRY.register("stolkonwisarski", () -> new StolkonwisarskiBlock());
	public static final RegistryObject<Block> GAZOWNIA = REGISTRY.register("gazownia", () -> new GazowniaBlock());
	/**
	 * KOLEKTORENERGII is registered here, and a separate KOLEKTORENERGIIPROC block is registered
	 * much later. Code that looks for one with a block-state check will not match the other,
	 * because their Block instances differ.
	 */
	public static final RegistryObject<Block> KOLEKTORENERGII = REGISTRY.register("kolektorenergii", () -> new KolektorenergiiBlock());
	public static final RegistryObject<Block> ZBIORNIKNAPALIWO = REGISTRY.register("zbiorniknapaliwo", () -> new ZbiorniknapaliwoBlock());
	public static final RegistryObject<Block> KOMBAJNMANY = REGISTRY.register("kombajnmany", () -> new KombajnmanyBlock());
	public static final RegistryObject<Block> STOL = REGISTRY.register("stol", () -> new StolBlock());
	public static final RegistryObject<Block> KRZESLO = REGISTRY.register("krzeslo", () -> new KrzesloBlock());
	public static final RegistryObject<Block> KRAJZEGA = REGISTRY.register("krajzega", () -> new KrajzegaBlock());
	public static final RegistryObject<Block> AGREGATPRADOTWORCZY = REGISTRY.register("agregatpradotworczy", () -> new AgregatpradotworczyBlock());
	public static final RegistryObject<Block> CYKLON = REGISTRY.register("cyklon", () -> new CyklonBlock());
	public static final RegistryObject<Block> PANELSLONECZNY = REGISTRY.register("panelsloneczny", () -> new PanelslonecznyBlock());
	public static final RegistryObject<Block> PLYTAINDUKCYJNA = REGISTRY.register("plytaindukcyjna", () -> new PlytaindukcyjnaBlock());
	/**
	 * The id "mosierznyprzewodnik_22" maps to the class Mosierznyprzewodnik22Block. This shows the
	 * usual pattern: the constant keeps the underscore and the class name drops it. Keep that
	 * pattern in mind when searching for the class behind an id.
	 */
	public static final RegistryObject<Block> MOSIERZNYPRZEWODNIK = REGISTRY.register("mosierznyprzewodnik", () -> new MosierznyprzewodnikBlock());
	public static final RegistryObject<Block> MOSIERZNYPRZEWODNIK_22 = REGISTRY.register("mosierznyprzewodnik_22", () -> new Mosierznyprzewodnik22Block());
	/**
	 * The ids from here to RUDAZAKRZEPLEGOLODU, and the "dim" ids registered later, each get their
	 * own Block instance. World generation, loot or tag data that names one of these ids affects
	 * only that id and never its counterpart.
	 */
	public static final RegistryObject<Block> RUDAIRYDU = REGISTRY.register("rudairydu", () -> new RudairyduBlock());
	public static final RegistryObject<Block> RUDAOLOWIU = REGISTRY.register("rudaolowiu", () -> new RudaolowiuBlock());
	public static final RegistryObject<Block> RUDAOSMU = REGISTRY.register("rudaosmu", () -> new RudaosmuBlock());
	public static final RegistryObject<Block> ZLOZEROPY = REGISTRY.register("zlozeropy", () -> new ZlozeropyBlock());
	public static final RegistryObject<Block> RUDASREBRA = REGISTRY.register("rudasrebra", () -> new RudasrebraBlock());
	/**
	 * The id is "ruaplatyny", exactly as written. Any data file or lookup that refers to this
	 * block must use that spelling, so the string in data files has to stay in step with the one
	 * here.
	 */
	public static final RegistryObject<Block> RUAPLATYNY = REGISTRY.register("ruaplatyny", () -> new RuaplatynyBlock());
	public static final RegistryObject<Block> RUDASIARKI = REGISTRY.register("rudasiarki", () -> new RudasiarkiBlock());
	public static final RegistryObject<Block> RUDASKANDU = REGISTRY.register("rudaskandu", () -> new RudaskanduBlock());
	public static final RegistryObject<Block> RUDAMAGNEZU = REGISTRY.register("rudamagnezu", () -> new RudamagnezuBlock());
	public static final RegistryObject<Block> RUDAWOLFRAMU = REGISTRY.register("rudawolframu", () -> new RudawolframuBlock());
	public static final RegistryObject<Block> RUDATYTANU = REGISTRY.register("rudatytanu", () -> new RudatytanuBlock());
	public static final RegistryObject<Block> RUDASTAROZYTNEJSTALI = REGISTRY.register("rudastarozytnejstali", () -> new RudastarozytnejstaliBlock());
	public static final RegistryObject<Block> RUDAZAKRZEPLEJMANY = REGISTRY.register("rudazakrzeplejmany", () -> new RudazakrzeplejmanyBlock());
	public static final RegistryObject<Block> RUDAZAKRZEPLEGOLODU = REGISTRY.register("rudazakrzeplegolodu", () -> new RudazakrzeplegoloduBlock());
	/**
	 * The two enclosing blocks registered here, METALOWASKRZYNKAZAMKNIETA and MALYSEJFZAMKNIETY,
	 * and SEJFZAMKNIETY below each have a differently named partner registered later in the file.
	 * Every name in each pair is a distinct block with its own id, so replacing one with the other
	 * in the world is a full block swap, not a state change.
	 */
	public static final RegistryObject<Block> METALOWASKRZYNKAZAMKNIETA = REGISTRY.register("metalowaskrzynkazamknieta", () -> new MetalowaskrzynkazamknietaBlock());
	public static final RegistryObject<Block> MALYSEJFZAMKNIETY = REGISTRY.register("malysejfzamkniety", () -> new MalysejfzamknietyBlock());
	public static final RegistryObject<Block> SEJFZAMKNIETY = REGISTRY.register("sejfzamkniety", () -> new SejfzamknietyBlock());
	/**
	 * NIEMIECKIEZASOBY and NIEMIECKIEZASOBY_2 are registered far apart in the file, but the gap
	 * has no effect. Their ids differ only by the "_2" suffix, and that suffix is all that keeps
	 * them separate in the registry.
	 */
	public static final RegistryObject<Block> NIEMIECKIEZASOBY = REGISTRY.register("niemieckiezasoby", () -> new NiemieckiezasobyBlock());
	/**
	 * The ZASOBY fields are declared in the order 4, 3, 2, 1, 5, 6. Declaration order only sets
	 * the sequence in which suppliers are queued. It does not change any id or any block's
	 * behaviour, so reordering these lines is harmless.
	 */
	public static final RegistryObject<Block> ZASOBY_4 = REGISTRY.register("zasoby_4", () -> new Zasoby4Block());
	public static final RegistryObject<Block> ZASOBY_3 = REGISTRY.register("zasoby_3", () -> new Zasoby3Block());
	public static final RegistryObject<Block> ZASOBY_2 = REGISTRY.register("zasoby_2", () -> new Zasoby2Block());
	public static final RegistryObject<Block> ZASOBY_1 = REGISTRY.register("zasoby_1", () -> new Zasoby1Block());
	public static final RegistryObject<Block> ZASOBY_5 = REGISTRY.register("zasoby_5", () -> new Zasoby5Block());
	public static final RegistryObject<Block> ZASOBY_6 = REGISTRY.register("zasoby_6", () -> new Zasoby6Block());
	/**
	 * The five SKRZYNIAZ entries differ only in id and block class. "skrzyniazspas_12" follows the
	 * same underscore-to-class rule as the other suffixed ids and maps to Skrzyniazspas12Block.
	 */
	public static final RegistryObject<Block> SKRZYNIAZDUZAAMUNICJA = REGISTRY.register("skrzyniazduzaamunicja", () -> new SkrzyniazduzaamunicjaBlock());
	public static final RegistryObject<Block> SKRZYNIAZBARRET = REGISTRY.register("skrzyniazbarret", () -> new SkrzyniazbarretBlock());
	public static final RegistryObject<Block> SKRZYNIAZSPAS_12 = REGISTRY.register("skrzyniazspas_12", () -> new Skrzyniazspas12Block());
	public static final RegistryObject<Block> SKRZYNIAZDEAGLEM = REGISTRY.register("skrzyniazdeaglem", () -> new SkrzyniazdeaglemBlock());
	public static final RegistryObject<Block> SKRZYNIAZAUTOMATYCZNA = REGISTRY.register("skrzyniazautomatyczna", () -> new SkrzyniazautomatycznaBlock());
	/**
	 * The OBRAZ entries are declared out of numeric order, starting with 8 and swapping 5 and 6.
	 * As with ZASOBY, only the id strings matter to Forge and to saved worlds.
	 */
	public static final RegistryObject<Block> OBRAZ_8 = REGISTRY.register("obraz_8", () -> new Obraz8Block());
	public static final RegistryObject<Block> OBRAZ_1 = REGISTRY.register("obraz_1", () -> new Obraz1Block());
	public static final RegistryObject<Block> OBRAZ_2 = REGISTRY.register("obraz_2", () -> new Obraz2Block());
	public static final RegistryObject<Block> OBRAZ_3 = REGISTRY.register("obraz_3", () -> new Obraz3Block());
	public static final RegistryObject<Block> OBRAZ_4 = REGISTRY.register("obraz_4", () -> new Obraz4Block());
	public static final RegistryObject<Block> OBRAZ_6 = REGISTRY.register("obraz_6", () -> new Obraz6Block());
	public static final RegistryObject<Block> OBRAZ_5 = REGISTRY.register("obraz_5", () -> new Obraz5Block());
	public static final RegistryObject<Block> OBRAZ_7 = REGISTRY.register("obraz_7", () -> new Obraz7Block());
	/**
	 * The ids ending in "recp", and "procedura" and "proc" on the lines that follow, are
	 * registered exactly like every other block in this class. The suffix gives them no special
	 * handling here; whatever sets them apart comes from their own block classes.
	 */
	public static final RegistryObject<Block> BECZKARECP = REGISTRY.register("beczkarecp", () -> new BeczkarecpBlock());
	public static final RegistryObject<Block> PIECHUYNICZYPROCEDURA = REGISTRY.register("piechuyniczyprocedura", () -> new PiechuyniczyproceduraBlock());
	public static final RegistryObject<Block> UNIWERSALNYSTOLPROCEDURA = REGISTRY.register("uniwersalnystolprocedura", () -> new UniwersalnystolproceduraBlock());
	/**
	 * Each "dim" id is a separate block from the ore-named id it extends. For example,
	 * "mcpf:rudairydudim" and "mcpf:rudairydu" are two registry entries with two Block objects.
	 */
	public static final RegistryObject<Block> RUDAIRYDUDIM = REGISTRY.register("rudairydudim", () -> new RudairydudimBlock());
	public static final RegistryObject<Block> RUDAOSMUDIM = REGISTRY.register("rudaosmudim", () -> new RudaosmudimBlock());
	public static final RegistryObject<Block> RUDASREBRADIM = REGISTRY.register("rudasrebradim", () -> new RudasrebradimBlock());
	public static final RegistryObject<Block> RUDAPLATYNYDIM = REGISTRY.register("rudaplatynydim", () -> new RudaplatynydimBlock());
	public static final RegistryObject<Block> RUDASKANDUDIM = REGISTRY.register("rudaskandudim", () -> new RudaskandudimBlock());
	public static final RegistryObject<Block> RUDAWOLFRAMUDIM = REGISTRY.register("rudawolframudim", () -> new RudawolframudimBlock());
	/**
	 * PANELSLONECZNYRECP pairs by name with PANELSLONECZNY, but the two are separate entries. Code
	 * that checks for one must check for the other explicitly if both should count.
	 */
	public static final RegistryObject<Block> PANELSLONECZNYRECP = REGISTRY.register("panelslonecznyrecp", () -> new PanelslonecznyrecpBlock());
	/**
	 * Two differently built constant names sit next to each other here. MOSIERZNYPRZEWODNIKRECP_1
	 * has the number after the suffix, while MOSIERZNYPRZEWODNIK_2RECP has the number before it.
	 * Each constant simply mirrors the exact string it registers, so take care to use the right
	 * one when referencing them.
	 */
	public static final RegistryObject<Block> MOSIERZNYPRZEWODNIKRECP_1 = REGISTRY.register("mosierznyprzewodnikrecp_1", () -> new Mosierznyprzewodnikrecp1Block());
	public static final RegistryObject<Block> MOSIERZNYPRZEWODNIK_2RECP = REGISTRY.register("mosierznyprzewodnik_2recp", () -> new Mosierznyprzewodnik2recpBlock());
	public static final RegistryObject<Block> STOLRUSZNIKARSKIRECP = REGISTRY.register("stolrusznikarskirecp", () -> new StolrusznikarskirecpBlock());
	public static final RegistryObject<Block> KOLEKTORENERGIIPROC = REGISTRY.register("kolektorenergiiproc", () -> new KolektorenergiiprocBlock());
	public static final RegistryObject<Block> KOMPRESORRECP = REGISTRY.register("kompresorrecp", () -> new KompresorrecpBlock());
	public static final RegistryObject<Block> AGREGATPRADOTWORCZYRECP = REGISTRY.register("agregatpradotworczyrecp", () -> new AgregatpradotworczyrecpBlock());
	public static final RegistryObject<Block> KRAJZEGARECP = REGISTRY.register("krajzegarecp", () -> new KrajzegarecpBlock());
	public static final RegistryObject<Block> AUTOMATYCZNAHUTARECP = REGISTRY.register("automatycznahutarecp", () -> new AutomatycznahutarecpBlock());
	public static final RegistryObject<Block> STOLKONWISARSKIRECP = REGISTRY.register("stolkonwisarskirecp", () -> new StolkonwisarskirecpBlock());
	/**
	 * The id here is "playtaindukcyjnarecp", whereas the earlier block uses "plytaindukcyjna". Any
	 * JSON model, loot table or recipe file for this block must use the id exactly as registered,
	 * or it will not attach to the block.
	 */
	public static final RegistryObject<Block> PLAYTAINDUKCYJNARECP = REGISTRY.register("playtaindukcyjnarecp", () -> new PlaytaindukcyjnarecpBlock());
	public static final RegistryObject<Block> FABRYKATORRECP = REGISTRY.register("fabrykatorrecp", () -> new FabrykatorrecpBlock());
	public static final RegistryObject<Block> ZBIORNIKNAPALIWORECP = REGISTRY.register("zbiorniknapaliworecp", () -> new ZbiorniknapaliworecpBlock());
	/**
	 * GRZYBEKROSNIE is queued like the rest. Any growth or ticking behaviour it has lives in
	 * GrzybekrosnieBlock, not in this registration.
	 */
	public static final RegistryObject<Block> GRZYBEKROSNIE = REGISTRY.register("grzybekrosnie", () -> new GrzybekrosnieBlock());
	/**
	 * SEJFOTWARTY and MALYSEJFOTWARTY are queued after their earlier-declared partners. Because
	 * suppliers only run at the registry event, the declaration order never makes one block depend
	 * on another being built first.
	 */
	public static final RegistryObject<Block> SEJFOTWARTY = REGISTRY.register("sejfotwarty", () -> new SejfotwartyBlock());
	public static final RegistryObject<Block> MALYSEJFOTWARTY = REGISTRY.register("malysejfotwarty", () -> new MalysejfotwartyBlock());
	public static final RegistryObject<Block> STOLRECP = REGISTRY.register("stolrecp", () -> new StolrecpBlock());
	public static final RegistryObject<Block> KRZESLORECP = REGISTRY.register("krzeslorecp", () -> new KrzeslorecpBlock());
	/**
	 * RAFINERIARECP has no plain "rafineria" counterpart registered in this class. Unlike most
	 * "recp" ids, it stands on its own here.
	 */
	public static final RegistryObject<Block> RAFINERIARECP = REGISTRY.register("rafineriarecp", () -> new RafineriarecpBlock());
	public static final RegistryObject<Block> METALOWASKRZYNKAOTWRTA = REGISTRY.register("metalowaskrzynkaotwrta", () -> new MetalowaskrzynkaotwrtaBlock());
	/**
	 * BLOKSTRUKTURY is an ordinary registration like the others. Its id "mcpf:blokstruktury" is
	 * the value that data files and commands must use to name it.
	 */
	public static final RegistryObject<Block> BLOKSTRUKTURY = REGISTRY.register("blokstruktury", () -> new BlokstrukturyBlock());
	/**
	 * BECZKACZYMWYPELNIONA is the third barrel-named entry. Since the registry holds one Block per
	 * id, converting a placed BECZKA into this block means setting a new block state from a
	 * different Block, not changing a property.
	 */
	public static final RegistryObject<Block> BECZKACZYMWYPELNIONA = REGISTRY.register("beczkaczymwypelniona", () -> new BeczkaczymwypelnionaBlock());
	public static final RegistryObject<Block> DRUTKOLCZASTY = REGISTRY.register("drutkolczasty", () -> new DrutkolczastyBlock());
	public static final RegistryObject<Block> NIEMIECKIEZASOBY_2 = REGISTRY.register("niemieckiezasoby_2", () -> new Niemieckiezasoby2Block());
	/**
	 * UKRYTEDRZWI, FLARA, GREEN and the neighbouring entries all share the same lifecycle. Each is
	 * queued when the class initialises, built once at the block registry event, and reached
	 * afterwards only through get() on its constant.
	 */
	public static final RegistryObject<Block> UKRYTEDRZWI = REGISTRY.register("ukrytedrzwi", () -> new UkrytedrzwiBlock());
	public static final RegistryObject<Block> ZLOZEROPYPODWODNE = REGISTRY.register("zlozeropypodwodne", () -> new ZlozeropypodwodneBlock());
	public static final RegistryObject<Block> FLARA = REGISTRY.register("flara", () -> new FlaraBlock());
	/**
	 * GREEN is registered under the plain id "green", which becomes "mcpf:green" once prefixed
	 * with the namespace. No other entry in this class uses that name.
	 */
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	/**
	 * The "recp" entries from FABRRECP through MAGAZYNRECP each match a block registered near the
	 * top of the file. They are still independent registrations, so removing either member of a
	 * pair leaves the other intact.
	 */
	public static final RegistryObject<Block> FABRRECP = REGISTRY.register("fabrrecp", () -> new FabrrecpBlock());
	public static final RegistryObject<Block> ZBIORNIKRECP = REGISTRY.register("zbiornikrecp", () -> new ZbiornikrecpBlock());
	public static final RegistryObject<Block> OBUDOWARECP = REGISTRY.register("obudowarecp", () -> new ObudowarecpBlock());
	public static final RegistryObject<Block> OBUDOWA_2RECP = REGISTRY.register("obudowa_2recp", () -> new Obudowa2recpBlock());
	public static final RegistryObject<Block> KOMORANABATERIERECP = REGISTRY.register("komoranabaterierecp", () -> new KomoranabaterierecpBlock());
	public static final RegistryObject<Block> MASZYNERIARECP = REGISTRY.register("maszyneriarecp", () -> new MaszyneriarecpBlock());
	public static final RegistryObject<Block> MAGAZYNRECP = REGISTRY.register("magazynrecp", () -> new MagazynrecpBlock());
	/**
	 * "stworzfabrykatormk_2fabrykator" keeps an underscore in the middle of the id. Its constant
	 * STWORZFABRYKATORMK_2FABRYKATOR copies that exactly, and its class
	 * Stworzfabrykatormk2fabrykatorBlock drops it, following the same rule as the other ids.
	 */
	public static final RegistryObject<Block> STWORZFABRYKATORMK_2FABRYKATOR = REGISTRY.register("stworzfabrykatormk_2fabrykator", () -> new Stworzfabrykatormk2fabrykatorBlock());
	public static final RegistryObject<Block> POLNOC = REGISTRY.register("polnoc", () -> new PolnocBlock());
	public static final RegistryObject<Block> SCIERNISKO = REGISTRY.register("sciernisko", () -> new ScierniskoBlock());
	/**
	 * GORAZIARENEK is the last entry queued. Any block added after it must also be a static final
	 * field initialised in this class, so that it joins REGISTRY before the registry event fires.
	 */
	public static final RegistryObject<Block> GORAZIARENEK = REGISTRY.register("goraziarenek", () -> new GoraziarenekBlock());
}
