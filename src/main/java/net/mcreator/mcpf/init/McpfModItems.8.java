package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.AkumulatorrecpItem;
import net.mcreator.mcpf.item.BateriarecpItem;
import net.mcreator.mcpf.item.BombaenergetycznarecpItem;
import net.mcreator.mcpf.item.ButlarecpItem;
import net.mcreator.mcpf.item.Duzapila1Item;
import net.mcreator.mcpf.item.Duzapila2Item;
import net.mcreator.mcpf.item.Duzapila3Item;
import net.mcreator.mcpf.item.Duzapila4Item;
import net.mcreator.mcpf.item.DuzapilarecpItem;
import net.mcreator.mcpf.item.Fklak88Item;
import net.mcreator.mcpf.item.JetpackikItem;
import net.mcreator.mcpf.item.KabelrecpItem;
import net.mcreator.mcpf.item.KluczrecpItem;
import net.mcreator.mcpf.item.KuszaopisItem;
import net.mcreator.mcpf.item.KuszazaladowanaItem;
import net.mcreator.mcpf.item.Malapila1Item;
import net.mcreator.mcpf.item.Malapila2Item;
import net.mcreator.mcpf.item.Malapila3Item;
import net.mcreator.mcpf.item.Malapila4Item;
import net.mcreator.mcpf.item.MalapilarecItem;
import net.mcreator.mcpf.item.MetalowakularecpItem;
import net.mcreator.mcpf.item.MetalowarurkarecpItem;
import net.mcreator.mcpf.item.MinigunterminatoraItem;
import net.mcreator.mcpf.item.MinigunwlaczonyItem;
import net.mcreator.mcpf.item.NanografenowazbrojarecpItem;
import net.mcreator.mcpf.item.NoktowizorikItem;
import net.mcreator.mcpf.item.ObwodelektrycznyrecpItem;
import net.mcreator.mcpf.item.OdpornoscItem;
import net.mcreator.mcpf.item.OlejrecpItem;
import net.mcreator.mcpf.item.OstrzemechanicznerecpItem;
import net.mcreator.mcpf.item.PistoletskalkowyrecpItem;
import net.mcreator.mcpf.item.PistoletspawalniczyrecpItem;
import net.mcreator.mcpf.item.RezystorrecpItem;
import net.mcreator.mcpf.item.SilnikrecpItem;
import net.mcreator.mcpf.item.SkafanderrecpItem;
import net.mcreator.mcpf.item.StrzalaopisItem;
import net.mcreator.mcpf.item.SzlifierkarecpItem;
import net.mcreator.mcpf.item.SzlifierkawlaczonaItem;
import net.mcreator.mcpf.item.WiertarkarecpItem;
import net.mcreator.mcpf.item.WiertarkawlaczonaItem;
import net.mcreator.mcpf.item.Wiertlobieg1Item;
import net.mcreator.mcpf.item.Wiertlobieg2Item;
import net.mcreator.mcpf.item.Wiertlobieg3Item;
import net.mcreator.mcpf.item.Wiertlobieg4Item;
import net.mcreator.mcpf.item.Wiertlobieg5Item;
import net.mcreator.mcpf.item.WiertlorecpItem;
import net.mcreator.mcpf.item.WloczniapiorunowrecpItem;
import net.mcreator.mcpf.item.WolframowarurkarecpItem;
import net.mcreator.mcpf.item.WorekzmonetamiItem;
import net.mcreator.mcpf.item.WycinarkaItem;
import net.mcreator.mcpf.item.WyrzikjItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes the class to mod-bus events on the physical client only. It does not
 * attach REGISTRY to any bus. The fields are created when the class is first loaded, whichever
 * side is running.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Every entry below is registered under the "mcpf" namespace, so each item's id becomes
	 * "mcpf:<name>". Renaming a string changes the saved id, so stacks already stored in worlds
	 * and anything keyed by the old name (models, recipes, loot, language keys) no longer resolve.
	 * Each name must be unique within this register and kept lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * Reading McpfModBlocks.RUDASKANDUDIM forces McpfModBlocks to initialise before this field.
	 * Its register must therefore hold that block entry by now.
	 */
	public static final RegistryObject<Item> RUDASKANDUDIM = block(McpfModBlocks.RUDASKANDUDIM);
	public static final RegistryObject<Item> RUDAWOLFRAMUDIM = block(McpfModBlocks.RUDAWOLFRAMUDIM);
	/**
	 * The supplier runs only when the registry event fires, not when the class loads. Constructing
	 * an item inside it is therefore safe, even though the item cannot exist before registration.
	 */
	public static final RegistryObject<Item> KUSZAZALADOWANA = REGISTRY.register("kuszazaladowana", () -> new KuszazaladowanaItem());
	/**
	 * The entity type is passed as a RegistryObject so it is looked up lazily, after entities are
	 * registered. The two ints are the egg's base and spot colours. As signed ints, -1 is
	 * 0xFFFFFFFF, so both layers are opaque white.
	 */
	public static final RegistryObject<Item> SLIMAK_SPAWN_EGG = REGISTRY.register("slimak_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SLIMAK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUSZAOPIS = REGISTRY.register("kuszaopis", () -> new KuszaopisItem());
	public static final RegistryObject<Item> STRZALAOPIS = REGISTRY.register("strzalaopis", () -> new StrzalaopisItem());
	/**
	 * The numbered saw, drill and spawn-egg entries each get their own id. Removing one from the
	 * middle leaves the others unchanged, rather than shifting their numbers.
	 */
	public static final RegistryObject<Item> MALAPILA_1 = REGISTRY.register("malapila_1", () -> new Malapila1Item());
	public static final RegistryObject<Item> MALAPILA_2 = REGISTRY.register("malapila_2", () -> new Malapila2Item());
	public static final RegistryObject<Item> MALAPILA_3 = REGISTRY.register("malapila_3", () -> new Malapila3Item());
	public static final RegistryObject<Item> MALAPILA_4 = REGISTRY.register("malapila_4", () -> new Malapila4Item());
	/**
	 * This egg resolves McpfModEntities.KAPIBARA when the supplier runs. The entity entry must be
	 * registered, or the egg has no type to spawn.
	 */
	public static final RegistryObject<Item> KAPIBARA_SPAWN_EGG = REGISTRY.register("kapibara_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.KAPIBARA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUZAPILA_1 = REGISTRY.register("duzapila_1", () -> new Duzapila1Item());
	public static final RegistryObject<Item> DUZAPILA_2 = REGISTRY.register("duzapila_2", () -> new Duzapila2Item());
	public static final RegistryObject<Item> DUZAPILA_3 = REGISTRY.register("duzapila_3", () -> new Duzapila3Item());
	public static final RegistryObject<Item> DUZAPILA_4 = REGISTRY.register("duzapila_4", () -> new Duzapila4Item());
	public static final RegistryObject<Item> WIERTLOBIEG_1 = REGISTRY.register("wiertlobieg_1", () -> new Wiertlobieg1Item());
	public static final RegistryObject<Item> WIERTLOBIEG_2 = REGISTRY.register("wiertlobieg_2", () -> new Wiertlobieg2Item());
	public static final RegistryObject<Item> WIERTLOBIEG_3 = REGISTRY.register("wiertlobieg_3", () -> new Wiertlobieg3Item());
	public static final RegistryObject<Item> WIERTLOBIEG_4 = REGISTRY.register("wiertlobieg_4", () -> new Wiertlobieg4Item());
	public static final RegistryObject<Item> WIERTLOBIEG_5 = REGISTRY.register("wiertlobieg_5", () -> new Wiertlobieg5Item());
	public static final RegistryObject<Item> DUZAPILARECP = REGISTRY.register("duzapilarecp", () -> new DuzapilarecpItem());
	public static final RegistryObject<Item> MALAPILAREC = REGISTRY.register("malapilarec", () -> new MalapilarecItem());
	public static final RegistryObject<Item> WIERTLORECP = REGISTRY.register("wiertlorecp", () -> new WiertlorecpItem());
	/**
	 * These block-backed items share the block's key through block(...). Their id therefore
	 * follows the block's name, not a string written here.
	 */
	public static final RegistryObject<Item> PANELSLONECZNYRECP = block(McpfModBlocks.PANELSLONECZNYRECP);
	public static final RegistryObject<Item> MOSIERZNYPRZEWODNIKRECP_1 = block(McpfModBlocks.MOSIERZNYPRZEWODNIKRECP_1);
	public static final RegistryObject<Item> MOSIERZNYPRZEWODNIK_2RECP = block(McpfModBlocks.MOSIERZNYPRZEWODNIK_2RECP);
	public static final RegistryObject<Item> STOLRUSZNIKARSKIRECP = block(McpfModBlocks.STOLRUSZNIKARSKIRECP);
	public static final RegistryObject<Item> KOLEKTORENERGIIPROC = block(McpfModBlocks.KOLEKTORENERGIIPROC);
	public static final RegistryObject<Item> KOMPRESORRECP = block(McpfModBlocks.KOMPRESORRECP);
	public static final RegistryObject<Item> AGREGATPRADOTWORCZYRECP = block(McpfModBlocks.AGREGATPRADOTWORCZYRECP);
	public static final RegistryObject<Item> KRAJZEGARECP = block(McpfModBlocks.KRAJZEGARECP);
	public static final RegistryObject<Item> AUTOMATYCZNAHUTARECP = block(McpfModBlocks.AUTOMATYCZNAHUTARECP);
	public static final RegistryObject<Item> STOLKONWISARSKIRECP = block(McpfModBlocks.STOLKONWISARSKIRECP);
	/**
	 * The field name and the registered id differ only by an underscore. The field name itself is
	 * never used as an id, so renaming the field is harmless, but changing the string is not.
	 */
	public static final RegistryObject<Item> FKLAK_88 = REGISTRY.register("fklak_88", () -> new Fklak88Item());
	public static final RegistryObject<Item> PLAYTAINDUKCYJNARECP = block(McpfModBlocks.PLAYTAINDUKCYJNARECP);
	public static final RegistryObject<Item> KLUCZRECP = REGISTRY.register("kluczrecp", () -> new KluczrecpItem());
	public static final RegistryObject<Item> BUTLARECP = REGISTRY.register("butlarecp", () -> new ButlarecpItem());
	public static final RegistryObject<Item> WLOCZNIAPIORUNOWRECP = REGISTRY.register("wloczniapiorunowrecp", () -> new WloczniapiorunowrecpItem());
	public static final RegistryObject<Item> SZLIFIERKARECP = REGISTRY.register("szlifierkarecp", () -> new SzlifierkarecpItem());
	public static final RegistryObject<Item> WIERTARKARECP = REGISTRY.register("wiertarkarecp", () -> new WiertarkarecpItem());
	public static final RegistryObject<Item> PISTOLETSPAWALNICZYRECP = REGISTRY.register("pistoletspawalniczyrecp", () -> new PistoletspawalniczyrecpItem());
	public static final RegistryObject<Item> PISTOLETSKALKOWYRECP = REGISTRY.register("pistoletskalkowyrecp", () -> new PistoletskalkowyrecpItem());
	public static final RegistryObject<Item> METALOWAKULARECP = REGISTRY.register("metalowakularecp", () -> new MetalowakularecpItem());
	public static final RegistryObject<Item> AKUMULATORRECP = REGISTRY.register("akumulatorrecp", () -> new AkumulatorrecpItem());
	public static final RegistryObject<Item> METALOWARURKARECP = REGISTRY.register("metalowarurkarecp", () -> new MetalowarurkarecpItem());
	public static final RegistryObject<Item> KABELRECP = REGISTRY.register("kabelrecp", () -> new KabelrecpItem());
	public static final RegistryObject<Item> BATERIARECP = REGISTRY.register("bateriarecp", () -> new BateriarecpItem());
	public static final RegistryObject<Item> OBWODELEKTRYCZNYRECP = REGISTRY.register("obwodelektrycznyrecp", () -> new ObwodelektrycznyrecpItem());
	public static final RegistryObject<Item> REZYSTORRECP = REGISTRY.register("rezystorrecp", () -> new RezystorrecpItem());
	public static final RegistryObject<Item> OSTRZEMECHANICZNERECP = REGISTRY.register("ostrzemechanicznerecp", () -> new OstrzemechanicznerecpItem());
	public static final RegistryObject<Item> SILNIKRECP = REGISTRY.register("silnikrecp", () -> new SilnikrecpItem());
	public static final RegistryObject<Item> FABRYKATORRECP = block(McpfModBlocks.FABRYKATORRECP);
	public static final RegistryObject<Item> ZBIORNIKNAPALIWORECP = block(McpfModBlocks.ZBIORNIKNAPALIWORECP);
	public static final RegistryObject<Item> WOLFRAMOWARURKARECP = REGISTRY.register("wolframowarurkarecp", () -> new WolframowarurkarecpItem());
	/**
	 * Only the item ending in "wlaczony" is registered here, with no other form of the same tool.
	 */
	public static final RegistryObject<Item> MINIGUNWLACZONY = REGISTRY.register("minigunwlaczony", () -> new MinigunwlaczonyItem());
	/**
	 * Like the minigun entry, this one has its own id. Any code that swaps one stack for another
	 * must refer to the exact id registered here.
	 */
	public static final RegistryObject<Item> WIERTARKAWLACZONA = REGISTRY.register("wiertarkawlaczona", () -> new WiertarkawlaczonaItem());
	public static final RegistryObject<Item> GRZYBEKROSNIE = block(McpfModBlocks.GRZYBEKROSNIE);
	public static final RegistryObject<Item> SPRZEDAWCARUN_SPAWN_EGG = REGISTRY.register("sprzedawcarun_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SPRZEDAWCARUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SZLIFIERKAWLACZONA = REGISTRY.register("szlifierkawlaczona", () -> new SzlifierkawlaczonaItem());
	public static final RegistryObject<Item> KUPIECGLOW_SPAWN_EGG = REGISTRY.register("kupiecglow_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.KUPIECGLOW, -1, -1, new Item.Properties()));
	/**
	 * Each armor piece is a separate registry entry built from a nested class of the same item
	 * type. All four suffixes must stay distinct, because they share one base name.
	 */
	public static final RegistryObject<Item> SKAFANDERRECP_HELMET = REGISTRY.register("skafanderrecp_helmet", () -> new SkafanderrecpItem.Helmet());
	public static final RegistryObject<Item> SKAFANDERRECP_CHESTPLATE = REGISTRY.register("skafanderrecp_chestplate", () -> new SkafanderrecpItem.Chestplate());
	public static final RegistryObject<Item> SKAFANDERRECP_LEGGINGS = REGISTRY.register("skafanderrecp_leggings", () -> new SkafanderrecpItem.Leggings());
	public static final RegistryObject<Item> SKAFANDERRECP_BOOTS = REGISTRY.register("skafanderrecp_boots", () -> new SkafanderrecpItem.Boots());
	/**
	 * A block item for the open-safe block. Like every block(...) entry, it depends on
	 * McpfModBlocks already holding that key.
	 */
	public static final RegistryObject<Item> SEJFOTWARTY = block(McpfModBlocks.SEJFOTWARTY);
	public static final RegistryObject<Item> MALYSEJFOTWARTY = block(McpfModBlocks.MALYSEJFOTWARTY);
	public static final RegistryObject<Item> TERMINATOR_SPAWN_EGG = REGISTRY.register("terminator_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.TERMINATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBAENERGETYCZNARECP = REGISTRY.register("bombaenergetycznarecp", () -> new BombaenergetycznarecpItem());
	/**
	 * The same four-piece pattern as the suit above. Changing one piece's suffix breaks only that
	 * piece's saved stacks.
	 */
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJARECP_HELMET = REGISTRY.register("nanografenowazbrojarecp_helmet", () -> new NanografenowazbrojarecpItem.Helmet());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJARECP_CHESTPLATE = REGISTRY.register("nanografenowazbrojarecp_chestplate", () -> new NanografenowazbrojarecpItem.Chestplate());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJARECP_LEGGINGS = REGISTRY.register("nanografenowazbrojarecp_leggings", () -> new NanografenowazbrojarecpItem.Leggings());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJARECP_BOOTS = REGISTRY.register("nanografenowazbrojarecp_boots", () -> new NanografenowazbrojarecpItem.Boots());
	public static final RegistryObject<Item> STOLRECP = block(McpfModBlocks.STOLRECP);
	public static final RegistryObject<Item> KRZESLORECP = block(McpfModBlocks.KRZESLORECP);
	public static final RegistryObject<Item> CYBORGLEZY_SPAWN_EGG = REGISTRY.register("cyborglezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.CYBORGLEZY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINIGUNTERMINATORA = REGISTRY.register("minigunterminatora", () -> new MinigunterminatoraItem());
	public static final RegistryObject<Item> WYRZIKJ = REGISTRY.register("wyrzikj", () -> new WyrzikjItem());
	public static final RegistryObject<Item> JETPACKIK = REGISTRY.register("jetpackik", () -> new JetpackikItem());
	public static final RegistryObject<Item> NOKTOWIZORIK = REGISTRY.register("noktowizorik", () -> new NoktowizorikItem());
	public static final RegistryObject<Item> RAFINERIARECP = block(McpfModBlocks.RAFINERIARECP);
	public static final RegistryObject<Item> ODPORNOSC = REGISTRY.register("odpornosc", () -> new OdpornoscItem());
	public static final RegistryObject<Item> OLEJRECP = REGISTRY.register("olejrecp", () -> new OlejrecpItem());
	public static final RegistryObject<Item> CYBORGBEZGLOWY_SPAWN_EGG = REGISTRY.register("cyborgbezglowy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.CYBORGBEZGLOWY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROFESOR_SPAWN_EGG = REGISTRY.register("profesor_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PROFESOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOREKZMONETAMI = REGISTRY.register("worekzmonetami", () -> new WorekzmonetamiItem());
	public static final RegistryObject<Item> METALOWASKRZYNKAOTWRTA = block(McpfModBlocks.METALOWASKRZYNKAOTWRTA);
	public static final RegistryObject<Item> WYCINARKA = REGISTRY.register("wycinarka", () -> new WycinarkaItem());
	/**
	 * The numbered variant eggs each point at their own entity entry. The suffix in the id mirrors
	 * the entity constant, but nothing enforces that match.
	 */
	public static final RegistryObject<Item> GROZNYBANDYTA_1_SPAWN_EGG = REGISTRY.register("groznybandyta_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.GROZNYBANDYTA_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GROZNYBANDYTA_2_SPAWN_EGG = REGISTRY.register("groznybandyta_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.GROZNYBANDYTA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYCERZ_1_SPAWN_EGG = REGISTRY.register("rycerz_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RYCERZ_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYCERZ_2_SPAWN_EGG = REGISTRY.register("rycerz_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RYCERZ_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYCERZ_3_SPAWN_EGG = REGISTRY.register("rycerz_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RYCERZ_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYCERZ_4_SPAWN_EGG = REGISTRY.register("rycerz_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RYCERZ_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOLNIERZ_1_SPAWN_EGG = REGISTRY.register("zolnierz_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOLNIERZ_2_SPAWN_EGG = REGISTRY.register("zolnierz_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_2, -1, -1, new Item.Properties()));
	/**
	 * This is the last field, and DeferredRegister keeps entries in the order they are added.
	 * Appending new items here leaves the order of existing entries unchanged.
	 */
	public static final RegistryObject<Item> ZOLNIERZ_3_SPAWN_EGG = REGISTRY.register("zolnierz_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_3, -1, -1, new Item.Properties()));
}
