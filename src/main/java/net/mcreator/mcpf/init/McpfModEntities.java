/*
 * Registers every entity type of the mcpf namespace through one DeferredRegister. On the mod event
 * bus it also runs each living type's static init during common setup and supplies each living
 * type's attribute map. Each public field is a RegistryObject from register, whose supplier builds
 * the EntityType only when the registry event fires, so get() on a field works only after that
 * point. The shown entity classes read their own field in the spawn-packet constructor, and
 * registerAttributes pairs each field with the same class's createAttributes. Entries in
 * MobCategory.MISC exist only as fields and have no line in init or registerAttributes.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.entity.AdolflezyEntity;
import net.mcreator.mcpf.entity.AdolhEntity;
import net.mcreator.mcpf.entity.Apcr120fabrykatorEntity;
import net.mcreator.mcpf.entity.Apcr120pociskEntity;
import net.mcreator.mcpf.entity.Apcr88fabrykatorEntity;
import net.mcreator.mcpf.entity.ApfsdsfabrykatorEntity;
import net.mcreator.mcpf.entity.ApfsdspozosEntity;
import net.mcreator.mcpf.entity.ApfsdsstrzalProjectileEntity;
import net.mcreator.mcpf.entity.ArmataautomatycznastrzalProjectileEntity;
import net.mcreator.mcpf.entity.Asasyn2Entity;
import net.mcreator.mcpf.entity.Asasyn3Entity;
import net.mcreator.mcpf.entity.Asasyn4Entity;
import net.mcreator.mcpf.entity.AsasynEntity;
import net.mcreator.mcpf.entity.Asasynlezy1Entity;
import net.mcreator.mcpf.entity.Asasynlezy2Entity;
import net.mcreator.mcpf.entity.Asasynlezy3Entity;
import net.mcreator.mcpf.entity.Asasynlezy4Entity;
import net.mcreator.mcpf.entity.BadaczEntity;
import net.mcreator.mcpf.entity.BadaczlezyEntity;
import net.mcreator.mcpf.entity.BadacztaigiEntity;
import net.mcreator.mcpf.entity.BadacztaigilezyEntity;
import net.mcreator.mcpf.entity.Bandyta1Entity;
import net.mcreator.mcpf.entity.Bandyta1lezyEntity;
import net.mcreator.mcpf.entity.Bandyta2Entity;
import net.mcreator.mcpf.entity.Bandyta2lezyEntity;
import net.mcreator.mcpf.entity.Bandyta3Entity;
import net.mcreator.mcpf.entity.Bandyta3lezyEntity;
import net.mcreator.mcpf.entity.BigsafeEntity;
import net.mcreator.mcpf.entity.BojowymagEntity;
import net.mcreator.mcpf.entity.BojowymaglezyEntity;
import net.mcreator.mcpf.entity.Bomba100Entity;
import net.mcreator.mcpf.entity.Bomba200Entity;
import net.mcreator.mcpf.entity.Bomba300Entity;
import net.mcreator.mcpf.entity.BombaempstrzalProjectileEntity;
import net.mcreator.mcpf.entity.BombakasetowaEntity;
import net.mcreator.mcpf.entity.BombakasetowafabrykatorEntity;
import net.mcreator.mcpf.entity.BrowningEntity;
import net.mcreator.mcpf.entity.BrowningnozkiEntity;
import net.mcreator.mcpf.entity.BunkierentgenEntity;
import net.mcreator.mcpf.entity.ChairEntity;
import net.mcreator.mcpf.entity.Cyborg2Entity;
import net.mcreator.mcpf.entity.CyborgbezglowyEntity;
import net.mcreator.mcpf.entity.CyborglezyEntity;
import net.mcreator.mcpf.entity.CyklonlezyEntity;
import net.mcreator.mcpf.entity.CzarnadziuraEntity;
import net.mcreator.mcpf.entity.DrwalEntity;
import net.mcreator.mcpf.entity.DwururkapustynnegowedrowcaProjectileEntity;
import net.mcreator.mcpf.entity.DwururkastrzalsrutProjectileEntity;
import net.mcreator.mcpf.entity.DwururkastzalProjectileEntity;
import net.mcreator.mcpf.entity.DwururkazolnierzaProjectileEntity;
import net.mcreator.mcpf.entity.DzialozczolguEntity;
import net.mcreator.mcpf.entity.GordonFreemanEntity;
import net.mcreator.mcpf.entity.GornikeEntity;
import net.mcreator.mcpf.entity.Groznybandyta1Entity;
import net.mcreator.mcpf.entity.Groznybandyta2Entity;
import net.mcreator.mcpf.entity.Groznybandytalezy1Entity;
import net.mcreator.mcpf.entity.Groznybandytalezy2Entity;
import net.mcreator.mcpf.entity.GrubySTRZALEntity;
import net.mcreator.mcpf.entity.HarmstrzalProjectileEntity;
import net.mcreator.mcpf.entity.Heat120fabrykatorEntity;
import net.mcreator.mcpf.entity.Heat120strzalProjectileEntity;
import net.mcreator.mcpf.entity.Heat88fabrykatorEntity;
import net.mcreator.mcpf.entity.HeatfsfabrykatorEntity;
import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.entity.HelikopterfabrEntity;
import net.mcreator.mcpf.entity.HetmanEntity;
import net.mcreator.mcpf.entity.HetmanlezyEntity;
import net.mcreator.mcpf.entity.HullstrzalProjectileEntity;
import net.mcreator.mcpf.entity.HusarskatwierdzaEntity;
import net.mcreator.mcpf.entity.Husarz1Entity;
import net.mcreator.mcpf.entity.Husarz1lezyEntity;
import net.mcreator.mcpf.entity.Husarz2Entity;
import net.mcreator.mcpf.entity.Husarz2lezyEntity;
import net.mcreator.mcpf.entity.Husarz3Entity;
import net.mcreator.mcpf.entity.Husarz3lezyEntity;
import net.mcreator.mcpf.entity.Husarz4Entity;
import net.mcreator.mcpf.entity.Husarz4lezyEntity;
import net.mcreator.mcpf.entity.JavelinEntity;
import net.mcreator.mcpf.entity.JavelinfabrykatorEntity;
import net.mcreator.mcpf.entity.KadlubEntity;
import net.mcreator.mcpf.entity.KadlubczolguEntity;
import net.mcreator.mcpf.entity.KadlubczolgubezzawieszeniaEntity;
import net.mcreator.mcpf.entity.KapibaraEntity;
import net.mcreator.mcpf.entity.KarabinekbadaczaProjectileEntity;
import net.mcreator.mcpf.entity.Karabinekzolnierza2ProjectileEntity;
import net.mcreator.mcpf.entity.KarabinstrzalProjectileEntity;
import net.mcreator.mcpf.entity.KarzelEntity;
import net.mcreator.mcpf.entity.KarzellezyEntity;
import net.mcreator.mcpf.entity.KasetaEntity;
import net.mcreator.mcpf.entity.KlatkanarybyEntity;
import net.mcreator.mcpf.entity.KombajnEntity;
import net.mcreator.mcpf.entity.KombajnstatycznyEntity;
import net.mcreator.mcpf.entity.KosaponuregostrzalProjectileEntity;
import net.mcreator.mcpf.entity.Koszmar1Entity;
import net.mcreator.mcpf.entity.Koszmar2Entity;
import net.mcreator.mcpf.entity.Koszmar3Entity;
import net.mcreator.mcpf.entity.KoszmarEntity;
import net.mcreator.mcpf.entity.KrysztalowastzalaEntity;
import net.mcreator.mcpf.entity.KrysztalowykolecEntity;
import net.mcreator.mcpf.entity.KulaogniaProjectileEntity;
import net.mcreator.mcpf.entity.KultywatorsiewnikEntity;
import net.mcreator.mcpf.entity.KupiecglowEntity;
import net.mcreator.mcpf.entity.KuszastrzalProjectileEntity;
import net.mcreator.mcpf.entity.KuszastrzalbandytaProjectileEntity;
import net.mcreator.mcpf.entity.LancuchEntity;
import net.mcreator.mcpf.entity.LegendarnatwierdzagenEntity;
import net.mcreator.mcpf.entity.LeopardkadlubEntity;
import net.mcreator.mcpf.entity.LeopardkadlubpozaEntity;
import net.mcreator.mcpf.entity.LeoparduszkodzonawiezaEntity;
import net.mcreator.mcpf.entity.LeoparduszkodzonykadlubEntity;
import net.mcreator.mcpf.entity.LeopardwiezaEntity;
import net.mcreator.mcpf.entity.LodowygigantEntity;
import net.mcreator.mcpf.entity.LodowygigantlezyEntity;
import net.mcreator.mcpf.entity.LodowypotworEntity;
import net.mcreator.mcpf.entity.LodowypotworlezyEntity;
import net.mcreator.mcpf.entity.MagEntity;
import net.mcreator.mcpf.entity.MagicznazjawaEntity;
import net.mcreator.mcpf.entity.MagicznydezintegratormagaProjectileEntity;
import net.mcreator.mcpf.entity.MagicznymigaczstrzalProjectileEntity;
import net.mcreator.mcpf.entity.MasterChiefEntity;
import net.mcreator.mcpf.entity.MeteorytEntity;
import net.mcreator.mcpf.entity.MinigunstzalProjectileEntity;
import net.mcreator.mcpf.entity.Mp40pustynnegoProjectileEntity;
import net.mcreator.mcpf.entity.Mp40strzalzolnierzaProjectileEntity;
import net.mcreator.mcpf.entity.MrocznatwierdzagenEntity;
import net.mcreator.mcpf.entity.MrocznyslendermanEntity;
import net.mcreator.mcpf.entity.MrocznyupiorEntity;
import net.mcreator.mcpf.entity.NanozbrojaEntity;
import net.mcreator.mcpf.entity.NaukowiecEntity;
import net.mcreator.mcpf.entity.Nazolnierz3Entity;
import net.mcreator.mcpf.entity.NekromantaEntity;
import net.mcreator.mcpf.entity.NekromantalezyEntity;
import net.mcreator.mcpf.entity.NhullEntity;
import net.mcreator.mcpf.entity.NiszczycielstrzalProjectileEntity;
import net.mcreator.mcpf.entity.NturretEntity;
import net.mcreator.mcpf.entity.Nzolnierz1Entity;
import net.mcreator.mcpf.entity.Nzolnierz2Entity;
import net.mcreator.mcpf.entity.Nzolnierz4Entity;
import net.mcreator.mcpf.entity.Nzolnierz5Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy1Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy2Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy3Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy4Entity;
import net.mcreator.mcpf.entity.OgnistykosturstrzalProjectileEntity;
import net.mcreator.mcpf.entity.PaladynEntity;
import net.mcreator.mcpf.entity.PaladynlezyEntity;
import net.mcreator.mcpf.entity.PalnikgazowystrzalProjectileEntity;
import net.mcreator.mcpf.entity.PinheadEntity;
import net.mcreator.mcpf.entity.PiorunowycreeperEntity;
import net.mcreator.mcpf.entity.PistoletskalkowypustynnegowedrowcaProjectileEntity;
import net.mcreator.mcpf.entity.PistoletskalkowystrzalProjectileEntity;
import net.mcreator.mcpf.entity.PistoletskalokowybandytaProjectileEntity;
import net.mcreator.mcpf.entity.PistoletstrzalProjectileEntity;
import net.mcreator.mcpf.entity.Pistoletzolnierza1ProjectileEntity;
import net.mcreator.mcpf.entity.PlomienieEntity;
import net.mcreator.mcpf.entity.PolesiloweEntity;
import net.mcreator.mcpf.entity.PotworatakujacyEntity;
import net.mcreator.mcpf.entity.PotworbagiennylezyEntity;
import net.mcreator.mcpf.entity.PotworbaginnyEntity;
import net.mcreator.mcpf.entity.PotworobuchowyEntity;
import net.mcreator.mcpf.entity.PotworopancerzonyEntity;
import net.mcreator.mcpf.entity.ProfesorEntity;
import net.mcreator.mcpf.entity.PulsacyjnystrzalProjectileEntity;
import net.mcreator.mcpf.entity.Pure1Entity;
import net.mcreator.mcpf.entity.Pure2Entity;
import net.mcreator.mcpf.entity.Pure3Entity;
import net.mcreator.mcpf.entity.Pure4Entity;
import net.mcreator.mcpf.entity.PustynnemiastogenEntity;
import net.mcreator.mcpf.entity.PustynnyskorpionEntity;
import net.mcreator.mcpf.entity.Pustynnywedrowiec1Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowiec2Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowiec3Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowiec4Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy1Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy2Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy3Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy4Entity;
import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.entity.RakietahelikopteranamierzajacafabrykatorEntity;
import net.mcreator.mcpf.entity.RakietahelikopteranienamierzajacafabrykatorEntity;
import net.mcreator.mcpf.entity.RakietahydraEntity;
import net.mcreator.mcpf.entity.RakietanamierzanaEntity;
import net.mcreator.mcpf.entity.RewolwerpustynnegowedrowcaProjectileEntity;
import net.mcreator.mcpf.entity.RewolwerstrzalProjectileEntity;
import net.mcreator.mcpf.entity.Rewolwerzolnierza4ProjectileEntity;
import net.mcreator.mcpf.entity.RolnikEntity;
import net.mcreator.mcpf.entity.Rycerz1Entity;
import net.mcreator.mcpf.entity.Rycerz1lezyEntity;
import net.mcreator.mcpf.entity.Rycerz2Entity;
import net.mcreator.mcpf.entity.Rycerz2lezyEntity;
import net.mcreator.mcpf.entity.Rycerz3Entity;
import net.mcreator.mcpf.entity.Rycerz3lezyEntity;
import net.mcreator.mcpf.entity.Rycerz4Entity;
import net.mcreator.mcpf.entity.Rycerz4lezyEntity;
import net.mcreator.mcpf.entity.RzeznikEntity;
import net.mcreator.mcpf.entity.SamochodEntity;
import net.mcreator.mcpf.entity.SamochoduszkodzonyEntity;
import net.mcreator.mcpf.entity.ShotgunnnnProjectileEntity;
import net.mcreator.mcpf.entity.SiatkastrzalProjectileEntity;
import net.mcreator.mcpf.entity.SkorpionEntity;
import net.mcreator.mcpf.entity.SlendermanEntity;
import net.mcreator.mcpf.entity.SlendermanlezyEntity;
import net.mcreator.mcpf.entity.SlimakEntity;
import net.mcreator.mcpf.entity.SmallsafeEntity;
import net.mcreator.mcpf.entity.SnajperkastrzalProjectileEntity;
import net.mcreator.mcpf.entity.Snajperkazolnierza3ProjectileEntity;
import net.mcreator.mcpf.entity.SnajperkipociskEntity;
import net.mcreator.mcpf.entity.SpaczonytytanatakujacyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanobuchowyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanopancerzonyEntity;
import net.mcreator.mcpf.entity.SpryskiwaczEntity;
import net.mcreator.mcpf.entity.SprzedawcaamunicjiEntity;
import net.mcreator.mcpf.entity.SprzedawcanarzedziEntity;
import net.mcreator.mcpf.entity.SprzedawcarunEntity;
import net.mcreator.mcpf.entity.StalkerEntity;
import net.mcreator.mcpf.entity.StalkerlezyEntity;
import net.mcreator.mcpf.entity.StrzalfaustaProjectileEntity;
import net.mcreator.mcpf.entity.StrzalflakProjectileEntity;
import net.mcreator.mcpf.entity.StrzalflakapcrProjectileEntity;
import net.mcreator.mcpf.entity.StrzalkuszyProjectileEntity;
import net.mcreator.mcpf.entity.StrzalmagaProjectileEntity;
import net.mcreator.mcpf.entity.StrzalrakietnicyProjectileEntity;
import net.mcreator.mcpf.entity.StrzaltigerProjectileEntity;
import net.mcreator.mcpf.entity.StrzelczykEntity;
import net.mcreator.mcpf.entity.SzefkuchniEntity;
import net.mcreator.mcpf.entity.SzkieletEntity;
import net.mcreator.mcpf.entity.Szkieletor2Entity;
import net.mcreator.mcpf.entity.SzkieletorEntity;
import net.mcreator.mcpf.entity.TankEntity;
import net.mcreator.mcpf.entity.TanklezyEntity;
import net.mcreator.mcpf.entity.TeleportacjastrzalProjectileEntity;
import net.mcreator.mcpf.entity.TerminatorEntity;
import net.mcreator.mcpf.entity.TerminatorlezyEntity;
import net.mcreator.mcpf.entity.TerminatorlezybezglowyEntity;
import net.mcreator.mcpf.entity.TerminatorstrzalProjectileEntity;
import net.mcreator.mcpf.entity.TestapcrEntity;
import net.mcreator.mcpf.entity.TestpoligonEntity;
import net.mcreator.mcpf.entity.TksEntity;
import net.mcreator.mcpf.entity.TksuszkodzonyEntity;
import net.mcreator.mcpf.entity.TraktorekEntity;
import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytankolosalnyEntity;
import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.mcreator.mcpf.entity.UpiorEntity;
import net.mcreator.mcpf.entity.UszkodzonawiezaEntity;
import net.mcreator.mcpf.entity.UszkodzonawiezabezdzialaEntity;
import net.mcreator.mcpf.entity.UszkodzonyhullEntity;
import net.mcreator.mcpf.entity.UszkodzonykombajnEntity;
import net.mcreator.mcpf.entity.UszkodzonytraktoerkEntity;
import net.mcreator.mcpf.entity.UszkodzonyturretEntity;
import net.mcreator.mcpf.entity.Utopiec1Entity;
import net.mcreator.mcpf.entity.Utopiec1lezyEntity;
import net.mcreator.mcpf.entity.Utopiec2Entity;
import net.mcreator.mcpf.entity.Utopiec2lezyEntity;
import net.mcreator.mcpf.entity.Utopiec3Entity;
import net.mcreator.mcpf.entity.Utopiec3lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin1Entity;
import net.mcreator.mcpf.entity.Wiedzmin1lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin2Entity;
import net.mcreator.mcpf.entity.Wiedzmin2lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin3Entity;
import net.mcreator.mcpf.entity.Wiedzmin3lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin4Entity;
import net.mcreator.mcpf.entity.Wiedzmin4lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin5Entity;
import net.mcreator.mcpf.entity.Wiedzmin5lezyEntity;
import net.mcreator.mcpf.entity.WielkiewiezieniegenEntity;
import net.mcreator.mcpf.entity.WiezaEntity;
import net.mcreator.mcpf.entity.WlasciceltytanaatakujacegolezyEntity;
import net.mcreator.mcpf.entity.Wlasciceltytanaobuchowego2Entity;
import net.mcreator.mcpf.entity.WlasciceltytanaopancerzonegolezyEntity;
import net.mcreator.mcpf.entity.WlascicieltytanaatakujacegoEntity;
import net.mcreator.mcpf.entity.WlascicieltytanaobuchowegoEntity;
import net.mcreator.mcpf.entity.WlascicieltytanaopancerzonegoEntity;
import net.mcreator.mcpf.entity.WloczniapiorunowstrzalProjectileEntity;
import net.mcreator.mcpf.entity.WojownikEntity;
import net.mcreator.mcpf.entity.WojowniklezyEntity;
import net.mcreator.mcpf.entity.WozwiadowcaEntity;
import net.mcreator.mcpf.entity.ZaroobuchEntity;
import net.mcreator.mcpf.entity.ZbieraczEntity;
import net.mcreator.mcpf.entity.ZeusEntity;
import net.mcreator.mcpf.entity.ZeuslezyEntity;
import net.mcreator.mcpf.entity.ZniszczonyhelikopterEntity;
import net.mcreator.mcpf.entity.Zolnierz1Entity;
import net.mcreator.mcpf.entity.Zolnierz1lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz2Entity;
import net.mcreator.mcpf.entity.Zolnierz2lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz3Entity;
import net.mcreator.mcpf.entity.Zolnierz3lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz4Entity;
import net.mcreator.mcpf.entity.Zolnierz4lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz5Entity;
import net.mcreator.mcpf.entity.Zolnierz5lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz6Entity;
import net.mcreator.mcpf.entity.Zolnierz6lezyEntity;
import net.mcreator.mcpf.entity.ZolnierzkombinatuEntity;
import net.mcreator.mcpf.entity.ZolnierzkombionatulezyEntity;
import net.mcreator.mcpf.entity.ZombieEntity;
import net.mcreator.mcpf.entity.ZombiegigantEntity;
import net.mcreator.mcpf.entity.ZombiegigantlezyEntity;
import net.mcreator.mcpf.entity.ZombielezyEntity;
import net.mcreator.mcpf.entity.ZwiadowcaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Living types get their attributes on the mod bus; projectiles are tracked every tick, mobs every
 * third. Each type's client copy is made through its class's spawn-packet constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McpfModEntities {
	/**
	 * Declared before every other field because static fields initialise top to bottom and
	 * register reads REGISTRY. If REGISTRY were placed later, the first register call would see
	 * null and throw. The namespace mcpf prefixes every string passed to register, so "zombie"
	 * becomes mcpf:zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcpf");
	/**
	 * Id mcpf:potworatakujacy. Its 2.4 and 7.2 for m_20699_ are four times the 0.6 and 1.8 of most
	 * living entries, since 2.4 / 0.6 = 7.2 / 1.8 = 4.
	 */
	public static final RegistryObject<EntityType<PotworatakujacyEntity>> POTWORATAKUJACY = register("potworatakujacy",
			EntityType.Builder.<PotworatakujacyEntity>m_20704_(PotworatakujacyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotworatakujacyEntity::new).m_20699_(2.4f, 7.2f));
	/**
	 * CREATURE, while BADACZ further down is MONSTER. Entities already saved under mcpf:badaczlezy
	 * rely on this string, so renaming it leaves them pointing at an id that no longer exists.
	 */
	public static final RegistryObject<EntityType<BadaczlezyEntity>> BADACZLEZY = register("badaczlezy",
			EntityType.Builder.<BadaczlezyEntity>m_20704_(BadaczlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadaczlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of five numbered lezy entries that differ only in class and string. All five are
	 * CREATURE, while WIEDZMIN_1 to WIEDZMIN_5 later in the list are MONSTER.
	 */
	public static final RegistryObject<EntityType<Wiedzmin1lezyEntity>> WIEDZMIN_1LEZY = register("wiedzmin_1lezy",
			EntityType.Builder.<Wiedzmin1lezyEntity>m_20704_(Wiedzmin1lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin1lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string wiedzmin_2lezy keeps the field's underscore before the digit, giving the id
	 * mcpf:wiedzmin_2lezy, which is distinct from mcpf:wiedzmin_2.
	 */
	public static final RegistryObject<EntityType<Wiedzmin2lezyEntity>> WIEDZMIN_2LEZY = register("wiedzmin_2lezy",
			EntityType.Builder.<Wiedzmin2lezyEntity>m_20704_(Wiedzmin2lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin2lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry paths accept only lowercase letters, digits and a few symbols such as _, and this
	 * string keeps to them; an uppercase letter would make ResourceLocation reject it at
	 * registration.
	 */
	public static final RegistryObject<EntityType<Wiedzmin3lezyEntity>> WIEDZMIN_3LEZY = register("wiedzmin_3lezy",
			EntityType.Builder.<Wiedzmin3lezyEntity>m_20704_(Wiedzmin3lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin3lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same CREATURE category and same 0.6 and 1.8 as its neighbours, so only its class and the id
	 * mcpf:wiedzmin_4lezy set it apart.
	 */
	public static final RegistryObject<EntityType<Wiedzmin4lezyEntity>> WIEDZMIN_4LEZY = register("wiedzmin_4lezy",
			EntityType.Builder.<Wiedzmin4lezyEntity>m_20704_(Wiedzmin4lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin4lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the five numbered lezy entries. Its init call and attribute line sit at the same
	 * relative place in the two handler methods below.
	 */
	public static final RegistryObject<EntityType<Wiedzmin5lezyEntity>> WIEDZMIN_5LEZY = register("wiedzmin_5lezy",
			EntityType.Builder.<Wiedzmin5lezyEntity>m_20704_(Wiedzmin5lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin5lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of LODOWYGIGANT, which is MONSTER. Both pass 0.6 and 1.8 rather than the 2.4
	 * and 7.2 pair.
	 */
	public static final RegistryObject<EntityType<LodowygigantlezyEntity>> LODOWYGIGANTLEZY = register("lodowygigantlezy",
			EntityType.Builder.<LodowygigantlezyEntity>m_20704_(LodowygigantlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LodowygigantlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The category picks which natural-spawn cap a type counts against, so this CREATURE entry and
	 * LODOWYPOTWOR in MONSTER fall under different caps.
	 */
	public static final RegistryObject<EntityType<LodowypotworlezyEntity>> LODOWYPOTWORLEZY = register("lodowypotworlezy",
			EntityType.Builder.<LodowypotworlezyEntity>m_20704_(LodowypotworlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LodowypotworlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE like the other lezy entries. SLENDERMAN is the MONSTER entry, and MROCZNYSLENDERMAN
	 * is a third, separate type with its own class.
	 */
	public static final RegistryObject<EntityType<SlendermanlezyEntity>> SLENDERMANLEZY = register("slendermanlezy",
			EntityType.Builder.<SlendermanlezyEntity>m_20704_(SlendermanlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of three bandyta lezy entries numbered 1 to 3, mirroring BANDYTA_1 to BANDYTA_3, which
	 * use MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<Bandyta1lezyEntity>> BANDYTA_1LEZY = register("bandyta_1lezy",
			EntityType.Builder.<Bandyta1lezyEntity>m_20704_(Bandyta1lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandyta1lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DeferredRegister refuses a second entry under a name it already holds, so bandyta_2lezy and
	 * every other string in this class must stay unique.
	 */
	public static final RegistryObject<EntityType<Bandyta2lezyEntity>> BANDYTA_2LEZY = register("bandyta_2lezy",
			EntityType.Builder.<Bandyta2lezyEntity>m_20704_(Bandyta2lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandyta2lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each register call appends to REGISTRY in field order, so this entry is added right after
	 * BANDYTA_2LEZY and right before POTWORBAGIENNYLEZY.
	 */
	public static final RegistryObject<EntityType<Bandyta3lezyEntity>> BANDYTA_3LEZY = register("bandyta_3lezy",
			EntityType.Builder.<Bandyta3lezyEntity>m_20704_(Bandyta3lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandyta3lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry mcpf:potworbagiennylezy. POTWORBAGINNY, registered later under potworbaginny,
	 * is the MONSTER type nearest in name, and the two strings differ.
	 */
	public static final RegistryObject<EntityType<PotworbagiennylezyEntity>> POTWORBAGIENNYLEZY = register("potworbagiennylezy",
			EntityType.Builder.<PotworbagiennylezyEntity>m_20704_(PotworbagiennylezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotworbagiennylezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, so it counts against the hostile natural-spawn cap rather than the CREATURE one; it
	 * has no lezy field in this class.
	 */
	public static final RegistryObject<EntityType<SzkieletEntity>> SZKIELET = register("szkielet",
			EntityType.Builder.<SzkieletEntity>m_20704_(SzkieletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SzkieletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. Its lezy form STALKERLEZY is the very next field and uses CREATURE.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared right after STALKER, so in both init and registerAttributes its line also comes
	 * straight after STALKER's.
	 */
	public static final RegistryObject<EntityType<StalkerlezyEntity>> STALKERLEZY = register("stalkerlezy",
			EntityType.Builder.<StalkerlezyEntity>m_20704_(StalkerlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. TERMINATOR, the MONSTER entry, comes much later because field order here does not
	 * keep pairs together.
	 */
	public static final RegistryObject<EntityType<TerminatorlezyEntity>> TERMINATORLEZY = register("terminatorlezy",
			EntityType.Builder.<TerminatorlezyEntity>m_20704_(TerminatorlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerminatorlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares CREATURE and 0.6 and 1.8 with TERMINATORLEZY; only the class and the id
	 * mcpf:terminatorlezybezglowy differ.
	 */
	public static final RegistryObject<EntityType<TerminatorlezybezglowyEntity>> TERMINATORLEZYBEZGLOWY = register("terminatorlezybezglowy",
			EntityType.Builder.<TerminatorlezybezglowyEntity>m_20704_(TerminatorlezybezglowyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerminatorlezybezglowyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of four koszmar entries: this unnumbered one, then KOSZMAR_1 to KOSZMAR_3, all in
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<KoszmarEntity>> KOSZMAR = register("koszmar",
			EntityType.Builder.<KoszmarEntity>m_20704_(KoszmarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoszmarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string koszmar_1 keeps the underscore from the field name, giving mcpf:koszmar_1.
	 */
	public static final RegistryObject<EntityType<Koszmar1Entity>> KOSZMAR_1 = register("koszmar_1",
			EntityType.Builder.<Koszmar1Entity>m_20704_(Koszmar1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Koszmar1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER like its neighbours; none of the four koszmar entries has a lezy field in this
	 * class.
	 */
	public static final RegistryObject<EntityType<Koszmar2Entity>> KOSZMAR_2 = register("koszmar_2",
			EntityType.Builder.<Koszmar2Entity>m_20704_(Koszmar2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Koszmar2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last koszmar entry, with the same category, tracking and m_20699_ values as the other three.
	 */
	public static final RegistryObject<EntityType<Koszmar3Entity>> KOSZMAR_3 = register("koszmar_3",
			EntityType.Builder.<Koszmar3Entity>m_20704_(Koszmar3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Koszmar3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. In groznybandytalezy_1 the digit follows lezy, whereas GROZNYBANDYTA_1 later puts
	 * the digit right after the stem.
	 */
	public static final RegistryObject<EntityType<Groznybandytalezy1Entity>> GROZNYBANDYTALEZY_1 = register("groznybandytalezy_1",
			EntityType.Builder.<Groznybandytalezy1Entity>m_20704_(Groznybandytalezy1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Groznybandytalezy1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second grozny bandyta lezy entry, CREATURE, matching GROZNYBANDYTA_2 in MONSTER.
	 */
	public static final RegistryObject<EntityType<Groznybandytalezy2Entity>> GROZNYBANDYTALEZY_2 = register("groznybandytalezy_2",
			EntityType.Builder.<Groznybandytalezy2Entity>m_20704_(Groznybandytalezy2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Groznybandytalezy2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with no lezy field in this class; its attributes come from
	 * MagicznazjawaEntity.createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MagicznazjawaEntity>> MAGICZNAZJAWA = register("magicznazjawa",
			EntityType.Builder.<MagicznazjawaEntity>m_20704_(MagicznazjawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicznazjawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path zombie sits under the mcpf namespace, so mcpf:zombie and the game's own
	 * minecraft:zombie are distinct ids and do not clash.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZombielezyEntity's spawn-packet constructor calls ZOMBIELEZY.get(), so the client needs this
	 * entry filled first. This entry is CREATURE, while ZOMBIE above is MONSTER.
	 */
	public static final RegistryObject<EntityType<ZombielezyEntity>> ZOMBIELEZY = register("zombielezy",
			EntityType.Builder.<ZombielezyEntity>m_20704_(ZombielezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombielezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of BADACZTAIGI, which is declared much later as MONSTER.
	 */
	public static final RegistryObject<EntityType<BadacztaigilezyEntity>> BADACZTAIGILEZY = register("badacztaigilezy",
			EntityType.Builder.<BadacztaigilezyEntity>m_20704_(BadacztaigilezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadacztaigilezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of three utopiec MONSTER entries; their CREATURE lezy forms are UTOPIEC_1LEZY to
	 * UTOPIEC_3LEZY, registered further down.
	 */
	public static final RegistryObject<EntityType<Utopiec1Entity>> UTOPIEC_1 = register("utopiec_1",
			EntityType.Builder.<Utopiec1Entity>m_20704_(Utopiec1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Utopiec1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id mcpf:utopiec_2, with the same category and m_20699_ values as UTOPIEC_1 and UTOPIEC_3.
	 */
	public static final RegistryObject<EntityType<Utopiec2Entity>> UTOPIEC_2 = register("utopiec_2",
			EntityType.Builder.<Utopiec2Entity>m_20704_(Utopiec2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Utopiec2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last utopiec MONSTER entry before the numbered wiedzmin group begins.
	 */
	public static final RegistryObject<EntityType<Utopiec3Entity>> UTOPIEC_3 = register("utopiec_3",
			EntityType.Builder.<Utopiec3Entity>m_20704_(Utopiec3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Utopiec3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of WIEDZMIN_1 to WIEDZMIN_5, all MONSTER; their lezy forms were declared earlier as
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<Wiedzmin1Entity>> WIEDZMIN_1 = register("wiedzmin_1",
			EntityType.Builder.<Wiedzmin1Entity>m_20704_(Wiedzmin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id mcpf:wiedzmin_2 differs from mcpf:wiedzmin_2lezy only by the suffix, yet to the
	 * registry they are unrelated entries.
	 */
	public static final RegistryObject<EntityType<Wiedzmin2Entity>> WIEDZMIN_2 = register("wiedzmin_2",
			EntityType.Builder.<Wiedzmin2Entity>m_20704_(Wiedzmin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every numbered entry has its own line in init and in registerAttributes, so a new one needs
	 * a field here plus a line in each handler.
	 */
	public static final RegistryObject<EntityType<Wiedzmin3Entity>> WIEDZMIN_3 = register("wiedzmin_3",
			EntityType.Builder.<Wiedzmin3Entity>m_20704_(Wiedzmin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth wiedzmin MONSTER entry, built with the same settings as the other four.
	 */
	public static final RegistryObject<EntityType<Wiedzmin4Entity>> WIEDZMIN_4 = register("wiedzmin_4",
			EntityType.Builder.<Wiedzmin4Entity>m_20704_(Wiedzmin4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last numbered wiedzmin MONSTER entry, id mcpf:wiedzmin_5; the cyborg, zombie and potwor
	 * entries follow after other types.
	 */
	public static final RegistryObject<EntityType<Wiedzmin5Entity>> WIEDZMIN_5 = register("wiedzmin_5",
			EntityType.Builder.<Wiedzmin5Entity>m_20704_(Wiedzmin5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wiedzmin5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER form of LODOWYGIGANTLEZY. It passes 0.6 and 1.8, not the 2.4 and 7.2 used by the
	 * potwor, ride and spaczony entries.
	 */
	public static final RegistryObject<EntityType<LodowygigantEntity>> LODOWYGIGANT = register("lodowygigant",
			EntityType.Builder.<LodowygigantEntity>m_20704_(LodowygigantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LodowygigantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; LODOWYPOTWORLEZY near the top is its CREATURE form.
	 */
	public static final RegistryObject<EntityType<LodowypotworEntity>> LODOWYPOTWOR = register("lodowypotwor",
			EntityType.Builder.<LodowypotworEntity>m_20704_(LodowypotworEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LodowypotworEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER id mcpf:slenderman. MROCZNYSLENDERMAN later is a separate MONSTER type with its own
	 * class.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. PUSTYNNYSKORPION later is a separate type registered under its own string, not a
	 * variant of this one.
	 */
	public static final RegistryObject<EntityType<SkorpionEntity>> SKORPION = register("skorpion",
			EntityType.Builder.<SkorpionEntity>m_20704_(SkorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkorpionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Together with tks, mag is one of the two shortest strings in the list, giving mcpf:mag;
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<MagEntity>> MAG = register("mag",
			EntityType.Builder.<MagEntity>m_20704_(MagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. Its CREATURE form is registered as zolnierzkombionatulezy, so a text search for one
	 * string does not find the other.
	 */
	public static final RegistryObject<EntityType<ZolnierzkombinatuEntity>> ZOLNIERZKOMBINATU = register("zolnierzkombinatu",
			EntityType.Builder.<ZolnierzkombinatuEntity>m_20704_(ZolnierzkombinatuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZolnierzkombinatuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER form of BADACZLEZY, the second field in the class.
	 */
	public static final RegistryObject<EntityType<BadaczEntity>> BADACZ = register("badacz",
			EntityType.Builder.<BadaczEntity>m_20704_(BadaczEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadaczEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of BANDYTA_1 to BANDYTA_3, all MONSTER, mirroring the three CREATURE lezy entries near
	 * the top.
	 */
	public static final RegistryObject<EntityType<Bandyta1Entity>> BANDYTA_1 = register("bandyta_1",
			EntityType.Builder.<Bandyta1Entity>m_20704_(Bandyta1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandyta1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER id mcpf:bandyta_2. Its lines in both handlers sit between those of BANDYTA_1 and
	 * BANDYTA_3.
	 */
	public static final RegistryObject<EntityType<Bandyta2Entity>> BANDYTA_2 = register("bandyta_2",
			EntityType.Builder.<Bandyta2Entity>m_20704_(Bandyta2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandyta2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last bandyta MONSTER entry. The bandyta-named projectiles further down are separate MISC
	 * types.
	 */
	public static final RegistryObject<EntityType<Bandyta3Entity>> BANDYTA_3 = register("bandyta_3",
			EntityType.Builder.<Bandyta3Entity>m_20704_(Bandyta3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bandyta3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. POTWORBAGIENNYLEZY near the top is the CREATURE entry nearest in name.
	 */
	public static final RegistryObject<EntityType<PotworbaginnyEntity>> POTWORBAGINNY = register("potworbaginny",
			EntityType.Builder.<PotworbaginnyEntity>m_20704_(PotworbaginnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotworbaginnyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. CYBORGLEZY and CYBORGBEZGLOWY, registered later, are CREATURE.
	 */
	public static final RegistryObject<EntityType<Cyborg2Entity>> CYBORG_2 = register("cyborg_2",
			EntityType.Builder.<Cyborg2Entity>m_20704_(Cyborg2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cyborg2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the common 0.6 and 1.8. Its CREATURE form ZOMBIEGIGANTLEZY is registered later.
	 */
	public static final RegistryObject<EntityType<ZombiegigantEntity>> ZOMBIEGIGANT = register("zombiegigant",
			EntityType.Builder.<ZombiegigantEntity>m_20704_(ZombiegigantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiegigantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like POTWORATAKUJACY, passes 2.4 and 7.2. With POTWOROPANCERZONY, these three are the first
	 * entries to use that pair.
	 */
	public static final RegistryObject<EntityType<PotworobuchowyEntity>> POTWOROBUCHOWY = register("potworobuchowy",
			EntityType.Builder.<PotworobuchowyEntity>m_20704_(PotworobuchowyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotworobuchowyEntity::new).m_20699_(2.4f, 7.2f));
	/**
	 * Third potwor entry with 2.4 and 7.2; the three spaczony tytan entries near the end use the
	 * same pair.
	 */
	public static final RegistryObject<EntityType<PotworopancerzonyEntity>> POTWOROPANCERZONY = register("potworopancerzony",
			EntityType.Builder.<PotworopancerzonyEntity>m_20704_(PotworopancerzonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotworopancerzonyEntity::new).m_20699_(2.4f, 7.2f));
	/**
	 * MONSTER. ZEUSLEZY is its CREATURE form, declared much later among the lezy group after
	 * PALADYNLEZY.
	 */
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZwiadowcaEntity reads this field in its spawn-packet constructor. The entry is CREATURE, and
	 * that class's createAttributes sets five values where the two shown lezy classes set six.
	 */
	public static final RegistryObject<EntityType<ZwiadowcaEntity>> ZWIADOWCA = register("zwiadowca",
			EntityType.Builder.<ZwiadowcaEntity>m_20704_(ZwiadowcaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZwiadowcaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Under the mcpf namespace, so the path piorunowycreeper cannot clash with any id in the
	 * minecraft namespace; MONSTER.
	 */
	public static final RegistryObject<EntityType<PiorunowycreeperEntity>> PIORUNOWYCREEPER = register("piorunowycreeper",
			EntityType.Builder.<PiorunowycreeperEntity>m_20704_(PiorunowycreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiorunowycreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. MROCZNYUPIOR later is a separate type with its own class and id.
	 */
	public static final RegistryObject<EntityType<UpiorEntity>> UPIOR = register("upior",
			EntityType.Builder.<UpiorEntity>m_20704_(UpiorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UpiorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. SZKIELETOR_2, under szkieletor_2, is registered much later as its own type.
	 */
	public static final RegistryObject<EntityType<SzkieletorEntity>> SZKIELETOR = register("szkieletor",
			EntityType.Builder.<SzkieletorEntity>m_20704_(SzkieletorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SzkieletorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. Its second variant follows immediately as WLASCICELTYTANAOBUCHOWEGO_2 under its
	 * own string.
	 */
	public static final RegistryObject<EntityType<WlascicieltytanaobuchowegoEntity>> WLASCICIELTYTANAOBUCHOWEGO = register("wlascicieltytanaobuchowego",
			EntityType.Builder.<WlascicieltytanaobuchowegoEntity>m_20704_(WlascicieltytanaobuchowegoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WlascicieltytanaobuchowegoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Nothing ties the field name to the string except this call, so renaming one by hand leaves
	 * the other unchanged.
	 */
	public static final RegistryObject<EntityType<Wlasciceltytanaobuchowego2Entity>> WLASCICELTYTANAOBUCHOWEGO_2 = register("wlasciceltytanaobuchowego_2",
			EntityType.Builder.<Wlasciceltytanaobuchowego2Entity>m_20704_(Wlasciceltytanaobuchowego2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wlasciceltytanaobuchowego2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, so it counts against the passive natural-spawn cap, not the MONSTER one.
	 */
	public static final RegistryObject<EntityType<SlimakEntity>> SLIMAK = register("slimak",
			EntityType.Builder.<SlimakEntity>m_20704_(SlimakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimakEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:kapibara, with the common 0.6 and 1.8 and no lezy form.
	 */
	public static final RegistryObject<EntityType<KapibaraEntity>> KAPIBARA = register("kapibara",
			EntityType.Builder.<KapibaraEntity>m_20704_(KapibaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KapibaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of UTOPIEC_1. The string puts lezy after the digit: utopiec_1lezy.
	 */
	public static final RegistryObject<EntityType<Utopiec1lezyEntity>> UTOPIEC_1LEZY = register("utopiec_1lezy",
			EntityType.Builder.<Utopiec1lezyEntity>m_20704_(Utopiec1lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Utopiec1lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second utopiec lezy entry, CREATURE, matching UTOPIEC_2.
	 */
	public static final RegistryObject<EntityType<Utopiec2lezyEntity>> UTOPIEC_2LEZY = register("utopiec_2lezy",
			EntityType.Builder.<Utopiec2lezyEntity>m_20704_(Utopiec2lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Utopiec2lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Completes the three lezy forms matching UTOPIEC_1 to UTOPIEC_3.
	 */
	public static final RegistryObject<EntityType<Utopiec3lezyEntity>> UTOPIEC_3LEZY = register("utopiec_3lezy",
			EntityType.Builder.<Utopiec3lezyEntity>m_20704_(Utopiec3lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Utopiec3lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. Its lezy form, the next field, uses the stem wlascicel in
	 * wlasciceltytanaopancerzonegolezy, so a search by one stem misses the other.
	 */
	public static final RegistryObject<EntityType<WlascicieltytanaopancerzonegoEntity>> WLASCICIELTYTANAOPANCERZONEGO = register("wlascicieltytanaopancerzonego",
			EntityType.Builder.<WlascicieltytanaopancerzonegoEntity>m_20704_(WlascicieltytanaopancerzonegoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WlascicieltytanaopancerzonegoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE lezy form of WLASCICIELTYTANAOPANCERZONEGO, registered right after it.
	 */
	public static final RegistryObject<EntityType<WlasciceltytanaopancerzonegolezyEntity>> WLASCICELTYTANAOPANCERZONEGOLEZY = register("wlasciceltytanaopancerzonegolezy",
			EntityType.Builder.<WlasciceltytanaopancerzonegolezyEntity>m_20704_(WlasciceltytanaopancerzonegolezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WlasciceltytanaopancerzonegolezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. It follows the same pattern as the opancerzonego pair above, with the lezy form as
	 * the next field.
	 */
	public static final RegistryObject<EntityType<WlascicieltytanaatakujacegoEntity>> WLASCICIELTYTANAATAKUJACEGO = register("wlascicieltytanaatakujacego",
			EntityType.Builder.<WlascicieltytanaatakujacegoEntity>m_20704_(WlascicieltytanaatakujacegoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WlascicieltytanaatakujacegoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE lezy form of WLASCICIELTYTANAATAKUJACEGO, with the same wlascicel stem as the pair
	 * above.
	 */
	public static final RegistryObject<EntityType<WlasciceltytanaatakujacegolezyEntity>> WLASCICELTYTANAATAKUJACEGOLEZY = register("wlasciceltytanaatakujacegolezy",
			EntityType.Builder.<WlasciceltytanaatakujacegolezyEntity>m_20704_(WlasciceltytanaatakujacegolezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WlasciceltytanaatakujacegolezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZombiegigantlezyEntity's spawn-packet constructor calls ZOMBIEGIGANTLEZY.get(). Both ::new
	 * references compile because that class has one constructor taking an EntityType and one
	 * taking a PlayMessages.SpawnEntity.
	 */
	public static final RegistryObject<EntityType<ZombiegigantlezyEntity>> ZOMBIEGIGANTLEZY = register("zombiegigantlezy",
			EntityType.Builder.<ZombiegigantlezyEntity>m_20704_(ZombiegigantlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiegigantlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ZOLNIERZKOMBINATU, under a string spelled differently from that entry's.
	 */
	public static final RegistryObject<EntityType<ZolnierzkombionatulezyEntity>> ZOLNIERZKOMBIONATULEZY = register("zolnierzkombionatulezy",
			EntityType.Builder.<ZolnierzkombionatulezyEntity>m_20704_(ZolnierzkombionatulezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZolnierzkombionatulezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. This is the first sprzedawca entry; SPRZEDAWCAAMUNICJI and SPRZEDAWCANARZEDZI come
	 * further down.
	 */
	public static final RegistryObject<EntityType<SprzedawcarunEntity>> SPRZEDAWCARUN = register("sprzedawcarun",
			EntityType.Builder.<SprzedawcarunEntity>m_20704_(SprzedawcarunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SprzedawcarunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the common 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<KupiecglowEntity>> KUPIECGLOW = register("kupiecglow",
			EntityType.Builder.<KupiecglowEntity>m_20704_(KupiecglowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KupiecglowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. Its CREATURE forms TERMINATORLEZY and TERMINATORLEZYBEZGLOWY sit near the top of
	 * the list.
	 */
	public static final RegistryObject<EntityType<TerminatorEntity>> TERMINATOR = register("terminator",
			EntityType.Builder.<TerminatorEntity>m_20704_(TerminatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerminatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. CYBORG_2 is the MONSTER entry nearest in name.
	 */
	public static final RegistryObject<EntityType<CyborglezyEntity>> CYBORGLEZY = register("cyborglezy",
			EntityType.Builder.<CyborglezyEntity>m_20704_(CyborglezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyborglezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, like CYBORGLEZY just before it.
	 */
	public static final RegistryObject<EntityType<CyborgbezglowyEntity>> CYBORGBEZGLOWY = register("cyborgbezglowy",
			EntityType.Builder.<CyborgbezglowyEntity>m_20704_(CyborgbezglowyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyborgbezglowyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:profesor, with no MONSTER counterpart in this class.
	 */
	public static final RegistryObject<EntityType<ProfesorEntity>> PROFESOR = register("profesor",
			EntityType.Builder.<ProfesorEntity>m_20704_(ProfesorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProfesorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER form of GROZNYBANDYTALEZY_1.
	 */
	public static final RegistryObject<EntityType<Groznybandyta1Entity>> GROZNYBANDYTA_1 = register("groznybandyta_1",
			EntityType.Builder.<Groznybandyta1Entity>m_20704_(Groznybandyta1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Groznybandyta1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER form of GROZNYBANDYTALEZY_2.
	 */
	public static final RegistryObject<EntityType<Groznybandyta2Entity>> GROZNYBANDYTA_2 = register("groznybandyta_2",
			EntityType.Builder.<Groznybandyta2Entity>m_20704_(Groznybandyta2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Groznybandyta2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of RYCERZ_1 to RYCERZ_4, all MONSTER; their CREATURE lezy forms follow
	 * MROCZNATWIERDZAGEN.
	 */
	public static final RegistryObject<EntityType<Rycerz1Entity>> RYCERZ_1 = register("rycerz_1",
			EntityType.Builder.<Rycerz1Entity>m_20704_(Rycerz1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rycerz1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second rycerz MONSTER entry, id mcpf:rycerz_2.
	 */
	public static final RegistryObject<EntityType<Rycerz2Entity>> RYCERZ_2 = register("rycerz_2",
			EntityType.Builder.<Rycerz2Entity>m_20704_(Rycerz2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rycerz2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third rycerz MONSTER entry, id mcpf:rycerz_3.
	 */
	public static final RegistryObject<EntityType<Rycerz3Entity>> RYCERZ_3 = register("rycerz_3",
			EntityType.Builder.<Rycerz3Entity>m_20704_(Rycerz3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rycerz3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last rycerz MONSTER entry, just before the zolnierz group.
	 */
	public static final RegistryObject<EntityType<Rycerz4Entity>> RYCERZ_4 = register("rycerz_4",
			EntityType.Builder.<Rycerz4Entity>m_20704_(Rycerz4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rycerz4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of six zolnierz MONSTER entries. The six lezy forms, in CREATURE, come after the
	 * rycerz lezy group.
	 */
	public static final RegistryObject<EntityType<Zolnierz1Entity>> ZOLNIERZ_1 = register("zolnierz_1",
			EntityType.Builder.<Zolnierz1Entity>m_20704_(Zolnierz1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second zolnierz MONSTER entry, id mcpf:zolnierz_2.
	 */
	public static final RegistryObject<EntityType<Zolnierz2Entity>> ZOLNIERZ_2 = register("zolnierz_2",
			EntityType.Builder.<Zolnierz2Entity>m_20704_(Zolnierz2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third zolnierz MONSTER entry. The zolnierza projectiles further down are separate MISC
	 * types.
	 */
	public static final RegistryObject<EntityType<Zolnierz3Entity>> ZOLNIERZ_3 = register("zolnierz_3",
			EntityType.Builder.<Zolnierz3Entity>m_20704_(Zolnierz3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth zolnierz MONSTER entry, id mcpf:zolnierz_4.
	 */
	public static final RegistryObject<EntityType<Zolnierz4Entity>> ZOLNIERZ_4 = register("zolnierz_4",
			EntityType.Builder.<Zolnierz4Entity>m_20704_(Zolnierz4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fifth zolnierz MONSTER entry, id mcpf:zolnierz_5.
	 */
	public static final RegistryObject<EntityType<Zolnierz5Entity>> ZOLNIERZ_5 = register("zolnierz_5",
			EntityType.Builder.<Zolnierz5Entity>m_20704_(Zolnierz5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth and last zolnierz MONSTER entry, id mcpf:zolnierz_6.
	 */
	public static final RegistryObject<EntityType<Zolnierz6Entity>> ZOLNIERZ_6 = register("zolnierz_6",
			EntityType.Builder.<Zolnierz6Entity>m_20704_(Zolnierz6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, placed between the zolnierz MONSTER group and the rycerz lezy group.
	 */
	public static final RegistryObject<EntityType<MrocznatwierdzagenEntity>> MROCZNATWIERDZAGEN = register("mrocznatwierdzagen",
			EntityType.Builder.<MrocznatwierdzagenEntity>m_20704_(MrocznatwierdzagenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrocznatwierdzagenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of RYCERZ_1, first of four rycerz lezy entries.
	 */
	public static final RegistryObject<EntityType<Rycerz1lezyEntity>> RYCERZ_1LEZY = register("rycerz_1lezy",
			EntityType.Builder.<Rycerz1lezyEntity>m_20704_(Rycerz1lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rycerz1lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of RYCERZ_2.
	 */
	public static final RegistryObject<EntityType<Rycerz2lezyEntity>> RYCERZ_2LEZY = register("rycerz_2lezy",
			EntityType.Builder.<Rycerz2lezyEntity>m_20704_(Rycerz2lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rycerz2lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of RYCERZ_3.
	 */
	public static final RegistryObject<EntityType<Rycerz3lezyEntity>> RYCERZ_3LEZY = register("rycerz_3lezy",
			EntityType.Builder.<Rycerz3lezyEntity>m_20704_(Rycerz3lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rycerz3lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of RYCERZ_4, last of its group.
	 */
	public static final RegistryObject<EntityType<Rycerz4lezyEntity>> RYCERZ_4LEZY = register("rycerz_4lezy",
			EntityType.Builder.<Rycerz4lezyEntity>m_20704_(Rycerz4lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rycerz4lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ZOLNIERZ_1, first of six zolnierz lezy entries.
	 */
	public static final RegistryObject<EntityType<Zolnierz1lezyEntity>> ZOLNIERZ_1LEZY = register("zolnierz_1lezy",
			EntityType.Builder.<Zolnierz1lezyEntity>m_20704_(Zolnierz1lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz1lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ZOLNIERZ_2.
	 */
	public static final RegistryObject<EntityType<Zolnierz2lezyEntity>> ZOLNIERZ_2LEZY = register("zolnierz_2lezy",
			EntityType.Builder.<Zolnierz2lezyEntity>m_20704_(Zolnierz2lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz2lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ZOLNIERZ_3.
	 */
	public static final RegistryObject<EntityType<Zolnierz3lezyEntity>> ZOLNIERZ_3LEZY = register("zolnierz_3lezy",
			EntityType.Builder.<Zolnierz3lezyEntity>m_20704_(Zolnierz3lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz3lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ZOLNIERZ_4.
	 */
	public static final RegistryObject<EntityType<Zolnierz4lezyEntity>> ZOLNIERZ_4LEZY = register("zolnierz_4lezy",
			EntityType.Builder.<Zolnierz4lezyEntity>m_20704_(Zolnierz4lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz4lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ZOLNIERZ_5.
	 */
	public static final RegistryObject<EntityType<Zolnierz5lezyEntity>> ZOLNIERZ_5LEZY = register("zolnierz_5lezy",
			EntityType.Builder.<Zolnierz5lezyEntity>m_20704_(Zolnierz5lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz5lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ZOLNIERZ_6, last of the six.
	 */
	public static final RegistryObject<EntityType<Zolnierz6lezyEntity>> ZOLNIERZ_6LEZY = register("zolnierz_6lezy",
			EntityType.Builder.<Zolnierz6lezyEntity>m_20704_(Zolnierz6lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zolnierz6lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. This begins a run of eight CREATURE entries that ends at BUNKIERENTGEN.
	 */
	public static final RegistryObject<EntityType<SzefkuchniEntity>> SZEFKUCHNI = register("szefkuchni",
			EntityType.Builder.<SzefkuchniEntity>m_20704_(SzefkuchniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SzefkuchniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:gornike.
	 */
	public static final RegistryObject<EntityType<GornikeEntity>> GORNIKE = register("gornike",
			EntityType.Builder.<GornikeEntity>m_20704_(GornikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GornikeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. Second sprzedawca entry, after SPRZEDAWCARUN.
	 */
	public static final RegistryObject<EntityType<SprzedawcaamunicjiEntity>> SPRZEDAWCAAMUNICJI = register("sprzedawcaamunicji",
			EntityType.Builder.<SprzedawcaamunicjiEntity>m_20704_(SprzedawcaamunicjiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SprzedawcaamunicjiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. Third sprzedawca entry.
	 */
	public static final RegistryObject<EntityType<SprzedawcanarzedziEntity>> SPRZEDAWCANARZEDZI = register("sprzedawcanarzedzi",
			EntityType.Builder.<SprzedawcanarzedziEntity>m_20704_(SprzedawcanarzedziEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SprzedawcanarzedziEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:rzeznik.
	 */
	public static final RegistryObject<EntityType<RzeznikEntity>> RZEZNIK = register("rzeznik",
			EntityType.Builder.<RzeznikEntity>m_20704_(RzeznikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RzeznikEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:rolnik.
	 */
	public static final RegistryObject<EntityType<RolnikEntity>> ROLNIK = register("rolnik",
			EntityType.Builder.<RolnikEntity>m_20704_(RolnikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RolnikEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:drwal.
	 */
	public static final RegistryObject<EntityType<DrwalEntity>> DRWAL = register("drwal",
			EntityType.Builder.<DrwalEntity>m_20704_(DrwalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrwalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last CREATURE entry of this run; PALADYN, the next field, switches to MONSTER.
	 */
	public static final RegistryObject<EntityType<BunkierentgenEntity>> BUNKIERENTGEN = register("bunkierentgen",
			EntityType.Builder.<BunkierentgenEntity>m_20704_(BunkierentgenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunkierentgenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. First of six MONSTER entries ending with NEKROMANTA, each with a CREATURE lezy form
	 * registered later.
	 */
	public static final RegistryObject<EntityType<PaladynEntity>> PALADYN = register("paladyn",
			EntityType.Builder.<PaladynEntity>m_20704_(PaladynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaladynEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; BOJOWYMAGLEZY is its CREATURE form.
	 */
	public static final RegistryObject<EntityType<BojowymagEntity>> BOJOWYMAG = register("bojowymag",
			EntityType.Builder.<BojowymagEntity>m_20704_(BojowymagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BojowymagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; WOJOWNIKLEZY is its CREATURE form.
	 */
	public static final RegistryObject<EntityType<WojownikEntity>> WOJOWNIK = register("wojownik",
			EntityType.Builder.<WojownikEntity>m_20704_(WojownikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WojownikEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; TANKLEZY is its CREATURE form, and TKS near the end is an unrelated CREATURE type.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; KARZELLEZY is its CREATURE form.
	 */
	public static final RegistryObject<EntityType<KarzelEntity>> KARZEL = register("karzel",
			EntityType.Builder.<KarzelEntity>m_20704_(KarzelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarzelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; NEKROMANTALEZY is its CREATURE form and the last of these six pairs.
	 */
	public static final RegistryObject<EntityType<NekromantaEntity>> NEKROMANTA = register("nekromanta",
			EntityType.Builder.<NekromantaEntity>m_20704_(NekromantaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NekromantaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:testapcr, registered and given attributes like any other living entry.
	 */
	public static final RegistryObject<EntityType<TestapcrEntity>> TESTAPCR = register("testapcr",
			EntityType.Builder.<TestapcrEntity>m_20704_(TestapcrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestapcrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. The underscore in the field name is kept in the string gordon_freeman.
	 */
	public static final RegistryObject<EntityType<GordonFreemanEntity>> GORDON_FREEMAN = register("gordon_freeman",
			EntityType.Builder.<GordonFreemanEntity>m_20704_(GordonFreemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GordonFreemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. The string master_chief keeps the field's underscore.
	 */
	public static final RegistryObject<EntityType<MasterChiefEntity>> MASTER_CHIEF = register("master_chief",
			EntityType.Builder.<MasterChiefEntity>m_20704_(MasterChiefEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasterChiefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER form of BADACZTAIGILEZY, which was declared near the top.
	 */
	public static final RegistryObject<EntityType<BadacztaigiEntity>> BADACZTAIGI = register("badacztaigi",
			EntityType.Builder.<BadacztaigiEntity>m_20704_(BadacztaigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadacztaigiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:cyklonlezy.
	 */
	public static final RegistryObject<EntityType<CyklonlezyEntity>> CYKLONLEZY = register("cyklonlezy",
			EntityType.Builder.<CyklonlezyEntity>m_20704_(CyklonlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyklonlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. ADOLFLEZY later is the CREATURE entry nearest in name.
	 */
	public static final RegistryObject<EntityType<AdolhEntity>> ADOLH = register("adolh",
			EntityType.Builder.<AdolhEntity>m_20704_(AdolhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdolhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the nzolnierz MONSTER entries. NZOLNIERZ_5 is added much later, after NTURRET.
	 */
	public static final RegistryObject<EntityType<Nzolnierz1Entity>> NZOLNIERZ_1 = register("nzolnierz_1",
			EntityType.Builder.<Nzolnierz1Entity>m_20704_(Nzolnierz1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nzolnierz1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second nzolnierz MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Nzolnierz2Entity>> NZOLNIERZ_2 = register("nzolnierz_2",
			EntityType.Builder.<Nzolnierz2Entity>m_20704_(Nzolnierz2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nzolnierz2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The third entry uses the field NAZOLNIERZ_3 and the string nazolnierz_3, so a search for
	 * nzolnierz_3 finds nothing.
	 */
	public static final RegistryObject<EntityType<Nazolnierz3Entity>> NAZOLNIERZ_3 = register("nazolnierz_3",
			EntityType.Builder.<Nazolnierz3Entity>m_20704_(Nazolnierz3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nazolnierz3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth nzolnierz MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Nzolnierz4Entity>> NZOLNIERZ_4 = register("nzolnierz_4",
			EntityType.Builder.<Nzolnierz4Entity>m_20704_(Nzolnierz4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nzolnierz4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6 and 1.8, unlike the ride and spaczony tytan entries, which pass 2.4 and
	 * 7.2.
	 */
	public static final RegistryObject<EntityType<TytankolosalnyEntity>> TYTANKOLOSALNY = register("tytankolosalny",
			EntityType.Builder.<TytankolosalnyEntity>m_20704_(TytankolosalnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TytankolosalnyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE lezy form, first of four, numbered after lezy as nzolnierzlezy_1.
	 */
	public static final RegistryObject<EntityType<Nzolnierzlezy1Entity>> NZOLNIERZLEZY_1 = register("nzolnierzlezy_1",
			EntityType.Builder.<Nzolnierzlezy1Entity>m_20704_(Nzolnierzlezy1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nzolnierzlezy1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second nzolnierz lezy entry, CREATURE.
	 */
	public static final RegistryObject<EntityType<Nzolnierzlezy2Entity>> NZOLNIERZLEZY_2 = register("nzolnierzlezy_2",
			EntityType.Builder.<Nzolnierzlezy2Entity>m_20704_(Nzolnierzlezy2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nzolnierzlezy2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third nzolnierz lezy entry; its string keeps the n prefix, nzolnierzlezy_3, unlike
	 * NAZOLNIERZ_3.
	 */
	public static final RegistryObject<EntityType<Nzolnierzlezy3Entity>> NZOLNIERZLEZY_3 = register("nzolnierzlezy_3",
			EntityType.Builder.<Nzolnierzlezy3Entity>m_20704_(Nzolnierzlezy3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nzolnierzlezy3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth nzolnierz lezy entry. NZOLNIERZ_5 has no lezy field in this class.
	 */
	public static final RegistryObject<EntityType<Nzolnierzlezy4Entity>> NZOLNIERZLEZY_4 = register("nzolnierzlezy_4",
			EntityType.Builder.<Nzolnierzlezy4Entity>m_20704_(Nzolnierzlezy4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nzolnierzlezy4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:naukowiec.
	 */
	public static final RegistryObject<EntityType<NaukowiecEntity>> NAUKOWIEC = register("naukowiec",
			EntityType.Builder.<NaukowiecEntity>m_20704_(NaukowiecEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NaukowiecEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of four pustynny wedrowiec MONSTER entries; their lezy forms come after ZEUSLEZY.
	 */
	public static final RegistryObject<EntityType<Pustynnywedrowiec1Entity>> PUSTYNNYWEDROWIEC_1 = register("pustynnywedrowiec_1",
			EntityType.Builder.<Pustynnywedrowiec1Entity>m_20704_(Pustynnywedrowiec1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pustynnywedrowiec1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second pustynny wedrowiec MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Pustynnywedrowiec2Entity>> PUSTYNNYWEDROWIEC_2 = register("pustynnywedrowiec_2",
			EntityType.Builder.<Pustynnywedrowiec2Entity>m_20704_(Pustynnywedrowiec2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pustynnywedrowiec2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third pustynny wedrowiec MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Pustynnywedrowiec3Entity>> PUSTYNNYWEDROWIEC_3 = register("pustynnywedrowiec_3",
			EntityType.Builder.<Pustynnywedrowiec3Entity>m_20704_(Pustynnywedrowiec3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pustynnywedrowiec3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth pustynny wedrowiec MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Pustynnywedrowiec4Entity>> PUSTYNNYWEDROWIEC_4 = register("pustynnywedrowiec_4",
			EntityType.Builder.<Pustynnywedrowiec4Entity>m_20704_(Pustynnywedrowiec4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pustynnywedrowiec4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unnumbered, so ASASYN stands where a 1 would be, while the lezy forms run from asasynlezy_1
	 * to asasynlezy_4.
	 */
	public static final RegistryObject<EntityType<AsasynEntity>> ASASYN = register("asasyn",
			EntityType.Builder.<AsasynEntity>m_20704_(AsasynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsasynEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second asasyn MONSTER entry, string asasyn_2.
	 */
	public static final RegistryObject<EntityType<Asasyn2Entity>> ASASYN_2 = register("asasyn_2",
			EntityType.Builder.<Asasyn2Entity>m_20704_(Asasyn2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Asasyn2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third asasyn MONSTER entry, string asasyn_3.
	 */
	public static final RegistryObject<EntityType<Asasyn3Entity>> ASASYN_3 = register("asasyn_3",
			EntityType.Builder.<Asasyn3Entity>m_20704_(Asasyn3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Asasyn3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth asasyn MONSTER entry, string asasyn_4.
	 */
	public static final RegistryObject<EntityType<Asasyn4Entity>> ASASYN_4 = register("asasyn_4",
			EntityType.Builder.<Asasyn4Entity>m_20704_(Asasyn4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Asasyn4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, and a type separate from SKORPION above.
	 */
	public static final RegistryObject<EntityType<PustynnyskorpionEntity>> PUSTYNNYSKORPION = register("pustynnyskorpion",
			EntityType.Builder.<PustynnyskorpionEntity>m_20704_(PustynnyskorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PustynnyskorpionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. ADOLH is the MONSTER entry nearest in name.
	 */
	public static final RegistryObject<EntityType<AdolflezyEntity>> ADOLFLEZY = register("adolflezy",
			EntityType.Builder.<AdolflezyEntity>m_20704_(AdolflezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdolflezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, and a type separate from SLENDERMAN.
	 */
	public static final RegistryObject<EntityType<MrocznyslendermanEntity>> MROCZNYSLENDERMAN = register("mrocznyslenderman",
			EntityType.Builder.<MrocznyslendermanEntity>m_20704_(MrocznyslendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrocznyslendermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, and a type separate from UPIOR.
	 */
	public static final RegistryObject<EntityType<MrocznyupiorEntity>> MROCZNYUPIOR = register("mrocznyupior",
			EntityType.Builder.<MrocznyupiorEntity>m_20704_(MrocznyupiorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrocznyupiorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of PALADYN, first of seven lezy entries that run to ZEUSLEZY.
	 */
	public static final RegistryObject<EntityType<PaladynlezyEntity>> PALADYNLEZY = register("paladynlezy",
			EntityType.Builder.<PaladynlezyEntity>m_20704_(PaladynlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaladynlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of BOJOWYMAG.
	 */
	public static final RegistryObject<EntityType<BojowymaglezyEntity>> BOJOWYMAGLEZY = register("bojowymaglezy",
			EntityType.Builder.<BojowymaglezyEntity>m_20704_(BojowymaglezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BojowymaglezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of WOJOWNIK.
	 */
	public static final RegistryObject<EntityType<WojowniklezyEntity>> WOJOWNIKLEZY = register("wojowniklezy",
			EntityType.Builder.<WojowniklezyEntity>m_20704_(WojowniklezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WojowniklezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of TANK.
	 */
	public static final RegistryObject<EntityType<TanklezyEntity>> TANKLEZY = register("tanklezy",
			EntityType.Builder.<TanklezyEntity>m_20704_(TanklezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanklezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of KARZEL.
	 */
	public static final RegistryObject<EntityType<KarzellezyEntity>> KARZELLEZY = register("karzellezy",
			EntityType.Builder.<KarzellezyEntity>m_20704_(KarzellezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarzellezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of NEKROMANTA.
	 */
	public static final RegistryObject<EntityType<NekromantalezyEntity>> NEKROMANTALEZY = register("nekromantalezy",
			EntityType.Builder.<NekromantalezyEntity>m_20704_(NekromantalezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NekromantalezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ZEUS, last of the seven.
	 */
	public static final RegistryObject<EntityType<ZeuslezyEntity>> ZEUSLEZY = register("zeuslezy",
			EntityType.Builder.<ZeuslezyEntity>m_20704_(ZeuslezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeuslezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of PUSTYNNYWEDROWIEC_1; the number follows lezy in the string.
	 */
	public static final RegistryObject<EntityType<Pustynnywedrowieclezy1Entity>> PUSTYNNYWEDROWIECLEZY_1 = register("pustynnywedrowieclezy_1",
			EntityType.Builder.<Pustynnywedrowieclezy1Entity>m_20704_(Pustynnywedrowieclezy1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pustynnywedrowieclezy1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of PUSTYNNYWEDROWIEC_2.
	 */
	public static final RegistryObject<EntityType<Pustynnywedrowieclezy2Entity>> PUSTYNNYWEDROWIECLEZY_2 = register("pustynnywedrowieclezy_2",
			EntityType.Builder.<Pustynnywedrowieclezy2Entity>m_20704_(Pustynnywedrowieclezy2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pustynnywedrowieclezy2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of PUSTYNNYWEDROWIEC_3.
	 */
	public static final RegistryObject<EntityType<Pustynnywedrowieclezy3Entity>> PUSTYNNYWEDROWIECLEZY_3 = register("pustynnywedrowieclezy_3",
			EntityType.Builder.<Pustynnywedrowieclezy3Entity>m_20704_(Pustynnywedrowieclezy3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pustynnywedrowieclezy3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of PUSTYNNYWEDROWIEC_4.
	 */
	public static final RegistryObject<EntityType<Pustynnywedrowieclezy4Entity>> PUSTYNNYWEDROWIECLEZY_4 = register("pustynnywedrowieclezy_4",
			EntityType.Builder.<Pustynnywedrowieclezy4Entity>m_20704_(Pustynnywedrowieclezy4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pustynnywedrowieclezy4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. asasynlezy_1 pairs with the unnumbered ASASYN.
	 */
	public static final RegistryObject<EntityType<Asasynlezy1Entity>> ASASYNLEZY_1 = register("asasynlezy_1",
			EntityType.Builder.<Asasynlezy1Entity>m_20704_(Asasynlezy1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Asasynlezy1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ASASYN_2.
	 */
	public static final RegistryObject<EntityType<Asasynlezy2Entity>> ASASYNLEZY_2 = register("asasynlezy_2",
			EntityType.Builder.<Asasynlezy2Entity>m_20704_(Asasynlezy2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Asasynlezy2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ASASYN_3.
	 */
	public static final RegistryObject<EntityType<Asasynlezy3Entity>> ASASYNLEZY_3 = register("asasynlezy_3",
			EntityType.Builder.<Asasynlezy3Entity>m_20704_(Asasynlezy3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Asasynlezy3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of ASASYN_4.
	 */
	public static final RegistryObject<EntityType<Asasynlezy4Entity>> ASASYNLEZY_4 = register("asasynlezy_4",
			EntityType.Builder.<Asasynlezy4Entity>m_20704_(Asasynlezy4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Asasynlezy4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:wielkiewiezieniegen.
	 */
	public static final RegistryObject<EntityType<WielkiewiezieniegenEntity>> WIELKIEWIEZIENIEGEN = register("wielkiewiezieniegen",
			EntityType.Builder.<WielkiewiezieniegenEntity>m_20704_(WielkiewiezieniegenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WielkiewiezieniegenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of HUSARZ_1 to HUSARZ_4, all MONSTER; their lezy forms follow immediately as CREATURE.
	 */
	public static final RegistryObject<EntityType<Husarz1Entity>> HUSARZ_1 = register("husarz_1",
			EntityType.Builder.<Husarz1Entity>m_20704_(Husarz1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Husarz1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second husarz MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Husarz2Entity>> HUSARZ_2 = register("husarz_2",
			EntityType.Builder.<Husarz2Entity>m_20704_(Husarz2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Husarz2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third husarz MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Husarz3Entity>> HUSARZ_3 = register("husarz_3",
			EntityType.Builder.<Husarz3Entity>m_20704_(Husarz3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Husarz3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth husarz MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Husarz4Entity>> HUSARZ_4 = register("husarz_4",
			EntityType.Builder.<Husarz4Entity>m_20704_(Husarz4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Husarz4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of HUSARZ_1.
	 */
	public static final RegistryObject<EntityType<Husarz1lezyEntity>> HUSARZ_1LEZY = register("husarz_1lezy",
			EntityType.Builder.<Husarz1lezyEntity>m_20704_(Husarz1lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Husarz1lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of HUSARZ_2.
	 */
	public static final RegistryObject<EntityType<Husarz2lezyEntity>> HUSARZ_2LEZY = register("husarz_2lezy",
			EntityType.Builder.<Husarz2lezyEntity>m_20704_(Husarz2lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Husarz2lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of HUSARZ_3.
	 */
	public static final RegistryObject<EntityType<Husarz3lezyEntity>> HUSARZ_3LEZY = register("husarz_3lezy",
			EntityType.Builder.<Husarz3lezyEntity>m_20704_(Husarz3lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Husarz3lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of HUSARZ_4.
	 */
	public static final RegistryObject<EntityType<Husarz4lezyEntity>> HUSARZ_4LEZY = register("husarz_4lezy",
			EntityType.Builder.<Husarz4lezyEntity>m_20704_(Husarz4lezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Husarz4lezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. HUSARSKATWIERDZA, PUSTYNNEMIASTOGEN and LEGENDARNATWIERDZAGEN are three
	 * consecutive CREATURE entries.
	 */
	public static final RegistryObject<EntityType<HusarskatwierdzaEntity>> HUSARSKATWIERDZA = register("husarskatwierdza",
			EntityType.Builder.<HusarskatwierdzaEntity>m_20704_(HusarskatwierdzaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HusarskatwierdzaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:pustynnemiastogen.
	 */
	public static final RegistryObject<EntityType<PustynnemiastogenEntity>> PUSTYNNEMIASTOGEN = register("pustynnemiastogen",
			EntityType.Builder.<PustynnemiastogenEntity>m_20704_(PustynnemiastogenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PustynnemiastogenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:legendarnatwierdzagen.
	 */
	public static final RegistryObject<EntityType<LegendarnatwierdzagenEntity>> LEGENDARNATWIERDZAGEN = register("legendarnatwierdzagen",
			EntityType.Builder.<LegendarnatwierdzagenEntity>m_20704_(LegendarnatwierdzagenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegendarnatwierdzagenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three ride entries (this one, TYTANATAKUJACYRIDE and TYTANOPANCERZONYRIDE) are the only
	 * CREATURE entries that pass 2.4 and 7.2.
	 */
	public static final RegistryObject<EntityType<TytanobuchowyrideEntity>> TYTANOBUCHOWYRIDE = register("tytanobuchowyride",
			EntityType.Builder.<TytanobuchowyrideEntity>m_20704_(TytanobuchowyrideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TytanobuchowyrideEntity::new).m_20699_(2.4f, 7.2f));
	/**
	 * CREATURE id mcpf:wozwiadowca; ZWIADOWCA is a separate type.
	 */
	public static final RegistryObject<EntityType<WozwiadowcaEntity>> WOZWIADOWCA = register("wozwiadowca",
			EntityType.Builder.<WozwiadowcaEntity>m_20704_(WozwiadowcaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WozwiadowcaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:klatkanaryby.
	 */
	public static final RegistryObject<EntityType<KlatkanarybyEntity>> KLATKANARYBY = register("klatkanaryby",
			EntityType.Builder.<KlatkanarybyEntity>m_20704_(KlatkanarybyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KlatkanarybyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 2.4 and 7.2. Its lezy ride form later passes 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<TytanatakujacyrideEntity>> TYTANATAKUJACYRIDE = register("tytanatakujacyride",
			EntityType.Builder.<TytanatakujacyrideEntity>m_20704_(TytanatakujacyrideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TytanatakujacyrideEntity::new).m_20699_(2.4f, 7.2f));
	/**
	 * CREATURE with 2.4 and 7.2, like the other two ride entries.
	 */
	public static final RegistryObject<EntityType<TytanopancerzonyrideEntity>> TYTANOPANCERZONYRIDE = register("tytanopancerzonyride",
			EntityType.Builder.<TytanopancerzonyrideEntity>m_20704_(TytanopancerzonyrideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TytanopancerzonyrideEntity::new).m_20699_(2.4f, 7.2f));
	/**
	 * CREATURE id mcpf:testpoligon.
	 */
	public static final RegistryObject<EntityType<TestpoligonEntity>> TESTPOLIGON = register("testpoligon",
			EntityType.Builder.<TestpoligonEntity>m_20704_(TestpoligonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestpoligonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Placed in CREATURE rather than MISC, so unlike the MISC entries it gets an init call and an
	 * attribute map.
	 */
	public static final RegistryObject<EntityType<Bomba100Entity>> BOMBA_100 = register("bomba_100",
			EntityType.Builder.<Bomba100Entity>m_20704_(Bomba100Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bomba100Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE like BOMBA_100, so it also appears in both handlers.
	 */
	public static final RegistryObject<EntityType<Bomba200Entity>> BOMBA_200 = register("bomba_200",
			EntityType.Builder.<Bomba200Entity>m_20704_(Bomba200Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bomba200Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, last of the three bomba entries.
	 */
	public static final RegistryObject<EntityType<Bomba300Entity>> BOMBA_300 = register("bomba_300",
			EntityType.Builder.<Bomba300Entity>m_20704_(Bomba300Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bomba300Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:nanozbroja.
	 */
	public static final RegistryObject<EntityType<NanozbrojaEntity>> NANOZBROJA = register("nanozbroja",
			EntityType.Builder.<NanozbrojaEntity>m_20704_(NanozbrojaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NanozbrojaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. Second szkieletor entry, separate from SZKIELETOR.
	 */
	public static final RegistryObject<EntityType<Szkieletor2Entity>> SZKIELETOR_2 = register("szkieletor_2",
			EntityType.Builder.<Szkieletor2Entity>m_20704_(Szkieletor2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Szkieletor2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, not MISC, so it appears in both handler methods.
	 */
	public static final RegistryObject<EntityType<MeteorytEntity>> METEORYT = register("meteoryt",
			EntityType.Builder.<MeteorytEntity>m_20704_(MeteorytEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorytEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the common 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. USZKODZONYHULL later is a CREATURE type of similar name.
	 */
	public static final RegistryObject<EntityType<NhullEntity>> NHULL = register("nhull",
			EntityType.Builder.<NhullEntity>m_20704_(NhullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NhullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. USZKODZONYTURRET later is a CREATURE type of similar name.
	 */
	public static final RegistryObject<EntityType<NturretEntity>> NTURRET = register("nturret",
			EntityType.Builder.<NturretEntity>m_20704_(NturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NturretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fifth nzolnierz MONSTER entry, added after the first four and their lezy forms.
	 */
	public static final RegistryObject<EntityType<Nzolnierz5Entity>> NZOLNIERZ_5 = register("nzolnierz_5",
			EntityType.Builder.<Nzolnierz5Entity>m_20704_(Nzolnierz5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nzolnierz5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. This begins a run of CREATURE entries that lasts until the first MISC entry.
	 */
	public static final RegistryObject<EntityType<KadlubczolguEntity>> KADLUBCZOLGU = register("kadlubczolgu",
			EntityType.Builder.<KadlubczolguEntity>m_20704_(KadlubczolguEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KadlubczolguEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:uszkodzonawieza.
	 */
	public static final RegistryObject<EntityType<UszkodzonawiezaEntity>> USZKODZONAWIEZA = register("uszkodzonawieza",
			EntityType.Builder.<UszkodzonawiezaEntity>m_20704_(UszkodzonawiezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UszkodzonawiezaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:kadlubczolgubezzawieszenia.
	 */
	public static final RegistryObject<EntityType<KadlubczolgubezzawieszeniaEntity>> KADLUBCZOLGUBEZZAWIESZENIA = register("kadlubczolgubezzawieszenia",
			EntityType.Builder.<KadlubczolgubezzawieszeniaEntity>m_20704_(KadlubczolgubezzawieszeniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KadlubczolgubezzawieszeniaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:uszkodzonawiezabezdziala.
	 */
	public static final RegistryObject<EntityType<UszkodzonawiezabezdzialaEntity>> USZKODZONAWIEZABEZDZIALA = register("uszkodzonawiezabezdziala",
			EntityType.Builder.<UszkodzonawiezabezdzialaEntity>m_20704_(UszkodzonawiezabezdzialaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UszkodzonawiezabezdzialaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:dzialozczolgu.
	 */
	public static final RegistryObject<EntityType<DzialozczolguEntity>> DZIALOZCZOLGU = register("dzialozczolgu",
			EntityType.Builder.<DzialozczolguEntity>m_20704_(DzialozczolguEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DzialozczolguEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE; KADLUBCZOLGU above is a separate type.
	 */
	public static final RegistryObject<EntityType<KadlubEntity>> KADLUB = register("kadlub",
			EntityType.Builder.<KadlubEntity>m_20704_(KadlubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KadlubEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:wieza.
	 */
	public static final RegistryObject<EntityType<WiezaEntity>> WIEZA = register("wieza",
			EntityType.Builder.<WiezaEntity>m_20704_(WiezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WiezaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:uszkodzonyhull.
	 */
	public static final RegistryObject<EntityType<UszkodzonyhullEntity>> USZKODZONYHULL = register("uszkodzonyhull",
			EntityType.Builder.<UszkodzonyhullEntity>m_20704_(UszkodzonyhullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UszkodzonyhullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:uszkodzonyturret.
	 */
	public static final RegistryObject<EntityType<UszkodzonyturretEntity>> USZKODZONYTURRET = register("uszkodzonyturret",
			EntityType.Builder.<UszkodzonyturretEntity>m_20704_(UszkodzonyturretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UszkodzonyturretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:polesilowe.
	 */
	public static final RegistryObject<EntityType<PolesiloweEntity>> POLESILOWE = register("polesilowe",
			EntityType.Builder.<PolesiloweEntity>m_20704_(PolesiloweEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolesiloweEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:czarnadziura.
	 */
	public static final RegistryObject<EntityType<CzarnadziuraEntity>> CZARNADZIURA = register("czarnadziura",
			EntityType.Builder.<CzarnadziuraEntity>m_20704_(CzarnadziuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CzarnadziuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, first of four leopard entries; LEOPARDKADLUBPOZA is added much later.
	 */
	public static final RegistryObject<EntityType<LeopardkadlubEntity>> LEOPARDKADLUB = register("leopardkadlub",
			EntityType.Builder.<LeopardkadlubEntity>m_20704_(LeopardkadlubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardkadlubEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:leopardwieza.
	 */
	public static final RegistryObject<EntityType<LeopardwiezaEntity>> LEOPARDWIEZA = register("leopardwieza",
			EntityType.Builder.<LeopardwiezaEntity>m_20704_(LeopardwiezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardwiezaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:leoparduszkodzonykadlub.
	 */
	public static final RegistryObject<EntityType<LeoparduszkodzonykadlubEntity>> LEOPARDUSZKODZONYKADLUB = register("leoparduszkodzonykadlub",
			EntityType.Builder.<LeoparduszkodzonykadlubEntity>m_20704_(LeoparduszkodzonykadlubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeoparduszkodzonykadlubEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last living entry before the projectile run.
	 */
	public static final RegistryObject<EntityType<LeoparduszkodzonawiezaEntity>> LEOPARDUSZKODZONAWIEZA = register("leoparduszkodzonawieza",
			EntityType.Builder.<LeoparduszkodzonawiezaEntity>m_20704_(LeoparduszkodzonawiezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeoparduszkodzonawiezaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MISC entry. Every field from here to PALNIKGAZOWYSTRZAL_PROJECTILE is MISC, passes 0.5
	 * and 0.5, and has a string ending in _projectile.
	 */
	public static final RegistryObject<EntityType<StrzalmagaProjectileEntity>> STRZALMAGA_PROJECTILE = register("strzalmaga_projectile",
			EntityType.Builder.<StrzalmagaProjectileEntity>m_20704_(StrzalmagaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StrzalmagaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC is not a natural-spawn category, so this type never counts against a spawn cap.
	 */
	public static final RegistryObject<EntityType<PistoletstrzalProjectileEntity>> PISTOLETSTRZAL_PROJECTILE = register("pistoletstrzal_projectile",
			EntityType.Builder.<PistoletstrzalProjectileEntity>m_20704_(PistoletstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PistoletstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * No init call and no attribute map are listed for this type; id
	 * mcpf:karabinstrzal_projectile.
	 */
	public static final RegistryObject<EntityType<KarabinstrzalProjectileEntity>> KARABINSTRZAL_PROJECTILE = register("karabinstrzal_projectile",
			EntityType.Builder.<KarabinstrzalProjectileEntity>m_20704_(KarabinstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KarabinstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. REWOLWERZOLNIERZA_4_PROJECTILE and REWOLWERPUSTYNNEGOWEDROWCA_PROJECTILE later are
	 * separate types.
	 */
	public static final RegistryObject<EntityType<RewolwerstrzalProjectileEntity>> REWOLWERSTRZAL_PROJECTILE = register("rewolwerstrzal_projectile",
			EntityType.Builder.<RewolwerstrzalProjectileEntity>m_20704_(RewolwerstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RewolwerstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. SNAJPERKAZOLNIERZA_3_PROJECTILE and SNAJPERKIPOCISK later are separate types.
	 */
	public static final RegistryObject<EntityType<SnajperkastrzalProjectileEntity>> SNAJPERKASTRZAL_PROJECTILE = register("snajperkastrzal_projectile",
			EntityType.Builder.<SnajperkastrzalProjectileEntity>m_20704_(SnajperkastrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SnajperkastrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:dwururkastzal_projectile. Three more dwururka projectiles follow later as
	 * separate types.
	 */
	public static final RegistryObject<EntityType<DwururkastzalProjectileEntity>> DWURURKASTZAL_PROJECTILE = register("dwururkastzal_projectile",
			EntityType.Builder.<DwururkastzalProjectileEntity>m_20704_(DwururkastzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DwururkastzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:minigunstzal_projectile.
	 */
	public static final RegistryObject<EntityType<MinigunstzalProjectileEntity>> MINIGUNSTZAL_PROJECTILE = register("minigunstzal_projectile",
			EntityType.Builder.<MinigunstzalProjectileEntity>m_20704_(MinigunstzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MinigunstzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. KUSZASTRZALBANDYTA_PROJECTILE and STRZALKUSZY_PROJECTILE later are separate types.
	 */
	public static final RegistryObject<EntityType<KuszastrzalProjectileEntity>> KUSZASTRZAL_PROJECTILE = register("kuszastrzal_projectile",
			EntityType.Builder.<KuszastrzalProjectileEntity>m_20704_(KuszastrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KuszastrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. Both of its 0.5 values are smaller than the 0.6 and 1.8 of the living entries.
	 */
	public static final RegistryObject<EntityType<StrzalrakietnicyProjectileEntity>> STRZALRAKIETNICY_PROJECTILE = register("strzalrakietnicy_projectile",
			EntityType.Builder.<StrzalrakietnicyProjectileEntity>m_20704_(StrzalrakietnicyProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StrzalrakietnicyProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. STRZALFLAKAPCR_PROJECTILE later is a separate type.
	 */
	public static final RegistryObject<EntityType<StrzalflakProjectileEntity>> STRZALFLAK_PROJECTILE = register("strzalflak_projectile",
			EntityType.Builder.<StrzalflakProjectileEntity>m_20704_(StrzalflakProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StrzalflakProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:pulsacyjnystrzal_projectile.
	 */
	public static final RegistryObject<EntityType<PulsacyjnystrzalProjectileEntity>> PULSACYJNYSTRZAL_PROJECTILE = register("pulsacyjnystrzal_projectile",
			EntityType.Builder.<PulsacyjnystrzalProjectileEntity>m_20704_(PulsacyjnystrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PulsacyjnystrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. The string karabinekbadacza_projectile must stay lowercase for ResourceLocation to
	 * accept it.
	 */
	public static final RegistryObject<EntityType<KarabinekbadaczaProjectileEntity>> KARABINEKBADACZA_PROJECTILE = register("karabinekbadacza_projectile",
			EntityType.Builder.<KarabinekbadaczaProjectileEntity>m_20704_(KarabinekbadaczaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KarabinekbadaczaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:wloczniapiorunowstrzal_projectile.
	 */
	public static final RegistryObject<EntityType<WloczniapiorunowstrzalProjectileEntity>> WLOCZNIAPIORUNOWSTRZAL_PROJECTILE = register("wloczniapiorunowstrzal_projectile",
			EntityType.Builder.<WloczniapiorunowstrzalProjectileEntity>m_20704_(WloczniapiorunowstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WloczniapiorunowstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:kulaognia_projectile.
	 */
	public static final RegistryObject<EntityType<KulaogniaProjectileEntity>> KULAOGNIA_PROJECTILE = register("kulaognia_projectile",
			EntityType.Builder.<KulaogniaProjectileEntity>m_20704_(KulaogniaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KulaogniaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:teleportacjastrzal_projectile.
	 */
	public static final RegistryObject<EntityType<TeleportacjastrzalProjectileEntity>> TELEPORTACJASTRZAL_PROJECTILE = register("teleportacjastrzal_projectile",
			EntityType.Builder.<TeleportacjastrzalProjectileEntity>m_20704_(TeleportacjastrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TeleportacjastrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, separate from KUSZASTRZAL_PROJECTILE despite the shared stem.
	 */
	public static final RegistryObject<EntityType<StrzalkuszyProjectileEntity>> STRZALKUSZY_PROJECTILE = register("strzalkuszy_projectile",
			EntityType.Builder.<StrzalkuszyProjectileEntity>m_20704_(StrzalkuszyProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StrzalkuszyProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:bombaempstrzal_projectile; the living bomba entries are CREATURE.
	 */
	public static final RegistryObject<EntityType<BombaempstrzalProjectileEntity>> BOMBAEMPSTRZAL_PROJECTILE = register("bombaempstrzal_projectile",
			EntityType.Builder.<BombaempstrzalProjectileEntity>m_20704_(BombaempstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BombaempstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. TERMINATOR is the living type with a similar name.
	 */
	public static final RegistryObject<EntityType<TerminatorstrzalProjectileEntity>> TERMINATORSTRZAL_PROJECTILE = register("terminatorstrzal_projectile",
			EntityType.Builder.<TerminatorstrzalProjectileEntity>m_20704_(TerminatorstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TerminatorstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:kuszastrzalbandyta_projectile.
	 */
	public static final RegistryObject<EntityType<KuszastrzalbandytaProjectileEntity>> KUSZASTRZALBANDYTA_PROJECTILE = register("kuszastrzalbandyta_projectile",
			EntityType.Builder.<KuszastrzalbandytaProjectileEntity>m_20704_(KuszastrzalbandytaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KuszastrzalbandytaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. PISTOLETSKALKOWYSTRZAL_PROJECTILE later uses a different stem and is a separate type.
	 */
	public static final RegistryObject<EntityType<PistoletskalokowybandytaProjectileEntity>> PISTOLETSKALOKOWYBANDYTA_PROJECTILE = register("pistoletskalokowybandyta_projectile",
			EntityType.Builder.<PistoletskalokowybandytaProjectileEntity>m_20704_(PistoletskalokowybandytaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PistoletskalokowybandytaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. The digit in the field name appears in the string with an underscore on each side,
	 * pistoletzolnierza_1_projectile.
	 */
	public static final RegistryObject<EntityType<Pistoletzolnierza1ProjectileEntity>> PISTOLETZOLNIERZA_1_PROJECTILE = register("pistoletzolnierza_1_projectile",
			EntityType.Builder.<Pistoletzolnierza1ProjectileEntity>m_20704_(Pistoletzolnierza1ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Pistoletzolnierza1ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, string karabinekzolnierza_2_projectile.
	 */
	public static final RegistryObject<EntityType<Karabinekzolnierza2ProjectileEntity>> KARABINEKZOLNIERZA_2_PROJECTILE = register("karabinekzolnierza_2_projectile",
			EntityType.Builder.<Karabinekzolnierza2ProjectileEntity>m_20704_(Karabinekzolnierza2ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Karabinekzolnierza2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, string snajperkazolnierza_3_projectile.
	 */
	public static final RegistryObject<EntityType<Snajperkazolnierza3ProjectileEntity>> SNAJPERKAZOLNIERZA_3_PROJECTILE = register("snajperkazolnierza_3_projectile",
			EntityType.Builder.<Snajperkazolnierza3ProjectileEntity>m_20704_(Snajperkazolnierza3ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Snajperkazolnierza3ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, string rewolwerzolnierza_4_projectile.
	 */
	public static final RegistryObject<EntityType<Rewolwerzolnierza4ProjectileEntity>> REWOLWERZOLNIERZA_4_PROJECTILE = register("rewolwerzolnierza_4_projectile",
			EntityType.Builder.<Rewolwerzolnierza4ProjectileEntity>m_20704_(Rewolwerzolnierza4ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Rewolwerzolnierza4ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. This zolnierza projectile has no digit in its string.
	 */
	public static final RegistryObject<EntityType<DwururkazolnierzaProjectileEntity>> DWURURKAZOLNIERZA_PROJECTILE = register("dwururkazolnierza_projectile",
			EntityType.Builder.<DwururkazolnierzaProjectileEntity>m_20704_(DwururkazolnierzaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DwururkazolnierzaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:strzalflakapcr_projectile.
	 */
	public static final RegistryObject<EntityType<StrzalflakapcrProjectileEntity>> STRZALFLAKAPCR_PROJECTILE = register("strzalflakapcr_projectile",
			EntityType.Builder.<StrzalflakapcrProjectileEntity>m_20704_(StrzalflakapcrProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StrzalflakapcrProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:dwururkastrzalsrut_projectile.
	 */
	public static final RegistryObject<EntityType<DwururkastrzalsrutProjectileEntity>> DWURURKASTRZALSRUT_PROJECTILE = register("dwururkastrzalsrut_projectile",
			EntityType.Builder.<DwururkastrzalsrutProjectileEntity>m_20704_(DwururkastrzalsrutProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DwururkastrzalsrutProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:pistoletskalkowystrzal_projectile.
	 */
	public static final RegistryObject<EntityType<PistoletskalkowystrzalProjectileEntity>> PISTOLETSKALKOWYSTRZAL_PROJECTILE = register("pistoletskalkowystrzal_projectile",
			EntityType.Builder.<PistoletskalkowystrzalProjectileEntity>m_20704_(PistoletskalkowystrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PistoletskalkowystrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:armataautomatycznastrzal_projectile.
	 */
	public static final RegistryObject<EntityType<ArmataautomatycznastrzalProjectileEntity>> ARMATAAUTOMATYCZNASTRZAL_PROJECTILE = register("armataautomatycznastrzal_projectile",
			EntityType.Builder.<ArmataautomatycznastrzalProjectileEntity>m_20704_(ArmataautomatycznastrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArmataautomatycznastrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:magicznymigaczstrzal_projectile.
	 */
	public static final RegistryObject<EntityType<MagicznymigaczstrzalProjectileEntity>> MAGICZNYMIGACZSTRZAL_PROJECTILE = register("magicznymigaczstrzal_projectile",
			EntityType.Builder.<MagicznymigaczstrzalProjectileEntity>m_20704_(MagicznymigaczstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MagicznymigaczstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The field MP_40STRZALZOLNIERZA_PROJECTILE maps to the string
	 * mp_40strzalzolnierza_projectile, with the digits joined to the following word.
	 */
	public static final RegistryObject<EntityType<Mp40strzalzolnierzaProjectileEntity>> MP_40STRZALZOLNIERZA_PROJECTILE = register("mp_40strzalzolnierza_projectile",
			EntityType.Builder.<Mp40strzalzolnierzaProjectileEntity>m_20704_(Mp40strzalzolnierzaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Mp40strzalzolnierzaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:ognistykosturstrzal_projectile.
	 */
	public static final RegistryObject<EntityType<OgnistykosturstrzalProjectileEntity>> OGNISTYKOSTURSTRZAL_PROJECTILE = register("ognistykosturstrzal_projectile",
			EntityType.Builder.<OgnistykosturstrzalProjectileEntity>m_20704_(OgnistykosturstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OgnistykosturstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First of four consecutive pustynn projectile entries, ending at MP_40PUSTYNNEGO_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<PistoletskalkowypustynnegowedrowcaProjectileEntity>> PISTOLETSKALKOWYPUSTYNNEGOWEDROWCA_PROJECTILE = register("pistoletskalkowypustynnegowedrowca_projectile",
			EntityType.Builder.<PistoletskalkowypustynnegowedrowcaProjectileEntity>m_20704_(PistoletskalkowypustynnegowedrowcaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PistoletskalkowypustynnegowedrowcaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second pustynn projectile entry, MISC.
	 */
	public static final RegistryObject<EntityType<DwururkapustynnegowedrowcaProjectileEntity>> DWURURKAPUSTYNNEGOWEDROWCA_PROJECTILE = register("dwururkapustynnegowedrowca_projectile",
			EntityType.Builder.<DwururkapustynnegowedrowcaProjectileEntity>m_20704_(DwururkapustynnegowedrowcaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DwururkapustynnegowedrowcaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Third pustynn projectile entry, MISC.
	 */
	public static final RegistryObject<EntityType<RewolwerpustynnegowedrowcaProjectileEntity>> REWOLWERPUSTYNNEGOWEDROWCA_PROJECTILE = register("rewolwerpustynnegowedrowca_projectile",
			EntityType.Builder.<RewolwerpustynnegowedrowcaProjectileEntity>m_20704_(RewolwerpustynnegowedrowcaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RewolwerpustynnegowedrowcaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Fourth pustynn projectile entry, MISC, with the digits joined as in
	 * mp_40pustynnego_projectile.
	 */
	public static final RegistryObject<EntityType<Mp40pustynnegoProjectileEntity>> MP_40PUSTYNNEGO_PROJECTILE = register("mp_40pustynnego_projectile",
			EntityType.Builder.<Mp40pustynnegoProjectileEntity>m_20704_(Mp40pustynnegoProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Mp40pustynnegoProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:magicznydezintegratormaga_projectile.
	 */
	public static final RegistryObject<EntityType<MagicznydezintegratormagaProjectileEntity>> MAGICZNYDEZINTEGRATORMAGA_PROJECTILE = register("magicznydezintegratormaga_projectile",
			EntityType.Builder.<MagicznydezintegratormagaProjectileEntity>m_20704_(MagicznydezintegratormagaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MagicznydezintegratormagaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:kosaponuregostrzal_projectile.
	 */
	public static final RegistryObject<EntityType<KosaponuregostrzalProjectileEntity>> KOSAPONUREGOSTRZAL_PROJECTILE = register("kosaponuregostrzal_projectile",
			EntityType.Builder.<KosaponuregostrzalProjectileEntity>m_20704_(KosaponuregostrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KosaponuregostrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:siatkastrzal_projectile.
	 */
	public static final RegistryObject<EntityType<SiatkastrzalProjectileEntity>> SIATKASTRZAL_PROJECTILE = register("siatkastrzal_projectile",
			EntityType.Builder.<SiatkastrzalProjectileEntity>m_20704_(SiatkastrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SiatkastrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:strzalfausta_projectile.
	 */
	public static final RegistryObject<EntityType<StrzalfaustaProjectileEntity>> STRZALFAUSTA_PROJECTILE = register("strzalfausta_projectile",
			EntityType.Builder.<StrzalfaustaProjectileEntity>m_20704_(StrzalfaustaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StrzalfaustaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:shotgunnnn_projectile; the string matches the lowercased field name exactly.
	 */
	public static final RegistryObject<EntityType<ShotgunnnnProjectileEntity>> SHOTGUNNNN_PROJECTILE = register("shotgunnnn_projectile",
			EntityType.Builder.<ShotgunnnnProjectileEntity>m_20704_(ShotgunnnnProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ShotgunnnnProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. USZKODZONYHULL and NHULL are living types with similar names.
	 */
	public static final RegistryObject<EntityType<HullstrzalProjectileEntity>> HULLSTRZAL_PROJECTILE = register("hullstrzal_projectile",
			EntityType.Builder.<HullstrzalProjectileEntity>m_20704_(HullstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HullstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:strzaltiger_projectile.
	 */
	public static final RegistryObject<EntityType<StrzaltigerProjectileEntity>> STRZALTIGER_PROJECTILE = register("strzaltiger_projectile",
			EntityType.Builder.<StrzaltigerProjectileEntity>m_20704_(StrzaltigerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StrzaltigerProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:niszczycielstrzal_projectile.
	 */
	public static final RegistryObject<EntityType<NiszczycielstrzalProjectileEntity>> NISZCZYCIELSTRZAL_PROJECTILE = register("niszczycielstrzal_projectile",
			EntityType.Builder.<NiszczycielstrzalProjectileEntity>m_20704_(NiszczycielstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NiszczycielstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. APFSDSPOZOS later is a separate MISC type, and APFSDSFABRYKATOR is a CREATURE one.
	 */
	public static final RegistryObject<EntityType<ApfsdsstrzalProjectileEntity>> APFSDSSTRZAL_PROJECTILE = register("apfsdsstrzal_projectile",
			EntityType.Builder.<ApfsdsstrzalProjectileEntity>m_20704_(ApfsdsstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ApfsdsstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:harmstrzal_projectile.
	 */
	public static final RegistryObject<EntityType<HarmstrzalProjectileEntity>> HARMSTRZAL_PROJECTILE = register("harmstrzal_projectile",
			EntityType.Builder.<HarmstrzalProjectileEntity>m_20704_(HarmstrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HarmstrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, string heat_120strzal_projectile, with the field's underscore before the digits.
	 */
	public static final RegistryObject<EntityType<Heat120strzalProjectileEntity>> HEAT_120STRZAL_PROJECTILE = register("heat_120strzal_projectile",
			EntityType.Builder.<Heat120strzalProjectileEntity>m_20704_(Heat120strzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Heat120strzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the _projectile run; the next field returns to CREATURE.
	 */
	public static final RegistryObject<EntityType<PalnikgazowystrzalProjectileEntity>> PALNIKGAZOWYSTRZAL_PROJECTILE = register("palnikgazowystrzal_projectile",
			EntityType.Builder.<PalnikgazowystrzalProjectileEntity>m_20704_(PalnikgazowystrzalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PalnikgazowystrzalProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE again after the projectile run, so this type is back in both handler lists.
	 */
	public static final RegistryObject<EntityType<SamochodEntity>> SAMOCHOD = register("samochod",
			EntityType.Builder.<SamochodEntity>m_20704_(SamochodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamochodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:samochoduszkodzony.
	 */
	public static final RegistryObject<EntityType<SamochoduszkodzonyEntity>> SAMOCHODUSZKODZONY = register("samochoduszkodzony",
			EntityType.Builder.<SamochoduszkodzonyEntity>m_20704_(SamochoduszkodzonyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamochoduszkodzonyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC without the _projectile suffix. Like the projectile entries it has no line in either
	 * handler, while JAVELINFABRYKATOR later is CREATURE.
	 */
	public static final RegistryObject<EntityType<JavelinEntity>> JAVELIN = register("javelin",
			EntityType.Builder.<JavelinEntity>m_20704_(JavelinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(JavelinEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, so it has no init call or attribute map. KRYSZTALOWYKOLEC later is CREATURE.
	 */
	public static final RegistryObject<EntityType<KrysztalowastzalaEntity>> KRYSZTALOWASTZALA = register("krysztalowastzala",
			EntityType.Builder.<KrysztalowastzalaEntity>m_20704_(KrysztalowastzalaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KrysztalowastzalaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE lezy ride form of TYTANOBUCHOWYRIDE. It passes 0.6 and 1.8 where the ride entry
	 * passes 2.4 and 7.2.
	 */
	public static final RegistryObject<EntityType<TytanobuchowylezyrideEntity>> TYTANOBUCHOWYLEZYRIDE = register("tytanobuchowylezyride",
			EntityType.Builder.<TytanobuchowylezyrideEntity>m_20704_(TytanobuchowylezyrideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TytanobuchowylezyrideEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same relation to TYTANATAKUJACYRIDE: CREATURE, with 0.6 and 1.8 instead of 2.4 and 7.2.
	 */
	public static final RegistryObject<EntityType<TytanatakujacylezyrideEntity>> TYTANATAKUJACYLEZYRIDE = register("tytanatakujacylezyride",
			EntityType.Builder.<TytanatakujacylezyrideEntity>m_20704_(TytanatakujacylezyrideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TytanatakujacylezyrideEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same relation to TYTANOPANCERZONYRIDE, completing the three lezy ride forms.
	 */
	public static final RegistryObject<EntityType<TytanopancerzonylezyrideEntity>> TYTANOPANCERZONYLEZYRIDE = register("tytanopancerzonylezyride",
			EntityType.Builder.<TytanopancerzonylezyrideEntity>m_20704_(TytanopancerzonylezyrideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TytanopancerzonylezyrideEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. KRYSZTALOWASTZALA above is the MISC type with a similar stem.
	 */
	public static final RegistryObject<EntityType<KrysztalowykolecEntity>> KRYSZTALOWYKOLEC = register("krysztalowykolec",
			EntityType.Builder.<KrysztalowykolecEntity>m_20704_(KrysztalowykolecEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrysztalowykolecEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:zaroobuch.
	 */
	public static final RegistryObject<EntityType<ZaroobuchEntity>> ZAROOBUCH = register("zaroobuch",
			EntityType.Builder.<ZaroobuchEntity>m_20704_(ZaroobuchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZaroobuchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of PURE_1 to PURE_4, all MONSTER, with no lezy fields.
	 */
	public static final RegistryObject<EntityType<Pure1Entity>> PURE_1 = register("pure_1",
			EntityType.Builder.<Pure1Entity>m_20704_(Pure1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pure1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second pure MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Pure2Entity>> PURE_2 = register("pure_2",
			EntityType.Builder.<Pure2Entity>m_20704_(Pure2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pure2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third pure MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Pure3Entity>> PURE_3 = register("pure_3",
			EntityType.Builder.<Pure3Entity>m_20704_(Pure3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pure3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth pure MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Pure4Entity>> PURE_4 = register("pure_4",
			EntityType.Builder.<Pure4Entity>m_20704_(Pure4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pure4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC id mcpf:plomienie; it is absent from both handlers.
	 */
	public static final RegistryObject<EntityType<PlomienieEntity>> PLOMIENIE = register("plomienie",
			EntityType.Builder.<PlomienieEntity>m_20704_(PlomienieEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PlomienieEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE. BROWNING, the next field, is a separate CREATURE type.
	 */
	public static final RegistryObject<EntityType<BrowningnozkiEntity>> BROWNINGNOZKI = register("browningnozki",
			EntityType.Builder.<BrowningnozkiEntity>m_20704_(BrowningnozkiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrowningnozkiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:browning.
	 */
	public static final RegistryObject<EntityType<BrowningEntity>> BROWNING = register("browning",
			EntityType.Builder.<BrowningEntity>m_20704_(BrowningEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrowningEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class name GrubySTRZALEntity has uppercase letters, but the string gruby_strzal is
	 * lowercase, as ResourceLocation paths require.
	 */
	public static final RegistryObject<EntityType<GrubySTRZALEntity>> GRUBY_STRZAL = register("gruby_strzal",
			EntityType.Builder.<GrubySTRZALEntity>m_20704_(GrubySTRZALEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GrubySTRZALEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE. This begins six consecutive CREATURE entries that end at USZKODZONYKOMBAJN.
	 */
	public static final RegistryObject<EntityType<TraktorekEntity>> TRAKTOREK = register("traktorek",
			EntityType.Builder.<TraktorekEntity>m_20704_(TraktorekEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraktorekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:kultywatorsiewnik.
	 */
	public static final RegistryObject<EntityType<KultywatorsiewnikEntity>> KULTYWATORSIEWNIK = register("kultywatorsiewnik",
			EntityType.Builder.<KultywatorsiewnikEntity>m_20704_(KultywatorsiewnikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KultywatorsiewnikEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:zbieracz.
	 */
	public static final RegistryObject<EntityType<ZbieraczEntity>> ZBIERACZ = register("zbieracz",
			EntityType.Builder.<ZbieraczEntity>m_20704_(ZbieraczEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZbieraczEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. KOMBAJNSTATYCZNY and USZKODZONYKOMBAJN are separate types.
	 */
	public static final RegistryObject<EntityType<KombajnEntity>> KOMBAJN = register("kombajn",
			EntityType.Builder.<KombajnEntity>m_20704_(KombajnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KombajnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:uszkodzonytraktoerk; TRAKTOREK is a separate type.
	 */
	public static final RegistryObject<EntityType<UszkodzonytraktoerkEntity>> USZKODZONYTRAKTOERK = register("uszkodzonytraktoerk",
			EntityType.Builder.<UszkodzonytraktoerkEntity>m_20704_(UszkodzonytraktoerkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UszkodzonytraktoerkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, last of the six.
	 */
	public static final RegistryObject<EntityType<UszkodzonykombajnEntity>> USZKODZONYKOMBAJN = register("uszkodzonykombajn",
			EntityType.Builder.<UszkodzonykombajnEntity>m_20704_(UszkodzonykombajnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UszkodzonykombajnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First spaczony tytan entry, MONSTER with 2.4 and 7.2. With the potwor trio, these make six
	 * MONSTER entries that use that pair.
	 */
	public static final RegistryObject<EntityType<SpaczonytytanobuchowyEntity>> SPACZONYTYTANOBUCHOWY = register("spaczonytytanobuchowy",
			EntityType.Builder.<SpaczonytytanobuchowyEntity>m_20704_(SpaczonytytanobuchowyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaczonytytanobuchowyEntity::new).m_20699_(2.4f, 7.2f));
	/**
	 * Second spaczony tytan entry, MONSTER with 2.4 and 7.2.
	 */
	public static final RegistryObject<EntityType<SpaczonytytanopancerzonyEntity>> SPACZONYTYTANOPANCERZONY = register("spaczonytytanopancerzony",
			EntityType.Builder.<SpaczonytytanopancerzonyEntity>m_20704_(SpaczonytytanopancerzonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaczonytytanopancerzonyEntity::new).m_20699_(2.4f, 7.2f));
	/**
	 * Third spaczony tytan entry, MONSTER with 2.4 and 7.2.
	 */
	public static final RegistryObject<EntityType<SpaczonytytanatakujacyEntity>> SPACZONYTYTANATAKUJACY = register("spaczonytytanatakujacy",
			EntityType.Builder.<SpaczonytytanatakujacyEntity>m_20704_(SpaczonytytanatakujacyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaczonytytanatakujacyEntity::new).m_20699_(2.4f, 7.2f));
	/**
	 * CREATURE, separate from KOMBAJN and USZKODZONYKOMBAJN.
	 */
	public static final RegistryObject<EntityType<KombajnstatycznyEntity>> KOMBAJNSTATYCZNY = register("kombajnstatyczny",
			EntityType.Builder.<KombajnstatycznyEntity>m_20704_(KombajnstatycznyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KombajnstatycznyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, separate from LEOPARDKADLUB.
	 */
	public static final RegistryObject<EntityType<LeopardkadlubpozaEntity>> LEOPARDKADLUBPOZA = register("leopardkadlubpoza",
			EntityType.Builder.<LeopardkadlubpozaEntity>m_20704_(LeopardkadlubpozaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardkadlubpozaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:spryskiwacz.
	 */
	public static final RegistryObject<EntityType<SpryskiwaczEntity>> SPRYSKIWACZ = register("spryskiwacz",
			EntityType.Builder.<SpryskiwaczEntity>m_20704_(SpryskiwaczEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpryskiwaczEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. ZNISZCZONYHELIKOPTER and HELIKOPTERFABR are separate CREATURE types.
	 */
	public static final RegistryObject<EntityType<HelikopterEntity>> HELIKOPTER = register("helikopter",
			EntityType.Builder.<HelikopterEntity>m_20704_(HelikopterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelikopterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:zniszczonyhelikopter.
	 */
	public static final RegistryObject<EntityType<ZniszczonyhelikopterEntity>> ZNISZCZONYHELIKOPTER = register("zniszczonyhelikopter",
			EntityType.Builder.<ZniszczonyhelikopterEntity>m_20704_(ZniszczonyhelikopterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZniszczonyhelikopterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:rafina.
	 */
	public static final RegistryObject<EntityType<RafinaEntity>> RAFINA = register("rafina",
			EntityType.Builder.<RafinaEntity>m_20704_(RafinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RafinaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC. RAKIETAHELIKOPTERANAMIERZAJACAFABRYKATOR later is CREATURE.
	 */
	public static final RegistryObject<EntityType<RakietanamierzanaEntity>> RAKIETANAMIERZANA = register("rakietanamierzana",
			EntityType.Builder.<RakietanamierzanaEntity>m_20704_(RakietanamierzanaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RakietanamierzanaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC id mcpf:rakietahydra.
	 */
	public static final RegistryObject<EntityType<RakietahydraEntity>> RAKIETAHYDRA = register("rakietahydra",
			EntityType.Builder.<RakietahydraEntity>m_20704_(RakietahydraEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RakietahydraEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE. KASETA, the next field, is MISC, and BOMBAKASETOWAFABRYKATOR later is CREATURE.
	 */
	public static final RegistryObject<EntityType<BombakasetowaEntity>> BOMBAKASETOWA = register("bombakasetowa",
			EntityType.Builder.<BombakasetowaEntity>m_20704_(BombakasetowaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombakasetowaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC id mcpf:kaseta, with no line in either handler.
	 */
	public static final RegistryObject<EntityType<KasetaEntity>> KASETA = register("kaseta",
			EntityType.Builder.<KasetaEntity>m_20704_(KasetaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KasetaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE id mcpf:helikopterfabr.
	 */
	public static final RegistryObject<EntityType<HelikopterfabrEntity>> HELIKOPTERFABR = register("helikopterfabr",
			EntityType.Builder.<HelikopterfabrEntity>m_20704_(HelikopterfabrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelikopterfabrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER. HETMANLEZY, the next field, is its CREATURE form.
	 */
	public static final RegistryObject<EntityType<HetmanEntity>> HETMAN = register("hetman",
			EntityType.Builder.<HetmanEntity>m_20704_(HetmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HetmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE form of HETMAN.
	 */
	public static final RegistryObject<EntityType<HetmanlezyEntity>> HETMANLEZY = register("hetmanlezy",
			EntityType.Builder.<HetmanlezyEntity>m_20704_(HetmanlezyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HetmanlezyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Together with mag, tks is one of the two shortest strings here; CREATURE.
	 */
	public static final RegistryObject<EntityType<TksEntity>> TKS = register("tks",
			EntityType.Builder.<TksEntity>m_20704_(TksEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, separate from TKS.
	 */
	public static final RegistryObject<EntityType<TksuszkodzonyEntity>> TKSUSZKODZONY = register("tksuszkodzony",
			EntityType.Builder.<TksuszkodzonyEntity>m_20704_(TksuszkodzonyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TksuszkodzonyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC id mcpf:apfsdspozos.
	 */
	public static final RegistryObject<EntityType<ApfsdspozosEntity>> APFSDSPOZOS = register("apfsdspozos",
			EntityType.Builder.<ApfsdspozosEntity>m_20704_(ApfsdspozosEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ApfsdspozosEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC. SNAJPERKASTRZAL_PROJECTILE above is a separate type.
	 */
	public static final RegistryObject<EntityType<SnajperkipociskEntity>> SNAJPERKIPOCISK = register("snajperkipocisk",
			EntityType.Builder.<SnajperkipociskEntity>m_20704_(SnajperkipociskEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SnajperkipociskEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE. SMALLSAFE, the next field, is a separate type.
	 */
	public static final RegistryObject<EntityType<BigsafeEntity>> BIGSAFE = register("bigsafe",
			EntityType.Builder.<BigsafeEntity>m_20704_(BigsafeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigsafeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:smallsafe.
	 */
	public static final RegistryObject<EntityType<SmallsafeEntity>> SMALLSAFE = register("smallsafe",
			EntityType.Builder.<SmallsafeEntity>m_20704_(SmallsafeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallsafeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC. APCR_120FABRYKATOR later is the CREATURE type with a similar name.
	 */
	public static final RegistryObject<EntityType<Apcr120pociskEntity>> APCR_120POCISK = register("apcr_120pocisk",
			EntityType.Builder.<Apcr120pociskEntity>m_20704_(Apcr120pociskEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Apcr120pociskEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE. This begins ten consecutive fabrykator CREATURE entries that end at
	 * BOMBAKASETOWAFABRYKATOR.
	 */
	public static final RegistryObject<EntityType<Apcr88fabrykatorEntity>> APCR_88FABRYKATOR = register("apcr_88fabrykator",
			EntityType.Builder.<Apcr88fabrykatorEntity>m_20704_(Apcr88fabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Apcr88fabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:heat_88fabrykator.
	 */
	public static final RegistryObject<EntityType<Heat88fabrykatorEntity>> HEAT_88FABRYKATOR = register("heat_88fabrykator",
			EntityType.Builder.<Heat88fabrykatorEntity>m_20704_(Heat88fabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Heat88fabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, while JAVELIN is MISC.
	 */
	public static final RegistryObject<EntityType<JavelinfabrykatorEntity>> JAVELINFABRYKATOR = register("javelinfabrykator",
			EntityType.Builder.<JavelinfabrykatorEntity>m_20704_(JavelinfabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JavelinfabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:heat_120fabrykator.
	 */
	public static final RegistryObject<EntityType<Heat120fabrykatorEntity>> HEAT_120FABRYKATOR = register("heat_120fabrykator",
			EntityType.Builder.<Heat120fabrykatorEntity>m_20704_(Heat120fabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Heat120fabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:apfsdsfabrykator.
	 */
	public static final RegistryObject<EntityType<ApfsdsfabrykatorEntity>> APFSDSFABRYKATOR = register("apfsdsfabrykator",
			EntityType.Builder.<ApfsdsfabrykatorEntity>m_20704_(ApfsdsfabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApfsdsfabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:heatfsfabrykator.
	 */
	public static final RegistryObject<EntityType<HeatfsfabrykatorEntity>> HEATFSFABRYKATOR = register("heatfsfabrykator",
			EntityType.Builder.<HeatfsfabrykatorEntity>m_20704_(HeatfsfabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeatfsfabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, while APCR_120POCISK is MISC.
	 */
	public static final RegistryObject<EntityType<Apcr120fabrykatorEntity>> APCR_120FABRYKATOR = register("apcr_120fabrykator",
			EntityType.Builder.<Apcr120fabrykatorEntity>m_20704_(Apcr120fabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Apcr120fabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, while RAKIETANAMIERZANA is MISC.
	 */
	public static final RegistryObject<EntityType<RakietahelikopteranamierzajacafabrykatorEntity>> RAKIETAHELIKOPTERANAMIERZAJACAFABRYKATOR = register("rakietahelikopteranamierzajacafabrykator",
			EntityType.Builder.<RakietahelikopteranamierzajacafabrykatorEntity>m_20704_(RakietahelikopteranamierzajacafabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RakietahelikopteranamierzajacafabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE id mcpf:rakietahelikopteranienamierzajacafabrykator.
	 */
	public static final RegistryObject<EntityType<RakietahelikopteranienamierzajacafabrykatorEntity>> RAKIETAHELIKOPTERANIENAMIERZAJACAFABRYKATOR = register("rakietahelikopteranienamierzajacafabrykator",
			EntityType.Builder.<RakietahelikopteranienamierzajacafabrykatorEntity>m_20704_(RakietahelikopteranienamierzajacafabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RakietahelikopteranienamierzajacafabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, last of the ten fabrykator entries.
	 */
	public static final RegistryObject<EntityType<BombakasetowafabrykatorEntity>> BOMBAKASETOWAFABRYKATOR = register("bombakasetowafabrykator",
			EntityType.Builder.<BombakasetowafabrykatorEntity>m_20704_(BombakasetowafabrykatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombakasetowafabrykatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER id mcpf:pinhead.
	 */
	public static final RegistryObject<EntityType<PinheadEntity>> PINHEAD = register("pinhead",
			EntityType.Builder.<PinheadEntity>m_20704_(PinheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE and the last living entry, so its lines also end init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<StrzelczykEntity>> STRZELCZYK = register("strzelczyk",
			EntityType.Builder.<StrzelczykEntity>m_20704_(StrzelczykEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrzelczykEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field, MISC. It is added to REGISTRY after every other entry and has no line in either
	 * handler.
	 */
	public static final RegistryObject<EntityType<LancuchEntity>> LANCUCH = register("lancuch",
			EntityType.Builder.<LancuchEntity>m_20704_(LancuchEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LancuchEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Takes both the registry path and the name passed to m_20712_ from registryname, so the two
	 * cannot drift apart. The builder is captured by the supplier and finished only when
	 * REGISTRY's register event calls it, not during this class's static initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until that event, and get() on it before then
		// throws. Entity constructors and the handlers below therefore read the fields only later.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. Forge may run different mods' setup handlers in
	 * parallel, so the calls are passed to enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Enqueued work runs afterwards on the main thread, one call after another in the order
		// listed.
		event.enqueueWork(() -> {
			// Calls follow field order with the MISC entries left out, starting with the same type
			// as the first field.
			PotworatakujacyEntity.init();
			BadaczlezyEntity.init();
			Wiedzmin1lezyEntity.init();
			Wiedzmin2lezyEntity.init();
			Wiedzmin3lezyEntity.init();
			Wiedzmin4lezyEntity.init();
			Wiedzmin5lezyEntity.init();
			LodowygigantlezyEntity.init();
			LodowypotworlezyEntity.init();
			SlendermanlezyEntity.init();
			Bandyta1lezyEntity.init();
			Bandyta2lezyEntity.init();
			Bandyta3lezyEntity.init();
			PotworbagiennylezyEntity.init();
			SzkieletEntity.init();
			StalkerEntity.init();
			StalkerlezyEntity.init();
			TerminatorlezyEntity.init();
			TerminatorlezybezglowyEntity.init();
			KoszmarEntity.init();
			Koszmar1Entity.init();
			Koszmar2Entity.init();
			Koszmar3Entity.init();
			Groznybandytalezy1Entity.init();
			Groznybandytalezy2Entity.init();
			MagicznazjawaEntity.init();
			ZombieEntity.init();
			// The ZombielezyEntity hook, placed here because ZOMBIELEZY follows ZOMBIE among the
			// fields.
			ZombielezyEntity.init();
			BadacztaigilezyEntity.init();
			Utopiec1Entity.init();
			Utopiec2Entity.init();
			Utopiec3Entity.init();
			Wiedzmin1Entity.init();
			Wiedzmin2Entity.init();
			Wiedzmin3Entity.init();
			Wiedzmin4Entity.init();
			Wiedzmin5Entity.init();
			LodowygigantEntity.init();
			LodowypotworEntity.init();
			SlendermanEntity.init();
			SkorpionEntity.init();
			MagEntity.init();
			ZolnierzkombinatuEntity.init();
			BadaczEntity.init();
			Bandyta1Entity.init();
			Bandyta2Entity.init();
			Bandyta3Entity.init();
			PotworbaginnyEntity.init();
			Cyborg2Entity.init();
			ZombiegigantEntity.init();
			PotworobuchowyEntity.init();
			PotworopancerzonyEntity.init();
			ZeusEntity.init();
			// The ZwiadowcaEntity hook, at ZWIADOWCA's place between ZEUS and PIORUNOWYCREEPER.
			ZwiadowcaEntity.init();
			PiorunowycreeperEntity.init();
			UpiorEntity.init();
			SzkieletorEntity.init();
			WlascicieltytanaobuchowegoEntity.init();
			Wlasciceltytanaobuchowego2Entity.init();
			SlimakEntity.init();
			KapibaraEntity.init();
			Utopiec1lezyEntity.init();
			Utopiec2lezyEntity.init();
			Utopiec3lezyEntity.init();
			WlascicieltytanaopancerzonegoEntity.init();
			WlasciceltytanaopancerzonegolezyEntity.init();
			WlascicieltytanaatakujacegoEntity.init();
			WlasciceltytanaatakujacegolezyEntity.init();
			// The ZombiegigantlezyEntity hook, placed here because ZOMBIEGIGANTLEZY follows the
			// wlasciciel lezy fields.
			ZombiegigantlezyEntity.init();
			ZolnierzkombionatulezyEntity.init();
			SprzedawcarunEntity.init();
			KupiecglowEntity.init();
			TerminatorEntity.init();
			CyborglezyEntity.init();
			CyborgbezglowyEntity.init();
			ProfesorEntity.init();
			Groznybandyta1Entity.init();
			Groznybandyta2Entity.init();
			Rycerz1Entity.init();
			Rycerz2Entity.init();
			Rycerz3Entity.init();
			Rycerz4Entity.init();
			Zolnierz1Entity.init();
			Zolnierz2Entity.init();
			Zolnierz3Entity.init();
			Zolnierz4Entity.init();
			Zolnierz5Entity.init();
			Zolnierz6Entity.init();
			MrocznatwierdzagenEntity.init();
			Rycerz1lezyEntity.init();
			Rycerz2lezyEntity.init();
			Rycerz3lezyEntity.init();
			Rycerz4lezyEntity.init();
			Zolnierz1lezyEntity.init();
			Zolnierz2lezyEntity.init();
			Zolnierz3lezyEntity.init();
			Zolnierz4lezyEntity.init();
			Zolnierz5lezyEntity.init();
			Zolnierz6lezyEntity.init();
			SzefkuchniEntity.init();
			GornikeEntity.init();
			SprzedawcaamunicjiEntity.init();
			SprzedawcanarzedziEntity.init();
			RzeznikEntity.init();
			RolnikEntity.init();
			DrwalEntity.init();
			BunkierentgenEntity.init();
			PaladynEntity.init();
			BojowymagEntity.init();
			WojownikEntity.init();
			TankEntity.init();
			KarzelEntity.init();
			NekromantaEntity.init();
			TestapcrEntity.init();
			GordonFreemanEntity.init();
			MasterChiefEntity.init();
			BadacztaigiEntity.init();
			CyklonlezyEntity.init();
			AdolhEntity.init();
			Nzolnierz1Entity.init();
			Nzolnierz2Entity.init();
			Nazolnierz3Entity.init();
			Nzolnierz4Entity.init();
			TytankolosalnyEntity.init();
			Nzolnierzlezy1Entity.init();
			Nzolnierzlezy2Entity.init();
			Nzolnierzlezy3Entity.init();
			Nzolnierzlezy4Entity.init();
			NaukowiecEntity.init();
			Pustynnywedrowiec1Entity.init();
			Pustynnywedrowiec2Entity.init();
			Pustynnywedrowiec3Entity.init();
			Pustynnywedrowiec4Entity.init();
			AsasynEntity.init();
			Asasyn2Entity.init();
			Asasyn3Entity.init();
			Asasyn4Entity.init();
			PustynnyskorpionEntity.init();
			AdolflezyEntity.init();
			MrocznyslendermanEntity.init();
			MrocznyupiorEntity.init();
			PaladynlezyEntity.init();
			BojowymaglezyEntity.init();
			WojowniklezyEntity.init();
			TanklezyEntity.init();
			KarzellezyEntity.init();
			NekromantalezyEntity.init();
			ZeuslezyEntity.init();
			Pustynnywedrowieclezy1Entity.init();
			Pustynnywedrowieclezy2Entity.init();
			Pustynnywedrowieclezy3Entity.init();
			Pustynnywedrowieclezy4Entity.init();
			Asasynlezy1Entity.init();
			Asasynlezy2Entity.init();
			Asasynlezy3Entity.init();
			Asasynlezy4Entity.init();
			WielkiewiezieniegenEntity.init();
			Husarz1Entity.init();
			Husarz2Entity.init();
			Husarz3Entity.init();
			Husarz4Entity.init();
			Husarz1lezyEntity.init();
			Husarz2lezyEntity.init();
			Husarz3lezyEntity.init();
			Husarz4lezyEntity.init();
			HusarskatwierdzaEntity.init();
			PustynnemiastogenEntity.init();
			LegendarnatwierdzagenEntity.init();
			TytanobuchowyrideEntity.init();
			WozwiadowcaEntity.init();
			KlatkanarybyEntity.init();
			TytanatakujacyrideEntity.init();
			TytanopancerzonyrideEntity.init();
			TestpoligonEntity.init();
			Bomba100Entity.init();
			Bomba200Entity.init();
			Bomba300Entity.init();
			NanozbrojaEntity.init();
			Szkieletor2Entity.init();
			MeteorytEntity.init();
			ChairEntity.init();
			NhullEntity.init();
			NturretEntity.init();
			Nzolnierz5Entity.init();
			KadlubczolguEntity.init();
			UszkodzonawiezaEntity.init();
			KadlubczolgubezzawieszeniaEntity.init();
			UszkodzonawiezabezdzialaEntity.init();
			DzialozczolguEntity.init();
			KadlubEntity.init();
			WiezaEntity.init();
			UszkodzonyhullEntity.init();
			UszkodzonyturretEntity.init();
			PolesiloweEntity.init();
			CzarnadziuraEntity.init();
			LeopardkadlubEntity.init();
			LeopardwiezaEntity.init();
			LeoparduszkodzonykadlubEntity.init();
			LeoparduszkodzonawiezaEntity.init();
			// The projectile fields between LEOPARDUSZKODZONAWIEZA and SAMOCHOD have no call, so
			// the list goes straight to SamochodEntity.
			SamochodEntity.init();
			SamochoduszkodzonyEntity.init();
			// JAVELIN and KRYSZTALOWASTZALA, both MISC, are skipped before this call.
			TytanobuchowylezyrideEntity.init();
			TytanatakujacylezyrideEntity.init();
			TytanopancerzonylezyrideEntity.init();
			KrysztalowykolecEntity.init();
			ZaroobuchEntity.init();
			Pure1Entity.init();
			Pure2Entity.init();
			Pure3Entity.init();
			Pure4Entity.init();
			// PLOMIENIE, MISC, is skipped before this call.
			BrowningnozkiEntity.init();
			BrowningEntity.init();
			// GRUBY_STRZAL, MISC, is skipped between BrowningEntity and this call.
			TraktorekEntity.init();
			KultywatorsiewnikEntity.init();
			ZbieraczEntity.init();
			KombajnEntity.init();
			UszkodzonytraktoerkEntity.init();
			UszkodzonykombajnEntity.init();
			SpaczonytytanobuchowyEntity.init();
			SpaczonytytanopancerzonyEntity.init();
			SpaczonytytanatakujacyEntity.init();
			KombajnstatycznyEntity.init();
			LeopardkadlubpozaEntity.init();
			SpryskiwaczEntity.init();
			HelikopterEntity.init();
			ZniszczonyhelikopterEntity.init();
			RafinaEntity.init();
			// RAKIETANAMIERZANA and RAKIETAHYDRA, both MISC, are skipped before this call.
			BombakasetowaEntity.init();
			// KASETA, MISC, is skipped before this call.
			HelikopterfabrEntity.init();
			HetmanEntity.init();
			HetmanlezyEntity.init();
			TksEntity.init();
			TksuszkodzonyEntity.init();
			// APFSDSPOZOS and SNAJPERKIPOCISK, both MISC, are skipped before this call.
			BigsafeEntity.init();
			SmallsafeEntity.init();
			// APCR_120POCISK, MISC, is skipped before this call.
			Apcr88fabrykatorEntity.init();
			Heat88fabrykatorEntity.init();
			JavelinfabrykatorEntity.init();
			Heat120fabrykatorEntity.init();
			ApfsdsfabrykatorEntity.init();
			HeatfsfabrykatorEntity.init();
			Apcr120fabrykatorEntity.init();
			RakietahelikopteranamierzajacafabrykatorEntity.init();
			RakietahelikopteranienamierzajacafabrykatorEntity.init();
			BombakasetowafabrykatorEntity.init();
			PinheadEntity.init();
			// Last call. LANCUCH, the final field, is MISC and has none.
			StrzelczykEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registries are filled, so get() on each field
	 * returns its type here. put accepts only an EntityType of a LivingEntity subclass, so every
	 * type listed must be one, and the MISC entries have no line. Forge rejects a second put for
	 * the same type, so each field may appear only once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// First put, for the first field; the lines below follow the same order as the calls in
		// init.
		event.put(POTWORATAKUJACY.get(), PotworatakujacyEntity.createAttributes().m_22265_());
		event.put(BADACZLEZY.get(), BadaczlezyEntity.createAttributes().m_22265_());
		event.put(WIEDZMIN_1LEZY.get(), Wiedzmin1lezyEntity.createAttributes().m_22265_());
		event.put(WIEDZMIN_2LEZY.get(), Wiedzmin2lezyEntity.createAttributes().m_22265_());
		event.put(WIEDZMIN_3LEZY.get(), Wiedzmin3lezyEntity.createAttributes().m_22265_());
		event.put(WIEDZMIN_4LEZY.get(), Wiedzmin4lezyEntity.createAttributes().m_22265_());
		event.put(WIEDZMIN_5LEZY.get(), Wiedzmin5lezyEntity.createAttributes().m_22265_());
		event.put(LODOWYGIGANTLEZY.get(), LodowygigantlezyEntity.createAttributes().m_22265_());
		event.put(LODOWYPOTWORLEZY.get(), LodowypotworlezyEntity.createAttributes().m_22265_());
		event.put(SLENDERMANLEZY.get(), SlendermanlezyEntity.createAttributes().m_22265_());
		event.put(BANDYTA_1LEZY.get(), Bandyta1lezyEntity.createAttributes().m_22265_());
		event.put(BANDYTA_2LEZY.get(), Bandyta2lezyEntity.createAttributes().m_22265_());
		event.put(BANDYTA_3LEZY.get(), Bandyta3lezyEntity.createAttributes().m_22265_());
		event.put(POTWORBAGIENNYLEZY.get(), PotworbagiennylezyEntity.createAttributes().m_22265_());
		event.put(SZKIELET.get(), SzkieletEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(STALKERLEZY.get(), StalkerlezyEntity.createAttributes().m_22265_());
		event.put(TERMINATORLEZY.get(), TerminatorlezyEntity.createAttributes().m_22265_());
		event.put(TERMINATORLEZYBEZGLOWY.get(), TerminatorlezybezglowyEntity.createAttributes().m_22265_());
		event.put(KOSZMAR.get(), KoszmarEntity.createAttributes().m_22265_());
		event.put(KOSZMAR_1.get(), Koszmar1Entity.createAttributes().m_22265_());
		event.put(KOSZMAR_2.get(), Koszmar2Entity.createAttributes().m_22265_());
		event.put(KOSZMAR_3.get(), Koszmar3Entity.createAttributes().m_22265_());
		event.put(GROZNYBANDYTALEZY_1.get(), Groznybandytalezy1Entity.createAttributes().m_22265_());
		event.put(GROZNYBANDYTALEZY_2.get(), Groznybandytalezy2Entity.createAttributes().m_22265_());
		event.put(MAGICZNAZJAWA.get(), MagicznazjawaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		// ZombielezyEntity.createAttributes sets 0, 100, 0, 0, 16 and 100, in that order, on Mob's
		// base builder, and m_22265_ is applied to that builder here.
		event.put(ZOMBIELEZY.get(), ZombielezyEntity.createAttributes().m_22265_());
		event.put(BADACZTAIGILEZY.get(), BadacztaigilezyEntity.createAttributes().m_22265_());
		event.put(UTOPIEC_1.get(), Utopiec1Entity.createAttributes().m_22265_());
		event.put(UTOPIEC_2.get(), Utopiec2Entity.createAttributes().m_22265_());
		event.put(UTOPIEC_3.get(), Utopiec3Entity.createAttributes().m_22265_());
		event.put(WIEDZMIN_1.get(), Wiedzmin1Entity.createAttributes().m_22265_());
		event.put(WIEDZMIN_2.get(), Wiedzmin2Entity.createAttributes().m_22265_());
		event.put(WIEDZMIN_3.get(), Wiedzmin3Entity.createAttributes().m_22265_());
		event.put(WIEDZMIN_4.get(), Wiedzmin4Entity.createAttributes().m_22265_());
		event.put(WIEDZMIN_5.get(), Wiedzmin5Entity.createAttributes().m_22265_());
		event.put(LODOWYGIGANT.get(), LodowygigantEntity.createAttributes().m_22265_());
		event.put(LODOWYPOTWOR.get(), LodowypotworEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(SKORPION.get(), SkorpionEntity.createAttributes().m_22265_());
		event.put(MAG.get(), MagEntity.createAttributes().m_22265_());
		event.put(ZOLNIERZKOMBINATU.get(), ZolnierzkombinatuEntity.createAttributes().m_22265_());
		event.put(BADACZ.get(), BadaczEntity.createAttributes().m_22265_());
		event.put(BANDYTA_1.get(), Bandyta1Entity.createAttributes().m_22265_());
		event.put(BANDYTA_2.get(), Bandyta2Entity.createAttributes().m_22265_());
		event.put(BANDYTA_3.get(), Bandyta3Entity.createAttributes().m_22265_());
		event.put(POTWORBAGINNY.get(), PotworbaginnyEntity.createAttributes().m_22265_());
		event.put(CYBORG_2.get(), Cyborg2Entity.createAttributes().m_22265_());
		event.put(ZOMBIEGIGANT.get(), ZombiegigantEntity.createAttributes().m_22265_());
		event.put(POTWOROBUCHOWY.get(), PotworobuchowyEntity.createAttributes().m_22265_());
		event.put(POTWOROPANCERZONY.get(), PotworopancerzonyEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		// ZwiadowcaEntity.createAttributes sets only five values (0.3, 100, 0, 3 and 16), so
		// f_22278_ keeps whatever Mob's base builder holds.
		event.put(ZWIADOWCA.get(), ZwiadowcaEntity.createAttributes().m_22265_());
		event.put(PIORUNOWYCREEPER.get(), PiorunowycreeperEntity.createAttributes().m_22265_());
		event.put(UPIOR.get(), UpiorEntity.createAttributes().m_22265_());
		event.put(SZKIELETOR.get(), SzkieletorEntity.createAttributes().m_22265_());
		event.put(WLASCICIELTYTANAOBUCHOWEGO.get(), WlascicieltytanaobuchowegoEntity.createAttributes().m_22265_());
		event.put(WLASCICELTYTANAOBUCHOWEGO_2.get(), Wlasciceltytanaobuchowego2Entity.createAttributes().m_22265_());
		event.put(SLIMAK.get(), SlimakEntity.createAttributes().m_22265_());
		event.put(KAPIBARA.get(), KapibaraEntity.createAttributes().m_22265_());
		event.put(UTOPIEC_1LEZY.get(), Utopiec1lezyEntity.createAttributes().m_22265_());
		event.put(UTOPIEC_2LEZY.get(), Utopiec2lezyEntity.createAttributes().m_22265_());
		event.put(UTOPIEC_3LEZY.get(), Utopiec3lezyEntity.createAttributes().m_22265_());
		event.put(WLASCICIELTYTANAOPANCERZONEGO.get(), WlascicieltytanaopancerzonegoEntity.createAttributes().m_22265_());
		event.put(WLASCICELTYTANAOPANCERZONEGOLEZY.get(), WlasciceltytanaopancerzonegolezyEntity.createAttributes().m_22265_());
		event.put(WLASCICIELTYTANAATAKUJACEGO.get(), WlascicieltytanaatakujacegoEntity.createAttributes().m_22265_());
		event.put(WLASCICELTYTANAATAKUJACEGOLEZY.get(), WlasciceltytanaatakujacegolezyEntity.createAttributes().m_22265_());
		// ZombiegigantlezyEntity.createAttributes gives the same six values as ZombielezyEntity:
		// 0, 100, 0, 0, 16 and 100.
		event.put(ZOMBIEGIGANTLEZY.get(), ZombiegigantlezyEntity.createAttributes().m_22265_());
		event.put(ZOLNIERZKOMBIONATULEZY.get(), ZolnierzkombionatulezyEntity.createAttributes().m_22265_());
		event.put(SPRZEDAWCARUN.get(), SprzedawcarunEntity.createAttributes().m_22265_());
		event.put(KUPIECGLOW.get(), KupiecglowEntity.createAttributes().m_22265_());
		event.put(TERMINATOR.get(), TerminatorEntity.createAttributes().m_22265_());
		event.put(CYBORGLEZY.get(), CyborglezyEntity.createAttributes().m_22265_());
		event.put(CYBORGBEZGLOWY.get(), CyborgbezglowyEntity.createAttributes().m_22265_());
		event.put(PROFESOR.get(), ProfesorEntity.createAttributes().m_22265_());
		event.put(GROZNYBANDYTA_1.get(), Groznybandyta1Entity.createAttributes().m_22265_());
		event.put(GROZNYBANDYTA_2.get(), Groznybandyta2Entity.createAttributes().m_22265_());
		event.put(RYCERZ_1.get(), Rycerz1Entity.createAttributes().m_22265_());
		event.put(RYCERZ_2.get(), Rycerz2Entity.createAttributes().m_22265_());
		event.put(RYCERZ_3.get(), Rycerz3Entity.createAttributes().m_22265_());
		event.put(RYCERZ_4.get(), Rycerz4Entity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_1.get(), Zolnierz1Entity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_2.get(), Zolnierz2Entity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_3.get(), Zolnierz3Entity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_4.get(), Zolnierz4Entity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_5.get(), Zolnierz5Entity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_6.get(), Zolnierz6Entity.createAttributes().m_22265_());
		event.put(MROCZNATWIERDZAGEN.get(), MrocznatwierdzagenEntity.createAttributes().m_22265_());
		event.put(RYCERZ_1LEZY.get(), Rycerz1lezyEntity.createAttributes().m_22265_());
		event.put(RYCERZ_2LEZY.get(), Rycerz2lezyEntity.createAttributes().m_22265_());
		event.put(RYCERZ_3LEZY.get(), Rycerz3lezyEntity.createAttributes().m_22265_());
		event.put(RYCERZ_4LEZY.get(), Rycerz4lezyEntity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_1LEZY.get(), Zolnierz1lezyEntity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_2LEZY.get(), Zolnierz2lezyEntity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_3LEZY.get(), Zolnierz3lezyEntity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_4LEZY.get(), Zolnierz4lezyEntity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_5LEZY.get(), Zolnierz5lezyEntity.createAttributes().m_22265_());
		event.put(ZOLNIERZ_6LEZY.get(), Zolnierz6lezyEntity.createAttributes().m_22265_());
		event.put(SZEFKUCHNI.get(), SzefkuchniEntity.createAttributes().m_22265_());
		event.put(GORNIKE.get(), GornikeEntity.createAttributes().m_22265_());
		event.put(SPRZEDAWCAAMUNICJI.get(), SprzedawcaamunicjiEntity.createAttributes().m_22265_());
		event.put(SPRZEDAWCANARZEDZI.get(), SprzedawcanarzedziEntity.createAttributes().m_22265_());
		event.put(RZEZNIK.get(), RzeznikEntity.createAttributes().m_22265_());
		event.put(ROLNIK.get(), RolnikEntity.createAttributes().m_22265_());
		event.put(DRWAL.get(), DrwalEntity.createAttributes().m_22265_());
		event.put(BUNKIERENTGEN.get(), BunkierentgenEntity.createAttributes().m_22265_());
		event.put(PALADYN.get(), PaladynEntity.createAttributes().m_22265_());
		event.put(BOJOWYMAG.get(), BojowymagEntity.createAttributes().m_22265_());
		event.put(WOJOWNIK.get(), WojownikEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(KARZEL.get(), KarzelEntity.createAttributes().m_22265_());
		event.put(NEKROMANTA.get(), NekromantaEntity.createAttributes().m_22265_());
		event.put(TESTAPCR.get(), TestapcrEntity.createAttributes().m_22265_());
		event.put(GORDON_FREEMAN.get(), GordonFreemanEntity.createAttributes().m_22265_());
		event.put(MASTER_CHIEF.get(), MasterChiefEntity.createAttributes().m_22265_());
		event.put(BADACZTAIGI.get(), BadacztaigiEntity.createAttributes().m_22265_());
		event.put(CYKLONLEZY.get(), CyklonlezyEntity.createAttributes().m_22265_());
		event.put(ADOLH.get(), AdolhEntity.createAttributes().m_22265_());
		event.put(NZOLNIERZ_1.get(), Nzolnierz1Entity.createAttributes().m_22265_());
		event.put(NZOLNIERZ_2.get(), Nzolnierz2Entity.createAttributes().m_22265_());
		event.put(NAZOLNIERZ_3.get(), Nazolnierz3Entity.createAttributes().m_22265_());
		event.put(NZOLNIERZ_4.get(), Nzolnierz4Entity.createAttributes().m_22265_());
		event.put(TYTANKOLOSALNY.get(), TytankolosalnyEntity.createAttributes().m_22265_());
		event.put(NZOLNIERZLEZY_1.get(), Nzolnierzlezy1Entity.createAttributes().m_22265_());
		event.put(NZOLNIERZLEZY_2.get(), Nzolnierzlezy2Entity.createAttributes().m_22265_());
		event.put(NZOLNIERZLEZY_3.get(), Nzolnierzlezy3Entity.createAttributes().m_22265_());
		event.put(NZOLNIERZLEZY_4.get(), Nzolnierzlezy4Entity.createAttributes().m_22265_());
		event.put(NAUKOWIEC.get(), NaukowiecEntity.createAttributes().m_22265_());
		event.put(PUSTYNNYWEDROWIEC_1.get(), Pustynnywedrowiec1Entity.createAttributes().m_22265_());
		event.put(PUSTYNNYWEDROWIEC_2.get(), Pustynnywedrowiec2Entity.createAttributes().m_22265_());
		event.put(PUSTYNNYWEDROWIEC_3.get(), Pustynnywedrowiec3Entity.createAttributes().m_22265_());
		event.put(PUSTYNNYWEDROWIEC_4.get(), Pustynnywedrowiec4Entity.createAttributes().m_22265_());
		event.put(ASASYN.get(), AsasynEntity.createAttributes().m_22265_());
		event.put(ASASYN_2.get(), Asasyn2Entity.createAttributes().m_22265_());
		event.put(ASASYN_3.get(), Asasyn3Entity.createAttributes().m_22265_());
		event.put(ASASYN_4.get(), Asasyn4Entity.createAttributes().m_22265_());
		event.put(PUSTYNNYSKORPION.get(), PustynnyskorpionEntity.createAttributes().m_22265_());
		event.put(ADOLFLEZY.get(), AdolflezyEntity.createAttributes().m_22265_());
		event.put(MROCZNYSLENDERMAN.get(), MrocznyslendermanEntity.createAttributes().m_22265_());
		event.put(MROCZNYUPIOR.get(), MrocznyupiorEntity.createAttributes().m_22265_());
		event.put(PALADYNLEZY.get(), PaladynlezyEntity.createAttributes().m_22265_());
		event.put(BOJOWYMAGLEZY.get(), BojowymaglezyEntity.createAttributes().m_22265_());
		event.put(WOJOWNIKLEZY.get(), WojowniklezyEntity.createAttributes().m_22265_());
		event.put(TANKLEZY.get(), TanklezyEntity.createAttributes().m_22265_());
		event.put(KARZELLEZY.get(), KarzellezyEntity.createAttributes().m_22265_());
		event.put(NEKROMANTALEZY.get(), NekromantalezyEntity.createAttributes().m_22265_());
		event.put(ZEUSLEZY.get(), ZeuslezyEntity.createAttributes().m_22265_());
		event.put(PUSTYNNYWEDROWIECLEZY_1.get(), Pustynnywedrowieclezy1Entity.createAttributes().m_22265_());
		event.put(PUSTYNNYWEDROWIECLEZY_2.get(), Pustynnywedrowieclezy2Entity.createAttributes().m_22265_());
		event.put(PUSTYNNYWEDROWIECLEZY_3.get(), Pustynnywedrowieclezy3Entity.createAttributes().m_22265_());
		event.put(PUSTYNNYWEDROWIECLEZY_4.get(), Pustynnywedrowieclezy4Entity.createAttributes().m_22265_());
		event.put(ASASYNLEZY_1.get(), Asasynlezy1Entity.createAttributes().m_22265_());
		event.put(ASASYNLEZY_2.get(), Asasynlezy2Entity.createAttributes().m_22265_());
		event.put(ASASYNLEZY_3.get(), Asasynlezy3Entity.createAttributes().m_22265_());
		event.put(ASASYNLEZY_4.get(), Asasynlezy4Entity.createAttributes().m_22265_());
		event.put(WIELKIEWIEZIENIEGEN.get(), WielkiewiezieniegenEntity.createAttributes().m_22265_());
		event.put(HUSARZ_1.get(), Husarz1Entity.createAttributes().m_22265_());
		event.put(HUSARZ_2.get(), Husarz2Entity.createAttributes().m_22265_());
		event.put(HUSARZ_3.get(), Husarz3Entity.createAttributes().m_22265_());
		event.put(HUSARZ_4.get(), Husarz4Entity.createAttributes().m_22265_());
		event.put(HUSARZ_1LEZY.get(), Husarz1lezyEntity.createAttributes().m_22265_());
		event.put(HUSARZ_2LEZY.get(), Husarz2lezyEntity.createAttributes().m_22265_());
		event.put(HUSARZ_3LEZY.get(), Husarz3lezyEntity.createAttributes().m_22265_());
		event.put(HUSARZ_4LEZY.get(), Husarz4lezyEntity.createAttributes().m_22265_());
		event.put(HUSARSKATWIERDZA.get(), HusarskatwierdzaEntity.createAttributes().m_22265_());
		event.put(PUSTYNNEMIASTOGEN.get(), PustynnemiastogenEntity.createAttributes().m_22265_());
		event.put(LEGENDARNATWIERDZAGEN.get(), LegendarnatwierdzagenEntity.createAttributes().m_22265_());
		event.put(TYTANOBUCHOWYRIDE.get(), TytanobuchowyrideEntity.createAttributes().m_22265_());
		event.put(WOZWIADOWCA.get(), WozwiadowcaEntity.createAttributes().m_22265_());
		event.put(KLATKANARYBY.get(), KlatkanarybyEntity.createAttributes().m_22265_());
		event.put(TYTANATAKUJACYRIDE.get(), TytanatakujacyrideEntity.createAttributes().m_22265_());
		event.put(TYTANOPANCERZONYRIDE.get(), TytanopancerzonyrideEntity.createAttributes().m_22265_());
		event.put(TESTPOLIGON.get(), TestpoligonEntity.createAttributes().m_22265_());
		event.put(BOMBA_100.get(), Bomba100Entity.createAttributes().m_22265_());
		event.put(BOMBA_200.get(), Bomba200Entity.createAttributes().m_22265_());
		event.put(BOMBA_300.get(), Bomba300Entity.createAttributes().m_22265_());
		event.put(NANOZBROJA.get(), NanozbrojaEntity.createAttributes().m_22265_());
		event.put(SZKIELETOR_2.get(), Szkieletor2Entity.createAttributes().m_22265_());
		event.put(METEORYT.get(), MeteorytEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(NHULL.get(), NhullEntity.createAttributes().m_22265_());
		event.put(NTURRET.get(), NturretEntity.createAttributes().m_22265_());
		event.put(NZOLNIERZ_5.get(), Nzolnierz5Entity.createAttributes().m_22265_());
		event.put(KADLUBCZOLGU.get(), KadlubczolguEntity.createAttributes().m_22265_());
		event.put(USZKODZONAWIEZA.get(), UszkodzonawiezaEntity.createAttributes().m_22265_());
		event.put(KADLUBCZOLGUBEZZAWIESZENIA.get(), KadlubczolgubezzawieszeniaEntity.createAttributes().m_22265_());
		event.put(USZKODZONAWIEZABEZDZIALA.get(), UszkodzonawiezabezdzialaEntity.createAttributes().m_22265_());
		event.put(DZIALOZCZOLGU.get(), DzialozczolguEntity.createAttributes().m_22265_());
		event.put(KADLUB.get(), KadlubEntity.createAttributes().m_22265_());
		event.put(WIEZA.get(), WiezaEntity.createAttributes().m_22265_());
		event.put(USZKODZONYHULL.get(), UszkodzonyhullEntity.createAttributes().m_22265_());
		event.put(USZKODZONYTURRET.get(), UszkodzonyturretEntity.createAttributes().m_22265_());
		event.put(POLESILOWE.get(), PolesiloweEntity.createAttributes().m_22265_());
		event.put(CZARNADZIURA.get(), CzarnadziuraEntity.createAttributes().m_22265_());
		event.put(LEOPARDKADLUB.get(), LeopardkadlubEntity.createAttributes().m_22265_());
		event.put(LEOPARDWIEZA.get(), LeopardwiezaEntity.createAttributes().m_22265_());
		event.put(LEOPARDUSZKODZONYKADLUB.get(), LeoparduszkodzonykadlubEntity.createAttributes().m_22265_());
		event.put(LEOPARDUSZKODZONAWIEZA.get(), LeoparduszkodzonawiezaEntity.createAttributes().m_22265_());
		// The projectile fields between LEOPARDUSZKODZONAWIEZA and SAMOCHOD have no put, as in
		// init.
		event.put(SAMOCHOD.get(), SamochodEntity.createAttributes().m_22265_());
		event.put(SAMOCHODUSZKODZONY.get(), SamochoduszkodzonyEntity.createAttributes().m_22265_());
		// JAVELIN and KRYSZTALOWASTZALA, both MISC, have no put before this line.
		event.put(TYTANOBUCHOWYLEZYRIDE.get(), TytanobuchowylezyrideEntity.createAttributes().m_22265_());
		event.put(TYTANATAKUJACYLEZYRIDE.get(), TytanatakujacylezyrideEntity.createAttributes().m_22265_());
		event.put(TYTANOPANCERZONYLEZYRIDE.get(), TytanopancerzonylezyrideEntity.createAttributes().m_22265_());
		event.put(KRYSZTALOWYKOLEC.get(), KrysztalowykolecEntity.createAttributes().m_22265_());
		event.put(ZAROOBUCH.get(), ZaroobuchEntity.createAttributes().m_22265_());
		event.put(PURE_1.get(), Pure1Entity.createAttributes().m_22265_());
		event.put(PURE_2.get(), Pure2Entity.createAttributes().m_22265_());
		event.put(PURE_3.get(), Pure3Entity.createAttributes().m_22265_());
		event.put(PURE_4.get(), Pure4Entity.createAttributes().m_22265_());
		// PLOMIENIE, MISC, has no put before this line.
		event.put(BROWNINGNOZKI.get(), BrowningnozkiEntity.createAttributes().m_22265_());
		event.put(BROWNING.get(), BrowningEntity.createAttributes().m_22265_());
		// GRUBY_STRZAL, MISC, has no put between BROWNING and this line.
		event.put(TRAKTOREK.get(), TraktorekEntity.createAttributes().m_22265_());
		event.put(KULTYWATORSIEWNIK.get(), KultywatorsiewnikEntity.createAttributes().m_22265_());
		event.put(ZBIERACZ.get(), ZbieraczEntity.createAttributes().m_22265_());
		event.put(KOMBAJN.get(), KombajnEntity.createAttributes().m_22265_());
		event.put(USZKODZONYTRAKTOERK.get(), UszkodzonytraktoerkEntity.createAttributes().m_22265_());
		event.put(USZKODZONYKOMBAJN.get(), UszkodzonykombajnEntity.createAttributes().m_22265_());
		event.put(SPACZONYTYTANOBUCHOWY.get(), SpaczonytytanobuchowyEntity.createAttributes().m_22265_());
		event.put(SPACZONYTYTANOPANCERZONY.get(), SpaczonytytanopancerzonyEntity.createAttributes().m_22265_());
		event.put(SPACZONYTYTANATAKUJACY.get(), SpaczonytytanatakujacyEntity.createAttributes().m_22265_());
		event.put(KOMBAJNSTATYCZNY.get(), KombajnstatycznyEntity.createAttributes().m_22265_());
		event.put(LEOPARDKADLUBPOZA.get(), LeopardkadlubpozaEntity.createAttributes().m_22265_());
		event.put(SPRYSKIWACZ.get(), SpryskiwaczEntity.createAttributes().m_22265_());
		event.put(HELIKOPTER.get(), HelikopterEntity.createAttributes().m_22265_());
		event.put(ZNISZCZONYHELIKOPTER.get(), ZniszczonyhelikopterEntity.createAttributes().m_22265_());
		event.put(RAFINA.get(), RafinaEntity.createAttributes().m_22265_());
		// RAKIETANAMIERZANA and RAKIETAHYDRA, both MISC, have no put before this line.
		event.put(BOMBAKASETOWA.get(), BombakasetowaEntity.createAttributes().m_22265_());
		// KASETA, MISC, has no put before this line.
		event.put(HELIKOPTERFABR.get(), HelikopterfabrEntity.createAttributes().m_22265_());
		event.put(HETMAN.get(), HetmanEntity.createAttributes().m_22265_());
		event.put(HETMANLEZY.get(), HetmanlezyEntity.createAttributes().m_22265_());
		event.put(TKS.get(), TksEntity.createAttributes().m_22265_());
		event.put(TKSUSZKODZONY.get(), TksuszkodzonyEntity.createAttributes().m_22265_());
		// APFSDSPOZOS and SNAJPERKIPOCISK, both MISC, have no put before this line.
		event.put(BIGSAFE.get(), BigsafeEntity.createAttributes().m_22265_());
		event.put(SMALLSAFE.get(), SmallsafeEntity.createAttributes().m_22265_());
		// APCR_120POCISK, MISC, has no put before this line.
		event.put(APCR_88FABRYKATOR.get(), Apcr88fabrykatorEntity.createAttributes().m_22265_());
		event.put(HEAT_88FABRYKATOR.get(), Heat88fabrykatorEntity.createAttributes().m_22265_());
		event.put(JAVELINFABRYKATOR.get(), JavelinfabrykatorEntity.createAttributes().m_22265_());
		event.put(HEAT_120FABRYKATOR.get(), Heat120fabrykatorEntity.createAttributes().m_22265_());
		event.put(APFSDSFABRYKATOR.get(), ApfsdsfabrykatorEntity.createAttributes().m_22265_());
		event.put(HEATFSFABRYKATOR.get(), HeatfsfabrykatorEntity.createAttributes().m_22265_());
		event.put(APCR_120FABRYKATOR.get(), Apcr120fabrykatorEntity.createAttributes().m_22265_());
		event.put(RAKIETAHELIKOPTERANAMIERZAJACAFABRYKATOR.get(), RakietahelikopteranamierzajacafabrykatorEntity.createAttributes().m_22265_());
		event.put(RAKIETAHELIKOPTERANIENAMIERZAJACAFABRYKATOR.get(), RakietahelikopteranienamierzajacafabrykatorEntity.createAttributes().m_22265_());
		event.put(BOMBAKASETOWAFABRYKATOR.get(), BombakasetowafabrykatorEntity.createAttributes().m_22265_());
		event.put(PINHEAD.get(), PinheadEntity.createAttributes().m_22265_());
		// Last put, matching the last call in init. LANCUCH, the final field, is MISC and gets no
		// attribute map.
		event.put(STRZELCZYK.get(), StrzelczykEntity.createAttributes().m_22265_());
	}
}
