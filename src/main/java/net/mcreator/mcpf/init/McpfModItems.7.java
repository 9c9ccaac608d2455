package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.ArcymistrzowskisztyleytinfoItem;
import net.mcreator.mcpf.item.ButelkazwodaItem;
import net.mcreator.mcpf.item.DrewnianynozykinfoItem;
import net.mcreator.mcpf.item.FlakonikzwodaItem;
import net.mcreator.mcpf.item.HalabardarecepturaItem;
import net.mcreator.mcpf.item.KulapociskItem;
import net.mcreator.mcpf.item.KuszaItem;
import net.mcreator.mcpf.item.ManaItem;
import net.mcreator.mcpf.item.MetalowynozykinfoItem;
import net.mcreator.mcpf.item.NetherytowahalabrdainfoItem;
import net.mcreator.mcpf.item.NetherytowainfoItem;
import net.mcreator.mcpf.item.NetherytowalopatainfoItem;
import net.mcreator.mcpf.item.NetherytowamotykainfoItem;
import net.mcreator.mcpf.item.NetherytowasiekierainfoItem;
import net.mcreator.mcpf.item.NetherytowykilofinfoItem;
import net.mcreator.mcpf.item.NetherytowymieczinfoItem;
import net.mcreator.mcpf.item.NetherytowytoporinfoItem;
import net.mcreator.mcpf.item.ObuchowahalabardainfoItem;
import net.mcreator.mcpf.item.ObuchowainfoItem;
import net.mcreator.mcpf.item.ObuchowalopatainfoItem;
import net.mcreator.mcpf.item.ObuchowamotykainfoItem;
import net.mcreator.mcpf.item.ObuchowasiekierainfoItem;
import net.mcreator.mcpf.item.ObuchowykilofinfoItem;
import net.mcreator.mcpf.item.ObuchowymieczinfoItem;
import net.mcreator.mcpf.item.ObuchowytoporinfoItem;
import net.mcreator.mcpf.item.Opis10Item;
import net.mcreator.mcpf.item.Opis11Item;
import net.mcreator.mcpf.item.Opis14Item;
import net.mcreator.mcpf.item.Opis15Item;
import net.mcreator.mcpf.item.Opis16Item;
import net.mcreator.mcpf.item.Opis17Item;
import net.mcreator.mcpf.item.Opis18Item;
import net.mcreator.mcpf.item.Opis19Item;
import net.mcreator.mcpf.item.Opis1Item;
import net.mcreator.mcpf.item.Opis20Item;
import net.mcreator.mcpf.item.Opis21Item;
import net.mcreator.mcpf.item.Opis22Item;
import net.mcreator.mcpf.item.Opis23Item;
import net.mcreator.mcpf.item.Opis24Item;
import net.mcreator.mcpf.item.Opis25Item;
import net.mcreator.mcpf.item.Opis26Item;
import net.mcreator.mcpf.item.Opis27Item;
import net.mcreator.mcpf.item.Opis2Item;
import net.mcreator.mcpf.item.Opis3Item;
import net.mcreator.mcpf.item.Opis4Item;
import net.mcreator.mcpf.item.Opis5Item;
import net.mcreator.mcpf.item.Opis6Item;
import net.mcreator.mcpf.item.Opis7Item;
import net.mcreator.mcpf.item.Opis8Item;
import net.mcreator.mcpf.item.Opis9Item;
import net.mcreator.mcpf.item.Opsi12Item;
import net.mcreator.mcpf.item.Opsi13Item;
import net.mcreator.mcpf.item.ProstazbrojastolItem;
import net.mcreator.mcpf.item.RakietnicazaladowanaItem;
import net.mcreator.mcpf.item.RycerskazbrojarecepturaItem;
import net.mcreator.mcpf.item.ToporberserkaproceduraItem;
import net.mcreator.mcpf.item.UlepszonalopataproceudraItem;
import net.mcreator.mcpf.item.UlepszonamotykaproceduraItem;
import net.mcreator.mcpf.item.UlepszonasiekieraproceduraItem;
import net.mcreator.mcpf.item.UlepszonykilofrecepturaItem;
import net.mcreator.mcpf.item.WiedzminskimieczrecepturaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription applies to the mod event bus and only on the physical client. Any handler added
 * here will not run on a dedicated server, so shared item logic does not belong in this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Every field below calls into this register during static initialisation, so it must stay the
	 * first field; moving it lower would leave it null when those initialisers run. The "mcpf"
	 * namespace is prefixed to each path below to form the item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * Each entry passes a supplier rather than an item, so the item is built only when the
	 * registry fires, not when this class loads. Constructing items eagerly in a field initialiser
	 * would run before registration is open. The path string is the persistent id stored in
	 * worlds, recipes, loot tables and language files. Renaming it orphans existing stacks, while
	 * renaming the Java field alone is harmless. Ids must be unique within the namespace and use
	 * lowercase characters only. The entity is handed over as its registry object, not as a
	 * resolved type, because entity types may not exist yet when items are built. Both colour
	 * arguments of -1 are the int 0xFFFFFFFF, so the egg's base and spot colours are both opaque
	 * white.
	 */
	public static final RegistryObject<Item> BADACZ_SPAWN_EGG = REGISTRY.register("badacz_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BADACZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUTELKAZWODA = REGISTRY.register("butelkazwoda", () -> new ButelkazwodaItem());
	public static final RegistryObject<Item> FLAKONIKZWODA = REGISTRY.register("flakonikzwoda", () -> new FlakonikzwodaItem());
	/**
	 * Armor sets register one entry per slot from nested classes of a single item class. This set
	 * has no helmet entry, so nothing with a helmet id exists for it.
	 */
	public static final RegistryObject<Item> PROSTAZBROJASTOL_CHESTPLATE = REGISTRY.register("prostazbrojastol_chestplate", () -> new ProstazbrojastolItem.Chestplate());
	public static final RegistryObject<Item> PROSTAZBROJASTOL_LEGGINGS = REGISTRY.register("prostazbrojastol_leggings", () -> new ProstazbrojastolItem.Leggings());
	public static final RegistryObject<Item> PROSTAZBROJASTOL_BOOTS = REGISTRY.register("prostazbrojastol_boots", () -> new ProstazbrojastolItem.Boots());
	public static final RegistryObject<Item> WIEDZMINSKIMIECZRECEPTURA = REGISTRY.register("wiedzminskimieczreceptura", () -> new WiedzminskimieczrecepturaItem());
	public static final RegistryObject<Item> TOPORBERSERKAPROCEDURA = REGISTRY.register("toporberserkaprocedura", () -> new ToporberserkaproceduraItem());
	public static final RegistryObject<Item> HALABARDARECEPTURA = REGISTRY.register("halabardareceptura", () -> new HalabardarecepturaItem());
	/**
	 * The four slot pieces share one outer class, but each one is a separate item with its own id.
	 * Adding or removing a slot means adding or removing both the nested class and its line here.
	 */
	public static final RegistryObject<Item> RYCERSKAZBROJARECEPTURA_HELMET = REGISTRY.register("rycerskazbrojareceptura_helmet", () -> new RycerskazbrojarecepturaItem.Helmet());
	public static final RegistryObject<Item> RYCERSKAZBROJARECEPTURA_CHESTPLATE = REGISTRY.register("rycerskazbrojareceptura_chestplate", () -> new RycerskazbrojarecepturaItem.Chestplate());
	public static final RegistryObject<Item> RYCERSKAZBROJARECEPTURA_LEGGINGS = REGISTRY.register("rycerskazbrojareceptura_leggings", () -> new RycerskazbrojarecepturaItem.Leggings());
	public static final RegistryObject<Item> RYCERSKAZBROJARECEPTURA_BOOTS = REGISTRY.register("rycerskazbrojareceptura_boots", () -> new RycerskazbrojarecepturaItem.Boots());
	public static final RegistryObject<Item> ULEPSZONYKILOFRECEPTURA = REGISTRY.register("ulepszonykilofreceptura", () -> new UlepszonykilofrecepturaItem());
	/**
	 * This id is spelled "proceudra", unlike its neighbours. It is kept as written because the
	 * string, not the field name, identifies the item in saved data and data files.
	 */
	public static final RegistryObject<Item> ULEPSZONALOPATAPROCEUDRA = REGISTRY.register("ulepszonalopataproceudra", () -> new UlepszonalopataproceudraItem());
	public static final RegistryObject<Item> ULEPSZONAMOTYKAPROCEDURA = REGISTRY.register("ulepszonamotykaprocedura", () -> new UlepszonamotykaproceduraItem());
	public static final RegistryObject<Item> ULEPSZONASIEKIERAPROCEDURA = REGISTRY.register("ulepszonasiekieraprocedura", () -> new UlepszonasiekieraproceduraItem());
	/**
	 * Block items are routed through the block helper with the block's registry object, so the
	 * item id follows the block's id rather than a string written here. The block must be
	 * registered under McpfModBlocks for this to resolve.
	 */
	public static final RegistryObject<Item> PIECHUYNICZYPROCEDURA = block(McpfModBlocks.PIECHUYNICZYPROCEDURA);
	/**
	 * Each of these eggs differs only in its entity and its id, and it also uses -1 for both
	 * colours. Keep each egg paired with the matching entry in McpfModEntities, because the id
	 * prefix does not bind them together.
	 */
	public static final RegistryObject<Item> BANDYTA_1_SPAWN_EGG = REGISTRY.register("bandyta_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BANDYTA_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANDYTA_2_SPAWN_EGG = REGISTRY.register("bandyta_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BANDYTA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANDYTA_3_SPAWN_EGG = REGISTRY.register("bandyta_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BANDYTA_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNIWERSALNYSTOLPROCEDURA = block(McpfModBlocks.UNIWERSALNYSTOLPROCEDURA);
	public static final RegistryObject<Item> KUSZA = REGISTRY.register("kusza", () -> new KuszaItem());
	public static final RegistryObject<Item> RAKIETNICAZALADOWANA = REGISTRY.register("rakietnicazaladowana", () -> new RakietnicazaladowanaItem());
	public static final RegistryObject<Item> KULAPOCISK = REGISTRY.register("kulapocisk", () -> new KulapociskItem());
	public static final RegistryObject<Item> OPIS_1 = REGISTRY.register("opis_1", () -> new Opis1Item());
	public static final RegistryObject<Item> OPIS_2 = REGISTRY.register("opis_2", () -> new Opis2Item());
	public static final RegistryObject<Item> OPIS_3 = REGISTRY.register("opis_3", () -> new Opis3Item());
	public static final RegistryObject<Item> OPIS_4 = REGISTRY.register("opis_4", () -> new Opis4Item());
	public static final RegistryObject<Item> OPIS_5 = REGISTRY.register("opis_5", () -> new Opis5Item());
	public static final RegistryObject<Item> OPIS_6 = REGISTRY.register("opis_6", () -> new Opis6Item());
	public static final RegistryObject<Item> OPIS_7 = REGISTRY.register("opis_7", () -> new Opis7Item());
	public static final RegistryObject<Item> OPIS_8 = REGISTRY.register("opis_8", () -> new Opis8Item());
	public static final RegistryObject<Item> OPIS_9 = REGISTRY.register("opis_9", () -> new Opis9Item());
	public static final RegistryObject<Item> OPIS_10 = REGISTRY.register("opis_10", () -> new Opis10Item());
	public static final RegistryObject<Item> OPIS_11 = REGISTRY.register("opis_11", () -> new Opis11Item());
	/**
	 * These two ids are spelled "opsi" while their neighbours use "opis". The id strings are what
	 * saved data refers to, so they stay exactly as written even if the field or class is renamed.
	 */
	public static final RegistryObject<Item> OPSI_12 = REGISTRY.register("opsi_12", () -> new Opsi12Item());
	public static final RegistryObject<Item> OPSI_13 = REGISTRY.register("opsi_13", () -> new Opsi13Item());
	public static final RegistryObject<Item> OPIS_14 = REGISTRY.register("opis_14", () -> new Opis14Item());
	public static final RegistryObject<Item> OPIS_15 = REGISTRY.register("opis_15", () -> new Opis15Item());
	public static final RegistryObject<Item> OPIS_16 = REGISTRY.register("opis_16", () -> new Opis16Item());
	public static final RegistryObject<Item> OPIS_17 = REGISTRY.register("opis_17", () -> new Opis17Item());
	public static final RegistryObject<Item> OPIS_18 = REGISTRY.register("opis_18", () -> new Opis18Item());
	public static final RegistryObject<Item> OPIS_19 = REGISTRY.register("opis_19", () -> new Opis19Item());
	public static final RegistryObject<Item> OPIS_20 = REGISTRY.register("opis_20", () -> new Opis20Item());
	public static final RegistryObject<Item> OPIS_21 = REGISTRY.register("opis_21", () -> new Opis21Item());
	public static final RegistryObject<Item> OPIS_22 = REGISTRY.register("opis_22", () -> new Opis22Item());
	public static final RegistryObject<Item> OPIS_23 = REGISTRY.register("opis_23", () -> new Opis23Item());
	public static final RegistryObject<Item> OPIS_24 = REGISTRY.register("opis_24", () -> new Opis24Item());
	public static final RegistryObject<Item> OPIS_25 = REGISTRY.register("opis_25", () -> new Opis25Item());
	/**
	 * Field order sets the order in which suppliers are queued for registration. The egg placed
	 * between opis_25 and opis_26 affects only that order, not the ids.
	 */
	public static final RegistryObject<Item> POTWORBAGINNY_SPAWN_EGG = REGISTRY.register("potworbaginny_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.POTWORBAGINNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OPIS_26 = REGISTRY.register("opis_26", () -> new Opis26Item());
	public static final RegistryObject<Item> OPIS_27 = REGISTRY.register("opis_27", () -> new Opis27Item());
	public static final RegistryObject<Item> NETHERYTOWAINFO_HELMET = REGISTRY.register("netherytowainfo_helmet", () -> new NetherytowainfoItem.Helmet());
	public static final RegistryObject<Item> NETHERYTOWAINFO_CHESTPLATE = REGISTRY.register("netherytowainfo_chestplate", () -> new NetherytowainfoItem.Chestplate());
	public static final RegistryObject<Item> NETHERYTOWAINFO_LEGGINGS = REGISTRY.register("netherytowainfo_leggings", () -> new NetherytowainfoItem.Leggings());
	public static final RegistryObject<Item> NETHERYTOWAINFO_BOOTS = REGISTRY.register("netherytowainfo_boots", () -> new NetherytowainfoItem.Boots());
	public static final RegistryObject<Item> OBUCHOWAINFO_HELMET = REGISTRY.register("obuchowainfo_helmet", () -> new ObuchowainfoItem.Helmet());
	public static final RegistryObject<Item> OBUCHOWAINFO_CHESTPLATE = REGISTRY.register("obuchowainfo_chestplate", () -> new ObuchowainfoItem.Chestplate());
	public static final RegistryObject<Item> OBUCHOWAINFO_LEGGINGS = REGISTRY.register("obuchowainfo_leggings", () -> new ObuchowainfoItem.Leggings());
	public static final RegistryObject<Item> OBUCHOWAINFO_BOOTS = REGISTRY.register("obuchowainfo_boots", () -> new ObuchowainfoItem.Boots());
	public static final RegistryObject<Item> CYBORG_2_SPAWN_EGG = REGISTRY.register("cyborg_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.CYBORG_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEGIGANT_SPAWN_EGG = REGISTRY.register("zombiegigant_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOMBIEGIGANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POTWOROBUCHOWY_SPAWN_EGG = REGISTRY.register("potworobuchowy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.POTWOROBUCHOWY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POTWOROPANCERZONY_SPAWN_EGG = REGISTRY.register("potworopancerzony_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.POTWOROPANCERZONY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZWIADOWCA_SPAWN_EGG = REGISTRY.register("zwiadowca_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZWIADOWCA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHERYTOWYMIECZINFO = REGISTRY.register("netherytowymieczinfo", () -> new NetherytowymieczinfoItem());
	public static final RegistryObject<Item> OBUCHOWYMIECZINFO = REGISTRY.register("obuchowymieczinfo", () -> new ObuchowymieczinfoItem());
	public static final RegistryObject<Item> NETHERYTOWYTOPORINFO = REGISTRY.register("netherytowytoporinfo", () -> new NetherytowytoporinfoItem());
	public static final RegistryObject<Item> OBUCHOWYTOPORINFO = REGISTRY.register("obuchowytoporinfo", () -> new ObuchowytoporinfoItem());
	/**
	 * This id is spelled "halabrdainfo", unlike the matching Obuchowa entry. As with the others,
	 * the registered string must remain as written for existing references to resolve.
	 */
	public static final RegistryObject<Item> NETHERYTOWAHALABRDAINFO = REGISTRY.register("netherytowahalabrdainfo", () -> new NetherytowahalabrdainfoItem());
	public static final RegistryObject<Item> OBUCHOWAHALABARDAINFO = REGISTRY.register("obuchowahalabardainfo", () -> new ObuchowahalabardainfoItem());
	public static final RegistryObject<Item> NETHERYTOWAMOTYKAINFO = REGISTRY.register("netherytowamotykainfo", () -> new NetherytowamotykainfoItem());
	public static final RegistryObject<Item> NETHERYTOWYKILOFINFO = REGISTRY.register("netherytowykilofinfo", () -> new NetherytowykilofinfoItem());
	public static final RegistryObject<Item> NETHERYTOWASIEKIERAINFO = REGISTRY.register("netherytowasiekierainfo", () -> new NetherytowasiekierainfoItem());
	public static final RegistryObject<Item> NETHERYTOWALOPATAINFO = REGISTRY.register("netherytowalopatainfo", () -> new NetherytowalopatainfoItem());
	public static final RegistryObject<Item> OBUCHOWAMOTYKAINFO = REGISTRY.register("obuchowamotykainfo", () -> new ObuchowamotykainfoItem());
	public static final RegistryObject<Item> OBUCHOWYKILOFINFO = REGISTRY.register("obuchowykilofinfo", () -> new ObuchowykilofinfoItem());
	public static final RegistryObject<Item> OBUCHOWASIEKIERAINFO = REGISTRY.register("obuchowasiekierainfo", () -> new ObuchowasiekierainfoItem());
	public static final RegistryObject<Item> OBUCHOWALOPATAINFO = REGISTRY.register("obuchowalopatainfo", () -> new ObuchowalopatainfoItem());
	public static final RegistryObject<Item> ARCYMISTRZOWSKISZTYLEYTINFO = REGISTRY.register("arcymistrzowskisztyleytinfo", () -> new ArcymistrzowskisztyleytinfoItem());
	public static final RegistryObject<Item> DREWNIANYNOZYKINFO = REGISTRY.register("drewnianynozykinfo", () -> new DrewnianynozykinfoItem());
	public static final RegistryObject<Item> METALOWYNOZYKINFO = REGISTRY.register("metalowynozykinfo", () -> new MetalowynozykinfoItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> PIORUNOWYCREEPER_SPAWN_EGG = REGISTRY.register("piorunowycreeper_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PIORUNOWYCREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UPIOR_SPAWN_EGG = REGISTRY.register("upior_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.UPIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SZKIELETOR_SPAWN_EGG = REGISTRY.register("szkieletor_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SZKIELETOR, -1, -1, new Item.Properties()));
	/**
	 * These ore entries reuse the block helper, so their ids come from McpfModBlocks. Reordering
	 * them relative to other fields changes only the registration order.
	 */
	public static final RegistryObject<Item> RUDAIRYDUDIM = block(McpfModBlocks.RUDAIRYDUDIM);
	public static final RegistryObject<Item> RUDAOSMUDIM = block(McpfModBlocks.RUDAOSMUDIM);
	public static final RegistryObject<Item> RUDASREBRADIM = block(McpfModBlocks.RUDASREBRADIM);
	public static final RegistryObject<Item> RUDAPLATYNYDIM = block(McpfModBlocks.RUDAPLATYNYDIM);
}
