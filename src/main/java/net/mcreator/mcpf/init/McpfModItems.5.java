package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.AdolfglowaItem;
import net.mcreator.mcpf.item.BialymiodItem;
import net.mcreator.mcpf.item.BialymiodzbitkaItem;
import net.mcreator.mcpf.item.DekoktItem;
import net.mcreator.mcpf.item.DekoktzbitkaItem;
import net.mcreator.mcpf.item.Glowaasasyna1Item;
import net.mcreator.mcpf.item.Glowaasasyna2Item;
import net.mcreator.mcpf.item.Glowaasasyna3Item;
import net.mcreator.mcpf.item.Glowaasasyna4Item;
import net.mcreator.mcpf.item.GlowabadaczataigiItem;
import net.mcreator.mcpf.item.GlowabandtyyItem;
import net.mcreator.mcpf.item.GlowabandytyItem;
import net.mcreator.mcpf.item.GlowabojowegomagaItem;
import net.mcreator.mcpf.item.GlowahetmanaItem;
import net.mcreator.mcpf.item.Glowahusarza1Item;
import net.mcreator.mcpf.item.Glowahusarza2Item;
import net.mcreator.mcpf.item.Glowahusarza3Item;
import net.mcreator.mcpf.item.Glowahusarza4Item;
import net.mcreator.mcpf.item.GlowakorsarzaItem;
import net.mcreator.mcpf.item.GlowamarynarzaItem;
import net.mcreator.mcpf.item.Glowanazolnierza1Item;
import net.mcreator.mcpf.item.Glowanazolnierza2Item;
import net.mcreator.mcpf.item.Glowanazolnierza3Item;
import net.mcreator.mcpf.item.Glowanazolnierza4Item;
import net.mcreator.mcpf.item.GlowanekromantyItem;
import net.mcreator.mcpf.item.GlowapaladynaItem;
import net.mcreator.mcpf.item.Glowapustynnegowedrowca1Item;
import net.mcreator.mcpf.item.Glowapustynnegowedrowca2Item;
import net.mcreator.mcpf.item.Glowapustynnegowedrowca3Item;
import net.mcreator.mcpf.item.Glowapustynnegowedrowca4Item;
import net.mcreator.mcpf.item.Glowarycerza4Item;
import net.mcreator.mcpf.item.GlowatankaItem;
import net.mcreator.mcpf.item.GlowawojownikaItem;
import net.mcreator.mcpf.item.GlowazeusaItem;
import net.mcreator.mcpf.item.GornikItem;
import net.mcreator.mcpf.item.GornikzbitkaItem;
import net.mcreator.mcpf.item.GromItem;
import net.mcreator.mcpf.item.GromzbitkaItem;
import net.mcreator.mcpf.item.JaskolkaItem;
import net.mcreator.mcpf.item.JaskolkazbitkaItem;
import net.mcreator.mcpf.item.KarzelglowaItem;
import net.mcreator.mcpf.item.KotItem;
import net.mcreator.mcpf.item.KotzbitkaItem;
import net.mcreator.mcpf.item.KrolikItem;
import net.mcreator.mcpf.item.KrolikzbitkaItem;
import net.mcreator.mcpf.item.NanografenowazbrojaItem;
import net.mcreator.mcpf.item.ObuchowazbrojaItem;
import net.mcreator.mcpf.item.OkrazbitkaItem;
import net.mcreator.mcpf.item.OrkaItem;
import net.mcreator.mcpf.item.PelniaItem;
import net.mcreator.mcpf.item.PelniazbitkaItem;
import net.mcreator.mcpf.item.PlomykItem;
import net.mcreator.mcpf.item.PlomykzbitkaItem;
import net.mcreator.mcpf.item.ProstawloczniaItem;
import net.mcreator.mcpf.item.ProstazbrojaItem;
import net.mcreator.mcpf.item.ProstymieczItem;
import net.mcreator.mcpf.item.ProstytoporItem;
import net.mcreator.mcpf.item.RycerskazbrojaItem;
import net.mcreator.mcpf.item.SkafanderItem;
import net.mcreator.mcpf.item.StrojniemieckiItem;
import net.mcreator.mcpf.item.StrojszlacheckiItem;
import net.mcreator.mcpf.item.StrojzwiadowcyItem;
import net.mcreator.mcpf.item.ToporberserkaItem;
import net.mcreator.mcpf.item.UlepszonanetherytowazbrojaItem;
import net.mcreator.mcpf.item.WiedzminskimieczItem;
import net.mcreator.mcpf.item.ZbitkapszenicyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the shared deferred register and registers the mod's items, each with its constructor supplier.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Every item below is added to this one register under the "mcpf" namespace. Its entries only
	 * reach the game once the register is attached to the mod event bus. Until the registry event
	 * has fired, calling get() on any RegistryObject here throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * Each string id becomes part of the saved item identifier "mcpf:<id>". Worlds and recipes
	 * store that identifier, so renaming an id orphans existing stacks. Ids must stay lowercase
	 * and unique within this register, or registration fails at startup.
	 */
	public static final RegistryObject<Item> GLOWARYCERZA_4 = REGISTRY.register("glowarycerza_4", () -> new Glowarycerza4Item());
	/**
	 * This id and the one on the next line differ only by letter order. They are separate entries
	 * with separate item classes, and each must keep its exact spelling to match its saved
	 * identifier.
	 */
	public static final RegistryObject<Item> GLOWABANDYTY = REGISTRY.register("glowabandyty", () -> new GlowabandytyItem());
	public static final RegistryObject<Item> GLOWABANDTYY = REGISTRY.register("glowabandtyy", () -> new GlowabandtyyItem());
	/**
	 * Numbered variants such as _1 to _4 are independent items, each with its own class. Nothing
	 * here ties them together, so adding or removing one does not shift the others.
	 */
	public static final RegistryObject<Item> GLOWANAZOLNIERZA_1 = REGISTRY.register("glowanazolnierza_1", () -> new Glowanazolnierza1Item());
	public static final RegistryObject<Item> GLOWANAZOLNIERZA_2 = REGISTRY.register("glowanazolnierza_2", () -> new Glowanazolnierza2Item());
	public static final RegistryObject<Item> GLOWANAZOLNIERZA_3 = REGISTRY.register("glowanazolnierza_3", () -> new Glowanazolnierza3Item());
	public static final RegistryObject<Item> GLOWANAZOLNIERZA_4 = REGISTRY.register("glowanazolnierza_4", () -> new Glowanazolnierza4Item());
	/**
	 * Head-style entries like this one are registered in the same way as the rest. Only the id
	 * string and the constructed class distinguish them.
	 */
	public static final RegistryObject<Item> ADOLFGLOWA = REGISTRY.register("adolfglowa", () -> new AdolfglowaItem());
	public static final RegistryObject<Item> GLOWAASASYNA_1 = REGISTRY.register("glowaasasyna_1", () -> new Glowaasasyna1Item());
	public static final RegistryObject<Item> GLOWAASASYNA_2 = REGISTRY.register("glowaasasyna_2", () -> new Glowaasasyna2Item());
	public static final RegistryObject<Item> KARZELGLOWA = REGISTRY.register("karzelglowa", () -> new KarzelglowaItem());
	public static final RegistryObject<Item> GLOWAASASYNA_3 = REGISTRY.register("glowaasasyna_3", () -> new Glowaasasyna3Item());
	public static final RegistryObject<Item> GLOWAASASYNA_4 = REGISTRY.register("glowaasasyna_4", () -> new Glowaasasyna4Item());
	public static final RegistryObject<Item> GLOWABOJOWEGOMAGA = REGISTRY.register("glowabojowegomaga", () -> new GlowabojowegomagaItem());
	public static final RegistryObject<Item> GLOWABADACZATAIGI = REGISTRY.register("glowabadaczataigi", () -> new GlowabadaczataigiItem());
	public static final RegistryObject<Item> GLOWATANKA = REGISTRY.register("glowatanka", () -> new GlowatankaItem());
	public static final RegistryObject<Item> GLOWAWOJOWNIKA = REGISTRY.register("glowawojownika", () -> new GlowawojownikaItem());
	public static final RegistryObject<Item> GLOWAZEUSA = REGISTRY.register("glowazeusa", () -> new GlowazeusaItem());
	public static final RegistryObject<Item> GLOWANEKROMANTY = REGISTRY.register("glowanekromanty", () -> new GlowanekromantyItem());
	public static final RegistryObject<Item> GLOWAPALADYNA = REGISTRY.register("glowapaladyna", () -> new GlowapaladynaItem());
	public static final RegistryObject<Item> GLOWAPUSTYNNEGOWEDROWCA_1 = REGISTRY.register("glowapustynnegowedrowca_1", () -> new Glowapustynnegowedrowca1Item());
	public static final RegistryObject<Item> GLOWAPUSTYNNEGOWEDROWCA_2 = REGISTRY.register("glowapustynnegowedrowca_2", () -> new Glowapustynnegowedrowca2Item());
	public static final RegistryObject<Item> GLOWAPUSTYNNEGOWEDROWCA_3 = REGISTRY.register("glowapustynnegowedrowca_3", () -> new Glowapustynnegowedrowca3Item());
	public static final RegistryObject<Item> GLOWAPUSTYNNEGOWEDROWCA_4 = REGISTRY.register("glowapustynnegowedrowca_4", () -> new Glowapustynnegowedrowca4Item());
	public static final RegistryObject<Item> GLOWAHUSARZA_1 = REGISTRY.register("glowahusarza_1", () -> new Glowahusarza1Item());
	public static final RegistryObject<Item> GLOWAHUSARZA_2 = REGISTRY.register("glowahusarza_2", () -> new Glowahusarza2Item());
	public static final RegistryObject<Item> GLOWAHUSARZA_3 = REGISTRY.register("glowahusarza_3", () -> new Glowahusarza3Item());
	public static final RegistryObject<Item> GLOWAHUSARZA_4 = REGISTRY.register("glowahusarza_4", () -> new Glowahusarza4Item());
	public static final RegistryObject<Item> GLOWAHETMANA = REGISTRY.register("glowahetmana", () -> new GlowahetmanaItem());
	public static final RegistryObject<Item> GLOWAKORSARZA = REGISTRY.register("glowakorsarza", () -> new GlowakorsarzaItem());
	public static final RegistryObject<Item> GLOWAMARYNARZA = REGISTRY.register("glowamarynarza", () -> new GlowamarynarzaItem());
	/**
	 * The entries from here to the armour block are plain single items. Each constructor takes no
	 * arguments, so any per-item properties live inside the item class itself.
	 */
	public static final RegistryObject<Item> JASKOLKA = REGISTRY.register("jaskolka", () -> new JaskolkaItem());
	public static final RegistryObject<Item> DEKOKT = REGISTRY.register("dekokt", () -> new DekoktItem());
	public static final RegistryObject<Item> BIALYMIOD = REGISTRY.register("bialymiod", () -> new BialymiodItem());
	public static final RegistryObject<Item> ORKA = REGISTRY.register("orka", () -> new OrkaItem());
	public static final RegistryObject<Item> PLOMYK = REGISTRY.register("plomyk", () -> new PlomykItem());
	public static final RegistryObject<Item> PELNIA = REGISTRY.register("pelnia", () -> new PelniaItem());
	public static final RegistryObject<Item> GROM = REGISTRY.register("grom", () -> new GromItem());
	public static final RegistryObject<Item> GORNIK = REGISTRY.register("gornik", () -> new GornikItem());
	public static final RegistryObject<Item> KOT = REGISTRY.register("kot", () -> new KotItem());
	public static final RegistryObject<Item> KROLIK = REGISTRY.register("krolik", () -> new KrolikItem());
	/**
	 * Each "zbitka" id is registered as its own item with its own class. It is not derived from
	 * the similarly named entry above, so the two can be changed independently.
	 */
	public static final RegistryObject<Item> JASKOLKAZBITKA = REGISTRY.register("jaskolkazbitka", () -> new JaskolkazbitkaItem());
	public static final RegistryObject<Item> BIALYMIODZBITKA = REGISTRY.register("bialymiodzbitka", () -> new BialymiodzbitkaItem());
	public static final RegistryObject<Item> DEKOKTZBITKA = REGISTRY.register("dekoktzbitka", () -> new DekoktzbitkaItem());
	public static final RegistryObject<Item> GORNIKZBITKA = REGISTRY.register("gornikzbitka", () -> new GornikzbitkaItem());
	public static final RegistryObject<Item> GROMZBITKA = REGISTRY.register("gromzbitka", () -> new GromzbitkaItem());
	public static final RegistryObject<Item> KOTZBITKA = REGISTRY.register("kotzbitka", () -> new KotzbitkaItem());
	public static final RegistryObject<Item> OKRAZBITKA = REGISTRY.register("okrazbitka", () -> new OkrazbitkaItem());
	public static final RegistryObject<Item> PELNIAZBITKA = REGISTRY.register("pelniazbitka", () -> new PelniazbitkaItem());
	public static final RegistryObject<Item> PLOMYKZBITKA = REGISTRY.register("plomykzbitka", () -> new PlomykzbitkaItem());
	public static final RegistryObject<Item> ZBITKAPSZENICY = REGISTRY.register("zbitkapszenicy", () -> new ZbitkapszenicyItem());
	public static final RegistryObject<Item> KROLIKZBITKA = REGISTRY.register("krolikzbitka", () -> new KrolikzbitkaItem());
	/**
	 * Armour pieces are built from the nested Helmet, Chestplate, Leggings and Boots classes of
	 * one item class, one registration per slot. This set has no helmet entry, so only the three
	 * listed pieces exist in game.
	 */
	public static final RegistryObject<Item> PROSTAZBROJA_CHESTPLATE = REGISTRY.register("prostazbroja_chestplate", () -> new ProstazbrojaItem.Chestplate());
	public static final RegistryObject<Item> PROSTAZBROJA_LEGGINGS = REGISTRY.register("prostazbroja_leggings", () -> new ProstazbrojaItem.Leggings());
	public static final RegistryObject<Item> PROSTAZBROJA_BOOTS = REGISTRY.register("prostazbroja_boots", () -> new ProstazbrojaItem.Boots());
	/**
	 * This is a full four-slot set. Each slot is a distinct item even though all four share the
	 * outer class.
	 */
	public static final RegistryObject<Item> RYCERSKAZBROJA_HELMET = REGISTRY.register("rycerskazbroja_helmet", () -> new RycerskazbrojaItem.Helmet());
	public static final RegistryObject<Item> RYCERSKAZBROJA_CHESTPLATE = REGISTRY.register("rycerskazbroja_chestplate", () -> new RycerskazbrojaItem.Chestplate());
	public static final RegistryObject<Item> RYCERSKAZBROJA_LEGGINGS = REGISTRY.register("rycerskazbroja_leggings", () -> new RycerskazbrojaItem.Leggings());
	public static final RegistryObject<Item> RYCERSKAZBROJA_BOOTS = REGISTRY.register("rycerskazbroja_boots", () -> new RycerskazbrojaItem.Boots());
	public static final RegistryObject<Item> SKAFANDER_HELMET = REGISTRY.register("skafander_helmet", () -> new SkafanderItem.Helmet());
	public static final RegistryObject<Item> SKAFANDER_CHESTPLATE = REGISTRY.register("skafander_chestplate", () -> new SkafanderItem.Chestplate());
	public static final RegistryObject<Item> SKAFANDER_LEGGINGS = REGISTRY.register("skafander_leggings", () -> new SkafanderItem.Leggings());
	public static final RegistryObject<Item> SKAFANDER_BOOTS = REGISTRY.register("skafander_boots", () -> new SkafanderItem.Boots());
	/**
	 * The long id is accepted as written. Registry paths have no length limit short enough to
	 * matter here, but the lowercase and underscore rule still applies.
	 */
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWAZBROJA_HELMET = REGISTRY.register("ulepszonanetherytowazbroja_helmet", () -> new UlepszonanetherytowazbrojaItem.Helmet());
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWAZBROJA_CHESTPLATE = REGISTRY.register("ulepszonanetherytowazbroja_chestplate", () -> new UlepszonanetherytowazbrojaItem.Chestplate());
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWAZBROJA_LEGGINGS = REGISTRY.register("ulepszonanetherytowazbroja_leggings", () -> new UlepszonanetherytowazbrojaItem.Leggings());
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWAZBROJA_BOOTS = REGISTRY.register("ulepszonanetherytowazbroja_boots", () -> new UlepszonanetherytowazbrojaItem.Boots());
	public static final RegistryObject<Item> OBUCHOWAZBROJA_HELMET = REGISTRY.register("obuchowazbroja_helmet", () -> new ObuchowazbrojaItem.Helmet());
	public static final RegistryObject<Item> OBUCHOWAZBROJA_CHESTPLATE = REGISTRY.register("obuchowazbroja_chestplate", () -> new ObuchowazbrojaItem.Chestplate());
	public static final RegistryObject<Item> OBUCHOWAZBROJA_LEGGINGS = REGISTRY.register("obuchowazbroja_leggings", () -> new ObuchowazbrojaItem.Leggings());
	public static final RegistryObject<Item> OBUCHOWAZBROJA_BOOTS = REGISTRY.register("obuchowazbroja_boots", () -> new ObuchowazbrojaItem.Boots());
	/**
	 * This set, like the one at line 163, registers no helmet. Any code that expects all four
	 * slots of a set must check for that.
	 */
	public static final RegistryObject<Item> STROJZWIADOWCY_CHESTPLATE = REGISTRY.register("strojzwiadowcy_chestplate", () -> new StrojzwiadowcyItem.Chestplate());
	public static final RegistryObject<Item> STROJZWIADOWCY_LEGGINGS = REGISTRY.register("strojzwiadowcy_leggings", () -> new StrojzwiadowcyItem.Leggings());
	public static final RegistryObject<Item> STROJZWIADOWCY_BOOTS = REGISTRY.register("strojzwiadowcy_boots", () -> new StrojzwiadowcyItem.Boots());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJA_HELMET = REGISTRY.register("nanografenowazbroja_helmet", () -> new NanografenowazbrojaItem.Helmet());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJA_CHESTPLATE = REGISTRY.register("nanografenowazbroja_chestplate", () -> new NanografenowazbrojaItem.Chestplate());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJA_LEGGINGS = REGISTRY.register("nanografenowazbroja_leggings", () -> new NanografenowazbrojaItem.Leggings());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJA_BOOTS = REGISTRY.register("nanografenowazbroja_boots", () -> new NanografenowazbrojaItem.Boots());
	public static final RegistryObject<Item> STROJNIEMIECKI_HELMET = REGISTRY.register("strojniemiecki_helmet", () -> new StrojniemieckiItem.Helmet());
	public static final RegistryObject<Item> STROJNIEMIECKI_CHESTPLATE = REGISTRY.register("strojniemiecki_chestplate", () -> new StrojniemieckiItem.Chestplate());
	public static final RegistryObject<Item> STROJNIEMIECKI_LEGGINGS = REGISTRY.register("strojniemiecki_leggings", () -> new StrojniemieckiItem.Leggings());
	public static final RegistryObject<Item> STROJNIEMIECKI_BOOTS = REGISTRY.register("strojniemiecki_boots", () -> new StrojniemieckiItem.Boots());
	public static final RegistryObject<Item> STROJSZLACHECKI_CHESTPLATE = REGISTRY.register("strojszlachecki_chestplate", () -> new StrojszlacheckiItem.Chestplate());
	public static final RegistryObject<Item> STROJSZLACHECKI_LEGGINGS = REGISTRY.register("strojszlachecki_leggings", () -> new StrojszlacheckiItem.Leggings());
	public static final RegistryObject<Item> STROJSZLACHECKI_BOOTS = REGISTRY.register("strojszlachecki_boots", () -> new StrojszlacheckiItem.Boots());
	/**
	 * Tools and weapons are registered after all the armour. Their position in this list does not
	 * affect their ids.
	 */
	public static final RegistryObject<Item> PROSTYMIECZ = REGISTRY.register("prostymiecz", () -> new ProstymieczItem());
	public static final RegistryObject<Item> PROSTYTOPOR = REGISTRY.register("prostytopor", () -> new ProstytoporItem());
	public static final RegistryObject<Item> PROSTAWLOCZNIA = REGISTRY.register("prostawlocznia", () -> new ProstawloczniaItem());
	public static final RegistryObject<Item> WIEDZMINSKIMIECZ = REGISTRY.register("wiedzminskimiecz", () -> new WiedzminskimieczItem());
	public static final RegistryObject<Item> TOPORBERSERKA = REGISTRY.register("toporberserka", () -> new ToporberserkaItem());

}
