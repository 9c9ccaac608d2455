package net.mcreator.mcpf.init;
import net.mcreator.mcpf.item.Amunicjabaret50Item;
import net.mcreator.mcpf.item.AmunicjadoatumatycznejarmatyItem;
import net.mcreator.mcpf.item.AmunicjaorzelItem;
import net.mcreator.mcpf.item.AmunicjapistoletwojskowyItem;
import net.mcreator.mcpf.item.AmunicjapostoletItem;
import net.mcreator.mcpf.item.ArcymistrzowskisrebrnymieczItem;
import net.mcreator.mcpf.item.ArmataautomatycznaItem;
import net.mcreator.mcpf.item.Barret50Item;
import net.mcreator.mcpf.item.BeltdodrewnianejkuszyItem;
import net.mcreator.mcpf.item.BeltdokuszyItem;
import net.mcreator.mcpf.item.BlunItem;
import net.mcreator.mcpf.item.BombaenergetycznaItem;
import net.mcreator.mcpf.item.CiezkirewolwerItem;
import net.mcreator.mcpf.item.DrewnianakuszarozladowanaItem;
import net.mcreator.mcpf.item.DwururkaItem;
import net.mcreator.mcpf.item.DwururkaamunicjaItem;
import net.mcreator.mcpf.item.Flak88rozItem;
import net.mcreator.mcpf.item.HalabardakawalerzystyItem;
import net.mcreator.mcpf.item.HusarskaszablaItem;
import net.mcreator.mcpf.item.KarabinekItem;
import net.mcreator.mcpf.item.KarabinekammoItem;
import net.mcreator.mcpf.item.KarabinekwojskowyItem;
import net.mcreator.mcpf.item.KarabinekwojskowyammoItem;
import net.mcreator.mcpf.item.KarabinsnajperskiItem;
import net.mcreator.mcpf.item.KosaponuregozniwiarzaItem;
import net.mcreator.mcpf.item.KruszycielkosciItem;
import net.mcreator.mcpf.item.KulaenergiiItem;
import net.mcreator.mcpf.item.KuszarozladowanaItem;
import net.mcreator.mcpf.item.MetalowakulaItem;
import net.mcreator.mcpf.item.MiecztrojwymiarowegomanewruItem;
import net.mcreator.mcpf.item.MinigunItem;
import net.mcreator.mcpf.item.MinigunammoItem;
import net.mcreator.mcpf.item.MiotaczItem;
import net.mcreator.mcpf.item.Mp40Item;
import net.mcreator.mcpf.item.Mp40amunicjaItem;
import net.mcreator.mcpf.item.NetherytowahalabardaItem;
import net.mcreator.mcpf.item.NetherytowymieczItem;
import net.mcreator.mcpf.item.NetherytowytoporItem;
import net.mcreator.mcpf.item.ObuchowahalabardaItem;
import net.mcreator.mcpf.item.ObuchowymieczItem;
import net.mcreator.mcpf.item.ObuchowytoporItem;
import net.mcreator.mcpf.item.OrzelItem;
import net.mcreator.mcpf.item.OszczepItem;
import net.mcreator.mcpf.item.OszczeprakietaItem;
import net.mcreator.mcpf.item.PanzerrakietaItem;
import net.mcreator.mcpf.item.PanzerrozladowanyItem;
import net.mcreator.mcpf.item.PistoletItem;
import net.mcreator.mcpf.item.PistoletskalkowyItem;
import net.mcreator.mcpf.item.PistoletwojskowyItem;
import net.mcreator.mcpf.item.Pocisk88Item;
import net.mcreator.mcpf.item.Pocisk88apcrItem;
import net.mcreator.mcpf.item.PodstawowalopataItem;
import net.mcreator.mcpf.item.PodstawowamotykaItem;
import net.mcreator.mcpf.item.PodstawowasiekieraItem;
import net.mcreator.mcpf.item.PodstawowawloczItem;
import net.mcreator.mcpf.item.PodstawowykilofItem;
import net.mcreator.mcpf.item.PodstawowymieczItem;
import net.mcreator.mcpf.item.PodstawowytopItem;
import net.mcreator.mcpf.item.PrzekletyszarpaczduszItem;
import net.mcreator.mcpf.item.RakietaItem;
import net.mcreator.mcpf.item.RakietnicarozladowanaItem;
import net.mcreator.mcpf.item.RewolwerammoItem;
import net.mcreator.mcpf.item.SecikkolosaItem;
import net.mcreator.mcpf.item.SnajperkaammoItem;
import net.mcreator.mcpf.item.SrutItem;
import net.mcreator.mcpf.item.StrzelbaautomatycznaItem;
import net.mcreator.mcpf.item.StrzelbawojskowaItem;
import net.mcreator.mcpf.item.WloczniapiorunowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Every item of the "mcpf" namespace is queued here. The entries only reach the game registry
	 * after REGISTRY.register(modEventBus) is called during mod construction. If that call is
	 * skipped, none of the objects below resolve, and calling get() on them throws. The string
	 * passed to each register call becomes the path of the item id, for example "mcpf:pistolet".
	 * Renaming one breaks existing worlds, recipes, loot tables and the model and texture files
	 * that match that path. Ids must be unique within the namespace; a duplicate name fails at
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when the class loads.
	 * Item constructors must therefore not be called eagerly anywhere else. Field order sets
	 * registration order, which is also the default order in which these entries are iterated.
	 */
	public static final RegistryObject<Item> HALABARDAKAWALERZYSTY = REGISTRY.register("halabardakawalerzysty", () -> new HalabardakawalerzystyItem());
	public static final RegistryObject<Item> NETHERYTOWYMIECZ = REGISTRY.register("netherytowymiecz", () -> new NetherytowymieczItem());
	public static final RegistryObject<Item> NETHERYTOWYTOPOR = REGISTRY.register("netherytowytopor", () -> new NetherytowytoporItem());
	public static final RegistryObject<Item> NETHERYTOWAHALABARDA = REGISTRY.register("netherytowahalabarda", () -> new NetherytowahalabardaItem());
	public static final RegistryObject<Item> OBUCHOWYMIECZ = REGISTRY.register("obuchowymiecz", () -> new ObuchowymieczItem());
	public static final RegistryObject<Item> OBUCHOWYTOPOR = REGISTRY.register("obuchowytopor", () -> new ObuchowytoporItem());
	public static final RegistryObject<Item> OBUCHOWAHALABARDA = REGISTRY.register("obuchowahalabarda", () -> new ObuchowahalabardaItem());
	public static final RegistryObject<Item> PRZEKLETYSZARPACZDUSZ = REGISTRY.register("przekletyszarpaczdusz", () -> new PrzekletyszarpaczduszItem());
	public static final RegistryObject<Item> KRUSZYCIELKOSCI = REGISTRY.register("kruszycielkosci", () -> new KruszycielkosciItem());
	public static final RegistryObject<Item> KOSAPONUREGOZNIWIARZA = REGISTRY.register("kosaponuregozniwiarza", () -> new KosaponuregozniwiarzaItem());
	public static final RegistryObject<Item> HUSARSKASZABLA = REGISTRY.register("husarskaszabla", () -> new HusarskaszablaItem());
	public static final RegistryObject<Item> MIECZTROJWYMIAROWEGOMANEWRU = REGISTRY.register("miecztrojwymiarowegomanewru", () -> new MiecztrojwymiarowegomanewruItem());
	public static final RegistryObject<Item> ARCYMISTRZOWSKISREBRNYMIECZ = REGISTRY.register("arcymistrzowskisrebrnymiecz", () -> new ArcymistrzowskisrebrnymieczItem());
	/**
	 * Crossbows, launchers and the flak cannon are registered under their unloaded names
	 * ("rozladowana", "rozladowany", "roz"). Any loaded state lives inside those item classes, not
	 * in separate registry entries.
	 */
	public static final RegistryObject<Item> DREWNIANAKUSZAROZLADOWANA = REGISTRY.register("drewnianakuszarozladowana", () -> new DrewnianakuszarozladowanaItem());
	public static final RegistryObject<Item> BELTDODREWNIANEJKUSZY = REGISTRY.register("beltdodrewnianejkuszy", () -> new BeltdodrewnianejkuszyItem());
	public static final RegistryObject<Item> PISTOLETSKALKOWY = REGISTRY.register("pistoletskalkowy", () -> new PistoletskalkowyItem());
	public static final RegistryObject<Item> METALOWAKULA = REGISTRY.register("metalowakula", () -> new MetalowakulaItem());
	public static final RegistryObject<Item> PISTOLET = REGISTRY.register("pistolet", () -> new PistoletItem());
	public static final RegistryObject<Item> AMUNICJAPOSTOLET = REGISTRY.register("amunicjapostolet", () -> new AmunicjapostoletItem());
	public static final RegistryObject<Item> CIEZKIREWOLWER = REGISTRY.register("ciezkirewolwer", () -> new CiezkirewolwerItem());
	public static final RegistryObject<Item> REWOLWERAMMO = REGISTRY.register("rewolwerammo", () -> new RewolwerammoItem());
	public static final RegistryObject<Item> PISTOLETWOJSKOWY = REGISTRY.register("pistoletwojskowy", () -> new PistoletwojskowyItem());
	public static final RegistryObject<Item> AMUNICJAPISTOLETWOJSKOWY = REGISTRY.register("amunicjapistoletwojskowy", () -> new AmunicjapistoletwojskowyItem());
	public static final RegistryObject<Item> ORZEL = REGISTRY.register("orzel", () -> new OrzelItem());
	public static final RegistryObject<Item> AMUNICJAORZEL = REGISTRY.register("amunicjaorzel", () -> new AmunicjaorzelItem());
	/**
	 * The Java field name and the registry path differ only in form, for example MP_40 and
	 * "mp_40". Code that looks an item up by string must use the path, not the field name.
	 */
	public static final RegistryObject<Item> MP_40 = REGISTRY.register("mp_40", () -> new Mp40Item());
	public static final RegistryObject<Item> MP_40AMUNICJA = REGISTRY.register("mp_40amunicja", () -> new Mp40amunicjaItem());
	public static final RegistryObject<Item> KARABINEK = REGISTRY.register("karabinek", () -> new KarabinekItem());
	public static final RegistryObject<Item> KARABINEKAMMO = REGISTRY.register("karabinekammo", () -> new KarabinekammoItem());
	public static final RegistryObject<Item> KARABINEKWOJSKOWY = REGISTRY.register("karabinekwojskowy", () -> new KarabinekwojskowyItem());
	public static final RegistryObject<Item> KARABINEKWOJSKOWYAMMO = REGISTRY.register("karabinekwojskowyammo", () -> new KarabinekwojskowyammoItem());
	public static final RegistryObject<Item> BLUN = REGISTRY.register("blun", () -> new BlunItem());
	public static final RegistryObject<Item> STRZELBAAUTOMATYCZNA = REGISTRY.register("strzelbaautomatyczna", () -> new StrzelbaautomatycznaItem());
	public static final RegistryObject<Item> STRZELBAWOJSKOWA = REGISTRY.register("strzelbawojskowa", () -> new StrzelbawojskowaItem());
	public static final RegistryObject<Item> SRUT = REGISTRY.register("srut", () -> new SrutItem());
	public static final RegistryObject<Item> DWURURKA = REGISTRY.register("dwururka", () -> new DwururkaItem());
	public static final RegistryObject<Item> DWURURKAAMUNICJA = REGISTRY.register("dwururkaamunicja", () -> new DwururkaamunicjaItem());
	public static final RegistryObject<Item> KARABINSNAJPERSKI = REGISTRY.register("karabinsnajperski", () -> new KarabinsnajperskiItem());
	public static final RegistryObject<Item> SNAJPERKAAMMO = REGISTRY.register("snajperkaammo", () -> new SnajperkaammoItem());
	public static final RegistryObject<Item> BARRET_50 = REGISTRY.register("barret_50", () -> new Barret50Item());
	public static final RegistryObject<Item> AMUNICJABARET_50 = REGISTRY.register("amunicjabaret_50", () -> new Amunicjabaret50Item());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> MINIGUNAMMO = REGISTRY.register("minigunammo", () -> new MinigunammoItem());
	public static final RegistryObject<Item> KUSZAROZLADOWANA = REGISTRY.register("kuszarozladowana", () -> new KuszarozladowanaItem());
	public static final RegistryObject<Item> BELTDOKUSZY = REGISTRY.register("beltdokuszy", () -> new BeltdokuszyItem());
	public static final RegistryObject<Item> RAKIETNICAROZLADOWANA = REGISTRY.register("rakietnicarozladowana", () -> new RakietnicarozladowanaItem());
	public static final RegistryObject<Item> RAKIETA = REGISTRY.register("rakieta", () -> new RakietaItem());
	public static final RegistryObject<Item> FLAK_88ROZ = REGISTRY.register("flak_88roz", () -> new Flak88rozItem());
	public static final RegistryObject<Item> POCISK_88 = REGISTRY.register("pocisk_88", () -> new Pocisk88Item());
	public static final RegistryObject<Item> POCISK_88APCR = REGISTRY.register("pocisk_88apcr", () -> new Pocisk88apcrItem());
	public static final RegistryObject<Item> PANZERROZLADOWANY = REGISTRY.register("panzerrozladowany", () -> new PanzerrozladowanyItem());
	public static final RegistryObject<Item> PANZERRAKIETA = REGISTRY.register("panzerrakieta", () -> new PanzerrakietaItem());
	public static final RegistryObject<Item> ARMATAAUTOMATYCZNA = REGISTRY.register("armataautomatyczna", () -> new ArmataautomatycznaItem());
	public static final RegistryObject<Item> AMUNICJADOATUMATYCZNEJARMATY = REGISTRY.register("amunicjadoatumatycznejarmaty", () -> new AmunicjadoatumatycznejarmatyItem());
	public static final RegistryObject<Item> OSZCZEP = REGISTRY.register("oszczep", () -> new OszczepItem());
	public static final RegistryObject<Item> OSZCZEPRAKIETA = REGISTRY.register("oszczeprakieta", () -> new OszczeprakietaItem());
	public static final RegistryObject<Item> WLOCZNIAPIORUNOW = REGISTRY.register("wloczniapiorunow", () -> new WloczniapiorunowItem());
	public static final RegistryObject<Item> MIOTACZ = REGISTRY.register("miotacz", () -> new MiotaczItem());
	public static final RegistryObject<Item> BOMBAENERGETYCZNA = REGISTRY.register("bombaenergetyczna", () -> new BombaenergetycznaItem());
	/**
	 * The four armor pieces are nested subclasses of one item class. Each slot needs its own
	 * registry id, so a set takes four entries with the _helmet, _chestplate, _leggings and _boots
	 * suffixes.
	 */
	public static final RegistryObject<Item> SECIKKOLOSA_HELMET = REGISTRY.register("secikkolosa_helmet", () -> new SecikkolosaItem.Helmet());
	public static final RegistryObject<Item> SECIKKOLOSA_CHESTPLATE = REGISTRY.register("secikkolosa_chestplate", () -> new SecikkolosaItem.Chestplate());
	public static final RegistryObject<Item> SECIKKOLOSA_LEGGINGS = REGISTRY.register("secikkolosa_leggings", () -> new SecikkolosaItem.Leggings());
	public static final RegistryObject<Item> SECIKKOLOSA_BOOTS = REGISTRY.register("secikkolosa_boots", () -> new SecikkolosaItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than an EntityType.
	 * This matters because items may be built before entity types exist: the egg resolves the type
	 * only when used. McpfModEntities must still register UTOPIEC_1 under the same mod, or the egg
	 * fails when it is first used. The two ints are the base and spot colors as packed ARGB. -1 is
	 * 0xFFFFFFFF, opaque white, for both layers.
	 */
	public static final RegistryObject<Item> UTOPIEC_1_SPAWN_EGG = REGISTRY.register("utopiec_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.UTOPIEC_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTOPIEC_2_SPAWN_EGG = REGISTRY.register("utopiec_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.UTOPIEC_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTOPIEC_3_SPAWN_EGG = REGISTRY.register("utopiec_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.UTOPIEC_3, -1, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, used as the base color. -10066330 is 0xFF666666, a
	 * mid gray, used for the spots. The five WIEDZMIN eggs share these colors, so in the creative
	 * inventory they look the same.
	 */
	public static final RegistryObject<Item> WIEDZMIN_1_SPAWN_EGG = REGISTRY.register("wiedzmin_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_1, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WIEDZMIN_2_SPAWN_EGG = REGISTRY.register("wiedzmin_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_2, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WIEDZMIN_3_SPAWN_EGG = REGISTRY.register("wiedzmin_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_3, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WIEDZMIN_4_SPAWN_EGG = REGISTRY.register("wiedzmin_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_4, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WIEDZMIN_5_SPAWN_EGG = REGISTRY.register("wiedzmin_5_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_5, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LODOWYGIGANT_SPAWN_EGG = REGISTRY.register("lodowygigant_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.LODOWYGIGANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LODOWYPOTWOR_SPAWN_EGG = REGISTRY.register("lodowypotwor_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.LODOWYPOTWOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SLENDERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PODSTAWOWYTOP = REGISTRY.register("podstawowytop", () -> new PodstawowytopItem());
	public static final RegistryObject<Item> PODSTAWOWAWLOCZ = REGISTRY.register("podstawowawlocz", () -> new PodstawowawloczItem());
	public static final RegistryObject<Item> PODSTAWOWYMIECZ = REGISTRY.register("podstawowymiecz", () -> new PodstawowymieczItem());
	public static final RegistryObject<Item> PODSTAWOWYKILOF = REGISTRY.register("podstawowykilof", () -> new PodstawowykilofItem());
	public static final RegistryObject<Item> PODSTAWOWALOPATA = REGISTRY.register("podstawowalopata", () -> new PodstawowalopataItem());
	public static final RegistryObject<Item> PODSTAWOWASIEKIERA = REGISTRY.register("podstawowasiekiera", () -> new PodstawowasiekieraItem());
	public static final RegistryObject<Item> PODSTAWOWAMOTYKA = REGISTRY.register("podstawowamotyka", () -> new PodstawowamotykaItem());
	/**
	 * This is the only block item in the list. It is built through the block() helper, which is
	 * called here but not defined in this class. Its registry name comes from the block's own
	 * RegistryObject rather than from a literal string. The block has to be registered in
	 * McpfModBlocks under the same namespace for this item to resolve.
	 */
	public static final RegistryObject<Item> BECZKARECP = block(McpfModBlocks.BECZKARECP);
	public static final RegistryObject<Item> SKORPION_SPAWN_EGG = REGISTRY.register("skorpion_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SKORPION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAG_SPAWN_EGG = REGISTRY.register("mag_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.MAG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KULAENERGII = REGISTRY.register("kulaenergii", () -> new KulaenergiiItem());
	/**
	 * This has the same egg layout as the others, split over two lines. It uses white on white,
	 * like the other -1 eggs.
	 */
	public static final RegistryObject<Item> ZOLNIERZKOMBINATU_SPAWN_EGG = REGISTRY.register("zolnierzkombinatu_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZKOMBINATU, -1, -1, new Item.Properties()));
}
