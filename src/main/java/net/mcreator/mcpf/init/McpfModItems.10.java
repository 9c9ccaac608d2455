package net.mcreator.mcpf.init;
import net.mcreator.mcpf.item.Apcr88recpItem;
import net.mcreator.mcpf.item.ApcrrecpItem;
import net.mcreator.mcpf.item.AprecpItem;
import net.mcreator.mcpf.item.BojowynozrecpItem;
import net.mcreator.mcpf.item.HarmrecpItem;
import net.mcreator.mcpf.item.Heat88recpItem;
import net.mcreator.mcpf.item.HeatrecpItem;
import net.mcreator.mcpf.item.HusarskaszablahusarzaItem;
import net.mcreator.mcpf.item.KlatkanarybyitrecpItem;
import net.mcreator.mcpf.item.KondensatorrecpItem;
import net.mcreator.mcpf.item.KulkadoswiadczeniaItem;
import net.mcreator.mcpf.item.LeopardkadlubitemrecpItem;
import net.mcreator.mcpf.item.LeopardwiezaitemrecpItem;
import net.mcreator.mcpf.item.MiecztrojwymiarowegomanewrurekojescwloczniaItem;
import net.mcreator.mcpf.item.MiecztrojwymiarowegomanewruwloczniaiostrzeItem;
import net.mcreator.mcpf.item.NiszczycielswiatowItem;
import net.mcreator.mcpf.item.Opis34Item;
import net.mcreator.mcpf.item.Opis35Item;
import net.mcreator.mcpf.item.Opis36Item;
import net.mcreator.mcpf.item.Opis37Item;
import net.mcreator.mcpf.item.Opis38Item;
import net.mcreator.mcpf.item.Opis39Item;
import net.mcreator.mcpf.item.Opis40Item;
import net.mcreator.mcpf.item.Opis41Item;
import net.mcreator.mcpf.item.Opis42Item;
import net.mcreator.mcpf.item.Opis43Item;
import net.mcreator.mcpf.item.Opis44Item;
import net.mcreator.mcpf.item.Opis45Item;
import net.mcreator.mcpf.item.Opis46Item;
import net.mcreator.mcpf.item.Opis47Item;
import net.mcreator.mcpf.item.Opis48Item;
import net.mcreator.mcpf.item.PanzerzaladowanyItem;
import net.mcreator.mcpf.item.PlynprzemieniajacywtytanaatakujacegoItem;
import net.mcreator.mcpf.item.PlynprzemieniajacywtytanaobuchowegoItem;
import net.mcreator.mcpf.item.PlynprzemieniajacywtytanaopancerzonegoItem;
import net.mcreator.mcpf.item.PlytapancernarecpItem;
import net.mcreator.mcpf.item.PustastrzykawkarecpItem;
import net.mcreator.mcpf.item.SnajperkazolnierzaItem;
import net.mcreator.mcpf.item.TankhullrecpItem;
import net.mcreator.mcpf.item.TankturretrecpItem;
import net.mcreator.mcpf.item.TranzystorrecpItem;
import net.mcreator.mcpf.item.TurbinkaItem;
import net.mcreator.mcpf.item.TurbinkarecpItem;
import net.mcreator.mcpf.item.UproszczonaemkaItem;
import net.mcreator.mcpf.item.WzmocnionaplytapancernaItem;
import net.mcreator.mcpf.item.ZapalniczkaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus on the physical client only, so any event handlers
 * placed here never run on a dedicated server; item registration does not depend on this
 * annotation, since it goes through REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Every item in this class is registered under the "mcpf" namespace, so "turbinka" becomes
	 * "mcpf:turbinka". REGISTRY only takes effect once it is attached to the mod event bus during
	 * mod construction. A field added after that point is never registered, and calling get() on
	 * it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, and not when this class
	 * loads. Constructing an item directly in a field initializer would create it before the
	 * registry is ready. Registry names must be lowercase, and each one must be unique in this
	 * register, because a duplicate name makes registration fail.
	 */
	public static final RegistryObject<Item> PUSTASTRZYKAWKARECP = REGISTRY.register("pustastrzykawkarecp", () -> new PustastrzykawkarecpItem());
	public static final RegistryObject<Item> SNAJPERKAZOLNIERZA = REGISTRY.register("snajperkazolnierza", () -> new SnajperkazolnierzaItem());
	/**
	 * The numbered names are stable identifiers stored in saved worlds, recipes, models and
	 * language files. Renaming one turns existing stacks of that item into unknown items.
	 */
	public static final RegistryObject<Item> OPIS_34 = REGISTRY.register("opis_34", () -> new Opis34Item());
	public static final RegistryObject<Item> OPIS_35 = REGISTRY.register("opis_35", () -> new Opis35Item());
	public static final RegistryObject<Item> OPIS_36 = REGISTRY.register("opis_36", () -> new Opis36Item());
	/**
	 * Both the field name and the registry string are long. The string is the part that must match
	 * the model and texture file names exactly.
	 */
	public static final RegistryObject<Item> MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE = REGISTRY.register("miecztrojwymiarowegomanewruwloczniaiostrze",
			() -> new MiecztrojwymiarowegomanewruwloczniaiostrzeItem());
	public static final RegistryObject<Item> MIECZTROJWYMIAROWEGOMANEWRUREKOJESCWLOCZNIA = REGISTRY.register("miecztrojwymiarowegomanewrurekojescwlocznia",
			() -> new MiecztrojwymiarowegomanewrurekojescwloczniaItem());
	public static final RegistryObject<Item> HUSARSKASZABLAHUSARZA = REGISTRY.register("husarskaszablahusarza", () -> new HusarskaszablahusarzaItem());
	/**
	 * Spawn eggs hold McpfModEntities.WOZWIADOWCA as a registry reference and not as a resolved
	 * EntityType, because entity types may not exist yet when items are built. Both colours are
	 * -1, which is 0xFFFFFFFF in ARGB, so the base and spot layers are tinted plain white and the
	 * egg shows its textures uncoloured.
	 */
	public static final RegistryObject<Item> WOZWIADOWCA_SPAWN_EGG = REGISTRY.register("wozwiadowca_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.WOZWIADOWCA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURBINKA = REGISTRY.register("turbinka", () -> new TurbinkaItem());
	/**
	 * This entry comes from the block helper for a block registered in McpfModBlocks, so the block
	 * must be registered too or this entry has nothing to refer to. Its registry name is taken
	 * from that block, not written here.
	 */
	public static final RegistryObject<Item> ZLOZEROPYPODWODNE = block(McpfModBlocks.ZLOZEROPYPODWODNE);
	/**
	 * Egg names follow "<entity>_spawn_egg". Each one must reference an entity that is registered
	 * in McpfModEntities, or resolving the egg's entity type fails.
	 */
	public static final RegistryObject<Item> KLATKANARYBY_SPAWN_EGG = REGISTRY.register("klatkanaryby_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KLATKANARYBY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KLATKANARYBYITRECP = REGISTRY.register("klatkanarybyitrecp", () -> new KlatkanarybyitrecpItem());
	public static final RegistryObject<Item> TURBINKARECP = REGISTRY.register("turbinkarecp", () -> new TurbinkarecpItem());
	public static final RegistryObject<Item> BOJOWYNOZRECP = REGISTRY.register("bojowynozrecp", () -> new BojowynozrecpItem());
	public static final RegistryObject<Item> OPIS_37 = REGISTRY.register("opis_37", () -> new Opis37Item());
	public static final RegistryObject<Item> OPIS_38 = REGISTRY.register("opis_38", () -> new Opis38Item());
	public static final RegistryObject<Item> OPIS_39 = REGISTRY.register("opis_39", () -> new Opis39Item());
	public static final RegistryObject<Item> KULKADOSWIADCZENIA = REGISTRY.register("kulkadoswiadczenia", () -> new KulkadoswiadczeniaItem());
	public static final RegistryObject<Item> TYTANATAKUJACYRIDE_SPAWN_EGG = REGISTRY.register("tytanatakujacyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANATAKUJACYRIDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TYTANOPANCERZONYRIDE_SPAWN_EGG = REGISTRY.register("tytanopancerzonyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANOPANCERZONYRIDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLYNPRZEMIENIAJACYWTYTANAOBUCHOWEGO = REGISTRY.register("plynprzemieniajacywtytanaobuchowego",
			() -> new PlynprzemieniajacywtytanaobuchowegoItem());
	public static final RegistryObject<Item> PLYNPRZEMIENIAJACYWTYTANAOPANCERZONEGO = REGISTRY.register("plynprzemieniajacywtytanaopancerzonego",
			() -> new PlynprzemieniajacywtytanaopancerzonegoItem());
	public static final RegistryObject<Item> PLYNPRZEMIENIAJACYWTYTANAATAKUJACEGO = REGISTRY.register("plynprzemieniajacywtytanaatakujacego",
			() -> new PlynprzemieniajacywtytanaatakujacegoItem());
	public static final RegistryObject<Item> TESTPOLIGON_SPAWN_EGG = REGISTRY.register("testpoligon_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TESTPOLIGON, -1, -1, new Item.Properties()));
	/**
	 * The order of the fields sets the registration order, because static fields initialize top to
	 * bottom. Creative tab contents built from this registry in order will follow the same
	 * sequence.
	 */
	public static final RegistryObject<Item> PANZERZALADOWANY = REGISTRY.register("panzerzaladowany", () -> new PanzerzaladowanyItem());
	public static final RegistryObject<Item> OPIS_40 = REGISTRY.register("opis_40", () -> new Opis40Item());
	public static final RegistryObject<Item> OPIS_41 = REGISTRY.register("opis_41", () -> new Opis41Item());
	public static final RegistryObject<Item> OPIS_42 = REGISTRY.register("opis_42", () -> new Opis42Item());
	public static final RegistryObject<Item> OPIS_43 = REGISTRY.register("opis_43", () -> new Opis43Item());
	public static final RegistryObject<Item> OPIS_44 = REGISTRY.register("opis_44", () -> new Opis44Item());
	public static final RegistryObject<Item> OPIS_45 = REGISTRY.register("opis_45", () -> new Opis45Item());
	public static final RegistryObject<Item> UPROSZCZONAEMKA = REGISTRY.register("uproszczonaemka", () -> new UproszczonaemkaItem());
	/**
	 * This is another block-backed item. It keeps the same registry name as McpfModBlocks.FLARA,
	 * so that block's item model and loot can resolve to it.
	 */
	public static final RegistryObject<Item> FLARA = block(McpfModBlocks.FLARA);
	public static final RegistryObject<Item> BOMBA_100_SPAWN_EGG = REGISTRY.register("bomba_100_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBA_100, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBA_200_SPAWN_EGG = REGISTRY.register("bomba_200_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBA_200, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBA_300_SPAWN_EGG = REGISTRY.register("bomba_300_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBA_300, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NANOZBROJA_SPAWN_EGG = REGISTRY.register("nanozbroja_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.NANOZBROJA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SZKIELETOR_2_SPAWN_EGG = REGISTRY.register("szkieletor_2_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SZKIELETOR_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OPIS_46 = REGISTRY.register("opis_46", () -> new Opis46Item());
	public static final RegistryObject<Item> OPIS_47 = REGISTRY.register("opis_47", () -> new Opis47Item());
	public static final RegistryObject<Item> OPIS_48 = REGISTRY.register("opis_48", () -> new Opis48Item());
	public static final RegistryObject<Item> ZAPALNICZKA = REGISTRY.register("zapalniczka", () -> new ZapalniczkaItem());
	/**
	 * GREEN only labels the field here. The registry name comes from McpfModBlocks.GREEN's own
	 * name, not from this constant.
	 */
	public static final RegistryObject<Item> GREEN = block(McpfModBlocks.GREEN);
	public static final RegistryObject<Item> METEORYT_SPAWN_EGG = REGISTRY.register("meteoryt_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.METEORYT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_SPAWN_EGG = REGISTRY.register("chair_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.CHAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NHULL_SPAWN_EGG = REGISTRY.register("nhull_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.NHULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NTURRET_SPAWN_EGG = REGISTRY.register("nturret_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.NTURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NZOLNIERZ_5_SPAWN_EGG = REGISTRY.register("nzolnierz_5_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZ_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KADLUBCZOLGU_SPAWN_EGG = REGISTRY.register("kadlubczolgu_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KADLUBCZOLGU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> USZKODZONAWIEZA_SPAWN_EGG = REGISTRY.register("uszkodzonawieza_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.USZKODZONAWIEZA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KADLUBCZOLGUBEZZAWIESZENIA_SPAWN_EGG = REGISTRY.register("kadlubczolgubezzawieszenia_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KADLUBCZOLGUBEZZAWIESZENIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> USZKODZONAWIEZABEZDZIALA_SPAWN_EGG = REGISTRY.register("uszkodzonawiezabezdziala_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.USZKODZONAWIEZABEZDZIALA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DZIALOZCZOLGU_SPAWN_EGG = REGISTRY.register("dzialozczolgu_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.DZIALOZCZOLGU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLYTAPANCERNARECP = REGISTRY.register("plytapancernarecp", () -> new PlytapancernarecpItem());
	public static final RegistryObject<Item> TANKTURRETRECP = REGISTRY.register("tankturretrecp", () -> new TankturretrecpItem());
	public static final RegistryObject<Item> TANKHULLRECP = REGISTRY.register("tankhullrecp", () -> new TankhullrecpItem());
	/**
	 * KADLUB and the damaged-hull and damaged-turret eggs below are separate entity types. Each
	 * one needs its own registration in McpfModEntities, even where the models look alike.
	 */
	public static final RegistryObject<Item> KADLUB_SPAWN_EGG = REGISTRY.register("kadlub_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KADLUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WIEZA_SPAWN_EGG = REGISTRY.register("wieza_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.WIEZA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> USZKODZONYHULL_SPAWN_EGG = REGISTRY.register("uszkodzonyhull_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.USZKODZONYHULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> USZKODZONYTURRET_SPAWN_EGG = REGISTRY.register("uszkodzonyturret_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.USZKODZONYTURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POLESILOWE_SPAWN_EGG = REGISTRY.register("polesilowe_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.POLESILOWE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NISZCZYCIELSWIATOW = REGISTRY.register("niszczycielswiatow", () -> new NiszczycielswiatowItem());
	public static final RegistryObject<Item> CZARNADZIURA_SPAWN_EGG = REGISTRY.register("czarnadziura_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.CZARNADZIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARDKADLUB_SPAWN_EGG = REGISTRY.register("leopardkadlub_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.LEOPARDKADLUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARDWIEZA_SPAWN_EGG = REGISTRY.register("leopardwieza_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.LEOPARDWIEZA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARDUSZKODZONYKADLUB_SPAWN_EGG = REGISTRY.register("leoparduszkodzonykadlub_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.LEOPARDUSZKODZONYKADLUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARDUSZKODZONAWIEZA_SPAWN_EGG = REGISTRY.register("leoparduszkodzonawieza_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.LEOPARDUSZKODZONAWIEZA, -1, -1, new Item.Properties()));
	/**
	 * Items ending in "recp" are registered like any other item. Nothing in this class treats them
	 * differently from the non-recp items.
	 */
	public static final RegistryObject<Item> APCRRECP = REGISTRY.register("apcrrecp", () -> new ApcrrecpItem());
	public static final RegistryObject<Item> APRECP = REGISTRY.register("aprecp", () -> new AprecpItem());
	public static final RegistryObject<Item> HARMRECP = REGISTRY.register("harmrecp", () -> new HarmrecpItem());
	public static final RegistryObject<Item> HEATRECP = REGISTRY.register("heatrecp", () -> new HeatrecpItem());
	public static final RegistryObject<Item> LEOPARDKADLUBITEMRECP = REGISTRY.register("leopardkadlubitemrecp", () -> new LeopardkadlubitemrecpItem());
	public static final RegistryObject<Item> WZMOCNIONAPLYTAPANCERNA = REGISTRY.register("wzmocnionaplytapancerna", () -> new WzmocnionaplytapancernaItem());
	public static final RegistryObject<Item> LEOPARDWIEZAITEMRECP = REGISTRY.register("leopardwiezaitemrecp", () -> new LeopardwiezaitemrecpItem());
	public static final RegistryObject<Item> TRANZYSTORRECP = REGISTRY.register("tranzystorrecp", () -> new TranzystorrecpItem());
	public static final RegistryObject<Item> KONDENSATORRECP = REGISTRY.register("kondensatorrecp", () -> new KondensatorrecpItem());
	/**
	 * The underscore in "apcr_88recp" is part of the registry name. The class name Apcr88recpItem
	 * leaves it out, so match assets against the string, not the class name.
	 */
	public static final RegistryObject<Item> APCR_88RECP = REGISTRY.register("apcr_88recp", () -> new Apcr88recpItem());
	public static final RegistryObject<Item> HEAT_88RECP = REGISTRY.register("heat_88recp", () -> new Heat88recpItem());
	/**
	 * The remaining entries are block-backed items for blocks in McpfModBlocks. Removing a block
	 * from that class also requires removing its line here, or class loading fails on the missing
	 * field.
	 */
	public static final RegistryObject<Item> FABRRECP = block(McpfModBlocks.FABRRECP);
	public static final RegistryObject<Item> ZBIORNIKRECP = block(McpfModBlocks.ZBIORNIKRECP);
	public static final RegistryObject<Item> OBUDOWARECP = block(McpfModBlocks.OBUDOWARECP);
	public static final RegistryObject<Item> OBUDOWA_2RECP = block(McpfModBlocks.OBUDOWA_2RECP);
	public static final RegistryObject<Item> KOMORANABATERIERECP = block(McpfModBlocks.KOMORANABATERIERECP);
	public static final RegistryObject<Item> MASZYNERIARECP = block(McpfModBlocks.MASZYNERIARECP);
	public static final RegistryObject<Item> MAGAZYNRECP = block(McpfModBlocks.MAGAZYNRECP);

}
