package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.ArmataautomatycznaItem;
import net.mcreator.mcpf.item.BlunItem;
import net.mcreator.mcpf.item.BlunrecpItem;
import net.mcreator.mcpf.item.BojowyNOZItem;
import net.mcreator.mcpf.item.Bojowynoz2recpItem;
import net.mcreator.mcpf.item.DefItem;
import net.mcreator.mcpf.item.DrewnianakuszarozladowanaItem;
import net.mcreator.mcpf.item.KarabinekItem;
import net.mcreator.mcpf.item.KrysztalowarekawicaItem;
import net.mcreator.mcpf.item.KuszaobuchowegoItem;
import net.mcreator.mcpf.item.KuszarozladowanaItem;
import net.mcreator.mcpf.item.MinigunwlaczonyItem;
import net.mcreator.mcpf.item.PistoletItem;
import net.mcreator.mcpf.item.PistoletskalkowyItem;
import net.mcreator.mcpf.item.PrezentItem;
import net.mcreator.mcpf.item.Pudelko1Item;
import net.mcreator.mcpf.item.Pudelko2Item;
import net.mcreator.mcpf.item.StrzelbaautomatycznaItem;
import net.mcreator.mcpf.item.StrzelbaautomatycznauszkodzonaItem;
import net.mcreator.mcpf.item.SzlifierkawlaczonaItem;
import net.mcreator.mcpf.item.TelefonItem;
import net.mcreator.mcpf.item.TurbinkaItem;
import net.mcreator.mcpf.item.UszkodzonykarabinekItem;
import net.mcreator.mcpf.item.UszkodzonypistoletItem;
import net.mcreator.mcpf.item.WiertarkawlaczonaItem;
import net.mcreator.mcpf.item.Wiertlobieg1sItem;
import net.mcreator.mcpf.item.Wiertlobieg2sItem;
import net.mcreator.mcpf.item.Wiertlobieg3sItem;
import net.mcreator.mcpf.item.Wiertlobieg4sItem;
import net.mcreator.mcpf.item.Wiertlobieg5sItem;
import net.mcreator.mcpf.item.WiertlosrecpItem;
import net.mcreator.mcpf.item.ZapalniczkaItem;
import net.mcreator.mcpf.procedures.CzybagnetlepszyProcedure;
import net.mcreator.mcpf.procedures.CzydrugipoziompistoletProcedure;
import net.mcreator.mcpf.procedures.CzypustkaProcedure;
import net.mcreator.mcpf.procedures.CzywylaczonyminigunProcedure;
import net.mcreator.mcpf.procedures.KuszaobuchowegopozycjeProcedure;
import net.mcreator.mcpf.procedures.PistoletskalkowywarProcedure;
import net.mcreator.mcpf.procedures.PokrywkaprezentuProcedure;
import net.mcreator.mcpf.procedures.StankuszyProcedure;
import net.mcreator.mcpf.procedures.StanzaawansowanejkuszyProcedure;
import net.mcreator.mcpf.procedures.TelefonkondycjaProcedure;
import net.mcreator.mcpf.procedures.ZwrocamunicjeProcedure;
import net.mcreator.mcpf.procedures.ZwrocstanzapalniczkiProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and sets up their client-side item properties.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Every item below is registered under the "mcpf" namespace, so its full id is "mcpf:<name>".
	 * Names must be unique in this register, and a duplicate fails at registration. The suppliers
	 * run only when the item registry fires, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	public static final RegistryObject<Item> USZKODZONYPISTOLET = REGISTRY.register("uszkodzonypistolet", () -> new UszkodzonypistoletItem());
	public static final RegistryObject<Item> USZKODZONYKARABINEK = REGISTRY.register("uszkodzonykarabinek", () -> new UszkodzonykarabinekItem());
	public static final RegistryObject<Item> STRZELBAAUTOMATYCZNAUSZKODZONA = REGISTRY.register("strzelbaautomatycznauszkodzona", () -> new StrzelbaautomatycznauszkodzonaItem());
	public static final RegistryObject<Item> TELEFON = REGISTRY.register("telefon", () -> new TelefonItem());
	public static final RegistryObject<Item> BOJOWY_NOZ = REGISTRY.register("bojowy_noz", () -> new BojowyNOZItem());
	public static final RegistryObject<Item> DREWNIANAKUSZAROZLADOWANA = REGISTRY.register("drewnianakuszarozladowana", () -> new DrewnianakuszarozladowanaItem());
	public static final RegistryObject<Item> PISTOLETSKALKOWY = REGISTRY.register("pistoletskalkowy", () -> new PistoletskalkowyItem());
	public static final RegistryObject<Item> PISTOLET = REGISTRY.register("pistolet", () -> new PistoletItem());
	public static final RegistryObject<Item> KARABINEK = REGISTRY.register("karabinek", () -> new KarabinekItem());
	public static final RegistryObject<Item> BLUN = REGISTRY.register("blun", () -> new BlunItem());
	public static final RegistryObject<Item> STRZELBAAUTOMATYCZNA = REGISTRY.register("strzelbaautomatyczna", () -> new StrzelbaautomatycznaItem());
	public static final RegistryObject<Item> KUSZAROZLADOWANA = REGISTRY.register("kuszarozladowana", () -> new KuszarozladowanaItem());
	public static final RegistryObject<Item> ARMATAAUTOMATYCZNA = REGISTRY.register("armataautomatyczna", () -> new ArmataautomatycznaItem());
	public static final RegistryObject<Item> MINIGUNWLACZONY = REGISTRY.register("minigunwlaczony", () -> new MinigunwlaczonyItem());
	public static final RegistryObject<Item> WIERTARKAWLACZONA = REGISTRY.register("wiertarkawlaczona", () -> new WiertarkawlaczonaItem());
	public static final RegistryObject<Item> SZLIFIERKAWLACZONA = REGISTRY.register("szlifierkawlaczona", () -> new SzlifierkawlaczonaItem());
	public static final RegistryObject<Item> TURBINKA = REGISTRY.register("turbinka", () -> new TurbinkaItem());
	public static final RegistryObject<Item> ZAPALNICZKA = REGISTRY.register("zapalniczka", () -> new ZapalniczkaItem());
	public static final RegistryObject<Item> PREZENT = REGISTRY.register("prezent", () -> new PrezentItem());
	public static final RegistryObject<Item> KUSZAOBUCHOWEGO = REGISTRY.register("kuszaobuchowego", () -> new KuszaobuchowegoItem());
	public static final RegistryObject<Item> KRYSZTALOWAREKAWICA = REGISTRY.register("krysztalowarekawica", () -> new KrysztalowarekawicaItem());
	public static final RegistryObject<Item> BLUNRECP = REGISTRY.register("blunrecp", () -> new BlunrecpItem());
	/**
	 * The entity type is passed as a registry reference, not through get(), so the egg can be
	 * built before its entity type exists. Both colours are -1, meaning every bit is set; any egg
	 * tint comes from these two values.
	 */
	public static final RegistryObject<Item> HETMANLEZY_SPAWN_EGG = REGISTRY.register("hetmanlezy_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HETMANLEZY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TKS_SPAWN_EGG = REGISTRY.register("tks_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TKSUSZKODZONY_SPAWN_EGG = REGISTRY.register("tksuszkodzony_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TKSUSZKODZONY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGSAFE_SPAWN_EGG = REGISTRY.register("bigsafe_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BIGSAFE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALLSAFE_SPAWN_EGG = REGISTRY.register("smallsafe_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SMALLSAFE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> APCR_88FABRYKATOR_SPAWN_EGG = REGISTRY.register("apcr_88fabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.APCR_88FABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAT_88FABRYKATOR_SPAWN_EGG = REGISTRY.register("heat_88fabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HEAT_88FABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAVELINFABRYKATOR_SPAWN_EGG = REGISTRY.register("javelinfabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.JAVELINFABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAT_120FABRYKATOR_SPAWN_EGG = REGISTRY.register("heat_120fabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HEAT_120FABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> APFSDSFABRYKATOR_SPAWN_EGG = REGISTRY.register("apfsdsfabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.APFSDSFABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEATFSFABRYKATOR_SPAWN_EGG = REGISTRY.register("heatfsfabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HEATFSFABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> APCR_120FABRYKATOR_SPAWN_EGG = REGISTRY.register("apcr_120fabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.APCR_120FABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAKIETAHELIKOPTERANAMIERZAJACAFABRYKATOR_SPAWN_EGG = REGISTRY.register(
			"rakietahelikopteranamierzajacafabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.RAKIETAHELIKOPTERANAMIERZAJACAFABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAKIETAHELIKOPTERANIENAMIERZAJACAFABRYKATOR_SPAWN_EGG = REGISTRY.register(
			"rakietahelikopteranienamierzajacafabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.RAKIETAHELIKOPTERANIENAMIERZAJACAFABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBAKASETOWAFABRYKATOR_SPAWN_EGG = REGISTRY.register("bombakasetowafabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBAKASETOWAFABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUDELKO_1 = REGISTRY.register("pudelko_1", () -> new Pudelko1Item());
	public static final RegistryObject<Item> PUDELKO_2 = REGISTRY.register("pudelko_2", () -> new Pudelko2Item());
	public static final RegistryObject<Item> WIERTLOBIEG_1S = REGISTRY.register("wiertlobieg_1s", () -> new Wiertlobieg1sItem());
	public static final RegistryObject<Item> WIERTLOBIEG_2S = REGISTRY.register("wiertlobieg_2s", () -> new Wiertlobieg2sItem());
	public static final RegistryObject<Item> WIERTLOBIEG_3S = REGISTRY.register("wiertlobieg_3s", () -> new Wiertlobieg3sItem());
	public static final RegistryObject<Item> WIERTLOBIEG_4S = REGISTRY.register("wiertlobieg_4s", () -> new Wiertlobieg4sItem());
	public static final RegistryObject<Item> WIERTLOBIEG_5S = REGISTRY.register("wiertlobieg_5s", () -> new Wiertlobieg5sItem());
	public static final RegistryObject<Item> PINHEAD_SPAWN_EGG = REGISTRY.register("pinhead_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PINHEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRZELCZYK_SPAWN_EGG = REGISTRY.register("strzelczyk_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.STRZELCZYK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOJOWYNOZ_2RECP = REGISTRY.register("bojowynoz_2recp", () -> new Bojowynoz2recpItem());
	public static final RegistryObject<Item> WIERTLOSRECP = REGISTRY.register("wiertlosrecp", () -> new WiertlosrecpItem());
	public static final RegistryObject<Item> DEF = REGISTRY.register("def", () -> new DefItem());

	/**
	 * The item takes the same name as the block's id, so the block and its item share one registry
	 * name. block.get() sits inside the supplier, so the block must already be registered when the
	 * item is built. Calling it outside the supplier would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This runs only on the client because the class subscribes with Dist.CLIENT. ItemProperties
	 * is a client-side class, and it must not be reached from common code.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods. The property map is not synchronized,
		// so registration is deferred to the main thread with enqueueWork.
		event.enqueueWork(() -> {
			// Every property maps an item to a float that its model overrides can test. Each
			// procedure's result is cast to float, so a fractional result keeps its fraction while
			// a very large one loses precision. The same procedure also serves the rifle, the
			// shotguns and the plain pistol. Changing what it returns changes the models of every
			// item that uses it.
			ItemProperties.register(USZKODZONYPISTOLET.get(), new ResourceLocation("mcpf:uszkodzonypistolet_wersja"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			ItemProperties.register(USZKODZONYKARABINEK.get(), new ResourceLocation("mcpf:uszkodzonykarabinek_ulepszka"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			ItemProperties.register(STRZELBAAUTOMATYCZNAUSZKODZONA.get(), new ResourceLocation("mcpf:strzelbaautomatycznauszkodzona_ulepsz"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			// This value depends on the holding entity, not the stack. Every stack rendered for
			// the same entity therefore gets the same value. The entity is null when the item is
			// drawn with no holder, for example in an item frame or on the ground, so the
			// procedure must accept null.
			ItemProperties.register(TELEFON.get(), new ResourceLocation("mcpf:telefon_kondycja"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TelefonkondycjaProcedure.execute(entity));
			// The knife reads its value from the stack, so each knife can show a different model.
			ItemProperties.register(BOJOWY_NOZ.get(), new ResourceLocation("mcpf:bojowy_noz_war"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzybagnetlepszyProcedure.execute(itemStackToRender));
			// The two crossbows use different procedures, so their state values can follow
			// different rules.
			ItemProperties.register(DREWNIANAKUSZAROZLADOWANA.get(), new ResourceLocation("mcpf:drewnianakuszarozladowana_stan"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StankuszyProcedure.execute(itemStackToRender));
			// This procedure is shared with the two "blun" items below, so their models must use
			// the same value range.
			ItemProperties.register(PISTOLETSKALKOWY.get(), new ResourceLocation("mcpf:pistoletskalkowy_warto"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistoletskalkowywarProcedure.execute(itemStackToRender));
			ItemProperties.register(PISTOLET.get(), new ResourceLocation("mcpf:pistolet_wersja"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			ItemProperties.register(KARABINEK.get(), new ResourceLocation("mcpf:karabinek_ulepszka"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			ItemProperties.register(BLUN.get(), new ResourceLocation("mcpf:blun_warto"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistoletskalkowywarProcedure.execute(itemStackToRender));
			ItemProperties.register(STRZELBAAUTOMATYCZNA.get(), new ResourceLocation("mcpf:strzelbaautomatyczna_ulepsz"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			ItemProperties.register(KUSZAROZLADOWANA.get(), new ResourceLocation("mcpf:kuszarozladowana_stan"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StanzaawansowanejkuszyProcedure.execute(itemStackToRender));
			// The value returned here is the number the model overrides compare against, so its
			// range must match the thresholds in the model file.
			ItemProperties.register(ARMATAAUTOMATYCZNA.get(), new ResourceLocation("mcpf:armataautomatyczna_ileammo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ZwrocamunicjeProcedure.execute(itemStackToRender));
			// This procedure takes both the entity and the stack, so the entity may be null here
			// too. The drill, grinder and turbine below share it, so they follow the same on and
			// off rule.
			ItemProperties.register(MINIGUNWLACZONY.get(), new ResourceLocation("mcpf:minigunwlaczony_wylaczony"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzywylaczonyminigunProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(WIERTARKAWLACZONA.get(), new ResourceLocation("mcpf:wiertarkawlaczona_waro"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzywylaczonyminigunProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(SZLIFIERKAWLACZONA.get(), new ResourceLocation("mcpf:szlifierkawlaczona_waro"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzywylaczonyminigunProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(TURBINKA.get(), new ResourceLocation("mcpf:turbinka_waro"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzywylaczonyminigunProcedure.execute(entity, itemStackToRender));
			// The value comes only from the holder, so two lighters held by one entity always look
			// the same.
			ItemProperties.register(ZAPALNICZKA.get(), new ResourceLocation("mcpf:zapalniczka_wlaczanie"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ZwrocstanzapalniczkiProcedure.execute(entity));
			// The value comes only from the entity, so the box lid state is not stored per stack.
			ItemProperties.register(PREZENT.get(), new ResourceLocation("mcpf:prezent_pokrywka"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PokrywkaprezentuProcedure.execute(entity));
			// The value depends only on the holder, so it is read from the entity and not from the
			// stack.
			ItemProperties.register(KUSZAOBUCHOWEGO.get(), new ResourceLocation("mcpf:kuszaobuchowego_nac"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) KuszaobuchowegopozycjeProcedure.execute(entity));
			// The value comes only from the entity, so a null entity must also give a usable
			// value.
			ItemProperties.register(KRYSZTALOWAREKAWICA.get(), new ResourceLocation("mcpf:krysztalowarekawica_war"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzypustkaProcedure.execute(entity));
			// This uses the same procedure and value range as the other two "blun" properties.
			ItemProperties.register(BLUNRECP.get(), new ResourceLocation("mcpf:blunrecp_warto"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistoletskalkowywarProcedure.execute(itemStackToRender));
		});
	}
}
