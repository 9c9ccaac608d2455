package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.NetherytowamotykaItem;
import net.mcreator.mcpf.item.NetherytowasiekieraItem;
import net.mcreator.mcpf.item.NetherytowykilofItem;
import net.mcreator.mcpf.item.ProstalopataItem;
import net.mcreator.mcpf.item.ProstamotykaItem;
import net.mcreator.mcpf.item.ProstasiekieraItem;
import net.mcreator.mcpf.item.ProstauszkodzonazbrojaItem;
import net.mcreator.mcpf.item.ProstykilofItem;
import net.mcreator.mcpf.item.StrzelbaautomatycznauszkodzonaItem;
import net.mcreator.mcpf.item.UlepszonalopataItem;
import net.mcreator.mcpf.item.UlepszonamotykaItem;
import net.mcreator.mcpf.item.UlepszonasiekieraItem;
import net.mcreator.mcpf.item.UlepszonykilofItem;
import net.mcreator.mcpf.item.UszkodzonadwururkaItem;
import net.mcreator.mcpf.item.UszkodzonahalabardaItem;
import net.mcreator.mcpf.item.UszkodzonakosaponuregozniwiarzaItem;
import net.mcreator.mcpf.item.UszkodzonanetherytowahalabardaItem;
import net.mcreator.mcpf.item.UszkodzonanetherytowalopataItem;
import net.mcreator.mcpf.item.UszkodzonanetherytowamotykaItem;
import net.mcreator.mcpf.item.UszkodzonanetherytowasiekieraItem;
import net.mcreator.mcpf.item.UszkodzonaobuchowahalabardaItem;
import net.mcreator.mcpf.item.UszkodzonaobuchowalopataItem;
import net.mcreator.mcpf.item.UszkodzonaobuchowamotykaItem;
import net.mcreator.mcpf.item.UszkodzonaobuchowasiekieraItem;
import net.mcreator.mcpf.item.UszkodzonaobuchowazbrojaItem;
import net.mcreator.mcpf.item.UszkodzonaprostalopataItem;
import net.mcreator.mcpf.item.UszkodzonaprostamotykaItem;
import net.mcreator.mcpf.item.UszkodzonaprostasiekieraItem;
import net.mcreator.mcpf.item.UszkodzonaprostawloczniaItem;
import net.mcreator.mcpf.item.UszkodzonarycerskazbrojaItem;
import net.mcreator.mcpf.item.UszkodzonasnajperkaItem;
import net.mcreator.mcpf.item.UszkodzonastrzelbawojskowaItem;
import net.mcreator.mcpf.item.UszkodzonaulepszonalopataItem;
import net.mcreator.mcpf.item.UszkodzonaulepszonamotykaItem;
import net.mcreator.mcpf.item.UszkodzonaulepszonanetherytowazbrojaItem;
import net.mcreator.mcpf.item.UszkodzonaulepszonasiekieraItem;
import net.mcreator.mcpf.item.Uszkodzonemp40Item;
import net.mcreator.mcpf.item.UszkodzonybarretItem;
import net.mcreator.mcpf.item.UszkodzonyciezkirewolwerItem;
import net.mcreator.mcpf.item.UszkodzonykarabinekItem;
import net.mcreator.mcpf.item.UszkodzonykarabinekwojskowyItem;
import net.mcreator.mcpf.item.UszkodzonykruszycielkosciItem;
import net.mcreator.mcpf.item.UszkodzonyminigunItem;
import net.mcreator.mcpf.item.UszkodzonynetherytowykilofItem;
import net.mcreator.mcpf.item.UszkodzonynetherytowymieczItem;
import net.mcreator.mcpf.item.UszkodzonynetherytowytoporItem;
import net.mcreator.mcpf.item.UszkodzonyobuchowykilofItem;
import net.mcreator.mcpf.item.UszkodzonyobuchowymieczItem;
import net.mcreator.mcpf.item.UszkodzonyobuchowytoporItem;
import net.mcreator.mcpf.item.UszkodzonyorzelItem;
import net.mcreator.mcpf.item.UszkodzonypistoletItem;
import net.mcreator.mcpf.item.UszkodzonypodstowytoporItem;
import net.mcreator.mcpf.item.UszkodzonyprostykilofItem;
import net.mcreator.mcpf.item.UszkodzonyprostymieczItem;
import net.mcreator.mcpf.item.UszkodzonyprzekletyszarpaczduszItem;
import net.mcreator.mcpf.item.UszkodzonytoporberserkaItem;
import net.mcreator.mcpf.item.UszkodzonyulepszonykilofItem;
import net.mcreator.mcpf.item.UszkodzonywiedzminskimieczItem;
import net.mcreator.mcpf.item.UszkodzonywojskowypistoletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry for the mcpf namespace: spawn eggs and weapon, tool and armor items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * Deferred register for the "mcpf" item namespace. Each entry below is only a supplier until
	 * the register is attached to the mod event bus and the item registry event fires, so the
	 * RegistryObject fields cannot be read with get() during static initialisation or before that
	 * event. The string passed to each register call becomes the registry path under "mcpf" and
	 * must be unique within this register, lowercase, and stable, since saved worlds and
	 * inventories refer to items by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * Spawn eggs take the entity RegistryObject rather than a resolved entity type, so the entity
	 * may be registered after this egg without ordering problems. Both colour arguments are -1,
	 * which sets the primary and secondary egg tint to the same packed value.
	 */
	public static final RegistryObject<Item> POTWORATAKUJACY_SPAWN_EGG = REGISTRY.register("potworatakujacy_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.POTWORATAKUJACY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGICZNAZJAWA_SPAWN_EGG = REGISTRY.register("magicznazjawa_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.MAGICZNAZJAWA, -1, -1, new Item.Properties()));
	/**
	 * This id is in the "mcpf" namespace, so it does not collide with an item of the same path
	 * under another namespace.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * Damaged-variant weapons and tools. Each supplier builds a new item instance, and the
	 * registry calls it once during registration, so the constructors must not depend on other
	 * items already being resolvable.
	 */
	public static final RegistryObject<Item> USZKODZONYPROSTYMIECZ = REGISTRY.register("uszkodzonyprostymiecz",
			() -> new UszkodzonyprostymieczItem());
	public static final RegistryObject<Item> USZKODZONYPODSTOWYTOPOR = REGISTRY.register("uszkodzonypodstowytopor",
			() -> new UszkodzonypodstowytoporItem());
	public static final RegistryObject<Item> USZKODZONAPROSTAWLOCZNIA = REGISTRY.register("uszkodzonaprostawlocznia",
			() -> new UszkodzonaprostawloczniaItem());
	public static final RegistryObject<Item> USZKODZONYPROSTYKILOF = REGISTRY.register("uszkodzonyprostykilof",
			() -> new UszkodzonyprostykilofItem());
	public static final RegistryObject<Item> USZKODZONAPROSTALOPATA = REGISTRY.register("uszkodzonaprostalopata",
			() -> new UszkodzonaprostalopataItem());
	public static final RegistryObject<Item> USZKODZONAPROSTAMOTYKA = REGISTRY.register("uszkodzonaprostamotyka",
			() -> new UszkodzonaprostamotykaItem());
	public static final RegistryObject<Item> USZKODZONAHALABARDA = REGISTRY.register("uszkodzonahalabarda",
			() -> new UszkodzonahalabardaItem());
	public static final RegistryObject<Item> USZKODZONAPROSTASIEKIERA = REGISTRY.register("uszkodzonaprostasiekiera",
			() -> new UszkodzonaprostasiekieraItem());
	public static final RegistryObject<Item> USZKODZONYWIEDZMINSKIMIECZ = REGISTRY.register("uszkodzonywiedzminskimiecz",
			() -> new UszkodzonywiedzminskimieczItem());
	public static final RegistryObject<Item> USZKODZONYTOPORBERSERKA = REGISTRY.register("uszkodzonytoporberserka",
			() -> new UszkodzonytoporberserkaItem());
	/**
	 * Armor pieces are nested classes of one item class per set, one per equipment slot. This set
	 * registers chestplate, leggings and boots only, with no helmet entry, unlike the sets that
	 * follow.
	 */
	public static final RegistryObject<Item> PROSTAUSZKODZONAZBROJA_CHESTPLATE = REGISTRY.register("prostauszkodzonazbroja_chestplate",
			() -> new ProstauszkodzonazbrojaItem.Chestplate());
	public static final RegistryObject<Item> PROSTAUSZKODZONAZBROJA_LEGGINGS = REGISTRY.register("prostauszkodzonazbroja_leggings",
			() -> new ProstauszkodzonazbrojaItem.Leggings());
	public static final RegistryObject<Item> PROSTAUSZKODZONAZBROJA_BOOTS = REGISTRY.register("prostauszkodzonazbroja_boots",
			() -> new ProstauszkodzonazbrojaItem.Boots());
	public static final RegistryObject<Item> USZKODZONARYCERSKAZBROJA_HELMET = REGISTRY.register("uszkodzonarycerskazbroja_helmet",
			() -> new UszkodzonarycerskazbrojaItem.Helmet());
	public static final RegistryObject<Item> USZKODZONARYCERSKAZBROJA_CHESTPLATE = REGISTRY.register("uszkodzonarycerskazbroja_chestplate",
			() -> new UszkodzonarycerskazbrojaItem.Chestplate());
	public static final RegistryObject<Item> USZKODZONARYCERSKAZBROJA_LEGGINGS = REGISTRY.register("uszkodzonarycerskazbroja_leggings",
			() -> new UszkodzonarycerskazbrojaItem.Leggings());
	public static final RegistryObject<Item> USZKODZONARYCERSKAZBROJA_BOOTS = REGISTRY.register("uszkodzonarycerskazbroja_boots",
			() -> new UszkodzonarycerskazbrojaItem.Boots());
	public static final RegistryObject<Item> USZKODZONAULEPSZONASIEKIERA = REGISTRY.register("uszkodzonaulepszonasiekiera",
			() -> new UszkodzonaulepszonasiekieraItem());
	public static final RegistryObject<Item> USZKODZONAULEPSZONAMOTYKA = REGISTRY.register("uszkodzonaulepszonamotyka",
			() -> new UszkodzonaulepszonamotykaItem());
	public static final RegistryObject<Item> USZKODZONAULEPSZONALOPATA = REGISTRY.register("uszkodzonaulepszonalopata",
			() -> new UszkodzonaulepszonalopataItem());
	public static final RegistryObject<Item> USZKODZONYULEPSZONYKILOF = REGISTRY.register("uszkodzonyulepszonykilof",
			() -> new UszkodzonyulepszonykilofItem());
	/**
	 * Wrapped over two lines only for length; the id and supplier follow the same pattern as the
	 * other entries.
	 */
	public static final RegistryObject<Item> USZKODZONAULEPSZONANETHERYTOWAZBROJA_HELMET = REGISTRY
			.register("uszkodzonaulepszonanetherytowazbroja_helmet", () -> new UszkodzonaulepszonanetherytowazbrojaItem.Helmet());
	public static final RegistryObject<Item> USZKODZONAULEPSZONANETHERYTOWAZBROJA_CHESTPLATE = REGISTRY
			.register("uszkodzonaulepszonanetherytowazbroja_chestplate", () -> new UszkodzonaulepszonanetherytowazbrojaItem.Chestplate());
	public static final RegistryObject<Item> USZKODZONAULEPSZONANETHERYTOWAZBROJA_LEGGINGS = REGISTRY
			.register("uszkodzonaulepszonanetherytowazbroja_leggings", () -> new UszkodzonaulepszonanetherytowazbrojaItem.Leggings());
	public static final RegistryObject<Item> USZKODZONAULEPSZONANETHERYTOWAZBROJA_BOOTS = REGISTRY
			.register("uszkodzonaulepszonanetherytowazbroja_boots", () -> new UszkodzonaulepszonanetherytowazbrojaItem.Boots());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAZBROJA_HELMET = REGISTRY.register("uszkodzonaobuchowazbroja_helmet",
			() -> new UszkodzonaobuchowazbrojaItem.Helmet());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAZBROJA_CHESTPLATE = REGISTRY.register("uszkodzonaobuchowazbroja_chestplate",
			() -> new UszkodzonaobuchowazbrojaItem.Chestplate());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAZBROJA_LEGGINGS = REGISTRY.register("uszkodzonaobuchowazbroja_leggings",
			() -> new UszkodzonaobuchowazbrojaItem.Leggings());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAZBROJA_BOOTS = REGISTRY.register("uszkodzonaobuchowazbroja_boots",
			() -> new UszkodzonaobuchowazbrojaItem.Boots());
	public static final RegistryObject<Item> USZKODZONANETHERYTOWAMOTYKA = REGISTRY.register("uszkodzonanetherytowamotyka",
			() -> new UszkodzonanetherytowamotykaItem());
	public static final RegistryObject<Item> USZKODZONYNETHERYTOWYKILOF = REGISTRY.register("uszkodzonynetherytowykilof",
			() -> new UszkodzonynetherytowykilofItem());
	public static final RegistryObject<Item> USZKODZONANETHERYTOWASIEKIERA = REGISTRY.register("uszkodzonanetherytowasiekiera",
			() -> new UszkodzonanetherytowasiekieraItem());
	public static final RegistryObject<Item> USZKODZONANETHERYTOWALOPATA = REGISTRY.register("uszkodzonanetherytowalopata",
			() -> new UszkodzonanetherytowalopataItem());
	public static final RegistryObject<Item> USZKODZONYNETHERYTOWYMIECZ = REGISTRY.register("uszkodzonynetherytowymiecz",
			() -> new UszkodzonynetherytowymieczItem());
	public static final RegistryObject<Item> USZKODZONYNETHERYTOWYTOPOR = REGISTRY.register("uszkodzonynetherytowytopor",
			() -> new UszkodzonynetherytowytoporItem());
	public static final RegistryObject<Item> USZKODZONANETHERYTOWAHALABARDA = REGISTRY.register("uszkodzonanetherytowahalabarda",
			() -> new UszkodzonanetherytowahalabardaItem());
	public static final RegistryObject<Item> USZKODZONYOBUCHOWYMIECZ = REGISTRY.register("uszkodzonyobuchowymiecz",
			() -> new UszkodzonyobuchowymieczItem());
	public static final RegistryObject<Item> USZKODZONYOBUCHOWYTOPOR = REGISTRY.register("uszkodzonyobuchowytopor",
			() -> new UszkodzonyobuchowytoporItem());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAHALABARDA = REGISTRY.register("uszkodzonaobuchowahalabarda",
			() -> new UszkodzonaobuchowahalabardaItem());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAMOTYKA = REGISTRY.register("uszkodzonaobuchowamotyka",
			() -> new UszkodzonaobuchowamotykaItem());
	public static final RegistryObject<Item> USZKODZONYOBUCHOWYKILOF = REGISTRY.register("uszkodzonyobuchowykilof",
			() -> new UszkodzonyobuchowykilofItem());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWASIEKIERA = REGISTRY.register("uszkodzonaobuchowasiekiera",
			() -> new UszkodzonaobuchowasiekieraItem());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWALOPATA = REGISTRY.register("uszkodzonaobuchowalopata",
			() -> new UszkodzonaobuchowalopataItem());
	public static final RegistryObject<Item> USZKODZONYPRZEKLETYSZARPACZDUSZ = REGISTRY.register("uszkodzonyprzekletyszarpaczdusz",
			() -> new UszkodzonyprzekletyszarpaczduszItem());
	public static final RegistryObject<Item> USZKODZONYKRUSZYCIELKOSCI = REGISTRY.register("uszkodzonykruszycielkosci",
			() -> new UszkodzonykruszycielkosciItem());
	/**
	 * Same pattern as the neighbouring entries, written on one line.
	 */
	public static final RegistryObject<Item> USZKODZONAKOSAPONUREGOZNIWIARZA = REGISTRY.register("uszkodzonakosaponuregozniwiarza", () -> new UszkodzonakosaponuregozniwiarzaItem());
	public static final RegistryObject<Item> USZKODZONYPISTOLET = REGISTRY.register("uszkodzonypistolet",
			() -> new UszkodzonypistoletItem());
	public static final RegistryObject<Item> USZKODZONYKARABINEK = REGISTRY.register("uszkodzonykarabinek",
			() -> new UszkodzonykarabinekItem());
	public static final RegistryObject<Item> USZKODZONYCIEZKIREWOLWER = REGISTRY.register("uszkodzonyciezkirewolwer",
			() -> new UszkodzonyciezkirewolwerItem());
	public static final RegistryObject<Item> USZKODZONADWURURKA = REGISTRY.register("uszkodzonadwururka",
			() -> new UszkodzonadwururkaItem());
	public static final RegistryObject<Item> USZKODZONASNAJPERKA = REGISTRY.register("uszkodzonasnajperka",
			() -> new UszkodzonasnajperkaItem());
	public static final RegistryObject<Item> USZKODZONYMINIGUN = REGISTRY.register("uszkodzonyminigun",
			() -> new UszkodzonyminigunItem());
	public static final RegistryObject<Item> STRZELBAAUTOMATYCZNAUSZKODZONA = REGISTRY.register("strzelbaautomatycznauszkodzona",
			() -> new StrzelbaautomatycznauszkodzonaItem());
	/**
	 * The registry path keeps the underscore ("uszkodzonemp_40") while the item class name drops
	 * it. Renaming either one independently changes the saved id or breaks the constructor
	 * reference.
	 */
	public static final RegistryObject<Item> USZKODZONEMP_40 = REGISTRY.register("uszkodzonemp_40",
			() -> new Uszkodzonemp40Item());
	public static final RegistryObject<Item> USZKODZONYBARRET = REGISTRY.register("uszkodzonybarret",
			() -> new UszkodzonybarretItem());
	public static final RegistryObject<Item> USZKODZONYKARABINEKWOJSKOWY = REGISTRY.register("uszkodzonykarabinekwojskowy",
			() -> new UszkodzonykarabinekwojskowyItem());
	public static final RegistryObject<Item> USZKODZONASTRZELBAWOJSKOWA = REGISTRY.register("uszkodzonastrzelbawojskowa",
			() -> new UszkodzonastrzelbawojskowaItem());
	public static final RegistryObject<Item> USZKODZONYORZEL = REGISTRY.register("uszkodzonyorzel",
			() -> new UszkodzonyorzelItem());
	public static final RegistryObject<Item> USZKODZONYWOJSKOWYPISTOLET = REGISTRY.register("uszkodzonywojskowypistolet",
			() -> new UszkodzonywojskowypistoletItem());
	/**
	 * Undamaged tool tiers follow. Field names match their registry paths in upper case, which is
	 * the convention used throughout this class for looking up an item field by id.
	 */
	public static final RegistryObject<Item> PROSTYKILOF = REGISTRY.register("prostykilof", () -> new ProstykilofItem());
	public static final RegistryObject<Item> PROSTALOPATA = REGISTRY.register("prostalopata", () -> new ProstalopataItem());
	public static final RegistryObject<Item> PROSTAMOTYKA = REGISTRY.register("prostamotyka", () -> new ProstamotykaItem());
	public static final RegistryObject<Item> PROSTASIEKIERA = REGISTRY.register("prostasiekiera", () -> new ProstasiekieraItem());
	public static final RegistryObject<Item> ULEPSZONYKILOF = REGISTRY.register("ulepszonykilof", () -> new UlepszonykilofItem());
	public static final RegistryObject<Item> ULEPSZONALOPATA = REGISTRY.register("ulepszonalopata", () -> new UlepszonalopataItem());
	public static final RegistryObject<Item> ULEPSZONAMOTYKA = REGISTRY.register("ulepszonamotyka", () -> new UlepszonamotykaItem());
	public static final RegistryObject<Item> ULEPSZONASIEKIERA = REGISTRY.register("ulepszonasiekiera", () -> new UlepszonasiekieraItem());
	public static final RegistryObject<Item> NETHERYTOWAMOTYKA = REGISTRY.register("netherytowamotyka", () -> new NetherytowamotykaItem());
	public static final RegistryObject<Item> NETHERYTOWYKILOF = REGISTRY.register("netherytowykilof", () -> new NetherytowykilofItem());
	public static final RegistryObject<Item> NETHERYTOWASIEKIERA = REGISTRY.register("netherytowasiekiera", () -> new NetherytowasiekieraItem());
}
