package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.Flak88Item;
import net.mcreator.mcpf.item.Flak88apcrItem;
import net.mcreator.mcpf.item.Mp40zolnierzaItem;
import net.mcreator.mcpf.item.Opis28Item;
import net.mcreator.mcpf.item.Opis29Item;
import net.mcreator.mcpf.item.Opis30Item;
import net.mcreator.mcpf.item.Opis31Item;
import net.mcreator.mcpf.item.Opis33Item;
import net.mcreator.mcpf.item.Opsi32Item;
import net.mcreator.mcpf.item.ProchrecpItem;
import net.mcreator.mcpf.item.RekojesctrojwymiarowegomanewruItem;
import net.mcreator.mcpf.item.StrzelbagordonafreemanaItem;
import net.mcreator.mcpf.item.UproszczonadwururkaItem;
import net.mcreator.mcpf.item.UproszczonykarabinekItem;
import net.mcreator.mcpf.item.UproszczonykarabinsnajperskiItem;
import net.mcreator.mcpf.item.UproszczonypistoletzolneirzaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod event bus on the physical client only. A server build will not load this
 * class through this annotation, so nothing that has to exist on both sides may rely on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * These entries only reach the game once this register is attached to the mod event bus. The
	 * namespace "mcpf" must match the mod id, or every id below lands in the wrong namespace. Each
	 * name must be unique within it, because registering the same name twice fails at startup.
	 * Names are also stored in saved worlds and inventories, so renaming one orphans existing
	 * stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
    /**
     * The supplier runs later, when Forge fires the item registry event, not when this field is
     * initialised. ForgeSpawnEggItem takes the entity type as a registry object and resolves it
     * lazily, so entities may register after items. Colours of -1 are 0xFFFFFFFF, meaning plain
     * white for both base and spots.
     */
    public static final RegistryObject<Item> ZOLNIERZ_4_SPAWN_EGG = REGISTRY.register("zolnierz_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_4, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> ZOLNIERZ_5_SPAWN_EGG = REGISTRY.register("zolnierz_5_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_5, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> ZOLNIERZ_6_SPAWN_EGG = REGISTRY.register("zolnierz_6_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_6, -1, -1, new Item.Properties()));	
    /**
     * Block items take the block's registry object from McpfModBlocks, so that block entry must
     * exist under the same mod. The item is expected to share the block's name so that a placed
     * block drops and picks as this item.
     */
    public static final RegistryObject<Item> BLOKSTRUKTURY = block(McpfModBlocks.BLOKSTRUKTURY);
    /**
     * Custom item classes are constructed inside the supplier, so their constructors run once
     * during registration. Creating one outside registration would produce an item the registry
     * does not know.
     */
    public static final RegistryObject<Item> PROCHRECP = REGISTRY.register("prochrecp", () -> new ProchrecpItem());	
    public static final RegistryObject<Item> SZEFKUCHNI_SPAWN_EGG = REGISTRY.register("szefkuchni_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SZEFKUCHNI, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> GORNIKE_SPAWN_EGG = REGISTRY.register("gornike_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.GORNIKE, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> SPRZEDAWCAAMUNICJI_SPAWN_EGG = REGISTRY.register("sprzedawcaamunicji_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SPRZEDAWCAAMUNICJI, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> SPRZEDAWCANARZEDZI_SPAWN_EGG = REGISTRY.register("sprzedawcanarzedzi_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SPRZEDAWCANARZEDZI, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> RZEZNIK_SPAWN_EGG = REGISTRY.register("rzeznik_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RZEZNIK, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> ROLNIK_SPAWN_EGG = REGISTRY.register("rolnik_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ROLNIK, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> DRWAL_SPAWN_EGG = REGISTRY.register("drwal_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.DRWAL, -1, -1, new Item.Properties()));	
    /**
     * The two flak entries are separate items with separate ids. Any code that tells them apart
     * must use these fields, not a shared class.
     */
    public static final RegistryObject<Item> FLAK_88 = REGISTRY.register("flak_88", () -> new Flak88Item());	
    public static final RegistryObject<Item> FLAK_88APCR = REGISTRY.register("flak_88apcr", () -> new Flak88apcrItem());	
    /**
     * Every spawn egg needs a matching entity entry in McpfModEntities. If that entry is removed
     * or renamed, this line stops compiling.
     */
    public static final RegistryObject<Item> TESTAPCR_SPAWN_EGG = REGISTRY.register("testapcr_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.TESTAPCR, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> OPIS_28 = REGISTRY.register("opis_28", () -> new Opis28Item());	
    public static final RegistryObject<Item> OPIS_29 = REGISTRY.register("opis_29", () -> new Opis29Item());	
    public static final RegistryObject<Item> OPIS_30 = REGISTRY.register("opis_30", () -> new Opis30Item());	
    public static final RegistryObject<Item> OPIS_31 = REGISTRY.register("opis_31", () -> new Opis31Item());	
    public static final RegistryObject<Item> STRZELBAGORDONAFREEMANA = REGISTRY.register("strzelbagordonafreemana", () -> new StrzelbagordonafreemanaItem());	
    public static final RegistryObject<Item> GORDON_FREEMAN_SPAWN_EGG = REGISTRY.register("gordon_freeman_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.GORDON_FREEMAN, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> MASTER_CHIEF_SPAWN_EGG = REGISTRY.register("master_chief_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.MASTER_CHIEF, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> BADACZTAIGI_SPAWN_EGG = REGISTRY.register("badacztaigi_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BADACZTAIGI, -1, -1, new Item.Properties()));	
    /**
     * Same pattern as the other block items. The block must be registered under McpfModBlocks
     * before this item's supplier is resolved, which Forge's block-before-item registry order
     * guarantees.
     */
    public static final RegistryObject<Item> BECZKACZYMWYPELNIONA = block(McpfModBlocks.BECZKACZYMWYPELNIONA);
    public static final RegistryObject<Item> CYKLONLEZY_SPAWN_EGG = REGISTRY.register("cyklonlezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.CYKLONLEZY, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> DRUTKOLCZASTY = block(McpfModBlocks.DRUTKOLCZASTY);
    public static final RegistryObject<Item> ADOLH_SPAWN_EGG = REGISTRY.register("adolh_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ADOLH, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZ_1_SPAWN_EGG = REGISTRY.register("nzolnierz_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZ_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZ_2_SPAWN_EGG = REGISTRY.register("nzolnierz_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZ_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NAZOLNIERZ_3_SPAWN_EGG = REGISTRY.register("nazolnierz_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NAZOLNIERZ_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZ_4_SPAWN_EGG = REGISTRY.register("nzolnierz_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZ_4, -1, -1, new Item.Properties()));	
    /**
     * The id "opsi_32" is spelled differently from its neighbours "opis_31" and "opis_33".
     * Textures, models, lang keys and recipes must use it exactly as written, and correcting the
     * spelling would change the saved id.
     */
    public static final RegistryObject<Item> OPSI_32 = REGISTRY.register("opsi_32", () -> new Opsi32Item());	
    public static final RegistryObject<Item> OPIS_33 = REGISTRY.register("opis_33", () -> new Opis33Item());	
    public static final RegistryObject<Item> TYTANKOLOSALNY_SPAWN_EGG = REGISTRY.register("tytankolosalny_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.TYTANKOLOSALNY, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZLEZY_1_SPAWN_EGG = REGISTRY.register("nzolnierzlezy_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZLEZY_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZLEZY_2_SPAWN_EGG = REGISTRY.register("nzolnierzlezy_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZLEZY_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZLEZY_3_SPAWN_EGG = REGISTRY.register("nzolnierzlezy_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZLEZY_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZLEZY_4_SPAWN_EGG = REGISTRY.register("nzolnierzlezy_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZLEZY_4, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NAUKOWIEC_SPAWN_EGG = REGISTRY.register("naukowiec_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NAUKOWIEC, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIEC_1_SPAWN_EGG = REGISTRY.register("pustynnywedrowiec_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIEC_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIEC_2_SPAWN_EGG = REGISTRY.register("pustynnywedrowiec_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIEC_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIEC_3_SPAWN_EGG = REGISTRY.register("pustynnywedrowiec_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIEC_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIEC_4_SPAWN_EGG = REGISTRY.register("pustynnywedrowiec_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIEC_4, -1, -1, new Item.Properties()));	
    /**
     * These colours are ARGB ints. -16777216 is 0xFF000000, opaque black, used as the base.
     * -10066330 is 0xFF666666, mid grey, used for the spots. The same pair is repeated on all
     * eight asasyn eggs, so a colour change has to be made on each line.
     */
    public static final RegistryObject<Item> ASASYN_SPAWN_EGG = REGISTRY.register("asasyn_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYN, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYN_2_SPAWN_EGG = REGISTRY.register("asasyn_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYN_2, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYN_3_SPAWN_EGG = REGISTRY.register("asasyn_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYN_3, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYN_4_SPAWN_EGG = REGISTRY.register("asasyn_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYN_4, -16777216, -10066330, new Item.Properties()));	
    /**
     * Block item for NIEMIECKIEZASOBY_2, tied to the block entry of the same name.
     */
    public static final RegistryObject<Item> NIEMIECKIEZASOBY_2 = block(McpfModBlocks.NIEMIECKIEZASOBY_2);
    public static final RegistryObject<Item> PUSTYNNYSKORPION_SPAWN_EGG = REGISTRY.register("pustynnyskorpion_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYSKORPION, -1, -1, new Item.Properties()));	
    /**
     * The block item shares its id with the block. Changing either name alone breaks the link to
     * its model and drop.
     */
    public static final RegistryObject<Item> UKRYTEDRZWI = block(McpfModBlocks.UKRYTEDRZWI);
    public static final RegistryObject<Item> ADOLFLEZY_SPAWN_EGG = REGISTRY.register("adolflezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ADOLFLEZY, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> MROCZNYSLENDERMAN_SPAWN_EGG = REGISTRY.register("mrocznyslenderman_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.MROCZNYSLENDERMAN, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> MROCZNYUPIOR_SPAWN_EGG = REGISTRY.register("mrocznyupior_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.MROCZNYUPIOR, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIECLEZY_1_SPAWN_EGG = REGISTRY.register("pustynnywedrowieclezy_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIECLEZY_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIECLEZY_2_SPAWN_EGG = REGISTRY.register("pustynnywedrowieclezy_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIECLEZY_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIECLEZY_3_SPAWN_EGG = REGISTRY.register("pustynnywedrowieclezy_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIECLEZY_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIECLEZY_4_SPAWN_EGG = REGISTRY.register("pustynnywedrowieclezy_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIECLEZY_4, -1, -1, new Item.Properties()));	
    /**
     * These are separate entity types from the asasyn eggs above, even though they use the same
     * egg colours.
     */
    public static final RegistryObject<Item> ASASYNLEZY_1_SPAWN_EGG = REGISTRY.register("asasynlezy_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYNLEZY_1, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYNLEZY_2_SPAWN_EGG = REGISTRY.register("asasynlezy_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYNLEZY_2, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYNLEZY_3_SPAWN_EGG = REGISTRY.register("asasynlezy_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYNLEZY_3, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYNLEZY_4_SPAWN_EGG = REGISTRY.register("asasynlezy_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYNLEZY_4, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_1_SPAWN_EGG = REGISTRY.register("husarz_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_2_SPAWN_EGG = REGISTRY.register("husarz_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_3_SPAWN_EGG = REGISTRY.register("husarz_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_4_SPAWN_EGG = REGISTRY.register("husarz_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_4, -1, -1, new Item.Properties()));	
    /**
     * Ids here put the digit before "lezy" ("husarz_1lezy"), while other groups put it after
     * ("nzolnierzlezy_1"). Assets must follow each id exactly as written.
     */
    public static final RegistryObject<Item> HUSARZ_1LEZY_SPAWN_EGG = REGISTRY.register("husarz_1lezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_1LEZY, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_2LEZY_SPAWN_EGG = REGISTRY.register("husarz_2lezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_2LEZY, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_3LEZY_SPAWN_EGG = REGISTRY.register("husarz_3lezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_3LEZY, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_4LEZY_SPAWN_EGG = REGISTRY.register("husarz_4lezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_4LEZY, -1, -1, new Item.Properties()));	
    /**
     * Item ids must be lowercase letters, digits, underscores, dots or hyphens, which is why these
     * long names are kept in one lowercase run.
     */
    public static final RegistryObject<Item> REKOJESCTROJWYMIAROWEGOMANEWRU = REGISTRY.register("rekojesctrojwymiarowegomanewru", () -> new RekojesctrojwymiarowegomanewruItem());	
    public static final RegistryObject<Item> MP_40ZOLNIERZA = REGISTRY.register("mp_40zolnierza", () -> new Mp40zolnierzaItem());	
    public static final RegistryObject<Item> UPROSZCZONYPISTOLETZOLNEIRZA = REGISTRY.register("uproszczonypistoletzolneirza", () -> new UproszczonypistoletzolneirzaItem());	
    public static final RegistryObject<Item> UPROSZCZONYKARABINEK = REGISTRY.register("uproszczonykarabinek", () -> new UproszczonykarabinekItem());	
    public static final RegistryObject<Item> UPROSZCZONYKARABINSNAJPERSKI = REGISTRY.register("uproszczonykarabinsnajperski", () -> new UproszczonykarabinsnajperskiItem());	
    public static final RegistryObject<Item> UPROSZCZONADWURURKA = REGISTRY.register("uproszczonadwururka", () -> new UproszczonadwururkaItem());	
    /**
     * The last registration. New entries can be appended anywhere in the class because order does
     * not affect ids, but each new entry still needs its own unique name.
     */
    public static final RegistryObject<Item> TYTANOBUCHOWYRIDE_SPAWN_EGG = REGISTRY.register("tytanobuchowyride_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.TYTANOBUCHOWYRIDE, -1, -1, new Item.Properties()));	
}
