package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.AutkoinstrukcjaItem;
import net.mcreator.mcpf.item.BlunrecpItem;
import net.mcreator.mcpf.item.BombawskrzynirecpItem;
import net.mcreator.mcpf.item.BrowammorecpItem;
import net.mcreator.mcpf.item.BrowninginstrukcjaItem;
import net.mcreator.mcpf.item.BrowrecpItem;
import net.mcreator.mcpf.item.HelikopteropisItem;
import net.mcreator.mcpf.item.HelikopterrecpItem;
import net.mcreator.mcpf.item.JavelinopisItem;
import net.mcreator.mcpf.item.KarabinekbadaczaItem;
import net.mcreator.mcpf.item.KololeopardarecpItem;
import net.mcreator.mcpf.item.KombajninstrukcjaItem;
import net.mcreator.mcpf.item.KombajnitemrecpItem;
import net.mcreator.mcpf.item.KontrakrItem;
import net.mcreator.mcpf.item.KrysztalowarekawicaItem;
import net.mcreator.mcpf.item.KultywatoritemrecpItem;
import net.mcreator.mcpf.item.KultywatoropisItem;
import net.mcreator.mcpf.item.KuszaobuchowegoItem;
import net.mcreator.mcpf.item.LeopardopisItem;
import net.mcreator.mcpf.item.MazdrecpItem;
import net.mcreator.mcpf.item.MiotaczRECPItem;
import net.mcreator.mcpf.item.MiotaczinstrukcjaItem;
import net.mcreator.mcpf.item.NozkirecpItem;
import net.mcreator.mcpf.item.Opis49Item;
import net.mcreator.mcpf.item.Opis50Item;
import net.mcreator.mcpf.item.Opis51Item;
import net.mcreator.mcpf.item.OstrzewiertlarecpItem;
import net.mcreator.mcpf.item.OszczeprakietarecpItem;
import net.mcreator.mcpf.item.OszczeprecpItem;
import net.mcreator.mcpf.item.PrezentItem;
import net.mcreator.mcpf.item.PulsacyjnystrzalItem;
import net.mcreator.mcpf.item.RakietahkrecpItem;
import net.mcreator.mcpf.item.RakietahrecpItem;
import net.mcreator.mcpf.item.SiewnikinstrukcjaItem;
import net.mcreator.mcpf.item.SiewnikitemrecpItem;
import net.mcreator.mcpf.item.SilnikleopardarecpItem;
import net.mcreator.mcpf.item.Silnikwysoko1recpItem;
import net.mcreator.mcpf.item.Silnikwysoko2recpItem;
import net.mcreator.mcpf.item.SpryskiwaczinstrukcjaItem;
import net.mcreator.mcpf.item.SpryskiwaczrecpItem;
import net.mcreator.mcpf.item.TraktorekinstrukcjaItem;
import net.mcreator.mcpf.item.TraktorekitemrecpItem;
import net.mcreator.mcpf.item.TygrysopissItem;
import net.mcreator.mcpf.item.WanrecpItem;
import net.mcreator.mcpf.item.Wheatgrain2Item;
import net.mcreator.mcpf.item.WheatgrainsItem;
import net.mcreator.mcpf.item.WielkitraktoropisItem;
import net.mcreator.mcpf.item.WierloopisItem;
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
	 * Every field below calls REGISTRY during static initialization, and Java runs static
	 * initializers in the order they are written. This declaration must therefore stay first, or
	 * the later fields would see a null REGISTRY. Registered ids take the form "mcpf:<name>". Each
	 * name must be unique within this register and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");

	/**
	 * The supplier is not run here. DeferredRegister calls it later, while Forge fires the item
	 * registry event, so item constructors must not rely on state that only exists after
	 * registration. Renaming a registry string changes the saved id, so stacks already stored in
	 * existing worlds would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> KOLOLEOPARDARECP = REGISTRY.register("kololeopardarecp", () -> new KololeopardarecpItem());

	public static final RegistryObject<Item> SILNIKLEOPARDARECP = REGISTRY.register("silnikleopardarecp", () -> new SilnikleopardarecpItem());

	/**
	 * Gives the block from McpfModBlocks an item form, which is needed for it to be held or
	 * placed. That block must be registered under the same namespace, so the two entries stay
	 * paired.
	 */
	public static final RegistryObject<Item> STWORZFABRYKATORMK_2FABRYKATOR = block(McpfModBlocks.STWORZFABRYKATORMK_2FABRYKATOR);

	public static final RegistryObject<Item> OPIS_49 = REGISTRY.register("opis_49", () -> new Opis49Item());

	public static final RegistryObject<Item> OPIS_50 = REGISTRY.register("opis_50", () -> new Opis50Item());

	public static final RegistryObject<Item> OPIS_51 = REGISTRY.register("opis_51", () -> new Opis51Item());

	public static final RegistryObject<Item> PREZENT = REGISTRY.register("prezent", () -> new PrezentItem());

	public static final RegistryObject<Item> PULSACYJNYSTRZAL = REGISTRY.register("pulsacyjnystrzal", () -> new PulsacyjnystrzalItem());

	public static final RegistryObject<Item> KARABINEKBADACZA = REGISTRY.register("karabinekbadacza", () -> new KarabinekbadaczaItem());

	public static final RegistryObject<Item> POLNOC = block(McpfModBlocks.POLNOC);

	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its resolved value, so
	 * the entity type is looked up lazily and the order of item and entity registration does not
	 * matter. The two -1 arguments are the egg's base and spot colours. As ARGB ints, -1 is
	 * 0xFFFFFFFF, so both layers are fully opaque white.
	 */
	public static final RegistryObject<Item> SAMOCHOD_SPAWN_EGG = REGISTRY.register("samochod_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SAMOCHOD, -1, -1, new Item.Properties()));

	/**
	 * Same pattern as the egg above: one egg per entity, and the registry name is the entity's
	 * name followed by "_spawn_egg".
	 */
	public static final RegistryObject<Item> SAMOCHODUSZKODZONY_SPAWN_EGG = REGISTRY.register("samochoduszkodzony_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SAMOCHODUSZKODZONY, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> MAZDRECP = REGISTRY.register("mazdrecp", () -> new MazdrecpItem());

	public static final RegistryObject<Item> KUSZAOBUCHOWEGO = REGISTRY.register("kuszaobuchowego", () -> new KuszaobuchowegoItem());

	public static final RegistryObject<Item> OSZCZEPRECP = REGISTRY.register("oszczeprecp", () -> new OszczeprecpItem());

	public static final RegistryObject<Item> OSZCZEPRAKIETARECP = REGISTRY.register("oszczeprakietarecp", () -> new OszczeprakietarecpItem());

	/**
	 * The three "lezyride" titan eggs and the three "spaczony" eggs further down each point to a
	 * distinct entity in McpfModEntities. Keep each egg wired to its own entity constant when
	 * adding or removing variants.
	 */
	public static final RegistryObject<Item> TYTANOBUCHOWYLEZYRIDE_SPAWN_EGG = REGISTRY.register("tytanobuchowylezyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANOBUCHOWYLEZYRIDE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> TYTANATAKUJACYLEZYRIDE_SPAWN_EGG = REGISTRY.register("tytanatakujacylezyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANATAKUJACYLEZYRIDE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> TYTANOPANCERZONYLEZYRIDE_SPAWN_EGG = REGISTRY.register("tytanopancerzonylezyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANOPANCERZONYLEZYRIDE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> KRYSZTALOWYKOLEC_SPAWN_EGG = REGISTRY.register("krysztalowykolec_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KRYSZTALOWYKOLEC, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ZAROOBUCH_SPAWN_EGG = REGISTRY.register("zaroobuch_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZAROOBUCH, -1, -1, new Item.Properties()));

	/**
	 * The PURE_1 to PURE_4 eggs are not contiguous: KRYSZTALOWAREKAWICA sits between PURE_1 and
	 * PURE_2. Only the string ids matter for lookup, but field order still fixes the order in
	 * which entries are added to the register.
	 */
	public static final RegistryObject<Item> PURE_1_SPAWN_EGG = REGISTRY.register("pure_1_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PURE_1, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> KRYSZTALOWAREKAWICA = REGISTRY.register("krysztalowarekawica", () -> new KrysztalowarekawicaItem());

	public static final RegistryObject<Item> PURE_2_SPAWN_EGG = REGISTRY.register("pure_2_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PURE_2, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PURE_3_SPAWN_EGG = REGISTRY.register("pure_3_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PURE_3, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PURE_4_SPAWN_EGG = REGISTRY.register("pure_4_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PURE_4, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> BLUNRECP = REGISTRY.register("blunrecp", () -> new BlunrecpItem());

	public static final RegistryObject<Item> MIOTACZ_RECP = REGISTRY.register("miotacz_recp", () -> new MiotaczRECPItem());

	public static final RegistryObject<Item> BROWNINGNOZKI_SPAWN_EGG = REGISTRY.register("browningnozki_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BROWNINGNOZKI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> BROWNING_SPAWN_EGG = REGISTRY.register("browning_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BROWNING, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> NOZKIRECP = REGISTRY.register("nozkirecp", () -> new NozkirecpItem());

	public static final RegistryObject<Item> BROWRECP = REGISTRY.register("browrecp", () -> new BrowrecpItem());

	public static final RegistryObject<Item> BROWAMMORECP = REGISTRY.register("browammorecp", () -> new BrowammorecpItem());

	public static final RegistryObject<Item> TRAKTOREK_SPAWN_EGG = REGISTRY.register("traktorek_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TRAKTOREK, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> KULTYWATORSIEWNIK_SPAWN_EGG = REGISTRY.register("kultywatorsiewnik_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KULTYWATORSIEWNIK, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ZBIERACZ_SPAWN_EGG = REGISTRY.register("zbieracz_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZBIERACZ, -1, -1, new Item.Properties()));

	/**
	 * Block item for SCIERNISKO. As with the other block(...) entries, the block must already be
	 * declared as a static field in McpfModBlocks when this line runs, or a null reference would
	 * be passed in.
	 */
	public static final RegistryObject<Item> SCIERNISKO = block(McpfModBlocks.SCIERNISKO);

	public static final RegistryObject<Item> KOMBAJN_SPAWN_EGG = REGISTRY.register("kombajn_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KOMBAJN, -1, -1, new Item.Properties()));

	/**
	 * WHEATGRAINS and WHEATGRAIN_2 are separate items with separate ids. Merging or renaming
	 * either one changes which stacks existing worlds can load.
	 */
	public static final RegistryObject<Item> WHEATGRAINS = REGISTRY.register("wheatgrains", () -> new WheatgrainsItem());

	public static final RegistryObject<Item> WHEATGRAIN_2 = REGISTRY.register("wheatgrain_2", () -> new Wheatgrain2Item());

	/**
	 * Block item for GORAZIARENEK, declared right after the grain items and built through the same
	 * block(...) helper as the other block entries.
	 */
	public static final RegistryObject<Item> GORAZIARENEK = block(McpfModBlocks.GORAZIARENEK);

	/**
	 * The registry string keeps the spelling "uszkodzonytraktoerk". It must match the entity
	 * constant's id and the existing assets, so correcting it here alone would leave the egg
	 * without its resources and unknown to saved worlds.
	 */
	public static final RegistryObject<Item> USZKODZONYTRAKTOERK_SPAWN_EGG = REGISTRY.register("uszkodzonytraktoerk_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.USZKODZONYTRAKTOERK, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> USZKODZONYKOMBAJN_SPAWN_EGG = REGISTRY.register("uszkodzonykombajn_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.USZKODZONYKOMBAJN, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SPACZONYTYTANOBUCHOWY_SPAWN_EGG = REGISTRY.register("spaczonytytanobuchowy_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SPACZONYTYTANOBUCHOWY, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SPACZONYTYTANOPANCERZONY_SPAWN_EGG = REGISTRY.register("spaczonytytanopancerzony_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SPACZONYTYTANOPANCERZONY, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SPACZONYTYTANATAKUJACY_SPAWN_EGG = REGISTRY.register("spaczonytytanatakujacy_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SPACZONYTYTANATAKUJACY, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> KONTRAKR = REGISTRY.register("kontrakr", () -> new KontrakrItem());

	public static final RegistryObject<Item> TRAKTOREKITEMRECP = REGISTRY.register("traktorekitemrecp", () -> new TraktorekitemrecpItem());

	public static final RegistryObject<Item> KULTYWATORITEMRECP = REGISTRY.register("kultywatoritemrecp", () -> new KultywatoritemrecpItem());

	public static final RegistryObject<Item> SIEWNIKITEMRECP = REGISTRY.register("siewnikitemrecp", () -> new SiewnikitemrecpItem());

	public static final RegistryObject<Item> KOMBAJNITEMRECP = REGISTRY.register("kombajnitemrecp", () -> new KombajnitemrecpItem());

	/**
	 * The egg for the static combine is separate from KOMBAJN_SPAWN_EGG and
	 * USZKODZONYKOMBAJN_SPAWN_EGG, and each targets its own entity type.
	 */
	public static final RegistryObject<Item> KOMBAJNSTATYCZNY_SPAWN_EGG = REGISTRY.register("kombajnstatyczny_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KOMBAJNSTATYCZNY, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> LEOPARDKADLUBPOZA_SPAWN_EGG = REGISTRY.register("leopardkadlubpoza_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.LEOPARDKADLUBPOZA, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> WANRECP = REGISTRY.register("wanrecp", () -> new WanrecpItem());

	/**
	 * The field name SILNIKWYSOKO_1RECP and the id "silnikwysoko_1recp" differ from the class name
	 * Silnikwysoko1recpItem. The id string alone is what is saved and looked up, so it can be
	 * changed independently of the class only with care for existing data.
	 */
	public static final RegistryObject<Item> SILNIKWYSOKO_1RECP = REGISTRY.register("silnikwysoko_1recp", () -> new Silnikwysoko1recpItem());

	public static final RegistryObject<Item> SILNIKWYSOKO_2RECP = REGISTRY.register("silnikwysoko_2recp", () -> new Silnikwysoko2recpItem());

	public static final RegistryObject<Item> JAVELINOPIS = REGISTRY.register("javelinopis", () -> new JavelinopisItem());

	public static final RegistryObject<Item> LEOPARDOPIS = REGISTRY.register("leopardopis", () -> new LeopardopisItem());

	public static final RegistryObject<Item> TYGRYSOPISS = REGISTRY.register("tygrysopiss", () -> new TygrysopissItem());

	public static final RegistryObject<Item> KOMBAJNINSTRUKCJA = REGISTRY.register("kombajninstrukcja", () -> new KombajninstrukcjaItem());

	public static final RegistryObject<Item> TRAKTOREKINSTRUKCJA = REGISTRY.register("traktorekinstrukcja", () -> new TraktorekinstrukcjaItem());

	public static final RegistryObject<Item> KULTYWATOROPIS = REGISTRY.register("kultywatoropis", () -> new KultywatoropisItem());

	public static final RegistryObject<Item> SIEWNIKINSTRUKCJA = REGISTRY.register("siewnikinstrukcja", () -> new SiewnikinstrukcjaItem());

	public static final RegistryObject<Item> BROWNINGINSTRUKCJA = REGISTRY.register("browninginstrukcja", () -> new BrowninginstrukcjaItem());

	public static final RegistryObject<Item> MIOTACZINSTRUKCJA = REGISTRY.register("miotaczinstrukcja", () -> new MiotaczinstrukcjaItem());

	public static final RegistryObject<Item> AUTKOINSTRUKCJA = REGISTRY.register("autkoinstrukcja", () -> new AutkoinstrukcjaItem());

	/**
	 * The spryskiwacz egg, recipe item and instruction item are three distinct registrations with
	 * three distinct ids.
	 */
	public static final RegistryObject<Item> SPRYSKIWACZ_SPAWN_EGG = REGISTRY.register("spryskiwacz_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SPRYSKIWACZ, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SPRYSKIWACZRECP = REGISTRY.register("spryskiwaczrecp", () -> new SpryskiwaczrecpItem());

	public static final RegistryObject<Item> SPRYSKIWACZINSTRUKCJA = REGISTRY.register("spryskiwaczinstrukcja", () -> new SpryskiwaczinstrukcjaItem());

	/**
	 * HELIKOPTER, ZNISZCZONYHELIKOPTER and HELIKOPTERFABR are separate entity types, each with its
	 * own egg. Removing one entity means removing its egg here too, or this field's supplier would
	 * reference a missing constant.
	 */
	public static final RegistryObject<Item> HELIKOPTER_SPAWN_EGG = REGISTRY.register("helikopter_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HELIKOPTER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ZNISZCZONYHELIKOPTER_SPAWN_EGG = REGISTRY.register("zniszczonyhelikopter_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZNISZCZONYHELIKOPTER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> RAFINA_SPAWN_EGG = REGISTRY.register("rafina_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.RAFINA, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> BOMBAKASETOWA_SPAWN_EGG = REGISTRY.register("bombakasetowa_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBAKASETOWA, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> HELIKOPTERRECP = REGISTRY.register("helikopterrecp", () -> new HelikopterrecpItem());

	public static final RegistryObject<Item> RAKIETAHRECP = REGISTRY.register("rakietahrecp", () -> new RakietahrecpItem());

	public static final RegistryObject<Item> RAKIETAHKRECP = REGISTRY.register("rakietahkrecp", () -> new RakietahkrecpItem());

	public static final RegistryObject<Item> BOMBAWSKRZYNIRECP = REGISTRY.register("bombawskrzynirecp", () -> new BombawskrzynirecpItem());

	public static final RegistryObject<Item> HELIKOPTERFABR_SPAWN_EGG = REGISTRY.register("helikopterfabr_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HELIKOPTERFABR, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> HELIKOPTEROPIS = REGISTRY.register("helikopteropis", () -> new HelikopteropisItem());

	public static final RegistryObject<Item> WIELKITRAKTOROPIS = REGISTRY.register("wielkitraktoropis", () -> new WielkitraktoropisItem());

	public static final RegistryObject<Item> WIERLOOPIS = REGISTRY.register("wierloopis", () -> new WierloopisItem());

	public static final RegistryObject<Item> OSTRZEWIERTLARECP = REGISTRY.register("ostrzewiertlarecp", () -> new OstrzewiertlarecpItem());

	/**
	 * Last entry. New items may be appended anywhere, as long as REGISTRY stays declared before
	 * them and their names do not clash with existing ids.
	 */
	public static final RegistryObject<Item> HETMAN_SPAWN_EGG = REGISTRY.register("hetman_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HETMAN, -1, -1, new Item.Properties()));
}
