/*
 * Creates one block entity type for each listed machine, chest or table block and registers it
 * with the game under the "mcpf" namespace. Each public constant goes through the private register
 * helper, which pairs a registry name, a block from McpfModBlocks and the constructor of the
 * matching block entity class. The helper returns a RegistryObject straight away but builds the
 * type only later, inside a supplier, when the game fills the block entity registry. Nothing here
 * is created until REGISTRY has been attached to the mod event bus, and the blocks must already be
 * registered by the time the suppliers run.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.block.entity.AgregatpradotworczyBlockEntity;
import net.mcreator.mcpf.block.entity.AutomatycznahutaBlockEntity;
import net.mcreator.mcpf.block.entity.AutomatycznahutarecpBlockEntity;
import net.mcreator.mcpf.block.entity.BeczkaBlockEntity;
import net.mcreator.mcpf.block.entity.BeczkaczymwypelnionaBlockEntity;
import net.mcreator.mcpf.block.entity.FabrBlockEntity;
import net.mcreator.mcpf.block.entity.FabrrecpBlockEntity;
import net.mcreator.mcpf.block.entity.FabrykatorBlockEntity;
import net.mcreator.mcpf.block.entity.FlaraBlockEntity;
import net.mcreator.mcpf.block.entity.GazowniaBlockEntity;
import net.mcreator.mcpf.block.entity.KolektorenergiiBlockEntity;
import net.mcreator.mcpf.block.entity.KolektorenergiiprocBlockEntity;
import net.mcreator.mcpf.block.entity.KombajnmanyBlockEntity;
import net.mcreator.mcpf.block.entity.KomoranabaterieBlockEntity;
import net.mcreator.mcpf.block.entity.KomoranabaterierecpBlockEntity;
import net.mcreator.mcpf.block.entity.KompresorBlockEntity;
import net.mcreator.mcpf.block.entity.KrajzegaBlockEntity;
import net.mcreator.mcpf.block.entity.MagazynBlockEntity;
import net.mcreator.mcpf.block.entity.MagazynrecpBlockEntity;
import net.mcreator.mcpf.block.entity.MalysejfotwartyBlockEntity;
import net.mcreator.mcpf.block.entity.MalysejfzamknietyBlockEntity;
import net.mcreator.mcpf.block.entity.MaszyneriaBlockEntity;
import net.mcreator.mcpf.block.entity.MaszyneriarecpBlockEntity;
import net.mcreator.mcpf.block.entity.MetalowaskrzynkaotwrtaBlockEntity;
import net.mcreator.mcpf.block.entity.MetalowaskrzynkazamknietaBlockEntity;
import net.mcreator.mcpf.block.entity.Mosierznyprzewodnik22BlockEntity;
import net.mcreator.mcpf.block.entity.Mosierznyprzewodnik2recpBlockEntity;
import net.mcreator.mcpf.block.entity.MosierznyprzewodnikBlockEntity;
import net.mcreator.mcpf.block.entity.Mosierznyprzewodnikrecp1BlockEntity;
import net.mcreator.mcpf.block.entity.Niemieckiezasoby2BlockEntity;
import net.mcreator.mcpf.block.entity.Obudowa2BlockEntity;
import net.mcreator.mcpf.block.entity.Obudowa2recpBlockEntity;
import net.mcreator.mcpf.block.entity.ObudowaBlockEntity;
import net.mcreator.mcpf.block.entity.ObudowarecpBlockEntity;
import net.mcreator.mcpf.block.entity.PanelslonecznyBlockEntity;
import net.mcreator.mcpf.block.entity.PanelslonecznyrecpBlockEntity;
import net.mcreator.mcpf.block.entity.PiechutniczyBlockEntity;
import net.mcreator.mcpf.block.entity.PlaytaindukcyjnarecpBlockEntity;
import net.mcreator.mcpf.block.entity.PlytaindukcyjnaBlockEntity;
import net.mcreator.mcpf.block.entity.PodstawowystolrzemieslniczyBlockEntity;
import net.mcreator.mcpf.block.entity.SejfotwartyBlockEntity;
import net.mcreator.mcpf.block.entity.SejfzamknietyBlockEntity;
import net.mcreator.mcpf.block.entity.SkrzyniazautomatycznaBlockEntity;
import net.mcreator.mcpf.block.entity.SkrzyniazbarretBlockEntity;
import net.mcreator.mcpf.block.entity.SkrzyniazdeaglemBlockEntity;
import net.mcreator.mcpf.block.entity.SkrzyniazduzaamunicjaBlockEntity;
import net.mcreator.mcpf.block.entity.Skrzyniazspas12BlockEntity;
import net.mcreator.mcpf.block.entity.StolkonwisarskiBlockEntity;
import net.mcreator.mcpf.block.entity.StolkonwisarskirecpBlockEntity;
import net.mcreator.mcpf.block.entity.StolrusznikarskiBlockEntity;
import net.mcreator.mcpf.block.entity.Stworzfabrykatormk2fabrykatorBlockEntity;
import net.mcreator.mcpf.block.entity.UlepszonystolBlockEntity;
import net.mcreator.mcpf.block.entity.UniwersalnystolBlockEntity;
import net.mcreator.mcpf.block.entity.UniwersalnystolproceduraBlockEntity;
import net.mcreator.mcpf.block.entity.Zasoby3BlockEntity;
import net.mcreator.mcpf.block.entity.ZbiornikBlockEntity;
import net.mcreator.mcpf.block.entity.ZbiorniknapaliwoBlockEntity;
import net.mcreator.mcpf.block.entity.ZbiornikrecpBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McpfModBlockEntities {
	/**
	 * Must stay the first static field, because Java runs static initialisers in written order; if
	 * it came after the constants, each register call would hit a null REGISTRY and class loading
	 * would fail with a NullPointerException. Every entry lands in the "mcpf" namespace, so FABR
	 * becomes "mcpf:fabr". Forge rejects a second entry with the same name in one
	 * DeferredRegister, so each name string below must be unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mcpf");
	/**
	 * Every constant follows this shape: the lower-case registry name, the RegistryObject of the
	 * one block that may hold this entity, and a constructor reference used as the
	 * BlockEntitySupplier. That reference compiles only if the entity class has a constructor
	 * taking a BlockPos and a BlockState. Other code reaches the built type through FABR.get(),
	 * which only works after registration has run.
	 */
	public static final RegistryObject<BlockEntityType<?>> FABR = register("fabr", McpfModBlocks.FABR, FabrBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZBIORNIK = register("zbiornik", McpfModBlocks.ZBIORNIK, ZbiornikBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBUDOWA = register("obudowa", McpfModBlocks.OBUDOWA, ObudowaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBUDOWA_2 = register("obudowa_2", McpfModBlocks.OBUDOWA_2, Obudowa2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KOMORANABATERIE = register("komoranabaterie", McpfModBlocks.KOMORANABATERIE, KomoranabaterieBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MASZYNERIA = register("maszyneria", McpfModBlocks.MASZYNERIA, MaszyneriaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGAZYN = register("magazyn", McpfModBlocks.MAGAZYN, MagazynBlockEntity::new);
	/**
	 * The line break changes nothing. The constant is registered exactly like the one-line
	 * entries, with the name, block and constructor in the same order.
	 */
	public static final RegistryObject<BlockEntityType<?>> PODSTAWOWYSTOLRZEMIESLNICZY = register("podstawowystolrzemieslniczy", McpfModBlocks.PODSTAWOWYSTOLRZEMIESLNICZY,
			PodstawowystolrzemieslniczyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BECZKA = register("beczka", McpfModBlocks.BECZKA, BeczkaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ULEPSZONYSTOL = register("ulepszonystol", McpfModBlocks.ULEPSZONYSTOL, UlepszonystolBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIECHUTNICZY = register("piechutniczy", McpfModBlocks.PIECHUTNICZY, PiechutniczyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNIWERSALNYSTOL = register("uniwersalnystol", McpfModBlocks.UNIWERSALNYSTOL, UniwersalnystolBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTOMATYCZNAHUTA = register("automatycznahuta", McpfModBlocks.AUTOMATYCZNAHUTA, AutomatycznahutaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOLRUSZNIKARSKI = register("stolrusznikarski", McpfModBlocks.STOLRUSZNIKARSKI, StolrusznikarskiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRYKATOR = register("fabrykator", McpfModBlocks.FABRYKATOR, FabrykatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KOMPRESOR = register("kompresor", McpfModBlocks.KOMPRESOR, KompresorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOLKONWISARSKI = register("stolkonwisarski", McpfModBlocks.STOLKONWISARSKI, StolkonwisarskiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAZOWNIA = register("gazownia", McpfModBlocks.GAZOWNIA, GazowniaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KOLEKTORENERGII = register("kolektorenergii", McpfModBlocks.KOLEKTORENERGII, KolektorenergiiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZBIORNIKNAPALIWO = register("zbiorniknapaliwo", McpfModBlocks.ZBIORNIKNAPALIWO, ZbiorniknapaliwoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KOMBAJNMANY = register("kombajnmany", McpfModBlocks.KOMBAJNMANY, KombajnmanyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KRAJZEGA = register("krajzega", McpfModBlocks.KRAJZEGA, KrajzegaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGREGATPRADOTWORCZY = register("agregatpradotworczy", McpfModBlocks.AGREGATPRADOTWORCZY, AgregatpradotworczyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANELSLONECZNY = register("panelsloneczny", McpfModBlocks.PANELSLONECZNY, PanelslonecznyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLYTAINDUKCYJNA = register("plytaindukcyjna", McpfModBlocks.PLYTAINDUKCYJNA, PlytaindukcyjnaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSIERZNYPRZEWODNIK = register("mosierznyprzewodnik", McpfModBlocks.MOSIERZNYPRZEWODNIK, MosierznyprzewodnikBlockEntity::new);
	/**
	 * Registry names must be lower case and may contain digits and underscores, which is why the
	 * name is "mosierznyprzewodnik_22" while the class is Mosierznyprzewodnik22BlockEntity.
	 * Upper-case letters in a name would throw when the resource location is made. Saved block
	 * entities record this name as their id, so renaming it later stops existing worlds from
	 * finding their stored data.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOSIERZNYPRZEWODNIK_22 = register("mosierznyprzewodnik_22", McpfModBlocks.MOSIERZNYPRZEWODNIK_22, Mosierznyprzewodnik22BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METALOWASKRZYNKAZAMKNIETA = register("metalowaskrzynkazamknieta", McpfModBlocks.METALOWASKRZYNKAZAMKNIETA,
			MetalowaskrzynkazamknietaBlockEntity::new);
	/**
	 * Each constant is tied to its own block field of the same name, so a block entity type is
	 * only valid on that one block. Reusing one block for two types would make only one of them
	 * match what the block itself asks for.
	 */
	public static final RegistryObject<BlockEntityType<?>> MALYSEJFZAMKNIETY = register("malysejfzamkniety", McpfModBlocks.MALYSEJFZAMKNIETY, MalysejfzamknietyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEJFZAMKNIETY = register("sejfzamkniety", McpfModBlocks.SEJFZAMKNIETY, SejfzamknietyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZASOBY_3 = register("zasoby_3", McpfModBlocks.ZASOBY_3, Zasoby3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKRZYNIAZDUZAAMUNICJA = register("skrzyniazduzaamunicja", McpfModBlocks.SKRZYNIAZDUZAAMUNICJA, SkrzyniazduzaamunicjaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKRZYNIAZBARRET = register("skrzyniazbarret", McpfModBlocks.SKRZYNIAZBARRET, SkrzyniazbarretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKRZYNIAZSPAS_12 = register("skrzyniazspas_12", McpfModBlocks.SKRZYNIAZSPAS_12, Skrzyniazspas12BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKRZYNIAZDEAGLEM = register("skrzyniazdeaglem", McpfModBlocks.SKRZYNIAZDEAGLEM, SkrzyniazdeaglemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKRZYNIAZAUTOMATYCZNA = register("skrzyniazautomatyczna", McpfModBlocks.SKRZYNIAZAUTOMATYCZNA, SkrzyniazautomatycznaBlockEntity::new);
	/**
	 * Like the others, this line only reserves the name. The BlockEntityType object behind
	 * UNIWERSALNYSTOLPROCEDURA does not exist until the registry event fires.
	 */
	public static final RegistryObject<BlockEntityType<?>> UNIWERSALNYSTOLPROCEDURA = register("uniwersalnystolprocedura", McpfModBlocks.UNIWERSALNYSTOLPROCEDURA, UniwersalnystolproceduraBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANELSLONECZNYRECP = register("panelslonecznyrecp", McpfModBlocks.PANELSLONECZNYRECP, PanelslonecznyrecpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSIERZNYPRZEWODNIKRECP_1 = register("mosierznyprzewodnikrecp_1", McpfModBlocks.MOSIERZNYPRZEWODNIKRECP_1,
			Mosierznyprzewodnikrecp1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSIERZNYPRZEWODNIK_2RECP = register("mosierznyprzewodnik_2recp", McpfModBlocks.MOSIERZNYPRZEWODNIK_2RECP,
			Mosierznyprzewodnik2recpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KOLEKTORENERGIIPROC = register("kolektorenergiiproc", McpfModBlocks.KOLEKTORENERGIIPROC, KolektorenergiiprocBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTOMATYCZNAHUTARECP = register("automatycznahutarecp", McpfModBlocks.AUTOMATYCZNAHUTARECP, AutomatycznahutarecpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOLKONWISARSKIRECP = register("stolkonwisarskirecp", McpfModBlocks.STOLKONWISARSKIRECP, StolkonwisarskirecpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLAYTAINDUKCYJNARECP = register("playtaindukcyjnarecp", McpfModBlocks.PLAYTAINDUKCYJNARECP, PlaytaindukcyjnarecpBlockEntity::new);
	/**
	 * Field order here sets the order in which entries are handed to the registry. Lookups go by
	 * name, so moving a line does not change which block entity a block gets.
	 */
	public static final RegistryObject<BlockEntityType<?>> SEJFOTWARTY = register("sejfotwarty", McpfModBlocks.SEJFOTWARTY, SejfotwartyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MALYSEJFOTWARTY = register("malysejfotwarty", McpfModBlocks.MALYSEJFOTWARTY, MalysejfotwartyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METALOWASKRZYNKAOTWRTA = register("metalowaskrzynkaotwrta", McpfModBlocks.METALOWASKRZYNKAOTWRTA,
			MetalowaskrzynkaotwrtaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BECZKACZYMWYPELNIONA = register("beczkaczymwypelniona", McpfModBlocks.BECZKACZYMWYPELNIONA, BeczkaczymwypelnionaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIEMIECKIEZASOBY_2 = register("niemieckiezasoby_2", McpfModBlocks.NIEMIECKIEZASOBY_2, Niemieckiezasoby2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLARA = register("flara", McpfModBlocks.FLARA, FlaraBlockEntity::new);
	/**
	 * Adding a new block entity means adding one more constant of this form, with a new unique
	 * name and a block already declared in McpfModBlocks. Otherwise block.get() in the helper
	 * finds no registered block and fails during registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> FABRRECP = register("fabrrecp", McpfModBlocks.FABRRECP, FabrrecpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZBIORNIKRECP = register("zbiornikrecp", McpfModBlocks.ZBIORNIKRECP, ZbiornikrecpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBUDOWARECP = register("obudowarecp", McpfModBlocks.OBUDOWARECP, ObudowarecpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBUDOWA_2RECP = register("obudowa_2recp", McpfModBlocks.OBUDOWA_2RECP, Obudowa2recpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KOMORANABATERIERECP = register("komoranabaterierecp", McpfModBlocks.KOMORANABATERIERECP, KomoranabaterierecpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MASZYNERIARECP = register("maszyneriarecp", McpfModBlocks.MASZYNERIARECP, MaszyneriarecpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGAZYNRECP = register("magazynrecp", McpfModBlocks.MAGAZYNRECP, MagazynrecpBlockEntity::new);
	/**
	 * This is the last entry. Its name mixes letters, digits and underscores in one string, which
	 * resource locations allow.
	 */
	public static final RegistryObject<BlockEntityType<?>> STWORZFABRYKATORMK_2FABRYKATOR = register("stworzfabrykatormk_2fabrykator", McpfModBlocks.STWORZFABRYKATORMK_2FABRYKATOR,
			Stworzfabrykatormk2fabrykatorBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, because at class-load time the
	 * blocks do not exist yet. Calling get() here instead of in the lambda would throw, since the
	 * RegistryObject is still empty.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs once, when Forge fills the block entity registry. It passes the supplier
		// and the single resolved block to the builder, and the builder's final call, given null,
		// produces the BlockEntityType that REGISTRY stores under registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
