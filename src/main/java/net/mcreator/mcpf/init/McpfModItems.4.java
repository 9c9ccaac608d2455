package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.BipodItem;
import net.mcreator.mcpf.item.BrownItem;
import net.mcreator.mcpf.item.BrowningammoItem;
import net.mcreator.mcpf.item.GlowabadaczaItem;
import net.mcreator.mcpf.item.Glowabandyty1Item;
import net.mcreator.mcpf.item.Glowabandyty2Item;
import net.mcreator.mcpf.item.Glowabandyty3Item;
import net.mcreator.mcpf.item.GlowacyborgaItem;
import net.mcreator.mcpf.item.GlowalodowegogigantaItem;
import net.mcreator.mcpf.item.GlowalodowegopotworaItem;
import net.mcreator.mcpf.item.GlowapotworabagiennegoItem;
import net.mcreator.mcpf.item.Glowarycerza1Item;
import net.mcreator.mcpf.item.Glowarycerza2Item;
import net.mcreator.mcpf.item.Glowarycerza3Item;
import net.mcreator.mcpf.item.GlowaslendermanaItem;
import net.mcreator.mcpf.item.GlowastalkeraItem;
import net.mcreator.mcpf.item.GlowaterminatoraItem;
import net.mcreator.mcpf.item.GlowatytanaatakujacegoItem;
import net.mcreator.mcpf.item.GlowatytanaopancerzonegoItem;
import net.mcreator.mcpf.item.Glowautopca1Item;
import net.mcreator.mcpf.item.Glowautopca2Item;
import net.mcreator.mcpf.item.Glowautopca3Item;
import net.mcreator.mcpf.item.Glowawiedzmina1Item;
import net.mcreator.mcpf.item.Glowawiedzmina2Item;
import net.mcreator.mcpf.item.Glowawiedzmina3Item;
import net.mcreator.mcpf.item.Glowawiedzmina4Item;
import net.mcreator.mcpf.item.Glowawiedzmina5Item;
import net.mcreator.mcpf.item.GlowawzmocnionegopotworaobuchowegoItem;
import net.mcreator.mcpf.item.Glowazolnierza1Item;
import net.mcreator.mcpf.item.Glowazolnierza2Item;
import net.mcreator.mcpf.item.Glowazolnierza3Item;
import net.mcreator.mcpf.item.Glowazolnierza4Item;
import net.mcreator.mcpf.item.Glowazolnierza5Item;
import net.mcreator.mcpf.item.Glowazolnierza6Item;
import net.mcreator.mcpf.item.GlowazolnierzakompinatuItem;
import net.mcreator.mcpf.item.GlowazombiegigantaItem;
import net.mcreator.mcpf.item.KawalekdwimerytuItem;
import net.mcreator.mcpf.item.KawalekstaliniumItem;
import net.mcreator.mcpf.item.MagicznydezintegratorItem;
import net.mcreator.mcpf.item.OgnistykosutrItem;
import net.mcreator.mcpf.item.PudelkozamunicjadodwururkiItem;
import net.mcreator.mcpf.item.PudelkozamunicjadokarabinkaItem;
import net.mcreator.mcpf.item.PudelkozamunicjadominigunaItem;
import net.mcreator.mcpf.item.Pudelkozamunicjadomp40Item;
import net.mcreator.mcpf.item.PudelkozamunicjadopistoletuItem;
import net.mcreator.mcpf.item.PudelkozesrutemItem;
import net.mcreator.mcpf.item.PuedlkozamunicjadokarabinkaItem;
import net.mcreator.mcpf.item.Stop244Item;
import net.mcreator.mcpf.item.Stop268Item;
import net.mcreator.mcpf.item.Stop277Item;
import net.mcreator.mcpf.item.Stop430Item;
import net.mcreator.mcpf.item.Stop705Item;
import net.mcreator.mcpf.item.Stop907Item;
import net.mcreator.mcpf.item.SztabkadwimerytuItem;
import net.mcreator.mcpf.item.SztabkamagnezuItem;
import net.mcreator.mcpf.item.SztabkamosiadzuItem;
import net.mcreator.mcpf.item.SztabkaplatynyItem;
import net.mcreator.mcpf.item.SztabkaskanduItem;
import net.mcreator.mcpf.item.SztabkasrebraItem;
import net.mcreator.mcpf.item.SztabkastaliItem;
import net.mcreator.mcpf.item.SztabkastaliniumItem;
import net.mcreator.mcpf.item.SztabkastarozytnegometaluItem;
import net.mcreator.mcpf.item.SztabkatytanuItem;
import net.mcreator.mcpf.item.SztabkawolframuItem;
import net.mcreator.mcpf.item.SztabkazeliwaItem;
import net.mcreator.mcpf.item.SztabkiduraluminiumItem;
import net.mcreator.mcpf.item.ZbieraczmanyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Deferred register for every item under the "mcpf" namespace. Entries are only queued here;
	 * nothing reaches the game registry until this register is attached to the mod event bus
	 * during mod construction, and after the registry freezes no entry can be added. Each name
	 * passed to register must be lowercase and unique within this register, otherwise registration
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * The registry name, not the field name, is what worlds and recipes store, so renaming a
	 * string orphans existing stacks of that item. The supplier runs later, during the registry
	 * event, which is why each item is built inside a lambda rather than at class load.
	 */
	public static final RegistryObject<Item> SZTABKASREBRA = REGISTRY.register("sztabkasrebra", () -> new SztabkasrebraItem());
	public static final RegistryObject<Item> SZTABKAPLATYNY = REGISTRY.register("sztabkaplatyny", () -> new SztabkaplatynyItem());
	public static final RegistryObject<Item> SZTABKASKANDU = REGISTRY.register("sztabkaskandu", () -> new SztabkaskanduItem());
	public static final RegistryObject<Item> SZTABKASTALI = REGISTRY.register("sztabkastali", () -> new SztabkastaliItem());
	public static final RegistryObject<Item> SZTABKAMAGNEZU = REGISTRY.register("sztabkamagnezu", () -> new SztabkamagnezuItem());
	public static final RegistryObject<Item> SZTABKIDURALUMINIUM = REGISTRY.register("sztabkiduraluminium", () -> new SztabkiduraluminiumItem());
	public static final RegistryObject<Item> SZTABKAMOSIADZU = REGISTRY.register("sztabkamosiadzu", () -> new SztabkamosiadzuItem());
	public static final RegistryObject<Item> SZTABKAZELIWA = REGISTRY.register("sztabkazeliwa", () -> new SztabkazeliwaItem());
	/**
	 * Numbered names such as stop_268 are separate registry entries; the digits are part of the id
	 * and carry no ordering meaning to the registry.
	 */
	public static final RegistryObject<Item> STOP_268 = REGISTRY.register("stop_268", () -> new Stop268Item());
	public static final RegistryObject<Item> STOP_244 = REGISTRY.register("stop_244", () -> new Stop244Item());
	public static final RegistryObject<Item> STOP_705 = REGISTRY.register("stop_705", () -> new Stop705Item());
	public static final RegistryObject<Item> STOP_907 = REGISTRY.register("stop_907", () -> new Stop907Item());
	public static final RegistryObject<Item> STOP_277 = REGISTRY.register("stop_277", () -> new Stop277Item());
	public static final RegistryObject<Item> STOP_430 = REGISTRY.register("stop_430", () -> new Stop430Item());
	public static final RegistryObject<Item> SZTABKAWOLFRAMU = REGISTRY.register("sztabkawolframu", () -> new SztabkawolframuItem());
	public static final RegistryObject<Item> SZTABKATYTANU = REGISTRY.register("sztabkatytanu", () -> new SztabkatytanuItem());
	public static final RegistryObject<Item> SZTABKASTAROZYTNEGOMETALU = REGISTRY.register("sztabkastarozytnegometalu", () -> new SztabkastarozytnegometaluItem());
	public static final RegistryObject<Item> SZTABKASTALINIUM = REGISTRY.register("sztabkastalinium", () -> new SztabkastaliniumItem());
	/**
	 * Separate id from the matching ingot entry above, so each needs its own model, texture and
	 * recipe references.
	 */
	public static final RegistryObject<Item> KAWALEKSTALINIUM = REGISTRY.register("kawalekstalinium", () -> new KawalekstaliniumItem());
	public static final RegistryObject<Item> SZTABKADWIMERYTU = REGISTRY.register("sztabkadwimerytu", () -> new SztabkadwimerytuItem());
	public static final RegistryObject<Item> KAWALEKDWIMERYTU = REGISTRY.register("kawalekdwimerytu", () -> new KawalekdwimerytuItem());
	/**
	 * Block items are registered through block(...), which takes the block's registry object from
	 * McpfModBlocks. Reading that field forces McpfModBlocks to initialise first, so its static
	 * fields must not in turn read fields of this class that are declared further down, or they
	 * would still be null.
	 */
	public static final RegistryObject<Item> RUDAIRYDU = block(McpfModBlocks.RUDAIRYDU);
	public static final RegistryObject<Item> RUDAOLOWIU = block(McpfModBlocks.RUDAOLOWIU);
	public static final RegistryObject<Item> RUDAOSMU = block(McpfModBlocks.RUDAOSMU);
	public static final RegistryObject<Item> ZLOZEROPY = block(McpfModBlocks.ZLOZEROPY);
	public static final RegistryObject<Item> RUDASREBRA = block(McpfModBlocks.RUDASREBRA);
	public static final RegistryObject<Item> RUAPLATYNY = block(McpfModBlocks.RUAPLATYNY);
	public static final RegistryObject<Item> RUDASIARKI = block(McpfModBlocks.RUDASIARKI);
	public static final RegistryObject<Item> RUDASKANDU = block(McpfModBlocks.RUDASKANDU);
	public static final RegistryObject<Item> RUDAMAGNEZU = block(McpfModBlocks.RUDAMAGNEZU);
	public static final RegistryObject<Item> RUDAWOLFRAMU = block(McpfModBlocks.RUDAWOLFRAMU);
	public static final RegistryObject<Item> RUDATYTANU = block(McpfModBlocks.RUDATYTANU);
	public static final RegistryObject<Item> RUDASTAROZYTNEJSTALI = block(McpfModBlocks.RUDASTAROZYTNEJSTALI);
	public static final RegistryObject<Item> RUDAZAKRZEPLEJMANY = block(McpfModBlocks.RUDAZAKRZEPLEJMANY);
	public static final RegistryObject<Item> RUDAZAKRZEPLEGOLODU = block(McpfModBlocks.RUDAZAKRZEPLEGOLODU);
	/**
	 * Plain items again follow the block items; mixing the two kinds in one list is fine because
	 * the deferred register keeps no dependency on declaration order between entries.
	 */
	public static final RegistryObject<Item> ZBIERACZMANY = REGISTRY.register("zbieraczmany", () -> new ZbieraczmanyItem());
	public static final RegistryObject<Item> MAGICZNYDEZINTEGRATOR = REGISTRY.register("magicznydezintegrator", () -> new MagicznydezintegratorItem());
	public static final RegistryObject<Item> OGNISTYKOSUTR = REGISTRY.register("ognistykosutr", () -> new OgnistykosutrItem());
	public static final RegistryObject<Item> BROWN = REGISTRY.register("brown", () -> new BrownItem());
	public static final RegistryObject<Item> BIPOD = REGISTRY.register("bipod", () -> new BipodItem());
	public static final RegistryObject<Item> BROWNINGAMMO = REGISTRY.register("browningammo", () -> new BrowningammoItem());
	/**
	 * Item forms of the container blocks; the block itself must already exist in McpfModBlocks
	 * under the same field, since the item wraps that block's registry object.
	 */
	public static final RegistryObject<Item> METALOWASKRZYNKAZAMKNIETA = block(McpfModBlocks.METALOWASKRZYNKAZAMKNIETA);
	public static final RegistryObject<Item> MALYSEJFZAMKNIETY = block(McpfModBlocks.MALYSEJFZAMKNIETY);
	public static final RegistryObject<Item> SEJFZAMKNIETY = block(McpfModBlocks.SEJFZAMKNIETY);
	public static final RegistryObject<Item> NIEMIECKIEZASOBY = block(McpfModBlocks.NIEMIECKIEZASOBY);
	/**
	 * The ZASOBY fields are declared out of numeric order; the ids are independent, so reordering
	 * these lines changes nothing in the game registry.
	 */
	public static final RegistryObject<Item> ZASOBY_4 = block(McpfModBlocks.ZASOBY_4);
	public static final RegistryObject<Item> ZASOBY_3 = block(McpfModBlocks.ZASOBY_3);
	public static final RegistryObject<Item> ZASOBY_2 = block(McpfModBlocks.ZASOBY_2);
	public static final RegistryObject<Item> ZASOBY_1 = block(McpfModBlocks.ZASOBY_1);
	public static final RegistryObject<Item> ZASOBY_5 = block(McpfModBlocks.ZASOBY_5);
	public static final RegistryObject<Item> ZASOBY_6 = block(McpfModBlocks.ZASOBY_6);
	public static final RegistryObject<Item> PUDELKOZESRUTEM = REGISTRY.register("pudelkozesrutem", () -> new PudelkozesrutemItem());
	/**
	 * PUDELKOZAMUNICJADOKARABINKA and PUEDLKOZAMUNICJADOKARABINKA use different registry strings,
	 * so both are registered as distinct items with no clash.
	 */
	public static final RegistryObject<Item> PUDELKOZAMUNICJADOKARABINKA = REGISTRY.register("pudelkozamunicjadokarabinka", () -> new PudelkozamunicjadokarabinkaItem());
	public static final RegistryObject<Item> PUDELKOZAMUNICJADODWURURKI = REGISTRY.register("pudelkozamunicjadodwururki", () -> new PudelkozamunicjadodwururkiItem());
	public static final RegistryObject<Item> PUDELKOZAMUNICJADOMINIGUNA = REGISTRY.register("pudelkozamunicjadominiguna", () -> new PudelkozamunicjadominigunaItem());
	public static final RegistryObject<Item> PUDELKOZAMUNICJADOPISTOLETU = REGISTRY.register("pudelkozamunicjadopistoletu", () -> new PudelkozamunicjadopistoletuItem());
	/**
	 * The field name and the Java class drop the underscore that the registry id keeps; only the
	 * string "pudelkozamunicjadomp_40" matters for saved data and asset lookup.
	 */
	public static final RegistryObject<Item> PUDELKOZAMUNICJADOMP_40 = REGISTRY.register("pudelkozamunicjadomp_40", () -> new Pudelkozamunicjadomp40Item());
	public static final RegistryObject<Item> PUEDLKOZAMUNICJADOKARABINKA = REGISTRY.register("puedlkozamunicjadokarabinka", () -> new PuedlkozamunicjadokarabinkaItem());
	public static final RegistryObject<Item> SKRZYNIAZDUZAAMUNICJA = block(McpfModBlocks.SKRZYNIAZDUZAAMUNICJA);
	public static final RegistryObject<Item> SKRZYNIAZBARRET = block(McpfModBlocks.SKRZYNIAZBARRET);
	public static final RegistryObject<Item> SKRZYNIAZSPAS_12 = block(McpfModBlocks.SKRZYNIAZSPAS_12);
	public static final RegistryObject<Item> SKRZYNIAZDEAGLEM = block(McpfModBlocks.SKRZYNIAZDEAGLEM);
	public static final RegistryObject<Item> SKRZYNIAZAUTOMATYCZNA = block(McpfModBlocks.SKRZYNIAZAUTOMATYCZNA);
	/**
	 * OBRAZ items are declared out of numeric order; each is bound to its own block field, so the
	 * order here has no effect.
	 */
	public static final RegistryObject<Item> OBRAZ_8 = block(McpfModBlocks.OBRAZ_8);
	public static final RegistryObject<Item> OBRAZ_1 = block(McpfModBlocks.OBRAZ_1);
	public static final RegistryObject<Item> OBRAZ_2 = block(McpfModBlocks.OBRAZ_2);
	public static final RegistryObject<Item> OBRAZ_3 = block(McpfModBlocks.OBRAZ_3);
	public static final RegistryObject<Item> OBRAZ_4 = block(McpfModBlocks.OBRAZ_4);
	public static final RegistryObject<Item> OBRAZ_6 = block(McpfModBlocks.OBRAZ_6);
	public static final RegistryObject<Item> OBRAZ_5 = block(McpfModBlocks.OBRAZ_5);
	public static final RegistryObject<Item> OBRAZ_7 = block(McpfModBlocks.OBRAZ_7);
	/**
	 * Head items are plain items registered by name; each string must match its model and language
	 * entries, which are looked up by this id.
	 */
	public static final RegistryObject<Item> GLOWABADACZA = REGISTRY.register("glowabadacza", () -> new GlowabadaczaItem());
	public static final RegistryObject<Item> GLOWAWZMOCNIONEGOPOTWORAOBUCHOWEGO = REGISTRY.register("glowawzmocnionegopotworaobuchowego", () -> new GlowawzmocnionegopotworaobuchowegoItem());
	/**
	 * Suffixes _1 to _3 are part of the id; adding another variant needs a new unique string,
	 * since registering an existing id again fails.
	 */
	public static final RegistryObject<Item> GLOWAUTOPCA_1 = REGISTRY.register("glowautopca_1", () -> new Glowautopca1Item());
	public static final RegistryObject<Item> GLOWAUTOPCA_2 = REGISTRY.register("glowautopca_2", () -> new Glowautopca2Item());
	public static final RegistryObject<Item> GLOWAUTOPCA_3 = REGISTRY.register("glowautopca_3", () -> new Glowautopca3Item());
	public static final RegistryObject<Item> GLOWAWIEDZMINA_1 = REGISTRY.register("glowawiedzmina_1", () -> new Glowawiedzmina1Item());
	public static final RegistryObject<Item> GLOWAWIEDZMINA_2 = REGISTRY.register("glowawiedzmina_2", () -> new Glowawiedzmina2Item());
	public static final RegistryObject<Item> GLOWAWIEDZMINA_3 = REGISTRY.register("glowawiedzmina_3", () -> new Glowawiedzmina3Item());
	public static final RegistryObject<Item> GLOWAWIEDZMINA_4 = REGISTRY.register("glowawiedzmina_4", () -> new Glowawiedzmina4Item());
	public static final RegistryObject<Item> GLOWAWIEDZMINA_5 = REGISTRY.register("glowawiedzmina_5", () -> new Glowawiedzmina5Item());
	public static final RegistryObject<Item> GLOWALODOWEGOGIGANTA = REGISTRY.register("glowalodowegogiganta", () -> new GlowalodowegogigantaItem());
	public static final RegistryObject<Item> GLOWALODOWEGOPOTWORA = REGISTRY.register("glowalodowegopotwora", () -> new GlowalodowegopotworaItem());
	public static final RegistryObject<Item> GLOWASLENDERMANA = REGISTRY.register("glowaslendermana", () -> new GlowaslendermanaItem());
	public static final RegistryObject<Item> GLOWATYTANAOPANCERZONEGO = REGISTRY.register("glowatytanaopancerzonego", () -> new GlowatytanaopancerzonegoItem());
	public static final RegistryObject<Item> GLOWATYTANAATAKUJACEGO = REGISTRY.register("glowatytanaatakujacego", () -> new GlowatytanaatakujacegoItem());
	public static final RegistryObject<Item> GLOWABANDYTY_1 = REGISTRY.register("glowabandyty_1", () -> new Glowabandyty1Item());
	public static final RegistryObject<Item> GLOWABANDYTY_2 = REGISTRY.register("glowabandyty_2", () -> new Glowabandyty2Item());
	public static final RegistryObject<Item> GLOWABANDYTY_3 = REGISTRY.register("glowabandyty_3", () -> new Glowabandyty3Item());
	public static final RegistryObject<Item> GLOWAPOTWORABAGIENNEGO = REGISTRY.register("glowapotworabagiennego", () -> new GlowapotworabagiennegoItem());
	public static final RegistryObject<Item> GLOWAZOMBIEGIGANTA = REGISTRY.register("glowazombiegiganta", () -> new GlowazombiegigantaItem());
	public static final RegistryObject<Item> GLOWAZOLNIERZAKOMPINATU = REGISTRY.register("glowazolnierzakompinatu", () -> new GlowazolnierzakompinatuItem());
	public static final RegistryObject<Item> GLOWASTALKERA = REGISTRY.register("glowastalkera", () -> new GlowastalkeraItem());
	public static final RegistryObject<Item> GLOWATERMINATORA = REGISTRY.register("glowaterminatora", () -> new GlowaterminatoraItem());
	public static final RegistryObject<Item> GLOWACYBORGA = REGISTRY.register("glowacyborga", () -> new GlowacyborgaItem());
	/**
	 * Six soldier head variants, each a separate class and id; the count is fixed by these lines
	 * alone.
	 */
	public static final RegistryObject<Item> GLOWAZOLNIERZA_1 = REGISTRY.register("glowazolnierza_1", () -> new Glowazolnierza1Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_2 = REGISTRY.register("glowazolnierza_2", () -> new Glowazolnierza2Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_3 = REGISTRY.register("glowazolnierza_3", () -> new Glowazolnierza3Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_4 = REGISTRY.register("glowazolnierza_4", () -> new Glowazolnierza4Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_5 = REGISTRY.register("glowazolnierza_5", () -> new Glowazolnierza5Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_6 = REGISTRY.register("glowazolnierza_6", () -> new Glowazolnierza6Item());
	public static final RegistryObject<Item> GLOWARYCERZA_1 = REGISTRY.register("glowarycerza_1", () -> new Glowarycerza1Item());
	public static final RegistryObject<Item> GLOWARYCERZA_2 = REGISTRY.register("glowarycerza_2", () -> new Glowarycerza2Item());
	public static final RegistryObject<Item> GLOWARYCERZA_3 = REGISTRY.register("glowarycerza_3", () -> new Glowarycerza3Item());
}
