/*
 * Declares the items of the mcpf namespace as static RegistryObject handles on one Forge
 * DeferredRegister and, on the client, attaches model property functions to some of them. Each
 * field pairs a path string with a supplier, so no item is built until the item registry event
 * runs, and get() on a field only works after that. Plain items call no-argument constructors,
 * armor sets use nested per-slot classes, spawn eggs wrap McpfModEntities suppliers in
 * ForgeSpawnEggItem, and block items go through the private block helper. Static initializers run
 * top to bottom, so REGISTRY has to stay first; clientLoad runs later, during client setup.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.item.APItem;
import net.mcreator.mcpf.item.AdolfglowaItem;
import net.mcreator.mcpf.item.AkumulatorItem;
import net.mcreator.mcpf.item.AkumulatorrecpItem;
import net.mcreator.mcpf.item.Amunicjabaret50Item;
import net.mcreator.mcpf.item.AmunicjadoatumatycznejarmatyItem;
import net.mcreator.mcpf.item.AmunicjaorzelItem;
import net.mcreator.mcpf.item.AmunicjapistoletwojskowyItem;
import net.mcreator.mcpf.item.AmunicjapostoletItem;
import net.mcreator.mcpf.item.Apcr88recpItem;
import net.mcreator.mcpf.item.ApcrItem;
import net.mcreator.mcpf.item.ApcrrecpItem;
import net.mcreator.mcpf.item.AprecpItem;
import net.mcreator.mcpf.item.ArcymistrzowskisrebrnymieczItem;
import net.mcreator.mcpf.item.ArcymistrzowskisztyleytinfoItem;
import net.mcreator.mcpf.item.ArcymistrzowskiwiedzminskisztyletItem;
import net.mcreator.mcpf.item.ArmataautomatycznaItem;
import net.mcreator.mcpf.item.AutkoinstrukcjaItem;
import net.mcreator.mcpf.item.Barret50Item;
import net.mcreator.mcpf.item.BateriaItem;
import net.mcreator.mcpf.item.BateriarecpItem;
import net.mcreator.mcpf.item.BeltdodrewnianejkuszyItem;
import net.mcreator.mcpf.item.BeltdokuszyItem;
import net.mcreator.mcpf.item.BenzynaItem;
import net.mcreator.mcpf.item.BialymiodItem;
import net.mcreator.mcpf.item.BialymiodzbitkaItem;
import net.mcreator.mcpf.item.BipodItem;
import net.mcreator.mcpf.item.BlunItem;
import net.mcreator.mcpf.item.BlunrecpItem;
import net.mcreator.mcpf.item.BojowyNOZItem;
import net.mcreator.mcpf.item.Bojowynoz2recpItem;
import net.mcreator.mcpf.item.BojowynozrecpItem;
import net.mcreator.mcpf.item.BomawskrzyniItem;
import net.mcreator.mcpf.item.BombaenergetycznaItem;
import net.mcreator.mcpf.item.BombaenergetycznarecpItem;
import net.mcreator.mcpf.item.BombawskrzynirecpItem;
import net.mcreator.mcpf.item.BrowammorecpItem;
import net.mcreator.mcpf.item.BrownItem;
import net.mcreator.mcpf.item.BrowningammoItem;
import net.mcreator.mcpf.item.BrowninginstrukcjaItem;
import net.mcreator.mcpf.item.BrowrecpItem;
import net.mcreator.mcpf.item.BursztynowykrysztalItem;
import net.mcreator.mcpf.item.ButelkaItem;
import net.mcreator.mcpf.item.ButelkaspirytusuItem;
import net.mcreator.mcpf.item.ButelkazdieslemItem;
import net.mcreator.mcpf.item.ButelkazolejemItem;
import net.mcreator.mcpf.item.ButelkazpropanemItem;
import net.mcreator.mcpf.item.ButelkazsmaremItem;
import net.mcreator.mcpf.item.ButelkazwodaItem;
import net.mcreator.mcpf.item.ButlaItem;
import net.mcreator.mcpf.item.ButlarecpItem;
import net.mcreator.mcpf.item.CiezkirewolwerItem;
import net.mcreator.mcpf.item.CytrynaItem;
import net.mcreator.mcpf.item.DefItem;
import net.mcreator.mcpf.item.DekoktItem;
import net.mcreator.mcpf.item.DekoktzbitkaItem;
import net.mcreator.mcpf.item.DrewnianakuszarozladowanaItem;
import net.mcreator.mcpf.item.DrewnianynozykItem;
import net.mcreator.mcpf.item.DrewnianynozykinfoItem;
import net.mcreator.mcpf.item.Duzapila1Item;
import net.mcreator.mcpf.item.Duzapila2Item;
import net.mcreator.mcpf.item.Duzapila3Item;
import net.mcreator.mcpf.item.Duzapila4Item;
import net.mcreator.mcpf.item.DuzapilaItem;
import net.mcreator.mcpf.item.DuzapilarecpItem;
import net.mcreator.mcpf.item.DwururkaItem;
import net.mcreator.mcpf.item.DwururkaamunicjaItem;
import net.mcreator.mcpf.item.DzialoczolgoweItem;
import net.mcreator.mcpf.item.EnergodajItem;
import net.mcreator.mcpf.item.EngineItem;
import net.mcreator.mcpf.item.Fklak88Item;
import net.mcreator.mcpf.item.Flak88Item;
import net.mcreator.mcpf.item.Flak88apcrItem;
import net.mcreator.mcpf.item.Flak88rozItem;
import net.mcreator.mcpf.item.FlakonikItem;
import net.mcreator.mcpf.item.FlakonikzplynemresetujacymItem;
import net.mcreator.mcpf.item.FlakonikzwodaItem;
import net.mcreator.mcpf.item.Glowaasasyna1Item;
import net.mcreator.mcpf.item.Glowaasasyna2Item;
import net.mcreator.mcpf.item.Glowaasasyna3Item;
import net.mcreator.mcpf.item.Glowaasasyna4Item;
import net.mcreator.mcpf.item.GlowabadaczaItem;
import net.mcreator.mcpf.item.GlowabadaczataigiItem;
import net.mcreator.mcpf.item.GlowabandtyyItem;
import net.mcreator.mcpf.item.Glowabandyty1Item;
import net.mcreator.mcpf.item.Glowabandyty2Item;
import net.mcreator.mcpf.item.Glowabandyty3Item;
import net.mcreator.mcpf.item.GlowabandytyItem;
import net.mcreator.mcpf.item.GlowabojowegomagaItem;
import net.mcreator.mcpf.item.GlowacyborgaItem;
import net.mcreator.mcpf.item.GlowahetmanaItem;
import net.mcreator.mcpf.item.Glowahusarza1Item;
import net.mcreator.mcpf.item.Glowahusarza2Item;
import net.mcreator.mcpf.item.Glowahusarza3Item;
import net.mcreator.mcpf.item.Glowahusarza4Item;
import net.mcreator.mcpf.item.GlowakorsarzaItem;
import net.mcreator.mcpf.item.GlowalodowegogigantaItem;
import net.mcreator.mcpf.item.GlowalodowegopotworaItem;
import net.mcreator.mcpf.item.GlowamarynarzaItem;
import net.mcreator.mcpf.item.Glowanazolnierza1Item;
import net.mcreator.mcpf.item.Glowanazolnierza2Item;
import net.mcreator.mcpf.item.Glowanazolnierza3Item;
import net.mcreator.mcpf.item.Glowanazolnierza4Item;
import net.mcreator.mcpf.item.GlowanekromantyItem;
import net.mcreator.mcpf.item.GlowapaladynaItem;
import net.mcreator.mcpf.item.GlowapotworabagiennegoItem;
import net.mcreator.mcpf.item.Glowapustynnegowedrowca1Item;
import net.mcreator.mcpf.item.Glowapustynnegowedrowca2Item;
import net.mcreator.mcpf.item.Glowapustynnegowedrowca3Item;
import net.mcreator.mcpf.item.Glowapustynnegowedrowca4Item;
import net.mcreator.mcpf.item.Glowarycerza1Item;
import net.mcreator.mcpf.item.Glowarycerza2Item;
import net.mcreator.mcpf.item.Glowarycerza3Item;
import net.mcreator.mcpf.item.Glowarycerza4Item;
import net.mcreator.mcpf.item.GlowaslendermanaItem;
import net.mcreator.mcpf.item.GlowastalkeraItem;
import net.mcreator.mcpf.item.GlowatankaItem;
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
import net.mcreator.mcpf.item.GlowawojownikaItem;
import net.mcreator.mcpf.item.GlowawzmocnionegopotworaobuchowegoItem;
import net.mcreator.mcpf.item.GlowazeusaItem;
import net.mcreator.mcpf.item.Glowazolnierza1Item;
import net.mcreator.mcpf.item.Glowazolnierza2Item;
import net.mcreator.mcpf.item.Glowazolnierza3Item;
import net.mcreator.mcpf.item.Glowazolnierza4Item;
import net.mcreator.mcpf.item.Glowazolnierza5Item;
import net.mcreator.mcpf.item.Glowazolnierza6Item;
import net.mcreator.mcpf.item.GlowazolnierzakompinatuItem;
import net.mcreator.mcpf.item.GlowazombiegigantaItem;
import net.mcreator.mcpf.item.GornikItem;
import net.mcreator.mcpf.item.GornikzbitkaItem;
import net.mcreator.mcpf.item.GromItem;
import net.mcreator.mcpf.item.GromzbitkaItem;
import net.mcreator.mcpf.item.GrzybekItem;
import net.mcreator.mcpf.item.GuidetdmItem;
import net.mcreator.mcpf.item.HalabardakawalerzystyItem;
import net.mcreator.mcpf.item.HalabardarecepturaItem;
import net.mcreator.mcpf.item.HarmItem;
import net.mcreator.mcpf.item.HarmrecpItem;
import net.mcreator.mcpf.item.Heat88recpItem;
import net.mcreator.mcpf.item.HeatItem;
import net.mcreator.mcpf.item.HeatrecpItem;
import net.mcreator.mcpf.item.HelikopteritemItem;
import net.mcreator.mcpf.item.HelikopteropisItem;
import net.mcreator.mcpf.item.HelikopterrecpItem;
import net.mcreator.mcpf.item.HusarskaszablaItem;
import net.mcreator.mcpf.item.HusarskaszablahusarzaItem;
import net.mcreator.mcpf.item.IrydItem;
import net.mcreator.mcpf.item.IrydwskaleItem;
import net.mcreator.mcpf.item.JaskolkaItem;
import net.mcreator.mcpf.item.JaskolkazbitkaItem;
import net.mcreator.mcpf.item.JavelinopisItem;
import net.mcreator.mcpf.item.JetpackikItem;
import net.mcreator.mcpf.item.KabelItem;
import net.mcreator.mcpf.item.KabelrecpItem;
import net.mcreator.mcpf.item.KanisterItem;
import net.mcreator.mcpf.item.KarabinekItem;
import net.mcreator.mcpf.item.KarabinekammoItem;
import net.mcreator.mcpf.item.KarabinekbadaczaItem;
import net.mcreator.mcpf.item.KarabinekwojskowyItem;
import net.mcreator.mcpf.item.KarabinekwojskowyammoItem;
import net.mcreator.mcpf.item.KarabinsnajperskiItem;
import net.mcreator.mcpf.item.KarzelglowaItem;
import net.mcreator.mcpf.item.KawaleczkiiryduItem;
import net.mcreator.mcpf.item.KawalekdwimerytuItem;
import net.mcreator.mcpf.item.KawalekpancerzapotworaobuchowegoItem;
import net.mcreator.mcpf.item.KawalekstaliniumItem;
import net.mcreator.mcpf.item.KawalkiropyItem;
import net.mcreator.mcpf.item.KlatkanarybyitItem;
import net.mcreator.mcpf.item.KlatkanarybyitrecpItem;
import net.mcreator.mcpf.item.KluczItem;
import net.mcreator.mcpf.item.KluczrecpItem;
import net.mcreator.mcpf.item.KoloczolguItem;
import net.mcreator.mcpf.item.KololeopardaItem;
import net.mcreator.mcpf.item.KololeopardarecpItem;
import net.mcreator.mcpf.item.KombajninstrukcjaItem;
import net.mcreator.mcpf.item.KombajnitemItem;
import net.mcreator.mcpf.item.KombajnitemrecpItem;
import net.mcreator.mcpf.item.KondensatorItem;
import net.mcreator.mcpf.item.KondensatorrecpItem;
import net.mcreator.mcpf.item.KontrakrItem;
import net.mcreator.mcpf.item.KosaponuregozniwiarzaItem;
import net.mcreator.mcpf.item.KotItem;
import net.mcreator.mcpf.item.KotzbitkaItem;
import net.mcreator.mcpf.item.KrewutopcaItem;
import net.mcreator.mcpf.item.KrolikItem;
import net.mcreator.mcpf.item.KrolikzbitkaItem;
import net.mcreator.mcpf.item.KruszycielkosciItem;
import net.mcreator.mcpf.item.KrysztalowarekawicaItem;
import net.mcreator.mcpf.item.KulaenergiiItem;
import net.mcreator.mcpf.item.KulapociskItem;
import net.mcreator.mcpf.item.KulkadoswiadczeniaItem;
import net.mcreator.mcpf.item.KultywatoritemItem;
import net.mcreator.mcpf.item.KultywatoritemrecpItem;
import net.mcreator.mcpf.item.KultywatoropisItem;
import net.mcreator.mcpf.item.KuszaItem;
import net.mcreator.mcpf.item.KuszaobuchowegoItem;
import net.mcreator.mcpf.item.KuszaopisItem;
import net.mcreator.mcpf.item.KuszarozladowanaItem;
import net.mcreator.mcpf.item.KuszazaladowanaItem;
import net.mcreator.mcpf.item.KwantowyprocesorItem;
import net.mcreator.mcpf.item.LadownicadociezkiejsnajperkiItem;
import net.mcreator.mcpf.item.LadownicadodwururkiItem;
import net.mcreator.mcpf.item.LadownicadokarabinkaItem;
import net.mcreator.mcpf.item.LadownicadominigunaItem;
import net.mcreator.mcpf.item.LadownicadopistoletuItem;
import net.mcreator.mcpf.item.LadownicadorewolweraItem;
import net.mcreator.mcpf.item.LadownicadosnajperkiItem;
import net.mcreator.mcpf.item.LadownicadowojskowegokarabinkaItem;
import net.mcreator.mcpf.item.LeopardkadlubitemItem;
import net.mcreator.mcpf.item.LeopardkadlubitemrecpItem;
import net.mcreator.mcpf.item.LeopardopisItem;
import net.mcreator.mcpf.item.LeopardwiezaitemItem;
import net.mcreator.mcpf.item.LeopardwiezaitemrecpItem;
import net.mcreator.mcpf.item.LomItem;
import net.mcreator.mcpf.item.MagicznydezintegratorItem;
import net.mcreator.mcpf.item.Malapila1Item;
import net.mcreator.mcpf.item.Malapila2Item;
import net.mcreator.mcpf.item.Malapila3Item;
import net.mcreator.mcpf.item.Malapila4Item;
import net.mcreator.mcpf.item.MalapilaItem;
import net.mcreator.mcpf.item.MalapilarecItem;
import net.mcreator.mcpf.item.ManaItem;
import net.mcreator.mcpf.item.MazdrecpItem;
import net.mcreator.mcpf.item.MetalowakulaItem;
import net.mcreator.mcpf.item.MetalowakularecpItem;
import net.mcreator.mcpf.item.MetalowarurkaItem;
import net.mcreator.mcpf.item.MetalowarurkarecpItem;
import net.mcreator.mcpf.item.MetalowynozykItem;
import net.mcreator.mcpf.item.MetalowynozykinfoItem;
import net.mcreator.mcpf.item.MieczcyborgaItem;
import net.mcreator.mcpf.item.MiecztrojwymiarowegomanewruItem;
import net.mcreator.mcpf.item.MiecztrojwymiarowegomanewrurekojescwloczniaItem;
import net.mcreator.mcpf.item.MiecztrojwymiarowegomanewruwloczniaiostrzeItem;
import net.mcreator.mcpf.item.MiesoutopcaItem;
import net.mcreator.mcpf.item.MinigunItem;
import net.mcreator.mcpf.item.MinigunammoItem;
import net.mcreator.mcpf.item.MinigunterminatoraItem;
import net.mcreator.mcpf.item.MinigunwlaczonyItem;
import net.mcreator.mcpf.item.MiotaczItem;
import net.mcreator.mcpf.item.MiotaczRECPItem;
import net.mcreator.mcpf.item.MiotaczinstrukcjaItem;
import net.mcreator.mcpf.item.Mp40Item;
import net.mcreator.mcpf.item.Mp40amunicjaItem;
import net.mcreator.mcpf.item.Mp40zolnierzaItem;
import net.mcreator.mcpf.item.MrocznykrysztalItem;
import net.mcreator.mcpf.item.MuszelkazeslimakiemItem;
import net.mcreator.mcpf.item.NanografenowazbrojaItem;
import net.mcreator.mcpf.item.NanografenowazbrojarecpItem;
import net.mcreator.mcpf.item.NetherytowahalabardaItem;
import net.mcreator.mcpf.item.NetherytowahalabrdainfoItem;
import net.mcreator.mcpf.item.NetherytowainfoItem;
import net.mcreator.mcpf.item.NetherytowalopatainfoItem;
import net.mcreator.mcpf.item.NetherytowamotykaItem;
import net.mcreator.mcpf.item.NetherytowamotykainfoItem;
import net.mcreator.mcpf.item.NetherytowasiekieraItem;
import net.mcreator.mcpf.item.NetherytowasiekierainfoItem;
import net.mcreator.mcpf.item.NetherytowykilofItem;
import net.mcreator.mcpf.item.NetherytowykilofinfoItem;
import net.mcreator.mcpf.item.NetherytowymieczItem;
import net.mcreator.mcpf.item.NetherytowymieczinfoItem;
import net.mcreator.mcpf.item.NetherytowytoporItem;
import net.mcreator.mcpf.item.NetherytowytoporinfoItem;
import net.mcreator.mcpf.item.NiszczycielswiatowItem;
import net.mcreator.mcpf.item.NoktowizorikItem;
import net.mcreator.mcpf.item.NozkirecpItem;
import net.mcreator.mcpf.item.ObuchowahalabardaItem;
import net.mcreator.mcpf.item.ObuchowahalabardainfoItem;
import net.mcreator.mcpf.item.ObuchowainfoItem;
import net.mcreator.mcpf.item.ObuchowalopataItem;
import net.mcreator.mcpf.item.ObuchowalopatainfoItem;
import net.mcreator.mcpf.item.ObuchowamotykaItem;
import net.mcreator.mcpf.item.ObuchowamotykainfoItem;
import net.mcreator.mcpf.item.ObuchowasiekieraItem;
import net.mcreator.mcpf.item.ObuchowasiekierainfoItem;
import net.mcreator.mcpf.item.ObuchowazbrojaItem;
import net.mcreator.mcpf.item.ObuchowykilofItem;
import net.mcreator.mcpf.item.ObuchowykilofinfoItem;
import net.mcreator.mcpf.item.ObuchowymieczItem;
import net.mcreator.mcpf.item.ObuchowymieczinfoItem;
import net.mcreator.mcpf.item.ObuchowytoporItem;
import net.mcreator.mcpf.item.ObuchowytoporinfoItem;
import net.mcreator.mcpf.item.ObwodelektrycznyItem;
import net.mcreator.mcpf.item.ObwodelektrycznyrecpItem;
import net.mcreator.mcpf.item.OdpornoscItem;
import net.mcreator.mcpf.item.OgnistykosutrItem;
import net.mcreator.mcpf.item.OkoutopcaItem;
import net.mcreator.mcpf.item.OkrazbitkaItem;
import net.mcreator.mcpf.item.OlejItem;
import net.mcreator.mcpf.item.OlejrecpItem;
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
import net.mcreator.mcpf.item.Opis28Item;
import net.mcreator.mcpf.item.Opis29Item;
import net.mcreator.mcpf.item.Opis2Item;
import net.mcreator.mcpf.item.Opis30Item;
import net.mcreator.mcpf.item.Opis31Item;
import net.mcreator.mcpf.item.Opis33Item;
import net.mcreator.mcpf.item.Opis34Item;
import net.mcreator.mcpf.item.Opis35Item;
import net.mcreator.mcpf.item.Opis36Item;
import net.mcreator.mcpf.item.Opis37Item;
import net.mcreator.mcpf.item.Opis38Item;
import net.mcreator.mcpf.item.Opis39Item;
import net.mcreator.mcpf.item.Opis3Item;
import net.mcreator.mcpf.item.Opis40Item;
import net.mcreator.mcpf.item.Opis41Item;
import net.mcreator.mcpf.item.Opis42Item;
import net.mcreator.mcpf.item.Opis43Item;
import net.mcreator.mcpf.item.Opis44Item;
import net.mcreator.mcpf.item.Opis45Item;
import net.mcreator.mcpf.item.Opis46Item;
import net.mcreator.mcpf.item.Opis47Item;
import net.mcreator.mcpf.item.Opis48Item;
import net.mcreator.mcpf.item.Opis49Item;
import net.mcreator.mcpf.item.Opis4Item;
import net.mcreator.mcpf.item.Opis50Item;
import net.mcreator.mcpf.item.Opis51Item;
import net.mcreator.mcpf.item.Opis5Item;
import net.mcreator.mcpf.item.Opis6Item;
import net.mcreator.mcpf.item.Opis7Item;
import net.mcreator.mcpf.item.Opis8Item;
import net.mcreator.mcpf.item.Opis9Item;
import net.mcreator.mcpf.item.Opsi12Item;
import net.mcreator.mcpf.item.Opsi13Item;
import net.mcreator.mcpf.item.Opsi32Item;
import net.mcreator.mcpf.item.OrkaItem;
import net.mcreator.mcpf.item.OrzelItem;
import net.mcreator.mcpf.item.OstrzedomieczatrojwymiarowegoItem;
import net.mcreator.mcpf.item.OstrzemechaniczneItem;
import net.mcreator.mcpf.item.OstrzemechanicznerecpItem;
import net.mcreator.mcpf.item.OstrzewiertlarecpItem;
import net.mcreator.mcpf.item.OszczepItem;
import net.mcreator.mcpf.item.OszczeprakietaItem;
import net.mcreator.mcpf.item.OszczeprakietarecpItem;
import net.mcreator.mcpf.item.OszczeprecpItem;
import net.mcreator.mcpf.item.PanzerrakietaItem;
import net.mcreator.mcpf.item.PanzerrozladowanyItem;
import net.mcreator.mcpf.item.PanzerzaladowanyItem;
import net.mcreator.mcpf.item.PelniaItem;
import net.mcreator.mcpf.item.PelniazbitkaItem;
import net.mcreator.mcpf.item.PendriveItem;
import net.mcreator.mcpf.item.PiorunujacyproszekItem;
import net.mcreator.mcpf.item.PistoletItem;
import net.mcreator.mcpf.item.PistoletskalkowyItem;
import net.mcreator.mcpf.item.PistoletskalkowyrecpItem;
import net.mcreator.mcpf.item.PistoletspawalniczyItem;
import net.mcreator.mcpf.item.PistoletspawalniczyrecpItem;
import net.mcreator.mcpf.item.PistoletwojskowyItem;
import net.mcreator.mcpf.item.PlomykItem;
import net.mcreator.mcpf.item.PlomykzbitkaItem;
import net.mcreator.mcpf.item.PlynatakujacegoItem;
import net.mcreator.mcpf.item.PlynobuchowegoItem;
import net.mcreator.mcpf.item.PlynopancerzonegoItem;
import net.mcreator.mcpf.item.PlynprzemieniajacywtytanaatakujacegoItem;
import net.mcreator.mcpf.item.PlynprzemieniajacywtytanaobuchowegoItem;
import net.mcreator.mcpf.item.PlynprzemieniajacywtytanaopancerzonegoItem;
import net.mcreator.mcpf.item.PlytapancernaItem;
import net.mcreator.mcpf.item.PlytapancernarecpItem;
import net.mcreator.mcpf.item.Pocisk88Item;
import net.mcreator.mcpf.item.Pocisk88apcrItem;
import net.mcreator.mcpf.item.PodstawowalopataItem;
import net.mcreator.mcpf.item.PodstawowamotykaItem;
import net.mcreator.mcpf.item.PodstawowasiekieraItem;
import net.mcreator.mcpf.item.PodstawowawloczItem;
import net.mcreator.mcpf.item.PodstawowykilofItem;
import net.mcreator.mcpf.item.PodstawowymieczItem;
import net.mcreator.mcpf.item.PodstawowytopItem;
import net.mcreator.mcpf.item.PrezentItem;
import net.mcreator.mcpf.item.ProcesorItem;
import net.mcreator.mcpf.item.ProchrecpItem;
import net.mcreator.mcpf.item.ProstalopataItem;
import net.mcreator.mcpf.item.ProstamotykaItem;
import net.mcreator.mcpf.item.ProstasiekieraItem;
import net.mcreator.mcpf.item.ProstauszkodzonazbrojaItem;
import net.mcreator.mcpf.item.ProstawloczniaItem;
import net.mcreator.mcpf.item.ProstazbrojaItem;
import net.mcreator.mcpf.item.ProstazbrojastolItem;
import net.mcreator.mcpf.item.ProstykilofItem;
import net.mcreator.mcpf.item.ProstymieczItem;
import net.mcreator.mcpf.item.ProstytoporItem;
import net.mcreator.mcpf.item.PrzekletakoscItem;
import net.mcreator.mcpf.item.PrzekletyszarpaczduszItem;
import net.mcreator.mcpf.item.Pudelko1Item;
import net.mcreator.mcpf.item.Pudelko2Item;
import net.mcreator.mcpf.item.PudelkozamunicjadodwururkiItem;
import net.mcreator.mcpf.item.PudelkozamunicjadokarabinkaItem;
import net.mcreator.mcpf.item.PudelkozamunicjadominigunaItem;
import net.mcreator.mcpf.item.Pudelkozamunicjadomp40Item;
import net.mcreator.mcpf.item.PudelkozamunicjadopistoletuItem;
import net.mcreator.mcpf.item.PudelkozesrutemItem;
import net.mcreator.mcpf.item.PuedlkozamunicjadokarabinkaItem;
import net.mcreator.mcpf.item.PulsacyjnystrzalItem;
import net.mcreator.mcpf.item.PurpurowykrysztalItem;
import net.mcreator.mcpf.item.PustastrzykawkaItem;
import net.mcreator.mcpf.item.PustastrzykawkarecpItem;
import net.mcreator.mcpf.item.RafinkaItem;
import net.mcreator.mcpf.item.RakietaItem;
import net.mcreator.mcpf.item.RakietahItem;
import net.mcreator.mcpf.item.RakietahkItem;
import net.mcreator.mcpf.item.RakietahkrecpItem;
import net.mcreator.mcpf.item.RakietahrecpItem;
import net.mcreator.mcpf.item.RakietnicarozladowanaItem;
import net.mcreator.mcpf.item.RakietnicazaladowanaItem;
import net.mcreator.mcpf.item.RekojesctrojwymiarowegomanewruItem;
import net.mcreator.mcpf.item.RewolwerammoItem;
import net.mcreator.mcpf.item.RezystorItem;
import net.mcreator.mcpf.item.RezystorrecpItem;
import net.mcreator.mcpf.item.RuasrebrarItem;
import net.mcreator.mcpf.item.RudamagnezurItem;
import net.mcreator.mcpf.item.RudaolowiurItem;
import net.mcreator.mcpf.item.RudaosmurItem;
import net.mcreator.mcpf.item.RudaplatynyrItem;
import net.mcreator.mcpf.item.RudaskandurItem;
import net.mcreator.mcpf.item.RudatytanurItem;
import net.mcreator.mcpf.item.RudawolframurItem;
import net.mcreator.mcpf.item.Runa10Item;
import net.mcreator.mcpf.item.Runa11Item;
import net.mcreator.mcpf.item.Runa1Item;
import net.mcreator.mcpf.item.Runa2Item;
import net.mcreator.mcpf.item.Runa3Item;
import net.mcreator.mcpf.item.Runa4Item;
import net.mcreator.mcpf.item.Runa5Item;
import net.mcreator.mcpf.item.Runa6Item;
import net.mcreator.mcpf.item.Runa7Item;
import net.mcreator.mcpf.item.Runa8Item;
import net.mcreator.mcpf.item.Runa9Item;
import net.mcreator.mcpf.item.RunaItem;
import net.mcreator.mcpf.item.RycerskazbrojaItem;
import net.mcreator.mcpf.item.RycerskazbrojarecepturaItem;
import net.mcreator.mcpf.item.SamochoditItem;
import net.mcreator.mcpf.item.SchematkonstrukcjidwururkiItem;
import net.mcreator.mcpf.item.SchematkonstrukcjikarabinkawojskowegoItem;
import net.mcreator.mcpf.item.SchematkonstrukcjikarabinusnajperskiegoItem;
import net.mcreator.mcpf.item.SchematkonstrukcjiminigunaItem;
import net.mcreator.mcpf.item.SchematkonstrukcjirakietnicyItem;
import net.mcreator.mcpf.item.Schematkonstrukcjirakietnicymk2Item;
import net.mcreator.mcpf.item.SchematkonstrukcjirewolweruItem;
import net.mcreator.mcpf.item.SchematkonstrukcjiwojskowejstrzelbyItem;
import net.mcreator.mcpf.item.SchematnakarabinekItem;
import net.mcreator.mcpf.item.SchematnapistoletItem;
import net.mcreator.mcpf.item.SecikkolosaItem;
import net.mcreator.mcpf.item.SiarkaItem;
import net.mcreator.mcpf.item.SiekstarItem;
import net.mcreator.mcpf.item.SiewnikinstrukcjaItem;
import net.mcreator.mcpf.item.SiewnikitemItem;
import net.mcreator.mcpf.item.SiewnikitemrecpItem;
import net.mcreator.mcpf.item.SilnikItem;
import net.mcreator.mcpf.item.SilnikleopardaItem;
import net.mcreator.mcpf.item.SilnikleopardarecpItem;
import net.mcreator.mcpf.item.SilnikrecpItem;
import net.mcreator.mcpf.item.Silnikwysoko1Item;
import net.mcreator.mcpf.item.Silnikwysoko1recpItem;
import net.mcreator.mcpf.item.Silnikwysoko2Item;
import net.mcreator.mcpf.item.Silnikwysoko2recpItem;
import net.mcreator.mcpf.item.SkafanderItem;
import net.mcreator.mcpf.item.SkafanderrecpItem;
import net.mcreator.mcpf.item.SkorapotworaatakujacegoItem;
import net.mcreator.mcpf.item.SliwkaItem;
import net.mcreator.mcpf.item.SmoczamonetaItem;
import net.mcreator.mcpf.item.SnajperkaammoItem;
import net.mcreator.mcpf.item.SnajperkazolnierzaItem;
import net.mcreator.mcpf.item.SpecjalnabateriaItem;
import net.mcreator.mcpf.item.SpirytusItem;
import net.mcreator.mcpf.item.SprysItem;
import net.mcreator.mcpf.item.SpryskiwaczinstrukcjaItem;
import net.mcreator.mcpf.item.SpryskiwaczitemItem;
import net.mcreator.mcpf.item.SpryskiwaczrecpItem;
import net.mcreator.mcpf.item.SrutItem;
import net.mcreator.mcpf.item.Stop244Item;
import net.mcreator.mcpf.item.Stop268Item;
import net.mcreator.mcpf.item.Stop277Item;
import net.mcreator.mcpf.item.Stop430Item;
import net.mcreator.mcpf.item.Stop705Item;
import net.mcreator.mcpf.item.Stop907Item;
import net.mcreator.mcpf.item.StrojniemieckiItem;
import net.mcreator.mcpf.item.StrojszlacheckiItem;
import net.mcreator.mcpf.item.StrojzwiadowcyItem;
import net.mcreator.mcpf.item.StrzalaopisItem;
import net.mcreator.mcpf.item.StrzelbaautomatycznaItem;
import net.mcreator.mcpf.item.StrzelbaautomatycznauszkodzonaItem;
import net.mcreator.mcpf.item.StrzelbagordonafreemanaItem;
import net.mcreator.mcpf.item.StrzelbawojskowaItem;
import net.mcreator.mcpf.item.StrzykawkazplynemresetujacymItem;
import net.mcreator.mcpf.item.StrzykawkazplynemzmieniajacymwtytanaatakujacegoItem;
import net.mcreator.mcpf.item.StrzykawkazplynemzmieniajacymwtytanaobuchowegoItem;
import net.mcreator.mcpf.item.StrzykawkazplynemzmieniajacymwtytanaopancerzonegoItem;
import net.mcreator.mcpf.item.SzlifierkaItem;
import net.mcreator.mcpf.item.SzlifierkarecpItem;
import net.mcreator.mcpf.item.SzlifierkawlaczonaItem;
import net.mcreator.mcpf.item.SztabkadwimerytuItem;
import net.mcreator.mcpf.item.SztabkamagnezuItem;
import net.mcreator.mcpf.item.SztabkamosiadzuItem;
import net.mcreator.mcpf.item.SztabkaolowiuItem;
import net.mcreator.mcpf.item.SztabkaosmuItem;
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
import net.mcreator.mcpf.item.TankhullItem;
import net.mcreator.mcpf.item.TankhullrecpItem;
import net.mcreator.mcpf.item.TankietkaItem;
import net.mcreator.mcpf.item.TankturretItem;
import net.mcreator.mcpf.item.TankturretrecpItem;
import net.mcreator.mcpf.item.TelefonItem;
import net.mcreator.mcpf.item.ToporberserkaItem;
import net.mcreator.mcpf.item.ToporberserkaproceduraItem;
import net.mcreator.mcpf.item.TraktorekinstrukcjaItem;
import net.mcreator.mcpf.item.TraktorekitemItem;
import net.mcreator.mcpf.item.TraktorekitemrecpItem;
import net.mcreator.mcpf.item.TranzystorItem;
import net.mcreator.mcpf.item.TranzystorrecpItem;
import net.mcreator.mcpf.item.TruskawkaItem;
import net.mcreator.mcpf.item.TurbinkaItem;
import net.mcreator.mcpf.item.TurbinkarecpItem;
import net.mcreator.mcpf.item.TurbinkawylaczonaItem;
import net.mcreator.mcpf.item.TygrysopissItem;
import net.mcreator.mcpf.item.UlepszonalopataItem;
import net.mcreator.mcpf.item.UlepszonalopataproceudraItem;
import net.mcreator.mcpf.item.UlepszonamotykaItem;
import net.mcreator.mcpf.item.UlepszonamotykaproceduraItem;
import net.mcreator.mcpf.item.UlepszonanetherytowalopataItem;
import net.mcreator.mcpf.item.UlepszonanetherytowazbrojaItem;
import net.mcreator.mcpf.item.UlepszonasiekieraItem;
import net.mcreator.mcpf.item.UlepszonasiekieraproceduraItem;
import net.mcreator.mcpf.item.UlepszonykilofItem;
import net.mcreator.mcpf.item.UlepszonykilofrecepturaItem;
import net.mcreator.mcpf.item.UlepszonymlotekItem;
import net.mcreator.mcpf.item.UproszczonadwururkaItem;
import net.mcreator.mcpf.item.UproszczonaemkaItem;
import net.mcreator.mcpf.item.UproszczonykarabinekItem;
import net.mcreator.mcpf.item.UproszczonykarabinsnajperskiItem;
import net.mcreator.mcpf.item.UproszczonypistoletzolneirzaItem;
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
import net.mcreator.mcpf.item.WanItem;
import net.mcreator.mcpf.item.WanrecpItem;
import net.mcreator.mcpf.item.Wheatgrain2Item;
import net.mcreator.mcpf.item.WheatgrainsItem;
import net.mcreator.mcpf.item.WiedzminskimieczItem;
import net.mcreator.mcpf.item.WiedzminskimieczrecepturaItem;
import net.mcreator.mcpf.item.WielkikultywatorItem;
import net.mcreator.mcpf.item.WielkisiewnikItem;
import net.mcreator.mcpf.item.WielkitraktorItem;
import net.mcreator.mcpf.item.WielkitraktoropisItem;
import net.mcreator.mcpf.item.WierloopisItem;
import net.mcreator.mcpf.item.WiertarkaItem;
import net.mcreator.mcpf.item.WiertarkarecpItem;
import net.mcreator.mcpf.item.WiertarkawlaczonaItem;
import net.mcreator.mcpf.item.WiertloItem;
import net.mcreator.mcpf.item.Wiertlobieg1Item;
import net.mcreator.mcpf.item.Wiertlobieg1sItem;
import net.mcreator.mcpf.item.Wiertlobieg2Item;
import net.mcreator.mcpf.item.Wiertlobieg2sItem;
import net.mcreator.mcpf.item.Wiertlobieg3Item;
import net.mcreator.mcpf.item.Wiertlobieg3sItem;
import net.mcreator.mcpf.item.Wiertlobieg4Item;
import net.mcreator.mcpf.item.Wiertlobieg4sItem;
import net.mcreator.mcpf.item.Wiertlobieg5Item;
import net.mcreator.mcpf.item.Wiertlobieg5sItem;
import net.mcreator.mcpf.item.WiertlogorniczeitemItem;
import net.mcreator.mcpf.item.WiertloostrzeitemItem;
import net.mcreator.mcpf.item.WiertlorecpItem;
import net.mcreator.mcpf.item.WiertlosItem;
import net.mcreator.mcpf.item.WiertlosrecpItem;
import net.mcreator.mcpf.item.WloczniapiorunowItem;
import net.mcreator.mcpf.item.WloczniapiorunowrecpItem;
import net.mcreator.mcpf.item.WolframowarurkaItem;
import net.mcreator.mcpf.item.WolframowarurkarecpItem;
import net.mcreator.mcpf.item.WorekzmonetamiItem;
import net.mcreator.mcpf.item.WycinarkaItem;
import net.mcreator.mcpf.item.WyrzikjItem;
import net.mcreator.mcpf.item.WzmocnionaplytapancernaItem;
import net.mcreator.mcpf.item.WzmocnionaplytkapancernaItem;
import net.mcreator.mcpf.item.ZakrzeplylodItem;
import net.mcreator.mcpf.item.ZapalniczkaItem;
import net.mcreator.mcpf.item.ZbieraczmanyItem;
import net.mcreator.mcpf.item.ZbitkapszenicyItem;
import net.mcreator.mcpf.item.ZelaznymlotekItem;
import net.mcreator.mcpf.item.ZestawindeksowyItem;
import net.mcreator.mcpf.item.ZuranItem;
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

// Item registry for the mcpf namespace: spawn eggs and weapon, tool and armor items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModItems {
	/**
	 * The one item register for the "mcpf" namespace, which every field below writes into. Java
	 * runs static initializers in textual order, so this line must stay above every register call;
	 * moved lower, REGISTRY would still be null when the first field initializes and class loading
	 * would fail. The entries only take effect once the register is attached to the mod event bus,
	 * and until the item registry event has run, get() on any field here fails. Registering the
	 * same path twice throws IllegalArgumentException while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcpf");
	/**
	 * Spawn eggs get their entity type from McpfModEntities as a supplier, not as a resolved type,
	 * so the egg can be constructed without the entity type being ready; ForgeSpawnEggItem looks
	 * the type up when it needs it. The two int arguments are the egg's background and highlight
	 * colors as packed ARGB ints. Almost every egg here passes -1 for both; the WIEDZMIN and
	 * ASASYN eggs pass another pair. The resulting id is mcpf:potworatakujacy_spawn_egg.
	 */
	public static final RegistryObject<Item> POTWORATAKUJACY_SPAWN_EGG = REGISTRY.register("potworatakujacy_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.POTWORATAKUJACY, -1, -1, new Item.Properties()));
	/**
	 * Same pattern as the egg above: the path string becomes mcpf:stalker_spawn_egg and the entity
	 * supplier is read from McpfModEntities.STALKER. The supplier lambda is evaluated only by the
	 * registry, so referencing McpfModEntities here does not force its entity types to exist when
	 * this class loads.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.STALKER, -1, -1, new Item.Properties()));
	/**
	 * The path string and the McpfModEntities field share a stem by convention only; nothing
	 * checks that an egg's name matches the entity it spawns, so renaming one without the other
	 * silently pairs an egg id with a different entity.
	 */
	public static final RegistryObject<Item> MAGICZNAZJAWA_SPAWN_EGG = REGISTRY.register("magicznazjawa_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.MAGICZNAZJAWA, -1, -1, new Item.Properties()));
	/**
	 * The id becomes mcpf:zombie_spawn_egg, which lives in a different namespace from any vanilla
	 * egg of a similar path, so the two do not collide in the item registry. The egg spawns
	 * whatever type McpfModEntities.ZOMBIE supplies.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * Plain items: the supplier calls the class's no-argument constructor, so any stack size,
	 * durability or tab settings sit inside that class, not here. A lambda is used instead of a
	 * ready instance because the registry expects objects to be created while its registration
	 * event runs, which the supplier guarantees. The string is the registry path, so this item's
	 * id is mcpf:uszkodzonyprostymiecz; changing the string changes the id under which stacks are
	 * saved, and stacks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> USZKODZONYPROSTYMIECZ = REGISTRY.register("uszkodzonyprostymiecz",
			() -> new UszkodzonyprostymieczItem());
	/**
	 * The path string must stay exactly as written, whatever its spelling, because it is the saved
	 * id; the field name is only a Java handle and can be renamed freely as long as every
	 * reference to USZKODZONYPODSTOWYTOPOR is updated too.
	 */
	public static final RegistryObject<Item> USZKODZONYPODSTOWYTOPOR = REGISTRY.register("uszkodzonypodstowytopor",
			() -> new UszkodzonypodstowytoporItem());
	/**
	 * One registration per item class; a new instance is built by the supplier, so this item
	 * object is not shared with any other entry even where two entries use similar names.
	 */
	public static final RegistryObject<Item> USZKODZONAPROSTAWLOCZNIA = REGISTRY.register("uszkodzonaprostawlocznia",
			() -> new UszkodzonaprostawloczniaItem());
	/**
	 * Field name, path string and class name follow the same stem in this file; only the string
	 * matters to the registry, the other two are kept alike so that a reader can find the class
	 * from the id.
	 */
	public static final RegistryObject<Item> USZKODZONYPROSTYKILOF = REGISTRY.register("uszkodzonyprostykilof",
			() -> new UszkodzonyprostykilofItem());
	public static final RegistryObject<Item> USZKODZONAPROSTALOPATA = REGISTRY.register("uszkodzonaprostalopata",
			() -> new UszkodzonaprostalopataItem());
	/**
	 * Entries are independent of one another; removing a line here only breaks code that reads
	 * this field, such as recipes or procedures referring to mcpf:uszkodzonaprostamotyka.
	 */
	public static final RegistryObject<Item> USZKODZONAPROSTAMOTYKA = REGISTRY.register("uszkodzonaprostamotyka",
			() -> new UszkodzonaprostamotykaItem());
	/**
	 * Registered with no arguments like its neighbours; the halberd-named entries elsewhere in
	 * this file (HALABARDAKAWALERZYSTY, NETHERYTOWAHALABARDA, OBUCHOWAHALABARDA) are separate ids
	 * with their own classes.
	 */
	public static final RegistryObject<Item> USZKODZONAHALABARDA = REGISTRY.register("uszkodzonahalabarda",
			() -> new UszkodzonahalabardaItem());
	public static final RegistryObject<Item> USZKODZONAPROSTASIEKIERA = REGISTRY.register("uszkodzonaprostasiekiera",
			() -> new UszkodzonaprostasiekieraItem());
	/**
	 * USZKODZONYWIEDZMINSKIMIECZ and the later WIEDZMINSKIMIECZ are two distinct entries; nothing
	 * in this file links one to the other, so any conversion between them has to be done by other
	 * code.
	 */
	public static final RegistryObject<Item> USZKODZONYWIEDZMINSKIMIECZ = REGISTRY.register("uszkodzonywiedzminskimiecz",
			() -> new UszkodzonywiedzminskimieczItem());
	/**
	 * As with the sword above, this entry and TOPORBERSERKA further down are unrelated as far as
	 * the registry is concerned; each has its own class and id.
	 */
	public static final RegistryObject<Item> USZKODZONYTOPORBERSERKA = REGISTRY.register("uszkodzonytoporberserka",
			() -> new UszkodzonytoporberserkaItem());
	/**
	 * Armor is registered one slot at a time from static nested classes of a single item class, so
	 * each piece gets its own id and its own instance. This set registers Chestplate, Leggings and
	 * Boots only, under the _chestplate, _leggings and _boots suffixes; there is no _helmet entry
	 * for it in this register.
	 */
	public static final RegistryObject<Item> PROSTAUSZKODZONAZBROJA_CHESTPLATE = REGISTRY.register("prostauszkodzonazbroja_chestplate",
			() -> new ProstauszkodzonazbrojaItem.Chestplate());
	/**
	 * The slot suffix is part of the string and so of the id; ProstauszkodzonazbrojaItem.Leggings
	 * is only called from here.
	 */
	public static final RegistryObject<Item> PROSTAUSZKODZONAZBROJA_LEGGINGS = REGISTRY.register("prostauszkodzonazbroja_leggings",
			() -> new ProstauszkodzonazbrojaItem.Leggings());
	public static final RegistryObject<Item> PROSTAUSZKODZONAZBROJA_BOOTS = REGISTRY.register("prostauszkodzonazbroja_boots",
			() -> new ProstauszkodzonazbrojaItem.Boots());
	/**
	 * A four-piece set: Helmet, Chestplate, Leggings and Boots, each a separate registry entry.
	 * The registry treats every string as an independent id, so pieces of one set share nothing in
	 * this file besides their outer class.
	 */
	public static final RegistryObject<Item> USZKODZONARYCERSKAZBROJA_HELMET = REGISTRY.register("uszkodzonarycerskazbroja_helmet",
			() -> new UszkodzonarycerskazbrojaItem.Helmet());
	public static final RegistryObject<Item> USZKODZONARYCERSKAZBROJA_CHESTPLATE = REGISTRY.register("uszkodzonarycerskazbroja_chestplate",
			() -> new UszkodzonarycerskazbrojaItem.Chestplate());
	public static final RegistryObject<Item> USZKODZONARYCERSKAZBROJA_LEGGINGS = REGISTRY.register("uszkodzonarycerskazbroja_leggings",
			() -> new UszkodzonarycerskazbrojaItem.Leggings());
	public static final RegistryObject<Item> USZKODZONARYCERSKAZBROJA_BOOTS = REGISTRY.register("uszkodzonarycerskazbroja_boots",
			() -> new UszkodzonarycerskazbrojaItem.Boots());
	/**
	 * The ULEPSZONA tool series follows the same no-argument pattern; the undamaged counterparts
	 * (ULEPSZONASIEKIERA and the rest) are registered further down under their own ids.
	 */
	public static final RegistryObject<Item> USZKODZONAULEPSZONASIEKIERA = REGISTRY.register("uszkodzonaulepszonasiekiera",
			() -> new UszkodzonaulepszonasiekieraItem());
	public static final RegistryObject<Item> USZKODZONAULEPSZONAMOTYKA = REGISTRY.register("uszkodzonaulepszonamotyka",
			() -> new UszkodzonaulepszonamotykaItem());
	public static final RegistryObject<Item> USZKODZONAULEPSZONALOPATA = REGISTRY.register("uszkodzonaulepszonalopata",
			() -> new UszkodzonaulepszonalopataItem());
	public static final RegistryObject<Item> USZKODZONYULEPSZONYKILOF = REGISTRY.register("uszkodzonyulepszonykilof",
			() -> new UszkodzonyulepszonykilofItem());
	/**
	 * The statement is split over two lines only for width; the call is the same
	 * REGISTRY.register(name, supplier) as everywhere else and yields
	 * mcpf:uszkodzonaulepszonanetherytowazbroja_helmet.
	 */
	public static final RegistryObject<Item> USZKODZONAULEPSZONANETHERYTOWAZBROJA_HELMET = REGISTRY
			.register("uszkodzonaulepszonanetherytowazbroja_helmet", () -> new UszkodzonaulepszonanetherytowazbrojaItem.Helmet());
	public static final RegistryObject<Item> USZKODZONAULEPSZONANETHERYTOWAZBROJA_CHESTPLATE = REGISTRY
			.register("uszkodzonaulepszonanetherytowazbroja_chestplate", () -> new UszkodzonaulepszonanetherytowazbrojaItem.Chestplate());
	/**
	 * Slot suffixes continue in the fixed order helmet, chestplate, leggings, boots; the order of
	 * these four lines has no effect on behaviour, since each call registers a separate name.
	 */
	public static final RegistryObject<Item> USZKODZONAULEPSZONANETHERYTOWAZBROJA_LEGGINGS = REGISTRY
			.register("uszkodzonaulepszonanetherytowazbroja_leggings", () -> new UszkodzonaulepszonanetherytowazbrojaItem.Leggings());
	public static final RegistryObject<Item> USZKODZONAULEPSZONANETHERYTOWAZBROJA_BOOTS = REGISTRY
			.register("uszkodzonaulepszonanetherytowazbroja_boots", () -> new UszkodzonaulepszonanetherytowazbrojaItem.Boots());
	/**
	 * Another four-slot set; its undamaged counterpart OBUCHOWAZBROJA is registered further down
	 * from ObuchowazbrojaItem, a different outer class.
	 */
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAZBROJA_HELMET = REGISTRY.register("uszkodzonaobuchowazbroja_helmet",
			() -> new UszkodzonaobuchowazbrojaItem.Helmet());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAZBROJA_CHESTPLATE = REGISTRY.register("uszkodzonaobuchowazbroja_chestplate",
			() -> new UszkodzonaobuchowazbrojaItem.Chestplate());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAZBROJA_LEGGINGS = REGISTRY.register("uszkodzonaobuchowazbroja_leggings",
			() -> new UszkodzonaobuchowazbrojaItem.Leggings());
	public static final RegistryObject<Item> USZKODZONAOBUCHOWAZBROJA_BOOTS = REGISTRY.register("uszkodzonaobuchowazbroja_boots",
			() -> new UszkodzonaobuchowazbrojaItem.Boots());
	/**
	 * Damaged netherite-named tools, one per class. The matching undamaged items and the separate
	 * ...INFO items appear later; the three groups are independent ids.
	 */
	public static final RegistryObject<Item> USZKODZONANETHERYTOWAMOTYKA = REGISTRY.register("uszkodzonanetherytowamotyka",
			() -> new UszkodzonanetherytowamotykaItem());
	public static final RegistryObject<Item> USZKODZONYNETHERYTOWYKILOF = REGISTRY.register("uszkodzonynetherytowykilof",
			() -> new UszkodzonynetherytowykilofItem());
	public static final RegistryObject<Item> USZKODZONANETHERYTOWASIEKIERA = REGISTRY.register("uszkodzonanetherytowasiekiera",
			() -> new UszkodzonanetherytowasiekieraItem());
	public static final RegistryObject<Item> USZKODZONANETHERYTOWALOPATA = REGISTRY.register("uszkodzonanetherytowalopata",
			() -> new UszkodzonanetherytowalopataItem());
	/**
	 * USZKODZONYNETHERYTOWYMIECZ uses the same no-argument construction; any damage or repair
	 * behaviour is in its class, not in this registration.
	 */
	public static final RegistryObject<Item> USZKODZONYNETHERYTOWYMIECZ = REGISTRY.register("uszkodzonynetherytowymiecz",
			() -> new UszkodzonynetherytowymieczItem());
	public static final RegistryObject<Item> USZKODZONYNETHERYTOWYTOPOR = REGISTRY.register("uszkodzonynetherytowytopor",
			() -> new UszkodzonynetherytowytoporItem());
	/**
	 * The halberd entry of the netherite-named group sits last in this run; position in the file
	 * does not change its id.
	 */
	public static final RegistryObject<Item> USZKODZONANETHERYTOWAHALABARDA = REGISTRY.register("uszkodzonanetherytowahalabarda",
			() -> new UszkodzonanetherytowahalabardaItem());
	/**
	 * Start of the damaged OBUCHOW... tools: sword, axe, halberd, hoe, pickaxe, hatchet and shovel
	 * follow in that order, each under its own string.
	 */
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
	/**
	 * USZKODZONYPRZEKLETYSZARPACZDUSZ and the later PRZEKLETYSZARPACZDUSZ are separate items; this
	 * file creates both.
	 */
	public static final RegistryObject<Item> USZKODZONYPRZEKLETYSZARPACZDUSZ = REGISTRY.register("uszkodzonyprzekletyszarpaczdusz",
			() -> new UszkodzonyprzekletyszarpaczduszItem());
	/**
	 * USZKODZONYKRUSZYCIELKOSCI pairs by name with KRUSZYCIELKOSCI further down.
	 */
	public static final RegistryObject<Item> USZKODZONYKRUSZYCIELKOSCI = REGISTRY.register("uszkodzonykruszycielkosci",
			() -> new UszkodzonykruszycielkosciItem());
	/**
	 * Written on one line rather than two, which makes no difference to the call.
	 */
	public static final RegistryObject<Item> USZKODZONAKOSAPONUREGOZNIWIARZA = REGISTRY.register("uszkodzonakosaponuregozniwiarza", () -> new UszkodzonakosaponuregozniwiarzaItem());
	/**
	 * Read again in clientLoad, which gives this item the property mcpf:uszkodzonypistolet_wersja
	 * computed by CzydrugipoziompistoletProcedure from the rendered stack. Renaming or removing
	 * this field breaks that line at compile time.
	 */
	public static final RegistryObject<Item> USZKODZONYPISTOLET = REGISTRY.register("uszkodzonypistolet", () -> new UszkodzonypistoletItem());
	/**
	 * Also used in clientLoad: its property mcpf:uszkodzonykarabinek_ulepszka comes from the same
	 * CzydrugipoziompistoletProcedure as the pistols, so changes to that procedure alter how this
	 * item renders as well.
	 */
	public static final RegistryObject<Item> USZKODZONYKARABINEK = REGISTRY.register("uszkodzonykarabinek", () -> new UszkodzonykarabinekItem());
	/**
	 * Damaged firearm entries follow, each built with no arguments; only the pistol, carbine and
	 * automatic shotgun in this group get model properties in clientLoad.
	 */
	public static final RegistryObject<Item> USZKODZONYCIEZKIREWOLWER = REGISTRY.register("uszkodzonyciezkirewolwer",
			() -> new UszkodzonyciezkirewolwerItem());
	public static final RegistryObject<Item> USZKODZONADWURURKA = REGISTRY.register("uszkodzonadwururka",
			() -> new UszkodzonadwururkaItem());
	public static final RegistryObject<Item> USZKODZONASNAJPERKA = REGISTRY.register("uszkodzonasnajperka",
			() -> new UszkodzonasnajperkaItem());
	/**
	 * USZKODZONYMINIGUN gets no model property; the property for the minigun family is attached to
	 * MINIGUNWLACZONY instead.
	 */
	public static final RegistryObject<Item> USZKODZONYMINIGUN = REGISTRY.register("uszkodzonyminigun",
			() -> new UszkodzonyminigunItem());
	/**
	 * Read in clientLoad for the property mcpf:strzelbaautomatycznauszkodzona_ulepsz, computed by
	 * CzydrugipoziompistoletProcedure from the stack, the same function that STRZELBAAUTOMATYCZNA
	 * uses.
	 */
	public static final RegistryObject<Item> STRZELBAAUTOMATYCZNAUSZKODZONA = REGISTRY.register("strzelbaautomatycznauszkodzona", () -> new StrzelbaautomatycznauszkodzonaItem());
	/**
	 * The string uses mp_40 while the class is Uszkodzonemp40Item; the underscore appears only in
	 * the id and field, which is the naming pattern used for digits throughout this file.
	 */
	public static final RegistryObject<Item> USZKODZONEMP_40 = REGISTRY.register("uszkodzonemp_40",
			() -> new Uszkodzonemp40Item());
	public static final RegistryObject<Item> USZKODZONYBARRET = REGISTRY.register("uszkodzonybarret",
			() -> new UszkodzonybarretItem());
	public static final RegistryObject<Item> USZKODZONYKARABINEKWOJSKOWY = REGISTRY.register("uszkodzonykarabinekwojskowy",
			() -> new UszkodzonykarabinekwojskowyItem());
	public static final RegistryObject<Item> USZKODZONASTRZELBAWOJSKOWA = REGISTRY.register("uszkodzonastrzelbawojskowa",
			() -> new UszkodzonastrzelbawojskowaItem());
	/**
	 * USZKODZONYORZEL pairs by name with ORZEL and its ammunition AMUNICJAORZEL further down; all
	 * are independent entries.
	 */
	public static final RegistryObject<Item> USZKODZONYORZEL = REGISTRY.register("uszkodzonyorzel",
			() -> new UszkodzonyorzelItem());
	public static final RegistryObject<Item> USZKODZONYWOJSKOWYPISTOLET = REGISTRY.register("uszkodzonywojskowypistolet",
			() -> new UszkodzonywojskowypistoletItem());
	/**
	 * Undamaged tool series begins here. These short one-line calls are identical in form to the
	 * two-line ones; line breaks only follow width.
	 */
	public static final RegistryObject<Item> PROSTYKILOF = REGISTRY.register("prostykilof", () -> new ProstykilofItem());
	public static final RegistryObject<Item> PROSTALOPATA = REGISTRY.register("prostalopata", () -> new ProstalopataItem());
	public static final RegistryObject<Item> PROSTAMOTYKA = REGISTRY.register("prostamotyka", () -> new ProstamotykaItem());
	public static final RegistryObject<Item> PROSTASIEKIERA = REGISTRY.register("prostasiekiera", () -> new ProstasiekieraItem());
	/**
	 * ULEPSZONY tools: each one is a separate class, and their damaged forms are registered
	 * earlier in the file.
	 */
	public static final RegistryObject<Item> ULEPSZONYKILOF = REGISTRY.register("ulepszonykilof", () -> new UlepszonykilofItem());
	public static final RegistryObject<Item> ULEPSZONALOPATA = REGISTRY.register("ulepszonalopata", () -> new UlepszonalopataItem());
	public static final RegistryObject<Item> ULEPSZONAMOTYKA = REGISTRY.register("ulepszonamotyka", () -> new UlepszonamotykaItem());
	public static final RegistryObject<Item> ULEPSZONASIEKIERA = REGISTRY.register("ulepszonasiekiera", () -> new UlepszonasiekieraItem());
	/**
	 * The netherite-named tools register without arguments; their mining tier and speed, if any,
	 * are decided in the item classes.
	 */
	public static final RegistryObject<Item> NETHERYTOWAMOTYKA = REGISTRY.register("netherytowamotyka", () -> new NetherytowamotykaItem());
	public static final RegistryObject<Item> NETHERYTOWYKILOF = REGISTRY.register("netherytowykilof", () -> new NetherytowykilofItem());
	public static final RegistryObject<Item> NETHERYTOWASIEKIERA = REGISTRY.register("netherytowasiekiera", () -> new NetherytowasiekieraItem());
	/**
	 * This entry carries the ULEPSZONA prefix while its neighbours do not; the string is taken
	 * literally, so its id is mcpf:ulepszonanetherytowalopata.
	 */
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWALOPATA = REGISTRY.register("ulepszonanetherytowalopata",
			() -> new UlepszonanetherytowalopataItem());
	public static final RegistryObject<Item> OBUCHOWAMOTYKA = REGISTRY.register("obuchowamotyka",
			() -> new ObuchowamotykaItem());
	public static final RegistryObject<Item> OBUCHOWYKILOF = REGISTRY.register("obuchowykilof",
			() -> new ObuchowykilofItem());
	public static final RegistryObject<Item> OBUCHOWASIEKIERA = REGISTRY.register("obuchowasiekiera",
			() -> new ObuchowasiekieraItem());
	public static final RegistryObject<Item> OBUCHOWALOPATA = REGISTRY.register("obuchowalopata",
			() -> new ObuchowalopataItem());
	public static final RegistryObject<Item> MALAPILA = REGISTRY.register("malapila", () -> new MalapilaItem());
	public static final RegistryObject<Item> DUZAPILA = REGISTRY.register("duzapila", () -> new DuzapilaItem());
	/**
	 * WIERTLO and WIERTLOS are distinct ids; the WIERTLOBIEG and WIERTLOBIEG_...S entries later in
	 * the file are further separate items.
	 */
	public static final RegistryObject<Item> WIERTLO = REGISTRY.register("wiertlo", () -> new WiertloItem());
	public static final RegistryObject<Item> WIERTLOS = REGISTRY.register("wiertlos", () -> new WiertlosItem());
	/**
	 * Vehicle-named items start here. They are plain items; the related entities registered as
	 * spawn eggs (SAMOCHOD, TKS, LEOPARDKADLUB and others) are different registry entries in a
	 * different kind of object.
	 */
	public static final RegistryObject<Item> SAMOCHODIT = REGISTRY.register("samochodit", () -> new SamochoditItem());
	public static final RegistryObject<Item> TANKIETKA = REGISTRY.register("tankietka", () -> new TankietkaItem());
	public static final RegistryObject<Item> TANKTURRET = REGISTRY.register("tankturret", () -> new TankturretItem());
	public static final RegistryObject<Item> TANKHULL = REGISTRY.register("tankhull", () -> new TankhullItem());
	public static final RegistryObject<Item> LEOPARDWIEZAITEM = REGISTRY.register("leopardwiezaitem",
			() -> new LeopardwiezaitemItem());
	public static final RegistryObject<Item> LEOPARDKADLUBITEM = REGISTRY.register("leopardkadlubitem",
			() -> new LeopardkadlubitemItem());
	public static final RegistryObject<Item> HELIKOPTERITEM = REGISTRY.register("helikopteritem",
			() -> new HelikopteritemItem());
	/**
	 * Farm-machine items follow: TRAKTOREKITEM, KULTYWATORITEM, SIEWNIKITEM, SPRYSKIWACZITEM, then
	 * the WIELKI... ones and KOMBAJNITEM, each paired later with a ...RECP item of its own.
	 */
	public static final RegistryObject<Item> TRAKTOREKITEM = REGISTRY.register("traktorekitem",
			() -> new TraktorekitemItem());
	public static final RegistryObject<Item> KULTYWATORITEM = REGISTRY.register("kultywatoritem",
			() -> new KultywatoritemItem());
	public static final RegistryObject<Item> SIEWNIKITEM = REGISTRY.register("siewnikitem",
			() -> new SiewnikitemItem());
	public static final RegistryObject<Item> SPRYSKIWACZITEM = REGISTRY.register("spryskiwaczitem",
			() -> new SpryskiwaczitemItem());
	public static final RegistryObject<Item> WIELKITRAKTOR = REGISTRY.register("wielkitraktor",
			() -> new WielkitraktorItem());
	public static final RegistryObject<Item> WIELKISIEWNIK = REGISTRY.register("wielkisiewnik",
			() -> new WielkisiewnikItem());
	public static final RegistryObject<Item> WIELKIKULTYWATOR = REGISTRY.register("wielkikultywator",
			() -> new WielkikultywatorItem());
	public static final RegistryObject<Item> KOMBAJNITEM = REGISTRY.register("kombajnitem",
			() -> new KombajnitemItem());
	/**
	 * Last of this vehicle run; placement next to the block items below has no effect.
	 */
	public static final RegistryObject<Item> WIERTLOGORNICZEITEM = REGISTRY.register("wiertlogorniczeitem",
			() -> new WiertlogorniczeitemItem());
	public static final RegistryObject<Item> FABR = block(McpfModBlocks.FABR);
	public static final RegistryObject<Item> ZBIORNIK = block(McpfModBlocks.ZBIORNIK);
	public static final RegistryObject<Item> OBUDOWA = block(McpfModBlocks.OBUDOWA);
	public static final RegistryObject<Item> OBUDOWA_2 = block(McpfModBlocks.OBUDOWA_2);
	/**
	 * Block items add no behaviour of their own here; each is a BlockItem with default properties
	 * around the supplied block.
	 */
	public static final RegistryObject<Item> KOMORANABATERIE = block(McpfModBlocks.KOMORANABATERIE);
	public static final RegistryObject<Item> MASZYNERIA = block(McpfModBlocks.MASZYNERIA);
	public static final RegistryObject<Item> MAGAZYN = block(McpfModBlocks.MAGAZYN);
	/**
	 * Plain items resume mixed in with block items; ordering between the two kinds is free, since
	 * every call simply adds one name to the same register.
	 */
	public static final RegistryObject<Item> DZIALOCZOLGOWE = REGISTRY.register("dzialoczolgowe",
			() -> new DzialoczolgoweItem());
	public static final RegistryObject<Item> KOLOCZOLGU = REGISTRY.register("koloczolgu", () -> new KoloczolguItem());
	public static final RegistryObject<Item> PLYTAPANCERNA = REGISTRY.register("plytapancerna",
			() -> new PlytapancernaItem());
	public static final RegistryObject<Item> WZMOCNIONAPLYTKAPANCERNA = REGISTRY.register("wzmocnionaplytkapancerna",
			() -> new WzmocnionaplytkapancernaItem());
	public static final RegistryObject<Item> APCR = REGISTRY.register("apcr", () -> new ApcrItem());
	public static final RegistryObject<Item> AP = REGISTRY.register("ap", () -> new APItem());
	public static final RegistryObject<Item> HARM = REGISTRY.register("harm", () -> new HarmItem());
	public static final RegistryObject<Item> HEAT = REGISTRY.register("heat", () -> new HeatItem());
	public static final RegistryObject<Item> RAKIETAH = REGISTRY.register("rakietah", () -> new RakietahItem());
	public static final RegistryObject<Item> RAKIETAHK = REGISTRY.register("rakietahk", () -> new RakietahkItem());
	/**
	 * The string here is bomawskrzyni; the later BOMBAWSKRZYNIRECP uses a different stem, so the
	 * two ids are unrelated in the registry.
	 */
	public static final RegistryObject<Item> BOMAWSKRZYNI = REGISTRY.register("bomawskrzyni",
			() -> new BomawskrzyniItem());
	public static final RegistryObject<Item> KOLOLEOPARDA = REGISTRY.register("kololeoparda",
			() -> new KololeopardaItem());
	/**
	 * Registered as mcpf:engine; it is a separate item from SILNIK, SILNIKLEOPARDA and the
	 * SILNIKWYSOKO entries.
	 */
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> SILNIKLEOPARDA = REGISTRY.register("silnikleoparda",
			() -> new SilnikleopardaItem());
	/**
	 * SILNIKWYSOKO_1 and _2 carry the digit after an underscore in both field and path; their recp
	 * items are SILNIKWYSOKO_1RECP and _2RECP.
	 */
	public static final RegistryObject<Item> SILNIKWYSOKO_1 = REGISTRY.register("silnikwysoko_1",
			() -> new Silnikwysoko1Item());
	public static final RegistryObject<Item> SILNIKWYSOKO_2 = REGISTRY.register("silnikwysoko_2",
			() -> new Silnikwysoko2Item());
	public static final RegistryObject<Item> WAN = REGISTRY.register("wan", () -> new WanItem());
	public static final RegistryObject<Item> WIERTLOOSTRZEITEM = REGISTRY.register("wiertloostrzeitem",
			() -> new WiertloostrzeitemItem());
	/**
	 * Power-named items ENERGODAJ, AKUMULATOR and BATERIA; AKUMULATORRECP and BATERIARECP are
	 * registered later, and SPECJALNABATERIA is another separate entry.
	 */
	public static final RegistryObject<Item> ENERGODAJ = REGISTRY.register("energodaj", () -> new EnergodajItem());
	public static final RegistryObject<Item> AKUMULATOR = REGISTRY.register("akumulator", () -> new AkumulatorItem());
	public static final RegistryObject<Item> BATERIA = REGISTRY.register("bateria", () -> new BateriaItem());
	public static final RegistryObject<Item> KANISTER = REGISTRY.register("kanister", () -> new KanisterItem());
	public static final RegistryObject<Item> BUTLA = REGISTRY.register("butla", () -> new ButlaItem());
	/**
	 * Crafting-station block items; the statement wraps only for width and still passes one
	 * McpfModBlocks field into block().
	 */
	public static final RegistryObject<Item> PODSTAWOWYSTOLRZEMIESLNICZY = block(
			McpfModBlocks.PODSTAWOWYSTOLRZEMIESLNICZY);
	public static final RegistryObject<Item> BECZKA = block(McpfModBlocks.BECZKA);
	public static final RegistryObject<Item> ULEPSZONYSTOL = block(McpfModBlocks.ULEPSZONYSTOL);
	/**
	 * PIECHUTNICZY and the later PIECHUYNICZYPROCEDURA come from two different blocks and so
	 * register two independent block items.
	 */
	public static final RegistryObject<Item> PIECHUTNICZY = block(McpfModBlocks.PIECHUTNICZY);
	public static final RegistryObject<Item> UNIWERSALNYSTOL = block(McpfModBlocks.UNIWERSALNYSTOL);
	/**
	 * RAFINKA is a plain item between block items; RAFINERIARECP and RAFINA_SPAWN_EGG later on are
	 * unrelated entries as far as this file is concerned.
	 */
	public static final RegistryObject<Item> RAFINKA = REGISTRY.register("rafinka", () -> new RafinkaItem());
	/**
	 * More block items; each must wrap a block whose id path differs from every plain item name
	 * here, or the second registration of that path throws.
	 */
	public static final RegistryObject<Item> AUTOMATYCZNAHUTA = block(McpfModBlocks.AUTOMATYCZNAHUTA);
	public static final RegistryObject<Item> STOLRUSZNIKARSKI = block(McpfModBlocks.STOLRUSZNIKARSKI);
	public static final RegistryObject<Item> FABRYKATOR = block(McpfModBlocks.FABRYKATOR);
	public static final RegistryObject<Item> KOMPRESOR = block(McpfModBlocks.KOMPRESOR);
	public static final RegistryObject<Item> STOLKONWISARSKI = block(McpfModBlocks.STOLKONWISARSKI);
	public static final RegistryObject<Item> GAZOWNIA = block(McpfModBlocks.GAZOWNIA);
	public static final RegistryObject<Item> KOLEKTORENERGII = block(McpfModBlocks.KOLEKTORENERGII);
	public static final RegistryObject<Item> ZBIORNIKNAPALIWO = block(McpfModBlocks.ZBIORNIKNAPALIWO);
	/**
	 * KOMBAJNMANY is a block item, distinct from KOMBAJNITEM and the KOMBAJN eggs.
	 */
	public static final RegistryObject<Item> KOMBAJNMANY = block(McpfModBlocks.KOMBAJNMANY);
	public static final RegistryObject<Item> KLATKANARYBYIT = REGISTRY.register("klatkanarybyit",
			() -> new KlatkanarybyitItem());
	/**
	 * Hammer-named items, registered with no arguments.
	 */
	public static final RegistryObject<Item> ZELAZNYMLOTEK = REGISTRY.register("zelaznymlotek",
			() -> new ZelaznymlotekItem());
	public static final RegistryObject<Item> ULEPSZONYMLOTEK = REGISTRY.register("ulepszonymlotek",
			() -> new UlepszonymlotekItem());
	public static final RegistryObject<Item> SZLIFIERKA = REGISTRY.register("szlifierka", () -> new SzlifierkaItem());
	public static final RegistryObject<Item> WIERTARKA = REGISTRY.register("wiertarka", () -> new WiertarkaItem());
	/**
	 * PISTOLETSPAWALNICZY and PISTOLETSPAWALNICZYRECP are separate registrations.
	 */
	public static final RegistryObject<Item> PISTOLETSPAWALNICZY = REGISTRY.register("pistoletspawalniczy",
			() -> new PistoletspawalniczyItem());
	public static final RegistryObject<Item> TURBINKAWYLACZONA = REGISTRY.register("turbinkawylaczona",
			() -> new TurbinkawylaczonaItem());
	/**
	 * clientLoad gives this item the property mcpf:telefon_kondycja, computed by
	 * TelefonkondycjaProcedure from the holding entity alone, not from the stack, so the value
	 * follows the holder.
	 */
	public static final RegistryObject<Item> TELEFON = REGISTRY.register("telefon", () -> new TelefonItem());
	/**
	 * Registered with no arguments, like the magazine-named items that follow.
	 */
	public static final RegistryObject<Item> ZESTAWINDEKSOWY = REGISTRY.register("zestawindeksowy",
			() -> new ZestawindeksowyItem());
	/**
	 * LADOWNICA... items, one class per weapon family; the string names stay independent of the
	 * weapons they are named after.
	 */
	public static final RegistryObject<Item> LADOWNICADOPISTOLETU = REGISTRY.register("ladownicadopistoletu",
			() -> new LadownicadopistoletuItem());
	public static final RegistryObject<Item> LADOWNICADOKARABINKA = REGISTRY.register("ladownicadokarabinka",
			() -> new LadownicadokarabinkaItem());
	public static final RegistryObject<Item> LADOWNICADOREWOLWERA = REGISTRY.register("ladownicadorewolwera",
			() -> new LadownicadorewolweraItem());
	public static final RegistryObject<Item> LADOWNICADOSNAJPERKI = REGISTRY.register("ladownicadosnajperki",
			() -> new LadownicadosnajperkiItem());
	public static final RegistryObject<Item> LADOWNICADODWURURKI = REGISTRY.register("ladownicadodwururki",
			() -> new LadownicadodwururkiItem());
	public static final RegistryObject<Item> LADOWNICADOMINIGUNA = REGISTRY.register("ladownicadominiguna",
			() -> new LadownicadominigunaItem());
	/**
	 * Longer path strings are still valid ids as long as they keep to lowercase letters, digits
	 * and underscores, which every string in this file does.
	 */
	public static final RegistryObject<Item> LADOWNICADOCIEZKIEJSNAJPERKI = REGISTRY.register("ladownicadociezkiejsnajperki",
			() -> new LadownicadociezkiejsnajperkiItem());
	public static final RegistryObject<Item> LADOWNICADOWOJSKOWEGOKARABINKA = REGISTRY.register("ladownicadowojskowegokarabinka",
			() -> new LadownicadowojskowegokarabinkaItem());
	/**
	 * Blueprint-named items, each a separate class; wrapping the supplier onto the next line is
	 * formatting only.
	 */
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIKARABINKAWOJSKOWEGO = REGISTRY.register("schematkonstrukcjikarabinkawojskowego",
			() -> new SchematkonstrukcjikarabinkawojskowegoItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIREWOLWERU = REGISTRY.register("schematkonstrukcjirewolweru",
			() -> new SchematkonstrukcjirewolweruItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIKARABINUSNAJPERSKIEGO = REGISTRY.register("schematkonstrukcjikarabinusnajperskiego",
			() -> new SchematkonstrukcjikarabinusnajperskiegoItem());
	public static final RegistryObject<Item> SCHEMATNAPISTOLET = REGISTRY.register("schematnapistolet",
			() -> new SchematnapistoletItem());
	public static final RegistryObject<Item> SCHEMATNAKARABINEK = REGISTRY.register("schematnakarabinek",
			() -> new SchematnakarabinekItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIDWURURKI = REGISTRY.register("schematkonstrukcjidwururki",
			() -> new SchematkonstrukcjidwururkiItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIMINIGUNA = REGISTRY.register("schematkonstrukcjiminiguna",
			() -> new SchematkonstrukcjiminigunaItem());
	/**
	 * SCHEMATKONSTRUKCJIRAKIETNICY and the MK_2 entry differ only by the _2 suffix in the path and
	 * the 2 in the class name; they are distinct ids.
	 */
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIRAKIETNICY = REGISTRY.register("schematkonstrukcjirakietnicy",
			() -> new SchematkonstrukcjirakietnicyItem());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIRAKIETNICYMK_2 = REGISTRY.register("schematkonstrukcjirakietnicymk_2",
			() -> new Schematkonstrukcjirakietnicymk2Item());
	public static final RegistryObject<Item> SCHEMATKONSTRUKCJIWOJSKOWEJSTRZELBY = REGISTRY.register("schematkonstrukcjiwojskowejstrzelby",
			() -> new SchematkonstrukcjiwojskowejstrzelbyItem());
	/**
	 * SPECJALNABATERIA is unrelated to BATERIA in this file; each has its own class.
	 */
	public static final RegistryObject<Item> SPECJALNABATERIA = REGISTRY.register("specjalnabateria",
			() -> new SpecjalnabateriaItem());
	/**
	 * Rune items are registered out of numeric order: runa_1, runa_2, runa, runa_3 to runa_5, then
	 * runa_11, then runa_6 to runa_10. Order does not affect ids; nothing ties the number in a
	 * string to the class it builds, so RUNA_11 gets Runa11Item only because this line says so.
	 */
	public static final RegistryObject<Item> RUNA_1 = REGISTRY.register("runa_1", () -> new Runa1Item());

	public static final RegistryObject<Item> RUNA_2 = REGISTRY.register("runa_2", () -> new Runa2Item());
	public static final RegistryObject<Item> RUNA = REGISTRY.register("runa", () -> new RunaItem());
	public static final RegistryObject<Item> RUNA_3 = REGISTRY.register("runa_3", () -> new Runa3Item());
	public static final RegistryObject<Item> RUNA_4 = REGISTRY.register("runa_4", () -> new Runa4Item());
	public static final RegistryObject<Item> RUNA_5 = REGISTRY.register("runa_5", () -> new Runa5Item());
	public static final RegistryObject<Item> RUNA_11 = REGISTRY.register("runa_11", () -> new Runa11Item());
	public static final RegistryObject<Item> RUNA_6 = REGISTRY.register("runa_6", () -> new Runa6Item());
	public static final RegistryObject<Item> RUNA_7 = REGISTRY.register("runa_7", () -> new Runa7Item());
	public static final RegistryObject<Item> RUNA_8 = REGISTRY.register("runa_8", () -> new Runa8Item());
	public static final RegistryObject<Item> RUNA_9 = REGISTRY.register("runa_9", () -> new Runa9Item());
	public static final RegistryObject<Item> RUNA_10 = REGISTRY.register("runa_10", () -> new Runa10Item());
	/**
	 * GUIDETDM is a standalone item, registered without arguments.
	 */
	public static final RegistryObject<Item> GUIDETDM = REGISTRY.register("guidetdm", () -> new GuidetdmItem());
	public static final RegistryObject<Item> PUSTASTRZYKAWKA = REGISTRY.register("pustastrzykawka",
			() -> new PustastrzykawkaItem());
	/**
	 * The long path strings below are the ids verbatim; wrapping .register onto a new line changes
	 * nothing.
	 */
	public static final RegistryObject<Item> STRZYKAWKAZPLYNEMRESETUJACYM = REGISTRY
			.register("strzykawkazplynemresetujacym", () -> new StrzykawkazplynemresetujacymItem());
	public static final RegistryObject<Item> STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAATAKUJACEGO = REGISTRY
			.register("strzykawkazplynemzmieniajacymwtytanaatakujacego",
					() -> new StrzykawkazplynemzmieniajacymwtytanaatakujacegoItem());
	public static final RegistryObject<Item> STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOPANCERZONEGO = REGISTRY
			.register("strzykawkazplynemzmieniajacymwtytanaopancerzonego",
					() -> new StrzykawkazplynemzmieniajacymwtytanaopancerzonegoItem());
	public static final RegistryObject<Item> STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOBUCHOWEGO = REGISTRY
			.register("strzykawkazplynemzmieniajacymwtytanaobuchowego",
					() -> new StrzykawkazplynemzmieniajacymwtytanaobuchowegoItem());
	public static final RegistryObject<Item> DREWNIANYNOZYK = REGISTRY.register("drewnianynozyk",
			() -> new DrewnianynozykItem());
	public static final RegistryObject<Item> METALOWYNOZYK = REGISTRY.register("metalowynozyk",
			() -> new MetalowynozykItem());
	public static final RegistryObject<Item> ARCYMISTRZOWSKIWIEDZMINSKISZTYLET = REGISTRY
			.register("arcymistrzowskiwiedzminskisztylet", () -> new ArcymistrzowskiwiedzminskisztyletItem());
	/**
	 * The class is BojowyNOZItem with mixed case while the path is bojowy_noz; the id only depends
	 * on the string. clientLoad gives this item mcpf:bojowy_noz_war from CzybagnetlepszyProcedure,
	 * read from the stack.
	 */
	public static final RegistryObject<Item> BOJOWY_NOZ = REGISTRY.register("bojowy_noz", () -> new BojowyNOZItem());
	public static final RegistryObject<Item> MIECZCYBORGA = REGISTRY.register("mieczcyborga",
			() -> new MieczcyborgaItem());
	/**
	 * Tool-like items, no-argument constructors; KLUCZRECP is registered later as a separate
	 * entry.
	 */
	public static final RegistryObject<Item> KLUCZ = REGISTRY.register("klucz", () -> new KluczItem());
	public static final RegistryObject<Item> LOM = REGISTRY.register("lom", () -> new LomItem());
	public static final RegistryObject<Item> SIEKSTAR = REGISTRY.register("siekstar", () -> new SiekstarItem());
	public static final RegistryObject<Item> STOL = block(McpfModBlocks.STOL);
	public static final RegistryObject<Item> KRZESLO = block(McpfModBlocks.KRZESLO);
	public static final RegistryObject<Item> KRAJZEGA = block(McpfModBlocks.KRAJZEGA);
	public static final RegistryObject<Item> AGREGATPRADOTWORCZY = block(McpfModBlocks.AGREGATPRADOTWORCZY);
	/**
	 * Plain item between block items; position is irrelevant to the registry.
	 */
	public static final RegistryObject<Item> MUSZELKAZESLIMAKIEM = REGISTRY.register("muszelkazeslimakiem",
			() -> new MuszelkazeslimakiemItem());
	/**
	 * Energy-named block items. MOSIERZNYPRZEWODNIK and MOSIERZNYPRZEWODNIK_22 come from two
	 * different blocks and so get two different ids.
	 */
	public static final RegistryObject<Item> CYKLON = block(McpfModBlocks.CYKLON);
	public static final RegistryObject<Item> PANELSLONECZNY = block(McpfModBlocks.PANELSLONECZNY);
	public static final RegistryObject<Item> PLYTAINDUKCYJNA = block(McpfModBlocks.PLYTAINDUKCYJNA);
	public static final RegistryObject<Item> MOSIERZNYPRZEWODNIK = block(McpfModBlocks.MOSIERZNYPRZEWODNIK);
	public static final RegistryObject<Item> MOSIERZNYPRZEWODNIK_22 = block(McpfModBlocks.MOSIERZNYPRZEWODNIK_22);
	/**
	 * Consumable-named items start here, each built with no arguments.
	 */
	public static final RegistryObject<Item> GRZYBEK = REGISTRY.register("grzybek", () -> new GrzybekItem());
	public static final RegistryObject<Item> SPIRYTUS = REGISTRY.register("spirytus", () -> new SpirytusItem());
	public static final RegistryObject<Item> BUTELKASPIRYTUSU = REGISTRY.register("butelkaspirytusu",
			() -> new ButelkaspirytusuItem());
	public static final RegistryObject<Item> OLEJ = REGISTRY.register("olej", () -> new OlejItem());
	/**
	 * FLAKONIK, FLAKONIKZPLYNEMRESETUJACYM and the later FLAKONIKZWODA are three separate ids.
	 */
	public static final RegistryObject<Item> FLAKONIKZPLYNEMRESETUJACYM = REGISTRY
			.register("flakonikzplynemresetujacym", () -> new FlakonikzplynemresetujacymItem());
	public static final RegistryObject<Item> FLAKONIK = REGISTRY.register("flakonik", () -> new FlakonikItem());
	public static final RegistryObject<Item> BUTELKAZSMAREM = REGISTRY.register("butelkazsmarem",
			() -> new ButelkazsmaremItem());
	public static final RegistryObject<Item> BUTELKAZOLEJEM = REGISTRY.register("butelkazolejem",
			() -> new ButelkazolejemItem());
	public static final RegistryObject<Item> BUTELKAZDIESLEM = REGISTRY.register("butelkazdieslem",
			() -> new ButelkazdieslemItem());
	public static final RegistryObject<Item> BENZYNA = REGISTRY.register("benzyna", () -> new BenzynaItem());
	public static final RegistryObject<Item> BUTELKAZPROPANEM = REGISTRY.register("butelkazpropanem",
			() -> new ButelkazpropanemItem());
	public static final RegistryObject<Item> PLYNOBUCHOWEGO = REGISTRY.register("plynobuchowego",
			() -> new PlynobuchowegoItem());
	public static final RegistryObject<Item> PLYNATAKUJACEGO = REGISTRY.register("plynatakujacego",
			() -> new PlynatakujacegoItem());
	public static final RegistryObject<Item> PLYNOPANCERZONEGO = REGISTRY.register("plynopancerzonego",
			() -> new PlynopancerzonegoItem());
	public static final RegistryObject<Item> SPRYS = REGISTRY.register("sprys", () -> new SprysItem());
	public static final RegistryObject<Item> BUTELKA = REGISTRY.register("butelka", () -> new ButelkaItem());
	/**
	 * Powder and sulfur-named items with plain construction.
	 */
	public static final RegistryObject<Item> PIORUNUJACYPROSZEK = REGISTRY.register("piorunujacyproszek",
			() -> new PiorunujacyproszekItem());
	public static final RegistryObject<Item> SIARKA = REGISTRY.register("siarka", () -> new SiarkaItem());
	public static final RegistryObject<Item> KAWALKIROPY = REGISTRY.register("kawalkiropy", () -> new KawalkiropyItem());
	/**
	 * Three items with the UTOPCA suffix; UTOPIEC egg entities are registered elsewhere as spawn
	 * eggs, not linked here.
	 */
	public static final RegistryObject<Item> OKOUTOPCA = REGISTRY.register("okoutopca", () -> new OkoutopcaItem());
	public static final RegistryObject<Item> MIESOUTOPCA = REGISTRY.register("miesoutopca", () -> new MiesoutopcaItem());
	public static final RegistryObject<Item> KREWUTOPCA = REGISTRY.register("krewutopca", () -> new KrewutopcaItem());
	public static final RegistryObject<Item> PRZEKLETAKOSC = REGISTRY.register("przekletakosc",
			() -> new PrzekletakoscItem());
	/**
	 * Fruit-named items; any food properties are set in their classes.
	 */
	public static final RegistryObject<Item> TRUSKAWKA = REGISTRY.register("truskawka", () -> new TruskawkaItem());
	public static final RegistryObject<Item> CYTRYNA = REGISTRY.register("cytryna", () -> new CytrynaItem());
	public static final RegistryObject<Item> SLIWKA = REGISTRY.register("sliwka", () -> new SliwkaItem());
	public static final RegistryObject<Item> SMOCZAMONETA = REGISTRY.register("smoczamoneta",
			() -> new SmoczamonetaItem());
	/**
	 * IRYD-named items: the scale, pieces and iryd itself are three separate entries; RUDAIRYDU
	 * and RUDAIRYDUDIM are block items from McpfModBlocks.
	 */
	public static final RegistryObject<Item> IRYDWSKALE = REGISTRY.register("irydwskale", () -> new IrydwskaleItem());
	public static final RegistryObject<Item> KAWALECZKIIRYDU = REGISTRY.register("kawaleczkiirydu",
			() -> new KawaleczkiiryduItem());
	public static final RegistryObject<Item> IRYD = REGISTRY.register("iryd", () -> new IrydItem());
	public static final RegistryObject<Item> ZURAN = REGISTRY.register("zuran", () -> new ZuranItem());
	public static final RegistryObject<Item> RUDAOLOWIUR = REGISTRY.register("rudaolowiur", () -> new RudaolowiurItem());
	public static final RegistryObject<Item> RUDASKANDUR = REGISTRY.register("rudaskandur", () -> new RudaskandurItem());
	public static final RegistryObject<Item> RUDAOSMUR = REGISTRY.register("rudaosmur", () -> new RudaosmurItem());
	public static final RegistryObject<Item> RUASREBRAR = REGISTRY.register("ruasrebrar", () -> new RuasrebrarItem());
	public static final RegistryObject<Item> RUDAPLATYNYR = REGISTRY.register("rudaplatynyr",
			() -> new RudaplatynyrItem());
	public static final RegistryObject<Item> RUDAMAGNEZUR = REGISTRY.register("rudamagnezur",
			() -> new RudamagnezurItem());
	public static final RegistryObject<Item> RUDAWOLFRAMUR = REGISTRY.register("rudawolframur",
			() -> new RudawolframurItem());
	public static final RegistryObject<Item> RUDATYTANUR = REGISTRY.register("rudatytanur",
			() -> new RudatytanurItem());
	/**
	 * Material-named items, each one class.
	 */
	public static final RegistryObject<Item> ZAKRZEPLYLOD = REGISTRY.register("zakrzeplylod",
			() -> new ZakrzeplylodItem());
	public static final RegistryObject<Item> KAWALEKPANCERZAPOTWORAOBUCHOWEGO = REGISTRY
			.register("kawalekpancerzapotworaobuchowego", () -> new KawalekpancerzapotworaobuchowegoItem());
	public static final RegistryObject<Item> SKORAPOTWORAATAKUJACEGO = REGISTRY
			.register("skorapotworaatakujacego", () -> new SkorapotworaatakujacegoItem());
	/**
	 * Crystal-named items registered one after another without shared state.
	 */
	public static final RegistryObject<Item> MROCZNYKRYSZTAL = REGISTRY.register("mrocznykrysztal",
			() -> new MrocznykrysztalItem());
	public static final RegistryObject<Item> BURSZTYNOWYKRYSZTAL = REGISTRY.register("bursztynowykrysztal",
			() -> new BursztynowykrysztalItem());
	public static final RegistryObject<Item> PURPUROWYKRYSZTAL = REGISTRY.register("purpurowykrysztal",
			() -> new PurpurowykrysztalItem());
	public static final RegistryObject<Item> OSTRZEMECHANICZNE = REGISTRY.register("ostrzemechaniczne",
			() -> new OstrzemechaniczneItem());
	public static final RegistryObject<Item> OBWODELEKTRYCZNY = REGISTRY.register("obwodelektryczny",
			() -> new ObwodelektrycznyItem());
	public static final RegistryObject<Item> METALOWARURKA = REGISTRY.register("metalowarurka",
			() -> new MetalowarurkaItem());
	/**
	 * PROCESOR and KWANTOWYPROCESOR are separate ids.
	 */
	public static final RegistryObject<Item> PROCESOR = REGISTRY.register("procesor", () -> new ProcesorItem());
	public static final RegistryObject<Item> KWANTOWYPROCESOR = REGISTRY.register("kwantowyprocesor",
			() -> new KwantowyprocesorItem());
	/**
	 * Electronic part items; REZYSTORRECP, TRANZYSTORRECP and KONDENSATORRECP are registered
	 * later.
	 */
	public static final RegistryObject<Item> REZYSTOR = REGISTRY.register("rezystor", () -> new RezystorItem());
	public static final RegistryObject<Item> TRANZYSTOR = REGISTRY.register("tranzystor", () -> new TranzystorItem());
	public static final RegistryObject<Item> KONDENSATOR = REGISTRY.register("kondensator", () -> new KondensatorItem());
	public static final RegistryObject<Item> SILNIK = REGISTRY.register("silnik", () -> new SilnikItem());
	public static final RegistryObject<Item> WOLFRAMOWARURKA = REGISTRY.register("wolframowarurka",
			() -> new WolframowarurkaItem());
	public static final RegistryObject<Item> OSTRZEDOMIECZATROJWYMIAROWEGO = REGISTRY
			.register("ostrzedomieczatrojwymiarowego", () -> new OstrzedomieczatrojwymiarowegoItem());
	/**
	 * KABEL and KABELRECP are independent entries.
	 */
	public static final RegistryObject<Item> KABEL = REGISTRY.register("kabel", () -> new KabelItem());
	public static final RegistryObject<Item> PENDRIVE = REGISTRY.register("pendrive", () -> new PendriveItem());
	/**
	 * Ingot-named items; each string is the id, with the metal stem embedded.
	 */
	public static final RegistryObject<Item> SZTABKAOLOWIU = REGISTRY.register("sztabkaolowiu",
			() -> new SztabkaolowiuItem());
	public static final RegistryObject<Item> SZTABKAOSMU = REGISTRY.register("sztabkaosmu", () -> new SztabkaosmuItem());
	public static final RegistryObject<Item> SZTABKASREBRA = REGISTRY.register("sztabkasrebra", () -> new SztabkasrebraItem());
	public static final RegistryObject<Item> SZTABKAPLATYNY = REGISTRY.register("sztabkaplatyny", () -> new SztabkaplatynyItem());
	public static final RegistryObject<Item> SZTABKASKANDU = REGISTRY.register("sztabkaskandu", () -> new SztabkaskanduItem());
	public static final RegistryObject<Item> SZTABKASTALI = REGISTRY.register("sztabkastali", () -> new SztabkastaliItem());
	public static final RegistryObject<Item> SZTABKAMAGNEZU = REGISTRY.register("sztabkamagnezu", () -> new SztabkamagnezuItem());
	public static final RegistryObject<Item> SZTABKIDURALUMINIUM = REGISTRY.register("sztabkiduraluminium", () -> new SztabkiduraluminiumItem());
	public static final RegistryObject<Item> SZTABKAMOSIADZU = REGISTRY.register("sztabkamosiadzu", () -> new SztabkamosiadzuItem());
	public static final RegistryObject<Item> SZTABKAZELIWA = REGISTRY.register("sztabkazeliwa", () -> new SztabkazeliwaItem());
	/**
	 * Alloy-named items: the digits after stop_ are part of the id string only and are not read by
	 * any code in this file.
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
	 * KAWALEKSTALINIUM and SZTABKASTALINIUM are separate items; the same holds for the DWIMERYTU
	 * pair below.
	 */
	public static final RegistryObject<Item> KAWALEKSTALINIUM = REGISTRY.register("kawalekstalinium", () -> new KawalekstaliniumItem());
	public static final RegistryObject<Item> SZTABKADWIMERYTU = REGISTRY.register("sztabkadwimerytu", () -> new SztabkadwimerytuItem());
	public static final RegistryObject<Item> KAWALEKDWIMERYTU = REGISTRY.register("kawalekdwimerytu", () -> new KawalekdwimerytuItem());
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
	 * Plain items resume after the ore blocks.
	 */
	public static final RegistryObject<Item> ZBIERACZMANY = REGISTRY.register("zbieraczmany", () -> new ZbieraczmanyItem());
	public static final RegistryObject<Item> MAGICZNYDEZINTEGRATOR = REGISTRY.register("magicznydezintegrator", () -> new MagicznydezintegratorItem());
	public static final RegistryObject<Item> OGNISTYKOSUTR = REGISTRY.register("ognistykosutr", () -> new OgnistykosutrItem());
	public static final RegistryObject<Item> BROWN = REGISTRY.register("brown", () -> new BrownItem());
	public static final RegistryObject<Item> BIPOD = REGISTRY.register("bipod", () -> new BipodItem());
	public static final RegistryObject<Item> BROWNINGAMMO = REGISTRY.register("browningammo", () -> new BrowningammoItem());
	public static final RegistryObject<Item> METALOWASKRZYNKAZAMKNIETA = block(McpfModBlocks.METALOWASKRZYNKAZAMKNIETA);
	public static final RegistryObject<Item> MALYSEJFZAMKNIETY = block(McpfModBlocks.MALYSEJFZAMKNIETY);
	public static final RegistryObject<Item> SEJFZAMKNIETY = block(McpfModBlocks.SEJFZAMKNIETY);
	/**
	 * The ZASOBY block items are registered in the order 4, 3, 2, 1, 5, 6; order has no effect on
	 * their ids.
	 */
	public static final RegistryObject<Item> NIEMIECKIEZASOBY = block(McpfModBlocks.NIEMIECKIEZASOBY);
	public static final RegistryObject<Item> ZASOBY_4 = block(McpfModBlocks.ZASOBY_4);
	public static final RegistryObject<Item> ZASOBY_3 = block(McpfModBlocks.ZASOBY_3);
	public static final RegistryObject<Item> ZASOBY_2 = block(McpfModBlocks.ZASOBY_2);
	public static final RegistryObject<Item> ZASOBY_1 = block(McpfModBlocks.ZASOBY_1);
	public static final RegistryObject<Item> ZASOBY_5 = block(McpfModBlocks.ZASOBY_5);
	public static final RegistryObject<Item> ZASOBY_6 = block(McpfModBlocks.ZASOBY_6);
	/**
	 * Box-named items. PUDELKOZAMUNICJADOKARABINKA and PUEDLKOZAMUNICJADOKARABINKA are two
	 * separate ids from two separate classes.
	 */
	public static final RegistryObject<Item> PUDELKOZESRUTEM = REGISTRY.register("pudelkozesrutem", () -> new PudelkozesrutemItem());
	public static final RegistryObject<Item> PUDELKOZAMUNICJADOKARABINKA = REGISTRY.register("pudelkozamunicjadokarabinka", () -> new PudelkozamunicjadokarabinkaItem());
	public static final RegistryObject<Item> PUDELKOZAMUNICJADODWURURKI = REGISTRY.register("pudelkozamunicjadodwururki", () -> new PudelkozamunicjadodwururkiItem());
	public static final RegistryObject<Item> PUDELKOZAMUNICJADOMINIGUNA = REGISTRY.register("pudelkozamunicjadominiguna", () -> new PudelkozamunicjadominigunaItem());
	public static final RegistryObject<Item> PUDELKOZAMUNICJADOPISTOLETU = REGISTRY.register("pudelkozamunicjadopistoletu", () -> new PudelkozamunicjadopistoletuItem());
	public static final RegistryObject<Item> PUDELKOZAMUNICJADOMP_40 = REGISTRY.register("pudelkozamunicjadomp_40", () -> new Pudelkozamunicjadomp40Item());
	public static final RegistryObject<Item> PUEDLKOZAMUNICJADOKARABINKA = REGISTRY.register("puedlkozamunicjadokarabinka", () -> new PuedlkozamunicjadokarabinkaItem());
	/**
	 * Crate block items; each wraps a distinct block.
	 */
	public static final RegistryObject<Item> SKRZYNIAZDUZAAMUNICJA = block(McpfModBlocks.SKRZYNIAZDUZAAMUNICJA);
	public static final RegistryObject<Item> SKRZYNIAZBARRET = block(McpfModBlocks.SKRZYNIAZBARRET);
	public static final RegistryObject<Item> SKRZYNIAZSPAS_12 = block(McpfModBlocks.SKRZYNIAZSPAS_12);
	public static final RegistryObject<Item> SKRZYNIAZDEAGLEM = block(McpfModBlocks.SKRZYNIAZDEAGLEM);
	public static final RegistryObject<Item> SKRZYNIAZAUTOMATYCZNA = block(McpfModBlocks.SKRZYNIAZAUTOMATYCZNA);
	/**
	 * Picture block items, listed 8, 1, 2, 3, 4, 6, 5, 7; order is irrelevant to the ids.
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
	 * Head-named items start here, one class per head; none of them is a block item.
	 */
	public static final RegistryObject<Item> GLOWABADACZA = REGISTRY.register("glowabadacza", () -> new GlowabadaczaItem());
	public static final RegistryObject<Item> GLOWAWZMOCNIONEGOPOTWORAOBUCHOWEGO = REGISTRY.register("glowawzmocnionegopotworaobuchowego", () -> new GlowawzmocnionegopotworaobuchowegoItem());
	/**
	 * Numbered heads: the digit appears after an underscore in the id and without it in the class
	 * name.
	 */
	public static final RegistryObject<Item> GLOWAUTOPCA_1 = REGISTRY.register("glowautopca_1", () -> new Glowautopca1Item());
	public static final RegistryObject<Item> GLOWAUTOPCA_2 = REGISTRY.register("glowautopca_2", () -> new Glowautopca2Item());
	public static final RegistryObject<Item> GLOWAUTOPCA_3 = REGISTRY.register("glowautopca_3", () -> new Glowautopca3Item());
	/**
	 * Five numbered heads in one family, each an independent entry.
	 */
	public static final RegistryObject<Item> GLOWAWIEDZMINA_1 = REGISTRY.register("glowawiedzmina_1", () -> new Glowawiedzmina1Item());
	public static final RegistryObject<Item> GLOWAWIEDZMINA_2 = REGISTRY.register("glowawiedzmina_2", () -> new Glowawiedzmina2Item());
	public static final RegistryObject<Item> GLOWAWIEDZMINA_3 = REGISTRY.register("glowawiedzmina_3", () -> new Glowawiedzmina3Item());
	public static final RegistryObject<Item> GLOWAWIEDZMINA_4 = REGISTRY.register("glowawiedzmina_4", () -> new Glowawiedzmina4Item());
	public static final RegistryObject<Item> GLOWAWIEDZMINA_5 = REGISTRY.register("glowawiedzmina_5", () -> new Glowawiedzmina5Item());
	/**
	 * Single heads without numbers; each has its own class.
	 */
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
	/**
	 * More single heads, registered one per line.
	 */
	public static final RegistryObject<Item> GLOWASTALKERA = REGISTRY.register("glowastalkera", () -> new GlowastalkeraItem());
	public static final RegistryObject<Item> GLOWATERMINATORA = REGISTRY.register("glowaterminatora", () -> new GlowaterminatoraItem());
	public static final RegistryObject<Item> GLOWACYBORGA = REGISTRY.register("glowacyborga", () -> new GlowacyborgaItem());
	/**
	 * Six numbered heads in this family, registered 1 to 6.
	 */
	public static final RegistryObject<Item> GLOWAZOLNIERZA_1 = REGISTRY.register("glowazolnierza_1", () -> new Glowazolnierza1Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_2 = REGISTRY.register("glowazolnierza_2", () -> new Glowazolnierza2Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_3 = REGISTRY.register("glowazolnierza_3", () -> new Glowazolnierza3Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_4 = REGISTRY.register("glowazolnierza_4", () -> new Glowazolnierza4Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_5 = REGISTRY.register("glowazolnierza_5", () -> new Glowazolnierza5Item());
	public static final RegistryObject<Item> GLOWAZOLNIERZA_6 = REGISTRY.register("glowazolnierza_6", () -> new Glowazolnierza6Item());
	/**
	 * Four numbered heads; the existing comment above the fourth one sits in the middle of this
	 * series.
	 */
	public static final RegistryObject<Item> GLOWARYCERZA_1 = REGISTRY.register("glowarycerza_1", () -> new Glowarycerza1Item());
	public static final RegistryObject<Item> GLOWARYCERZA_2 = REGISTRY.register("glowarycerza_2", () -> new Glowarycerza2Item());
	public static final RegistryObject<Item> GLOWARYCERZA_3 = REGISTRY.register("glowarycerza_3", () -> new Glowarycerza3Item());
	// Declares the shared deferred register and registers the mod's items, each with its constructor supplier.
	public static final RegistryObject<Item> GLOWARYCERZA_4 = REGISTRY.register("glowarycerza_4", () -> new Glowarycerza4Item());
	/**
	 * GLOWABANDYTY and GLOWABANDTYY differ only in letter order in their strings, and each builds
	 * its own class, so both ids exist side by side.
	 */
	public static final RegistryObject<Item> GLOWABANDYTY = REGISTRY.register("glowabandyty", () -> new GlowabandytyItem());
	public static final RegistryObject<Item> GLOWABANDTYY = REGISTRY.register("glowabandtyy", () -> new GlowabandtyyItem());
	/**
	 * GLOWANAZOLNIERZA_1 to _4 are separate from the GLOWAZOLNIERZA_1 to _6 series above.
	 */
	public static final RegistryObject<Item> GLOWANAZOLNIERZA_1 = REGISTRY.register("glowanazolnierza_1", () -> new Glowanazolnierza1Item());
	public static final RegistryObject<Item> GLOWANAZOLNIERZA_2 = REGISTRY.register("glowanazolnierza_2", () -> new Glowanazolnierza2Item());
	public static final RegistryObject<Item> GLOWANAZOLNIERZA_3 = REGISTRY.register("glowanazolnierza_3", () -> new Glowanazolnierza3Item());
	public static final RegistryObject<Item> GLOWANAZOLNIERZA_4 = REGISTRY.register("glowanazolnierza_4", () -> new Glowanazolnierza4Item());
	public static final RegistryObject<Item> ADOLFGLOWA = REGISTRY.register("adolfglowa", () -> new AdolfglowaItem());
	/**
	 * Numbered heads with KARZELGLOWA placed between the second and third; order has no effect.
	 */
	public static final RegistryObject<Item> GLOWAASASYNA_1 = REGISTRY.register("glowaasasyna_1", () -> new Glowaasasyna1Item());
	public static final RegistryObject<Item> GLOWAASASYNA_2 = REGISTRY.register("glowaasasyna_2", () -> new Glowaasasyna2Item());
	public static final RegistryObject<Item> KARZELGLOWA = REGISTRY.register("karzelglowa", () -> new KarzelglowaItem());
	public static final RegistryObject<Item> GLOWAASASYNA_3 = REGISTRY.register("glowaasasyna_3", () -> new Glowaasasyna3Item());
	public static final RegistryObject<Item> GLOWAASASYNA_4 = REGISTRY.register("glowaasasyna_4", () -> new Glowaasasyna4Item());
	/**
	 * Single heads with no numbers follow.
	 */
	public static final RegistryObject<Item> GLOWABOJOWEGOMAGA = REGISTRY.register("glowabojowegomaga", () -> new GlowabojowegomagaItem());
	public static final RegistryObject<Item> GLOWABADACZATAIGI = REGISTRY.register("glowabadaczataigi", () -> new GlowabadaczataigiItem());
	public static final RegistryObject<Item> GLOWATANKA = REGISTRY.register("glowatanka", () -> new GlowatankaItem());
	public static final RegistryObject<Item> GLOWAWOJOWNIKA = REGISTRY.register("glowawojownika", () -> new GlowawojownikaItem());
	public static final RegistryObject<Item> GLOWAZEUSA = REGISTRY.register("glowazeusa", () -> new GlowazeusaItem());
	public static final RegistryObject<Item> GLOWANEKROMANTY = REGISTRY.register("glowanekromanty", () -> new GlowanekromantyItem());
	public static final RegistryObject<Item> GLOWAPALADYNA = REGISTRY.register("glowapaladyna", () -> new GlowapaladynaItem());
	/**
	 * Four numbered heads in the PUSTYNNEGOWEDROWCA family.
	 */
	public static final RegistryObject<Item> GLOWAPUSTYNNEGOWEDROWCA_1 = REGISTRY.register("glowapustynnegowedrowca_1", () -> new Glowapustynnegowedrowca1Item());
	public static final RegistryObject<Item> GLOWAPUSTYNNEGOWEDROWCA_2 = REGISTRY.register("glowapustynnegowedrowca_2", () -> new Glowapustynnegowedrowca2Item());
	public static final RegistryObject<Item> GLOWAPUSTYNNEGOWEDROWCA_3 = REGISTRY.register("glowapustynnegowedrowca_3", () -> new Glowapustynnegowedrowca3Item());
	public static final RegistryObject<Item> GLOWAPUSTYNNEGOWEDROWCA_4 = REGISTRY.register("glowapustynnegowedrowca_4", () -> new Glowapustynnegowedrowca4Item());
	/**
	 * Four numbered heads, then two single ones.
	 */
	public static final RegistryObject<Item> GLOWAHUSARZA_1 = REGISTRY.register("glowahusarza_1", () -> new Glowahusarza1Item());
	public static final RegistryObject<Item> GLOWAHUSARZA_2 = REGISTRY.register("glowahusarza_2", () -> new Glowahusarza2Item());
	public static final RegistryObject<Item> GLOWAHUSARZA_3 = REGISTRY.register("glowahusarza_3", () -> new Glowahusarza3Item());
	public static final RegistryObject<Item> GLOWAHUSARZA_4 = REGISTRY.register("glowahusarza_4", () -> new Glowahusarza4Item());
	public static final RegistryObject<Item> GLOWAHETMANA = REGISTRY.register("glowahetmana", () -> new GlowahetmanaItem());
	public static final RegistryObject<Item> GLOWAKORSARZA = REGISTRY.register("glowakorsarza", () -> new GlowakorsarzaItem());
	public static final RegistryObject<Item> GLOWAMARYNARZA = REGISTRY.register("glowamarynarza", () -> new GlowamarynarzaItem());
	/**
	 * Potion-named items, each its own class.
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
	 * The ...ZBITKA entries are separate classes; nothing here links a base entry to its ZBITKA
	 * counterpart, and ZBITKAPSZENICY has no base entry in this run.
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
	 * A three-piece set, chestplate, leggings and boots, from nested classes of ProstazbrojaItem.
	 */
	public static final RegistryObject<Item> PROSTAZBROJA_CHESTPLATE = REGISTRY.register("prostazbroja_chestplate", () -> new ProstazbrojaItem.Chestplate());
	public static final RegistryObject<Item> PROSTAZBROJA_LEGGINGS = REGISTRY.register("prostazbroja_leggings", () -> new ProstazbrojaItem.Leggings());
	public static final RegistryObject<Item> PROSTAZBROJA_BOOTS = REGISTRY.register("prostazbroja_boots", () -> new ProstazbrojaItem.Boots());
	/**
	 * Four-piece sets follow, each slot a nested class of the set's outer item class.
	 */
	public static final RegistryObject<Item> RYCERSKAZBROJA_HELMET = REGISTRY.register("rycerskazbroja_helmet", () -> new RycerskazbrojaItem.Helmet());
	public static final RegistryObject<Item> RYCERSKAZBROJA_CHESTPLATE = REGISTRY.register("rycerskazbroja_chestplate", () -> new RycerskazbrojaItem.Chestplate());
	public static final RegistryObject<Item> RYCERSKAZBROJA_LEGGINGS = REGISTRY.register("rycerskazbroja_leggings", () -> new RycerskazbrojaItem.Leggings());
	public static final RegistryObject<Item> RYCERSKAZBROJA_BOOTS = REGISTRY.register("rycerskazbroja_boots", () -> new RycerskazbrojaItem.Boots());
	public static final RegistryObject<Item> SKAFANDER_HELMET = REGISTRY.register("skafander_helmet", () -> new SkafanderItem.Helmet());
	public static final RegistryObject<Item> SKAFANDER_CHESTPLATE = REGISTRY.register("skafander_chestplate", () -> new SkafanderItem.Chestplate());
	public static final RegistryObject<Item> SKAFANDER_LEGGINGS = REGISTRY.register("skafander_leggings", () -> new SkafanderItem.Leggings());
	public static final RegistryObject<Item> SKAFANDER_BOOTS = REGISTRY.register("skafander_boots", () -> new SkafanderItem.Boots());
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWAZBROJA_HELMET = REGISTRY.register("ulepszonanetherytowazbroja_helmet", () -> new UlepszonanetherytowazbrojaItem.Helmet());
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWAZBROJA_CHESTPLATE = REGISTRY.register("ulepszonanetherytowazbroja_chestplate", () -> new UlepszonanetherytowazbrojaItem.Chestplate());
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWAZBROJA_LEGGINGS = REGISTRY.register("ulepszonanetherytowazbroja_leggings", () -> new UlepszonanetherytowazbrojaItem.Leggings());
	public static final RegistryObject<Item> ULEPSZONANETHERYTOWAZBROJA_BOOTS = REGISTRY.register("ulepszonanetherytowazbroja_boots", () -> new UlepszonanetherytowazbrojaItem.Boots());
	public static final RegistryObject<Item> OBUCHOWAZBROJA_HELMET = REGISTRY.register("obuchowazbroja_helmet", () -> new ObuchowazbrojaItem.Helmet());
	public static final RegistryObject<Item> OBUCHOWAZBROJA_CHESTPLATE = REGISTRY.register("obuchowazbroja_chestplate", () -> new ObuchowazbrojaItem.Chestplate());
	public static final RegistryObject<Item> OBUCHOWAZBROJA_LEGGINGS = REGISTRY.register("obuchowazbroja_leggings", () -> new ObuchowazbrojaItem.Leggings());
	public static final RegistryObject<Item> OBUCHOWAZBROJA_BOOTS = REGISTRY.register("obuchowazbroja_boots", () -> new ObuchowazbrojaItem.Boots());
	/**
	 * Three pieces only: chestplate, leggings, boots.
	 */
	public static final RegistryObject<Item> STROJZWIADOWCY_CHESTPLATE = REGISTRY.register("strojzwiadowcy_chestplate", () -> new StrojzwiadowcyItem.Chestplate());
	public static final RegistryObject<Item> STROJZWIADOWCY_LEGGINGS = REGISTRY.register("strojzwiadowcy_leggings", () -> new StrojzwiadowcyItem.Leggings());
	public static final RegistryObject<Item> STROJZWIADOWCY_BOOTS = REGISTRY.register("strojzwiadowcy_boots", () -> new StrojzwiadowcyItem.Boots());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJA_HELMET = REGISTRY.register("nanografenowazbroja_helmet", () -> new NanografenowazbrojaItem.Helmet());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJA_CHESTPLATE = REGISTRY.register("nanografenowazbroja_chestplate", () -> new NanografenowazbrojaItem.Chestplate());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJA_LEGGINGS = REGISTRY.register("nanografenowazbroja_leggings", () -> new NanografenowazbrojaItem.Leggings());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJA_BOOTS = REGISTRY.register("nanografenowazbroja_boots", () -> new NanografenowazbrojaItem.Boots());
	/**
	 * Four-piece set, each slot registered independently.
	 */
	public static final RegistryObject<Item> STROJNIEMIECKI_HELMET = REGISTRY.register("strojniemiecki_helmet", () -> new StrojniemieckiItem.Helmet());
	public static final RegistryObject<Item> STROJNIEMIECKI_CHESTPLATE = REGISTRY.register("strojniemiecki_chestplate", () -> new StrojniemieckiItem.Chestplate());
	public static final RegistryObject<Item> STROJNIEMIECKI_LEGGINGS = REGISTRY.register("strojniemiecki_leggings", () -> new StrojniemieckiItem.Leggings());
	public static final RegistryObject<Item> STROJNIEMIECKI_BOOTS = REGISTRY.register("strojniemiecki_boots", () -> new StrojniemieckiItem.Boots());
	/**
	 * Three pieces only, from StrojszlacheckiItem.
	 */
	public static final RegistryObject<Item> STROJSZLACHECKI_CHESTPLATE = REGISTRY.register("strojszlachecki_chestplate", () -> new StrojszlacheckiItem.Chestplate());
	public static final RegistryObject<Item> STROJSZLACHECKI_LEGGINGS = REGISTRY.register("strojszlachecki_leggings", () -> new StrojszlacheckiItem.Leggings());
	public static final RegistryObject<Item> STROJSZLACHECKI_BOOTS = REGISTRY.register("strojszlachecki_boots", () -> new StrojszlacheckiItem.Boots());
	/**
	 * Weapon-named items resume, each built without arguments.
	 */
	public static final RegistryObject<Item> PROSTYMIECZ = REGISTRY.register("prostymiecz", () -> new ProstymieczItem());
	public static final RegistryObject<Item> PROSTYTOPOR = REGISTRY.register("prostytopor", () -> new ProstytoporItem());
	public static final RegistryObject<Item> PROSTAWLOCZNIA = REGISTRY.register("prostawlocznia", () -> new ProstawloczniaItem());
	public static final RegistryObject<Item> WIEDZMINSKIMIECZ = REGISTRY.register("wiedzminskimiecz", () -> new WiedzminskimieczItem());
	public static final RegistryObject<Item> TOPORBERSERKA = REGISTRY.register("toporberserka", () -> new ToporberserkaItem());

	/**
	 * Halberds and other melee weapons; their damaged forms are registered near the top.
	 */
	public static final RegistryObject<Item> HALABARDAKAWALERZYSTY = REGISTRY.register("halabardakawalerzysty", () -> new HalabardakawalerzystyItem());
	public static final RegistryObject<Item> NETHERYTOWYMIECZ = REGISTRY.register("netherytowymiecz", () -> new NetherytowymieczItem());
	public static final RegistryObject<Item> NETHERYTOWYTOPOR = REGISTRY.register("netherytowytopor", () -> new NetherytowytoporItem());
	public static final RegistryObject<Item> NETHERYTOWAHALABARDA = REGISTRY.register("netherytowahalabarda", () -> new NetherytowahalabardaItem());
	public static final RegistryObject<Item> OBUCHOWYMIECZ = REGISTRY.register("obuchowymiecz", () -> new ObuchowymieczItem());
	public static final RegistryObject<Item> OBUCHOWYTOPOR = REGISTRY.register("obuchowytopor", () -> new ObuchowytoporItem());
	public static final RegistryObject<Item> OBUCHOWAHALABARDA = REGISTRY.register("obuchowahalabarda", () -> new ObuchowahalabardaItem());
	public static final RegistryObject<Item> PRZEKLETYSZARPACZDUSZ = REGISTRY.register("przekletyszarpaczdusz", () -> new PrzekletyszarpaczduszItem());
	public static final RegistryObject<Item> KRUSZYCIELKOSCI = REGISTRY.register("kruszycielkosci", () -> new KruszycielkosciItem());
	public static final RegistryObject<Item> KOSAPONUREGOZNIWIARZA = REGISTRY.register("kosaponuregozniwiarza", () -> new KosaponuregozniwiarzaItem());
	public static final RegistryObject<Item> HUSARSKASZABLA = REGISTRY.register("husarskaszabla", () -> new HusarskaszablaItem());
	/**
	 * Main sword of the MIECZTROJWYMIAROWEGOMANEWRU family.
	 */
	public static final RegistryObject<Item> MIECZTROJWYMIAROWEGOMANEWRU = REGISTRY.register("miecztrojwymiarowegomanewru", () -> new MiecztrojwymiarowegomanewruItem());
	public static final RegistryObject<Item> ARCYMISTRZOWSKISREBRNYMIECZ = REGISTRY.register("arcymistrzowskisrebrnymiecz", () -> new ArcymistrzowskisrebrnymieczItem());
	/**
	 * clientLoad attaches mcpf:drewnianakuszarozladowana_stan to this item, computed by
	 * StankuszyProcedure from the stack.
	 */
	public static final RegistryObject<Item> DREWNIANAKUSZAROZLADOWANA = REGISTRY.register("drewnianakuszarozladowana", () -> new DrewnianakuszarozladowanaItem());
	public static final RegistryObject<Item> BELTDODREWNIANEJKUSZY = REGISTRY.register("beltdodrewnianejkuszy", () -> new BeltdodrewnianejkuszyItem());
	/**
	 * Gets mcpf:pistoletskalkowy_warto in clientLoad from PistoletskalkowywarProcedure; BLUN and
	 * BLUNRECP use the same function with their own property names.
	 */
	public static final RegistryObject<Item> PISTOLETSKALKOWY = REGISTRY.register("pistoletskalkowy", () -> new PistoletskalkowyItem());
	public static final RegistryObject<Item> METALOWAKULA = REGISTRY.register("metalowakula", () -> new MetalowakulaItem());
	/**
	 * Gets mcpf:pistolet_wersja in clientLoad from CzydrugipoziompistoletProcedure on the stack.
	 */
	public static final RegistryObject<Item> PISTOLET = REGISTRY.register("pistolet", () -> new PistoletItem());
	/**
	 * Weapon and ammunition entries alternate from here; each ammunition item is a separate class.
	 */
	public static final RegistryObject<Item> AMUNICJAPOSTOLET = REGISTRY.register("amunicjapostolet", () -> new AmunicjapostoletItem());
	public static final RegistryObject<Item> CIEZKIREWOLWER = REGISTRY.register("ciezkirewolwer", () -> new CiezkirewolwerItem());
	public static final RegistryObject<Item> REWOLWERAMMO = REGISTRY.register("rewolwerammo", () -> new RewolwerammoItem());
	/**
	 * No model property is attached to this pistol in clientLoad.
	 */
	public static final RegistryObject<Item> PISTOLETWOJSKOWY = REGISTRY.register("pistoletwojskowy", () -> new PistoletwojskowyItem());
	public static final RegistryObject<Item> AMUNICJAPISTOLETWOJSKOWY = REGISTRY.register("amunicjapistoletwojskowy", () -> new AmunicjapistoletwojskowyItem());
	public static final RegistryObject<Item> ORZEL = REGISTRY.register("orzel", () -> new OrzelItem());
	public static final RegistryObject<Item> AMUNICJAORZEL = REGISTRY.register("amunicjaorzel", () -> new AmunicjaorzelItem());
	/**
	 * MP_40 and MP_40AMUNICJA; the underscore before 40 appears in both ids.
	 */
	public static final RegistryObject<Item> MP_40 = REGISTRY.register("mp_40", () -> new Mp40Item());
	public static final RegistryObject<Item> MP_40AMUNICJA = REGISTRY.register("mp_40amunicja", () -> new Mp40amunicjaItem());
	/**
	 * clientLoad gives KARABINEK the property mcpf:karabinek_ulepszka from
	 * CzydrugipoziompistoletProcedure.
	 */
	public static final RegistryObject<Item> KARABINEK = REGISTRY.register("karabinek", () -> new KarabinekItem());
	public static final RegistryObject<Item> KARABINEKAMMO = REGISTRY.register("karabinekammo", () -> new KarabinekammoItem());
	public static final RegistryObject<Item> KARABINEKWOJSKOWY = REGISTRY.register("karabinekwojskowy", () -> new KarabinekwojskowyItem());
	public static final RegistryObject<Item> KARABINEKWOJSKOWYAMMO = REGISTRY.register("karabinekwojskowyammo", () -> new KarabinekwojskowyammoItem());
	/**
	 * clientLoad gives BLUN mcpf:blun_warto from PistoletskalkowywarProcedure.
	 */
	public static final RegistryObject<Item> BLUN = REGISTRY.register("blun", () -> new BlunItem());
	/**
	 * clientLoad gives STRZELBAAUTOMATYCZNA mcpf:strzelbaautomatyczna_ulepsz from
	 * CzydrugipoziompistoletProcedure.
	 */
	public static final RegistryObject<Item> STRZELBAAUTOMATYCZNA = REGISTRY.register("strzelbaautomatyczna", () -> new StrzelbaautomatycznaItem());
	public static final RegistryObject<Item> STRZELBAWOJSKOWA = REGISTRY.register("strzelbawojskowa", () -> new StrzelbawojskowaItem());
	public static final RegistryObject<Item> SRUT = REGISTRY.register("srut", () -> new SrutItem());
	/**
	 * DWURURKA and its ammunition, then the sniper and Barret pairs.
	 */
	public static final RegistryObject<Item> DWURURKA = REGISTRY.register("dwururka", () -> new DwururkaItem());
	public static final RegistryObject<Item> DWURURKAAMUNICJA = REGISTRY.register("dwururkaamunicja", () -> new DwururkaamunicjaItem());
	public static final RegistryObject<Item> KARABINSNAJPERSKI = REGISTRY.register("karabinsnajperski", () -> new KarabinsnajperskiItem());
	public static final RegistryObject<Item> SNAJPERKAAMMO = REGISTRY.register("snajperkaammo", () -> new SnajperkaammoItem());
	public static final RegistryObject<Item> BARRET_50 = REGISTRY.register("barret_50", () -> new Barret50Item());
	public static final RegistryObject<Item> AMUNICJABARET_50 = REGISTRY.register("amunicjabaret_50", () -> new Amunicjabaret50Item());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> MINIGUNAMMO = REGISTRY.register("minigunammo", () -> new MinigunammoItem());
	/**
	 * clientLoad gives KUSZAROZLADOWANA mcpf:kuszarozladowana_stan from
	 * StanzaawansowanejkuszyProcedure; KUSZA and KUSZAZALADOWANA get none.
	 */
	public static final RegistryObject<Item> KUSZAROZLADOWANA = REGISTRY.register("kuszarozladowana", () -> new KuszarozladowanaItem());
	public static final RegistryObject<Item> BELTDOKUSZY = REGISTRY.register("beltdokuszy", () -> new BeltdokuszyItem());
	public static final RegistryObject<Item> RAKIETNICAROZLADOWANA = REGISTRY.register("rakietnicarozladowana", () -> new RakietnicarozladowanaItem());
	public static final RegistryObject<Item> RAKIETA = REGISTRY.register("rakieta", () -> new RakietaItem());
	public static final RegistryObject<Item> FLAK_88ROZ = REGISTRY.register("flak_88roz", () -> new Flak88rozItem());
	public static final RegistryObject<Item> POCISK_88 = REGISTRY.register("pocisk_88", () -> new Pocisk88Item());
	public static final RegistryObject<Item> POCISK_88APCR = REGISTRY.register("pocisk_88apcr", () -> new Pocisk88apcrItem());
	public static final RegistryObject<Item> PANZERROZLADOWANY = REGISTRY.register("panzerrozladowany", () -> new PanzerrozladowanyItem());
	public static final RegistryObject<Item> PANZERRAKIETA = REGISTRY.register("panzerrakieta", () -> new PanzerrakietaItem());
	/**
	 * clientLoad gives ARMATAAUTOMATYCZNA mcpf:armataautomatyczna_ileammo from
	 * ZwrocamunicjeProcedure on the stack.
	 */
	public static final RegistryObject<Item> ARMATAAUTOMATYCZNA = REGISTRY.register("armataautomatyczna", () -> new ArmataautomatycznaItem());
	public static final RegistryObject<Item> AMUNICJADOATUMATYCZNEJARMATY = REGISTRY.register("amunicjadoatumatycznejarmaty", () -> new AmunicjadoatumatycznejarmatyItem());
	public static final RegistryObject<Item> OSZCZEP = REGISTRY.register("oszczep", () -> new OszczepItem());
	public static final RegistryObject<Item> OSZCZEPRAKIETA = REGISTRY.register("oszczeprakieta", () -> new OszczeprakietaItem());
	public static final RegistryObject<Item> WLOCZNIAPIORUNOW = REGISTRY.register("wloczniapiorunow", () -> new WloczniapiorunowItem());
	public static final RegistryObject<Item> MIOTACZ = REGISTRY.register("miotacz", () -> new MiotaczItem());
	public static final RegistryObject<Item> BOMBAENERGETYCZNA = REGISTRY.register("bombaenergetyczna", () -> new BombaenergetycznaItem());
	/**
	 * Four-piece set from SecikkolosaItem.
	 */
	public static final RegistryObject<Item> SECIKKOLOSA_HELMET = REGISTRY.register("secikkolosa_helmet", () -> new SecikkolosaItem.Helmet());
	public static final RegistryObject<Item> SECIKKOLOSA_CHESTPLATE = REGISTRY.register("secikkolosa_chestplate", () -> new SecikkolosaItem.Chestplate());
	public static final RegistryObject<Item> SECIKKOLOSA_LEGGINGS = REGISTRY.register("secikkolosa_leggings", () -> new SecikkolosaItem.Leggings());
	public static final RegistryObject<Item> SECIKKOLOSA_BOOTS = REGISTRY.register("secikkolosa_boots", () -> new SecikkolosaItem.Boots());
	/**
	 * Eggs with the default -1 colors.
	 */
	public static final RegistryObject<Item> UTOPIEC_1_SPAWN_EGG = REGISTRY.register("utopiec_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.UTOPIEC_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTOPIEC_2_SPAWN_EGG = REGISTRY.register("utopiec_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.UTOPIEC_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UTOPIEC_3_SPAWN_EGG = REGISTRY.register("utopiec_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.UTOPIEC_3, -1, -1, new Item.Properties()));
	/**
	 * These eggs pass -16777216 and -10066330 as background and highlight colors instead of -1.
	 */
	public static final RegistryObject<Item> WIEDZMIN_1_SPAWN_EGG = REGISTRY.register("wiedzmin_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_1, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WIEDZMIN_2_SPAWN_EGG = REGISTRY.register("wiedzmin_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_2, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WIEDZMIN_3_SPAWN_EGG = REGISTRY.register("wiedzmin_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_3, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WIEDZMIN_4_SPAWN_EGG = REGISTRY.register("wiedzmin_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_4, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WIEDZMIN_5_SPAWN_EGG = REGISTRY.register("wiedzmin_5_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.WIEDZMIN_5, -16777216, -10066330, new Item.Properties()));
	/**
	 * Eggs resume with -1 colors.
	 */
	public static final RegistryObject<Item> LODOWYGIGANT_SPAWN_EGG = REGISTRY.register("lodowygigant_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.LODOWYGIGANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LODOWYPOTWOR_SPAWN_EGG = REGISTRY.register("lodowypotwor_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.LODOWYPOTWOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SLENDERMAN, -1, -1, new Item.Properties()));
	/**
	 * PODSTAWOWY... tools, each one class.
	 */
	public static final RegistryObject<Item> PODSTAWOWYTOP = REGISTRY.register("podstawowytop", () -> new PodstawowytopItem());
	public static final RegistryObject<Item> PODSTAWOWAWLOCZ = REGISTRY.register("podstawowawlocz", () -> new PodstawowawloczItem());
	public static final RegistryObject<Item> PODSTAWOWYMIECZ = REGISTRY.register("podstawowymiecz", () -> new PodstawowymieczItem());
	public static final RegistryObject<Item> PODSTAWOWYKILOF = REGISTRY.register("podstawowykilof", () -> new PodstawowykilofItem());
	public static final RegistryObject<Item> PODSTAWOWALOPATA = REGISTRY.register("podstawowalopata", () -> new PodstawowalopataItem());
	public static final RegistryObject<Item> PODSTAWOWASIEKIERA = REGISTRY.register("podstawowasiekiera", () -> new PodstawowasiekieraItem());
	public static final RegistryObject<Item> PODSTAWOWAMOTYKA = REGISTRY.register("podstawowamotyka", () -> new PodstawowamotykaItem());
	/**
	 * BECZKARECP is a block item from its own block, distinct from BECZKA.
	 */
	public static final RegistryObject<Item> BECZKARECP = block(McpfModBlocks.BECZKARECP);
	/**
	 * Two eggs then a plain item.
	 */
	public static final RegistryObject<Item> SKORPION_SPAWN_EGG = REGISTRY.register("skorpion_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SKORPION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAG_SPAWN_EGG = REGISTRY.register("mag_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.MAG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KULAENERGII = REGISTRY.register("kulaenergii", () -> new KulaenergiiItem());
	/**
	 * Egg split over two lines; same call shape.
	 */
	public static final RegistryObject<Item> ZOLNIERZKOMBINATU_SPAWN_EGG = REGISTRY.register("zolnierzkombinatu_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZKOMBINATU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BADACZ_SPAWN_EGG = REGISTRY.register("badacz_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BADACZ, -1, -1, new Item.Properties()));
	/**
	 * BUTELKAZWODA and FLAKONIKZWODA are plain items.
	 */
	public static final RegistryObject<Item> BUTELKAZWODA = REGISTRY.register("butelkazwoda", () -> new ButelkazwodaItem());
	public static final RegistryObject<Item> FLAKONIKZWODA = REGISTRY.register("flakonikzwoda", () -> new FlakonikzwodaItem());
	/**
	 * Three pieces only, from ProstazbrojastolItem.
	 */
	public static final RegistryObject<Item> PROSTAZBROJASTOL_CHESTPLATE = REGISTRY.register("prostazbrojastol_chestplate", () -> new ProstazbrojastolItem.Chestplate());
	public static final RegistryObject<Item> PROSTAZBROJASTOL_LEGGINGS = REGISTRY.register("prostazbrojastol_leggings", () -> new ProstazbrojastolItem.Leggings());
	public static final RegistryObject<Item> PROSTAZBROJASTOL_BOOTS = REGISTRY.register("prostazbrojastol_boots", () -> new ProstazbrojastolItem.Boots());
	/**
	 * RECEPTURA and PROCEDURA items, each a separate class.
	 */
	public static final RegistryObject<Item> WIEDZMINSKIMIECZRECEPTURA = REGISTRY.register("wiedzminskimieczreceptura", () -> new WiedzminskimieczrecepturaItem());
	public static final RegistryObject<Item> TOPORBERSERKAPROCEDURA = REGISTRY.register("toporberserkaprocedura", () -> new ToporberserkaproceduraItem());
	public static final RegistryObject<Item> HALABARDARECEPTURA = REGISTRY.register("halabardareceptura", () -> new HalabardarecepturaItem());
	/**
	 * Four-piece set of recipe-named armor.
	 */
	public static final RegistryObject<Item> RYCERSKAZBROJARECEPTURA_HELMET = REGISTRY.register("rycerskazbrojareceptura_helmet", () -> new RycerskazbrojarecepturaItem.Helmet());
	public static final RegistryObject<Item> RYCERSKAZBROJARECEPTURA_CHESTPLATE = REGISTRY.register("rycerskazbrojareceptura_chestplate", () -> new RycerskazbrojarecepturaItem.Chestplate());
	public static final RegistryObject<Item> RYCERSKAZBROJARECEPTURA_LEGGINGS = REGISTRY.register("rycerskazbrojareceptura_leggings", () -> new RycerskazbrojarecepturaItem.Leggings());
	public static final RegistryObject<Item> RYCERSKAZBROJARECEPTURA_BOOTS = REGISTRY.register("rycerskazbrojareceptura_boots", () -> new RycerskazbrojarecepturaItem.Boots());
	/**
	 * The path ulepszonalopataproceudra is the id as spelled, independent of the procedure-named
	 * entries next to it.
	 */
	public static final RegistryObject<Item> ULEPSZONYKILOFRECEPTURA = REGISTRY.register("ulepszonykilofreceptura", () -> new UlepszonykilofrecepturaItem());
	public static final RegistryObject<Item> ULEPSZONALOPATAPROCEUDRA = REGISTRY.register("ulepszonalopataproceudra", () -> new UlepszonalopataproceudraItem());
	public static final RegistryObject<Item> ULEPSZONAMOTYKAPROCEDURA = REGISTRY.register("ulepszonamotykaprocedura", () -> new UlepszonamotykaproceduraItem());
	public static final RegistryObject<Item> ULEPSZONASIEKIERAPROCEDURA = REGISTRY.register("ulepszonasiekieraprocedura", () -> new UlepszonasiekieraproceduraItem());
	/**
	 * Block item for PIECHUYNICZYPROCEDURA.
	 */
	public static final RegistryObject<Item> PIECHUYNICZYPROCEDURA = block(McpfModBlocks.PIECHUYNICZYPROCEDURA);
	/**
	 * Three numbered eggs, -1 colors.
	 */
	public static final RegistryObject<Item> BANDYTA_1_SPAWN_EGG = REGISTRY.register("bandyta_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BANDYTA_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANDYTA_2_SPAWN_EGG = REGISTRY.register("bandyta_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BANDYTA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANDYTA_3_SPAWN_EGG = REGISTRY.register("bandyta_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BANDYTA_3, -1, -1, new Item.Properties()));
	/**
	 * Block item for UNIWERSALNYSTOLPROCEDURA.
	 */
	public static final RegistryObject<Item> UNIWERSALNYSTOLPROCEDURA = block(McpfModBlocks.UNIWERSALNYSTOLPROCEDURA);
	/**
	 * KUSZA, RAKIETNICAZALADOWANA and KULAPOCISK; none gets a model property.
	 */
	public static final RegistryObject<Item> KUSZA = REGISTRY.register("kusza", () -> new KuszaItem());
	public static final RegistryObject<Item> RAKIETNICAZALADOWANA = REGISTRY.register("rakietnicazaladowana", () -> new RakietnicazaladowanaItem());
	public static final RegistryObject<Item> KULAPOCISK = REGISTRY.register("kulapocisk", () -> new KulapociskItem());
	/**
	 * OPIS_1 to OPIS_11, then OPSI_12 and OPSI_13 whose field, string and class all use the opsi
	 * stem, so their ids are mcpf:opsi_12 and mcpf:opsi_13.
	 */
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
	public static final RegistryObject<Item> OPSI_12 = REGISTRY.register("opsi_12", () -> new Opsi12Item());
	public static final RegistryObject<Item> OPSI_13 = REGISTRY.register("opsi_13", () -> new Opsi13Item());
	/**
	 * OPIS numbering continues from 14; the strings stay the ids verbatim.
	 */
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
	 * An egg placed between OPIS_25 and OPIS_26; order does not matter.
	 */
	public static final RegistryObject<Item> POTWORBAGINNY_SPAWN_EGG = REGISTRY.register("potworbaginny_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.POTWORBAGINNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OPIS_26 = REGISTRY.register("opis_26", () -> new Opis26Item());
	public static final RegistryObject<Item> OPIS_27 = REGISTRY.register("opis_27", () -> new Opis27Item());
	/**
	 * NETHERYTOWAINFO four-piece set.
	 */
	public static final RegistryObject<Item> NETHERYTOWAINFO_HELMET = REGISTRY.register("netherytowainfo_helmet", () -> new NetherytowainfoItem.Helmet());
	public static final RegistryObject<Item> NETHERYTOWAINFO_CHESTPLATE = REGISTRY.register("netherytowainfo_chestplate", () -> new NetherytowainfoItem.Chestplate());
	public static final RegistryObject<Item> NETHERYTOWAINFO_LEGGINGS = REGISTRY.register("netherytowainfo_leggings", () -> new NetherytowainfoItem.Leggings());
	public static final RegistryObject<Item> NETHERYTOWAINFO_BOOTS = REGISTRY.register("netherytowainfo_boots", () -> new NetherytowainfoItem.Boots());
	/**
	 * OBUCHOWAINFO four-piece set.
	 */
	public static final RegistryObject<Item> OBUCHOWAINFO_HELMET = REGISTRY.register("obuchowainfo_helmet", () -> new ObuchowainfoItem.Helmet());
	public static final RegistryObject<Item> OBUCHOWAINFO_CHESTPLATE = REGISTRY.register("obuchowainfo_chestplate", () -> new ObuchowainfoItem.Chestplate());
	public static final RegistryObject<Item> OBUCHOWAINFO_LEGGINGS = REGISTRY.register("obuchowainfo_leggings", () -> new ObuchowainfoItem.Leggings());
	public static final RegistryObject<Item> OBUCHOWAINFO_BOOTS = REGISTRY.register("obuchowainfo_boots", () -> new ObuchowainfoItem.Boots());
	/**
	 * Five eggs, -1 colors.
	 */
	public static final RegistryObject<Item> CYBORG_2_SPAWN_EGG = REGISTRY.register("cyborg_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.CYBORG_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEGIGANT_SPAWN_EGG = REGISTRY.register("zombiegigant_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOMBIEGIGANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POTWOROBUCHOWY_SPAWN_EGG = REGISTRY.register("potworobuchowy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.POTWOROBUCHOWY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POTWOROPANCERZONY_SPAWN_EGG = REGISTRY.register("potworopancerzony_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.POTWOROPANCERZONY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZWIADOWCA_SPAWN_EGG = REGISTRY.register("zwiadowca_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZWIADOWCA, -1, -1, new Item.Properties()));
	/**
	 * ...INFO items, one class per entry.
	 */
	public static final RegistryObject<Item> NETHERYTOWYMIECZINFO = REGISTRY.register("netherytowymieczinfo", () -> new NetherytowymieczinfoItem());
	public static final RegistryObject<Item> OBUCHOWYMIECZINFO = REGISTRY.register("obuchowymieczinfo", () -> new ObuchowymieczinfoItem());
	public static final RegistryObject<Item> NETHERYTOWYTOPORINFO = REGISTRY.register("netherytowytoporinfo", () -> new NetherytowytoporinfoItem());
	public static final RegistryObject<Item> OBUCHOWYTOPORINFO = REGISTRY.register("obuchowytoporinfo", () -> new ObuchowytoporinfoItem());
	/**
	 * The string is netherytowahalabrdainfo, which is this item's id as written.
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
	/**
	 * MANA is a plain item.
	 */
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	/**
	 * Eggs, -1 colors.
	 */
	public static final RegistryObject<Item> PIORUNOWYCREEPER_SPAWN_EGG = REGISTRY.register("piorunowycreeper_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PIORUNOWYCREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UPIOR_SPAWN_EGG = REGISTRY.register("upior_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.UPIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SZKIELETOR_SPAWN_EGG = REGISTRY.register("szkieletor_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SZKIELETOR, -1, -1, new Item.Properties()));
	/**
	 * ...DIM ore block items, each from its own block.
	 */
	public static final RegistryObject<Item> RUDAIRYDUDIM = block(McpfModBlocks.RUDAIRYDUDIM);
	public static final RegistryObject<Item> RUDAOSMUDIM = block(McpfModBlocks.RUDAOSMUDIM);
	public static final RegistryObject<Item> RUDASREBRADIM = block(McpfModBlocks.RUDASREBRADIM);
	public static final RegistryObject<Item> RUDAPLATYNYDIM = block(McpfModBlocks.RUDAPLATYNYDIM);
	public static final RegistryObject<Item> RUDASKANDUDIM = block(McpfModBlocks.RUDASKANDUDIM);
	public static final RegistryObject<Item> RUDAWOLFRAMUDIM = block(McpfModBlocks.RUDAWOLFRAMUDIM);
	/**
	 * KUSZAZALADOWANA has no model property in clientLoad.
	 */
	public static final RegistryObject<Item> KUSZAZALADOWANA = REGISTRY.register("kuszazaladowana", () -> new KuszazaladowanaItem());
	public static final RegistryObject<Item> SLIMAK_SPAWN_EGG = REGISTRY.register("slimak_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SLIMAK, -1, -1, new Item.Properties()));
	/**
	 * Description-named items.
	 */
	public static final RegistryObject<Item> KUSZAOPIS = REGISTRY.register("kuszaopis", () -> new KuszaopisItem());
	public static final RegistryObject<Item> STRZALAOPIS = REGISTRY.register("strzalaopis", () -> new StrzalaopisItem());
	/**
	 * MALAPILA_1 to _4, each its own class.
	 */
	public static final RegistryObject<Item> MALAPILA_1 = REGISTRY.register("malapila_1", () -> new Malapila1Item());
	public static final RegistryObject<Item> MALAPILA_2 = REGISTRY.register("malapila_2", () -> new Malapila2Item());
	public static final RegistryObject<Item> MALAPILA_3 = REGISTRY.register("malapila_3", () -> new Malapila3Item());
	public static final RegistryObject<Item> MALAPILA_4 = REGISTRY.register("malapila_4", () -> new Malapila4Item());
	/**
	 * Egg between numbered variants.
	 */
	public static final RegistryObject<Item> KAPIBARA_SPAWN_EGG = REGISTRY.register("kapibara_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.KAPIBARA, -1, -1, new Item.Properties()));
	/**
	 * DUZAPILA_1 to _4.
	 */
	public static final RegistryObject<Item> DUZAPILA_1 = REGISTRY.register("duzapila_1", () -> new Duzapila1Item());
	public static final RegistryObject<Item> DUZAPILA_2 = REGISTRY.register("duzapila_2", () -> new Duzapila2Item());
	public static final RegistryObject<Item> DUZAPILA_3 = REGISTRY.register("duzapila_3", () -> new Duzapila3Item());
	public static final RegistryObject<Item> DUZAPILA_4 = REGISTRY.register("duzapila_4", () -> new Duzapila4Item());
	public static final RegistryObject<Item> WIERTLOBIEG_1 = REGISTRY.register("wiertlobieg_1", () -> new Wiertlobieg1Item());
	public static final RegistryObject<Item> WIERTLOBIEG_2 = REGISTRY.register("wiertlobieg_2", () -> new Wiertlobieg2Item());
	public static final RegistryObject<Item> WIERTLOBIEG_3 = REGISTRY.register("wiertlobieg_3", () -> new Wiertlobieg3Item());
	public static final RegistryObject<Item> WIERTLOBIEG_4 = REGISTRY.register("wiertlobieg_4", () -> new Wiertlobieg4Item());
	public static final RegistryObject<Item> WIERTLOBIEG_5 = REGISTRY.register("wiertlobieg_5", () -> new Wiertlobieg5Item());
	/**
	 * Recipe items; MALAPILAREC is spelled without the p and that string is its id.
	 */
	public static final RegistryObject<Item> DUZAPILARECP = REGISTRY.register("duzapilarecp", () -> new DuzapilarecpItem());
	public static final RegistryObject<Item> MALAPILAREC = REGISTRY.register("malapilarec", () -> new MalapilarecItem());
	public static final RegistryObject<Item> WIERTLORECP = REGISTRY.register("wiertlorecp", () -> new WiertlorecpItem());
	/**
	 * Recipe block items, each wrapping its own block.
	 */
	public static final RegistryObject<Item> PANELSLONECZNYRECP = block(McpfModBlocks.PANELSLONECZNYRECP);
	public static final RegistryObject<Item> MOSIERZNYPRZEWODNIKRECP_1 = block(McpfModBlocks.MOSIERZNYPRZEWODNIKRECP_1);
	public static final RegistryObject<Item> MOSIERZNYPRZEWODNIK_2RECP = block(McpfModBlocks.MOSIERZNYPRZEWODNIK_2RECP);
	public static final RegistryObject<Item> STOLRUSZNIKARSKIRECP = block(McpfModBlocks.STOLRUSZNIKARSKIRECP);
	/**
	 * KOLEKTORENERGIIPROC is another recipe block item.
	 */
	public static final RegistryObject<Item> KOLEKTORENERGIIPROC = block(McpfModBlocks.KOLEKTORENERGIIPROC);
	public static final RegistryObject<Item> KOMPRESORRECP = block(McpfModBlocks.KOMPRESORRECP);
	public static final RegistryObject<Item> AGREGATPRADOTWORCZYRECP = block(McpfModBlocks.AGREGATPRADOTWORCZYRECP);
	public static final RegistryObject<Item> KRAJZEGARECP = block(McpfModBlocks.KRAJZEGARECP);
	public static final RegistryObject<Item> AUTOMATYCZNAHUTARECP = block(McpfModBlocks.AUTOMATYCZNAHUTARECP);
	public static final RegistryObject<Item> STOLKONWISARSKIRECP = block(McpfModBlocks.STOLKONWISARSKIRECP);
	/**
	 * FKLAK_88 is a distinct id from FLAK_88.
	 */
	public static final RegistryObject<Item> FKLAK_88 = REGISTRY.register("fklak_88", () -> new Fklak88Item());
	/**
	 * Block item for PLAYTAINDUKCYJNARECP.
	 */
	public static final RegistryObject<Item> PLAYTAINDUKCYJNARECP = block(McpfModBlocks.PLAYTAINDUKCYJNARECP);
	/**
	 * Recipe items, one class each.
	 */
	public static final RegistryObject<Item> KLUCZRECP = REGISTRY.register("kluczrecp", () -> new KluczrecpItem());
	public static final RegistryObject<Item> BUTLARECP = REGISTRY.register("butlarecp", () -> new ButlarecpItem());
	public static final RegistryObject<Item> WLOCZNIAPIORUNOWRECP = REGISTRY.register("wloczniapiorunowrecp", () -> new WloczniapiorunowrecpItem());
	public static final RegistryObject<Item> SZLIFIERKARECP = REGISTRY.register("szlifierkarecp", () -> new SzlifierkarecpItem());
	public static final RegistryObject<Item> WIERTARKARECP = REGISTRY.register("wiertarkarecp", () -> new WiertarkarecpItem());
	public static final RegistryObject<Item> PISTOLETSPAWALNICZYRECP = REGISTRY.register("pistoletspawalniczyrecp", () -> new PistoletspawalniczyrecpItem());
	public static final RegistryObject<Item> PISTOLETSKALKOWYRECP = REGISTRY.register("pistoletskalkowyrecp", () -> new PistoletskalkowyrecpItem());
	public static final RegistryObject<Item> METALOWAKULARECP = REGISTRY.register("metalowakularecp", () -> new MetalowakularecpItem());
	public static final RegistryObject<Item> AKUMULATORRECP = REGISTRY.register("akumulatorrecp", () -> new AkumulatorrecpItem());
	public static final RegistryObject<Item> METALOWARURKARECP = REGISTRY.register("metalowarurkarecp", () -> new MetalowarurkarecpItem());
	public static final RegistryObject<Item> KABELRECP = REGISTRY.register("kabelrecp", () -> new KabelrecpItem());
	public static final RegistryObject<Item> BATERIARECP = REGISTRY.register("bateriarecp", () -> new BateriarecpItem());
	public static final RegistryObject<Item> OBWODELEKTRYCZNYRECP = REGISTRY.register("obwodelektrycznyrecp", () -> new ObwodelektrycznyrecpItem());
	public static final RegistryObject<Item> REZYSTORRECP = REGISTRY.register("rezystorrecp", () -> new RezystorrecpItem());
	public static final RegistryObject<Item> OSTRZEMECHANICZNERECP = REGISTRY.register("ostrzemechanicznerecp", () -> new OstrzemechanicznerecpItem());
	public static final RegistryObject<Item> SILNIKRECP = REGISTRY.register("silnikrecp", () -> new SilnikrecpItem());
	/**
	 * Two recipe block items.
	 */
	public static final RegistryObject<Item> FABRYKATORRECP = block(McpfModBlocks.FABRYKATORRECP);
	public static final RegistryObject<Item> ZBIORNIKNAPALIWORECP = block(McpfModBlocks.ZBIORNIKNAPALIWORECP);
	/**
	 * WOLFRAMOWARURKARECP is a plain item.
	 */
	public static final RegistryObject<Item> WOLFRAMOWARURKARECP = REGISTRY.register("wolframowarurkarecp", () -> new WolframowarurkarecpItem());
	/**
	 * clientLoad gives MINIGUNWLACZONY mcpf:minigunwlaczony_wylaczony from
	 * CzywylaczonyminigunProcedure, which reads both the holder and the stack.
	 */
	public static final RegistryObject<Item> MINIGUNWLACZONY = REGISTRY.register("minigunwlaczony", () -> new MinigunwlaczonyItem());
	/**
	 * clientLoad gives WIERTARKAWLACZONA mcpf:wiertarkawlaczona_waro from
	 * CzywylaczonyminigunProcedure.
	 */
	public static final RegistryObject<Item> WIERTARKAWLACZONA = REGISTRY.register("wiertarkawlaczona", () -> new WiertarkawlaczonaItem());
	/**
	 * Block item for GRZYBEKROSNIE.
	 */
	public static final RegistryObject<Item> GRZYBEKROSNIE = block(McpfModBlocks.GRZYBEKROSNIE);
	/**
	 * Egg, -1 colors.
	 */
	public static final RegistryObject<Item> SPRZEDAWCARUN_SPAWN_EGG = REGISTRY.register("sprzedawcarun_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SPRZEDAWCARUN, -1, -1, new Item.Properties()));
	/**
	 * clientLoad gives SZLIFIERKAWLACZONA mcpf:szlifierkawlaczona_waro from
	 * CzywylaczonyminigunProcedure.
	 */
	public static final RegistryObject<Item> SZLIFIERKAWLACZONA = REGISTRY.register("szlifierkawlaczona", () -> new SzlifierkawlaczonaItem());
	public static final RegistryObject<Item> KUPIECGLOW_SPAWN_EGG = REGISTRY.register("kupiecglow_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.KUPIECGLOW, -1, -1, new Item.Properties()));
	/**
	 * SKAFANDERRECP four-piece set.
	 */
	public static final RegistryObject<Item> SKAFANDERRECP_HELMET = REGISTRY.register("skafanderrecp_helmet", () -> new SkafanderrecpItem.Helmet());
	public static final RegistryObject<Item> SKAFANDERRECP_CHESTPLATE = REGISTRY.register("skafanderrecp_chestplate", () -> new SkafanderrecpItem.Chestplate());
	public static final RegistryObject<Item> SKAFANDERRECP_LEGGINGS = REGISTRY.register("skafanderrecp_leggings", () -> new SkafanderrecpItem.Leggings());
	public static final RegistryObject<Item> SKAFANDERRECP_BOOTS = REGISTRY.register("skafanderrecp_boots", () -> new SkafanderrecpItem.Boots());
	/**
	 * Two open-container block items.
	 */
	public static final RegistryObject<Item> SEJFOTWARTY = block(McpfModBlocks.SEJFOTWARTY);
	public static final RegistryObject<Item> MALYSEJFOTWARTY = block(McpfModBlocks.MALYSEJFOTWARTY);
	public static final RegistryObject<Item> TERMINATOR_SPAWN_EGG = REGISTRY.register("terminator_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.TERMINATOR, -1, -1, new Item.Properties()));
	/**
	 * BOMBAENERGETYCZNARECP is a plain item.
	 */
	public static final RegistryObject<Item> BOMBAENERGETYCZNARECP = REGISTRY.register("bombaenergetycznarecp", () -> new BombaenergetycznarecpItem());
	/**
	 * NANOGRAFENOWAZBROJARECP four-piece set.
	 */
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJARECP_HELMET = REGISTRY.register("nanografenowazbrojarecp_helmet", () -> new NanografenowazbrojarecpItem.Helmet());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJARECP_CHESTPLATE = REGISTRY.register("nanografenowazbrojarecp_chestplate", () -> new NanografenowazbrojarecpItem.Chestplate());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJARECP_LEGGINGS = REGISTRY.register("nanografenowazbrojarecp_leggings", () -> new NanografenowazbrojarecpItem.Leggings());
	public static final RegistryObject<Item> NANOGRAFENOWAZBROJARECP_BOOTS = REGISTRY.register("nanografenowazbrojarecp_boots", () -> new NanografenowazbrojarecpItem.Boots());
	/**
	 * Recipe block items for STOL and KRZESLO.
	 */
	public static final RegistryObject<Item> STOLRECP = block(McpfModBlocks.STOLRECP);
	public static final RegistryObject<Item> KRZESLORECP = block(McpfModBlocks.KRZESLORECP);
	public static final RegistryObject<Item> CYBORGLEZY_SPAWN_EGG = REGISTRY.register("cyborglezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.CYBORGLEZY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINIGUNTERMINATORA = REGISTRY.register("minigunterminatora", () -> new MinigunterminatoraItem());
	public static final RegistryObject<Item> WYRZIKJ = REGISTRY.register("wyrzikj", () -> new WyrzikjItem());
	/**
	 * Plain items, one class each.
	 */
	public static final RegistryObject<Item> JETPACKIK = REGISTRY.register("jetpackik", () -> new JetpackikItem());
	public static final RegistryObject<Item> NOKTOWIZORIK = REGISTRY.register("noktowizorik", () -> new NoktowizorikItem());
	/**
	 * Block item for RAFINERIARECP.
	 */
	public static final RegistryObject<Item> RAFINERIARECP = block(McpfModBlocks.RAFINERIARECP);
	/**
	 * ODPORNOSC and OLEJRECP are plain items.
	 */
	public static final RegistryObject<Item> ODPORNOSC = REGISTRY.register("odpornosc", () -> new OdpornoscItem());
	public static final RegistryObject<Item> OLEJRECP = REGISTRY.register("olejrecp", () -> new OlejrecpItem());
	/**
	 * Two eggs, -1 colors.
	 */
	public static final RegistryObject<Item> CYBORGBEZGLOWY_SPAWN_EGG = REGISTRY.register("cyborgbezglowy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.CYBORGBEZGLOWY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROFESOR_SPAWN_EGG = REGISTRY.register("profesor_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PROFESOR, -1, -1, new Item.Properties()));
	/**
	 * WOREKZMONETAMI is a plain item.
	 */
	public static final RegistryObject<Item> WOREKZMONETAMI = REGISTRY.register("worekzmonetami", () -> new WorekzmonetamiItem());
	/**
	 * Block item for METALOWASKRZYNKAOTWRTA.
	 */
	public static final RegistryObject<Item> METALOWASKRZYNKAOTWRTA = block(McpfModBlocks.METALOWASKRZYNKAOTWRTA);
	/**
	 * WYCINARKA is a plain item.
	 */
	public static final RegistryObject<Item> WYCINARKA = REGISTRY.register("wycinarka", () -> new WycinarkaItem());
	/**
	 * Numbered eggs, -1 colors.
	 */
	public static final RegistryObject<Item> GROZNYBANDYTA_1_SPAWN_EGG = REGISTRY.register("groznybandyta_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.GROZNYBANDYTA_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GROZNYBANDYTA_2_SPAWN_EGG = REGISTRY.register("groznybandyta_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.GROZNYBANDYTA_2, -1, -1, new Item.Properties()));
	/**
	 * Four numbered eggs.
	 */
	public static final RegistryObject<Item> RYCERZ_1_SPAWN_EGG = REGISTRY.register("rycerz_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RYCERZ_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYCERZ_2_SPAWN_EGG = REGISTRY.register("rycerz_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RYCERZ_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYCERZ_3_SPAWN_EGG = REGISTRY.register("rycerz_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RYCERZ_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYCERZ_4_SPAWN_EGG = REGISTRY.register("rycerz_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RYCERZ_4, -1, -1, new Item.Properties()));
	/**
	 * Six numbered eggs, -1 colors; the ones at 1583 onward are indented with spaces, which has no
	 * effect.
	 */
	public static final RegistryObject<Item> ZOLNIERZ_1_SPAWN_EGG = REGISTRY.register("zolnierz_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOLNIERZ_2_SPAWN_EGG = REGISTRY.register("zolnierz_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOLNIERZ_3_SPAWN_EGG = REGISTRY.register("zolnierz_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_3, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ZOLNIERZ_4_SPAWN_EGG = REGISTRY.register("zolnierz_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_4, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> ZOLNIERZ_5_SPAWN_EGG = REGISTRY.register("zolnierz_5_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_5, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> ZOLNIERZ_6_SPAWN_EGG = REGISTRY.register("zolnierz_6_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ZOLNIERZ_6, -1, -1, new Item.Properties()));	
    /**
     * Block item for BLOKSTRUKTURY.
     */
    public static final RegistryObject<Item> BLOKSTRUKTURY = block(McpfModBlocks.BLOKSTRUKTURY);
    /**
     * PROCHRECP is a plain item.
     */
    public static final RegistryObject<Item> PROCHRECP = REGISTRY.register("prochrecp", () -> new ProchrecpItem());	
    /**
     * Seven eggs, -1 colors.
     */
    public static final RegistryObject<Item> SZEFKUCHNI_SPAWN_EGG = REGISTRY.register("szefkuchni_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SZEFKUCHNI, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> GORNIKE_SPAWN_EGG = REGISTRY.register("gornike_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.GORNIKE, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> SPRZEDAWCAAMUNICJI_SPAWN_EGG = REGISTRY.register("sprzedawcaamunicji_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SPRZEDAWCAAMUNICJI, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> SPRZEDAWCANARZEDZI_SPAWN_EGG = REGISTRY.register("sprzedawcanarzedzi_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.SPRZEDAWCANARZEDZI, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> RZEZNIK_SPAWN_EGG = REGISTRY.register("rzeznik_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.RZEZNIK, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> ROLNIK_SPAWN_EGG = REGISTRY.register("rolnik_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ROLNIK, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> DRWAL_SPAWN_EGG = REGISTRY.register("drwal_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.DRWAL, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> FLAK_88 = REGISTRY.register("flak_88", () -> new Flak88Item());	
    public static final RegistryObject<Item> FLAK_88APCR = REGISTRY.register("flak_88apcr", () -> new Flak88apcrItem());	
    /**
     * Egg, -1 colors.
     */
    public static final RegistryObject<Item> TESTAPCR_SPAWN_EGG = REGISTRY.register("testapcr_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.TESTAPCR, -1, -1, new Item.Properties()));	
    /**
     * OPIS_28 to OPIS_31.
     */
    public static final RegistryObject<Item> OPIS_28 = REGISTRY.register("opis_28", () -> new Opis28Item());	
    public static final RegistryObject<Item> OPIS_29 = REGISTRY.register("opis_29", () -> new Opis29Item());	
    public static final RegistryObject<Item> OPIS_30 = REGISTRY.register("opis_30", () -> new Opis30Item());	
    public static final RegistryObject<Item> OPIS_31 = REGISTRY.register("opis_31", () -> new Opis31Item());	
    public static final RegistryObject<Item> STRZELBAGORDONAFREEMANA = REGISTRY.register("strzelbagordonafreemana", () -> new StrzelbagordonafreemanaItem());	
    public static final RegistryObject<Item> GORDON_FREEMAN_SPAWN_EGG = REGISTRY.register("gordon_freeman_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.GORDON_FREEMAN, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> MASTER_CHIEF_SPAWN_EGG = REGISTRY.register("master_chief_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.MASTER_CHIEF, -1, -1, new Item.Properties()));	
    /**
     * Egg, -1 colors.
     */
    public static final RegistryObject<Item> BADACZTAIGI_SPAWN_EGG = REGISTRY.register("badacztaigi_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.BADACZTAIGI, -1, -1, new Item.Properties()));	
    /**
     * Block item for BECZKACZYMWYPELNIONA.
     */
    public static final RegistryObject<Item> BECZKACZYMWYPELNIONA = block(McpfModBlocks.BECZKACZYMWYPELNIONA);
    public static final RegistryObject<Item> CYKLONLEZY_SPAWN_EGG = REGISTRY.register("cyklonlezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.CYKLONLEZY, -1, -1, new Item.Properties()));	
    /**
     * Block item for DRUTKOLCZASTY.
     */
    public static final RegistryObject<Item> DRUTKOLCZASTY = block(McpfModBlocks.DRUTKOLCZASTY);
    public static final RegistryObject<Item> ADOLH_SPAWN_EGG = REGISTRY.register("adolh_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ADOLH, -1, -1, new Item.Properties()));	
    /**
     * Numbered eggs; NAZOLNIERZ_3 uses a different stem from its neighbours in both string and
     * entity field, and the id follows the string.
     */
    public static final RegistryObject<Item> NZOLNIERZ_1_SPAWN_EGG = REGISTRY.register("nzolnierz_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZ_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZ_2_SPAWN_EGG = REGISTRY.register("nzolnierz_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZ_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NAZOLNIERZ_3_SPAWN_EGG = REGISTRY.register("nazolnierz_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NAZOLNIERZ_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZ_4_SPAWN_EGG = REGISTRY.register("nzolnierz_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZ_4, -1, -1, new Item.Properties()));	
    /**
     * OPSI_32 keeps the opsi stem like OPSI_12 and OPSI_13.
     */
    public static final RegistryObject<Item> OPSI_32 = REGISTRY.register("opsi_32", () -> new Opsi32Item());	
    public static final RegistryObject<Item> OPIS_33 = REGISTRY.register("opis_33", () -> new Opis33Item());	
    /**
     * Egg, -1 colors.
     */
    public static final RegistryObject<Item> TYTANKOLOSALNY_SPAWN_EGG = REGISTRY.register("tytankolosalny_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.TYTANKOLOSALNY, -1, -1, new Item.Properties()));	
    /**
     * Four numbered eggs, -1 colors.
     */
    public static final RegistryObject<Item> NZOLNIERZLEZY_1_SPAWN_EGG = REGISTRY.register("nzolnierzlezy_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZLEZY_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZLEZY_2_SPAWN_EGG = REGISTRY.register("nzolnierzlezy_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZLEZY_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZLEZY_3_SPAWN_EGG = REGISTRY.register("nzolnierzlezy_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZLEZY_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> NZOLNIERZLEZY_4_SPAWN_EGG = REGISTRY.register("nzolnierzlezy_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NZOLNIERZLEZY_4, -1, -1, new Item.Properties()));	
    /**
     * Egg, -1 colors.
     */
    public static final RegistryObject<Item> NAUKOWIEC_SPAWN_EGG = REGISTRY.register("naukowiec_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.NAUKOWIEC, -1, -1, new Item.Properties()));	
    /**
     * Four numbered eggs.
     */
    public static final RegistryObject<Item> PUSTYNNYWEDROWIEC_1_SPAWN_EGG = REGISTRY.register("pustynnywedrowiec_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIEC_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIEC_2_SPAWN_EGG = REGISTRY.register("pustynnywedrowiec_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIEC_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIEC_3_SPAWN_EGG = REGISTRY.register("pustynnywedrowiec_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIEC_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIEC_4_SPAWN_EGG = REGISTRY.register("pustynnywedrowiec_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIEC_4, -1, -1, new Item.Properties()));	
    /**
     * ASASYN eggs use -16777216 and -10066330 as colors, like the WIEDZMIN eggs.
     */
    public static final RegistryObject<Item> ASASYN_SPAWN_EGG = REGISTRY.register("asasyn_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYN, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYN_2_SPAWN_EGG = REGISTRY.register("asasyn_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYN_2, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYN_3_SPAWN_EGG = REGISTRY.register("asasyn_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYN_3, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYN_4_SPAWN_EGG = REGISTRY.register("asasyn_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYN_4, -16777216, -10066330, new Item.Properties()));	
    /**
     * Block item for NIEMIECKIEZASOBY_2.
     */
    public static final RegistryObject<Item> NIEMIECKIEZASOBY_2 = block(McpfModBlocks.NIEMIECKIEZASOBY_2);
    /**
     * Egg, -1 colors.
     */
    public static final RegistryObject<Item> PUSTYNNYSKORPION_SPAWN_EGG = REGISTRY.register("pustynnyskorpion_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYSKORPION, -1, -1, new Item.Properties()));	
    /**
     * Block item for UKRYTEDRZWI.
     */
    public static final RegistryObject<Item> UKRYTEDRZWI = block(McpfModBlocks.UKRYTEDRZWI);
    public static final RegistryObject<Item> ADOLFLEZY_SPAWN_EGG = REGISTRY.register("adolflezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ADOLFLEZY, -1, -1, new Item.Properties()));	
    /**
     * Two eggs, -1 colors.
     */
    public static final RegistryObject<Item> MROCZNYSLENDERMAN_SPAWN_EGG = REGISTRY.register("mrocznyslenderman_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.MROCZNYSLENDERMAN, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> MROCZNYUPIOR_SPAWN_EGG = REGISTRY.register("mrocznyupior_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.MROCZNYUPIOR, -1, -1, new Item.Properties()));	
    /**
     * Four numbered eggs.
     */
    public static final RegistryObject<Item> PUSTYNNYWEDROWIECLEZY_1_SPAWN_EGG = REGISTRY.register("pustynnywedrowieclezy_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIECLEZY_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIECLEZY_2_SPAWN_EGG = REGISTRY.register("pustynnywedrowieclezy_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIECLEZY_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIECLEZY_3_SPAWN_EGG = REGISTRY.register("pustynnywedrowieclezy_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIECLEZY_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> PUSTYNNYWEDROWIECLEZY_4_SPAWN_EGG = REGISTRY.register("pustynnywedrowieclezy_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.PUSTYNNYWEDROWIECLEZY_4, -1, -1, new Item.Properties()));	
    /**
     * Four numbered eggs with the -16777216 and -10066330 colors.
     */
    public static final RegistryObject<Item> ASASYNLEZY_1_SPAWN_EGG = REGISTRY.register("asasynlezy_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYNLEZY_1, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYNLEZY_2_SPAWN_EGG = REGISTRY.register("asasynlezy_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYNLEZY_2, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYNLEZY_3_SPAWN_EGG = REGISTRY.register("asasynlezy_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYNLEZY_3, -16777216, -10066330, new Item.Properties()));	
    public static final RegistryObject<Item> ASASYNLEZY_4_SPAWN_EGG = REGISTRY.register("asasynlezy_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.ASASYNLEZY_4, -16777216, -10066330, new Item.Properties()));	
    /**
     * HUSARZ_1 to _4 eggs.
     */
    public static final RegistryObject<Item> HUSARZ_1_SPAWN_EGG = REGISTRY.register("husarz_1_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_1, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_2_SPAWN_EGG = REGISTRY.register("husarz_2_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_2, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_3_SPAWN_EGG = REGISTRY.register("husarz_3_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_3, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_4_SPAWN_EGG = REGISTRY.register("husarz_4_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_4, -1, -1, new Item.Properties()));	
    /**
     * Four numbered eggs, -1 colors.
     */
    public static final RegistryObject<Item> HUSARZ_1LEZY_SPAWN_EGG = REGISTRY.register("husarz_1lezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_1LEZY, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_2LEZY_SPAWN_EGG = REGISTRY.register("husarz_2lezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_2LEZY, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_3LEZY_SPAWN_EGG = REGISTRY.register("husarz_3lezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_3LEZY, -1, -1, new Item.Properties()));	
    public static final RegistryObject<Item> HUSARZ_4LEZY_SPAWN_EGG = REGISTRY.register("husarz_4lezy_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.HUSARZ_4LEZY, -1, -1, new Item.Properties()));	
    /**
     * Hilt part of the MIECZTROJWYMIAROWEGOMANEWRU family.
     */
    public static final RegistryObject<Item> REKOJESCTROJWYMIAROWEGOMANEWRU = REGISTRY.register("rekojesctrojwymiarowegomanewru", () -> new RekojesctrojwymiarowegomanewruItem());	
    /**
     * Plain weapon items.
     */
    public static final RegistryObject<Item> MP_40ZOLNIERZA = REGISTRY.register("mp_40zolnierza", () -> new Mp40zolnierzaItem());	
    public static final RegistryObject<Item> UPROSZCZONYPISTOLETZOLNEIRZA = REGISTRY.register("uproszczonypistoletzolneirza", () -> new UproszczonypistoletzolneirzaItem());	
    public static final RegistryObject<Item> UPROSZCZONYKARABINEK = REGISTRY.register("uproszczonykarabinek", () -> new UproszczonykarabinekItem());	
    public static final RegistryObject<Item> UPROSZCZONYKARABINSNAJPERSKI = REGISTRY.register("uproszczonykarabinsnajperski", () -> new UproszczonykarabinsnajperskiItem());	
    public static final RegistryObject<Item> UPROSZCZONADWURURKA = REGISTRY.register("uproszczonadwururka", () -> new UproszczonadwururkaItem());	
    /**
     * Egg, -1 colors.
     */
    public static final RegistryObject<Item> TYTANOBUCHOWYRIDE_SPAWN_EGG = REGISTRY.register("tytanobuchowyride_spawn_egg", () -> new ForgeSpawnEggItem(McpfModEntities.TYTANOBUCHOWYRIDE, -1, -1, new Item.Properties()));	
	/**
	 * Plain items, one class each.
	 */
	public static final RegistryObject<Item> PUSTASTRZYKAWKARECP = REGISTRY.register("pustastrzykawkarecp", () -> new PustastrzykawkarecpItem());
	public static final RegistryObject<Item> SNAJPERKAZOLNIERZA = REGISTRY.register("snajperkazolnierza", () -> new SnajperkazolnierzaItem());
	public static final RegistryObject<Item> OPIS_34 = REGISTRY.register("opis_34", () -> new Opis34Item());
	public static final RegistryObject<Item> OPIS_35 = REGISTRY.register("opis_35", () -> new Opis35Item());
	public static final RegistryObject<Item> OPIS_36 = REGISTRY.register("opis_36", () -> new Opis36Item());
	/**
	 * Spear parts; wrapped lines only.
	 */
	public static final RegistryObject<Item> MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE = REGISTRY.register("miecztrojwymiarowegomanewruwloczniaiostrze",
			() -> new MiecztrojwymiarowegomanewruwloczniaiostrzeItem());
	public static final RegistryObject<Item> MIECZTROJWYMIAROWEGOMANEWRUREKOJESCWLOCZNIA = REGISTRY.register("miecztrojwymiarowegomanewrurekojescwlocznia",
			() -> new MiecztrojwymiarowegomanewrurekojescwloczniaItem());
	/**
	 * HUSARSKASZABLAHUSARZA is separate from HUSARSKASZABLA.
	 */
	public static final RegistryObject<Item> HUSARSKASZABLAHUSARZA = REGISTRY.register("husarskaszablahusarza", () -> new HusarskaszablahusarzaItem());
	/**
	 * Egg, -1 colors.
	 */
	public static final RegistryObject<Item> WOZWIADOWCA_SPAWN_EGG = REGISTRY.register("wozwiadowca_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.WOZWIADOWCA, -1, -1, new Item.Properties()));
	/**
	 * clientLoad gives TURBINKA mcpf:turbinka_waro from CzywylaczonyminigunProcedure.
	 */
	public static final RegistryObject<Item> TURBINKA = REGISTRY.register("turbinka", () -> new TurbinkaItem());
	/**
	 * Block item for ZLOZEROPYPODWODNE.
	 */
	public static final RegistryObject<Item> ZLOZEROPYPODWODNE = block(McpfModBlocks.ZLOZEROPYPODWODNE);
	/**
	 * Egg, -1 colors.
	 */
	public static final RegistryObject<Item> KLATKANARYBY_SPAWN_EGG = REGISTRY.register("klatkanaryby_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KLATKANARYBY, -1, -1, new Item.Properties()));
	/**
	 * Recipe items.
	 */
	public static final RegistryObject<Item> KLATKANARYBYITRECP = REGISTRY.register("klatkanarybyitrecp", () -> new KlatkanarybyitrecpItem());
	public static final RegistryObject<Item> TURBINKARECP = REGISTRY.register("turbinkarecp", () -> new TurbinkarecpItem());
	public static final RegistryObject<Item> BOJOWYNOZRECP = REGISTRY.register("bojowynozrecp", () -> new BojowynozrecpItem());
	/**
	 * OPIS_37 to OPIS_39.
	 */
	public static final RegistryObject<Item> OPIS_37 = REGISTRY.register("opis_37", () -> new Opis37Item());
	public static final RegistryObject<Item> OPIS_38 = REGISTRY.register("opis_38", () -> new Opis38Item());
	public static final RegistryObject<Item> OPIS_39 = REGISTRY.register("opis_39", () -> new Opis39Item());
	/**
	 * KULKADOSWIADCZENIA is a plain item.
	 */
	public static final RegistryObject<Item> KULKADOSWIADCZENIA = REGISTRY.register("kulkadoswiadczenia", () -> new KulkadoswiadczeniaItem());
	/**
	 * Two eggs, -1 colors.
	 */
	public static final RegistryObject<Item> TYTANATAKUJACYRIDE_SPAWN_EGG = REGISTRY.register("tytanatakujacyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANATAKUJACYRIDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TYTANOPANCERZONYRIDE_SPAWN_EGG = REGISTRY.register("tytanopancerzonyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANOPANCERZONYRIDE, -1, -1, new Item.Properties()));
	/**
	 * PLYNPRZEMIENIAJACY... items.
	 */
	public static final RegistryObject<Item> PLYNPRZEMIENIAJACYWTYTANAOBUCHOWEGO = REGISTRY.register("plynprzemieniajacywtytanaobuchowego",
			() -> new PlynprzemieniajacywtytanaobuchowegoItem());
	public static final RegistryObject<Item> PLYNPRZEMIENIAJACYWTYTANAOPANCERZONEGO = REGISTRY.register("plynprzemieniajacywtytanaopancerzonego",
			() -> new PlynprzemieniajacywtytanaopancerzonegoItem());
	public static final RegistryObject<Item> PLYNPRZEMIENIAJACYWTYTANAATAKUJACEGO = REGISTRY.register("plynprzemieniajacywtytanaatakujacego",
			() -> new PlynprzemieniajacywtytanaatakujacegoItem());
	/**
	 * Egg, -1 colors.
	 */
	public static final RegistryObject<Item> TESTPOLIGON_SPAWN_EGG = REGISTRY.register("testpoligon_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TESTPOLIGON, -1, -1, new Item.Properties()));
	/**
	 * PANZERZALADOWANY has no model property.
	 */
	public static final RegistryObject<Item> PANZERZALADOWANY = REGISTRY.register("panzerzaladowany", () -> new PanzerzaladowanyItem());
	/**
	 * OPIS_40 to OPIS_45.
	 */
	public static final RegistryObject<Item> OPIS_40 = REGISTRY.register("opis_40", () -> new Opis40Item());
	public static final RegistryObject<Item> OPIS_41 = REGISTRY.register("opis_41", () -> new Opis41Item());
	public static final RegistryObject<Item> OPIS_42 = REGISTRY.register("opis_42", () -> new Opis42Item());
	public static final RegistryObject<Item> OPIS_43 = REGISTRY.register("opis_43", () -> new Opis43Item());
	public static final RegistryObject<Item> OPIS_44 = REGISTRY.register("opis_44", () -> new Opis44Item());
	public static final RegistryObject<Item> OPIS_45 = REGISTRY.register("opis_45", () -> new Opis45Item());
	/**
	 * UPROSZCZONAEMKA is a plain item.
	 */
	public static final RegistryObject<Item> UPROSZCZONAEMKA = REGISTRY.register("uproszczonaemka", () -> new UproszczonaemkaItem());
	/**
	 * Block item for FLARA.
	 */
	public static final RegistryObject<Item> FLARA = block(McpfModBlocks.FLARA);
	/**
	 * Three numbered eggs.
	 */
	public static final RegistryObject<Item> BOMBA_100_SPAWN_EGG = REGISTRY.register("bomba_100_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBA_100, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBA_200_SPAWN_EGG = REGISTRY.register("bomba_200_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBA_200, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBA_300_SPAWN_EGG = REGISTRY.register("bomba_300_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBA_300, -1, -1, new Item.Properties()));
	/**
	 * Two eggs, -1 colors.
	 */
	public static final RegistryObject<Item> NANOZBROJA_SPAWN_EGG = REGISTRY.register("nanozbroja_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.NANOZBROJA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SZKIELETOR_2_SPAWN_EGG = REGISTRY.register("szkieletor_2_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SZKIELETOR_2, -1, -1, new Item.Properties()));
	/**
	 * OPIS_46 to OPIS_48.
	 */
	public static final RegistryObject<Item> OPIS_46 = REGISTRY.register("opis_46", () -> new Opis46Item());
	public static final RegistryObject<Item> OPIS_47 = REGISTRY.register("opis_47", () -> new Opis47Item());
	public static final RegistryObject<Item> OPIS_48 = REGISTRY.register("opis_48", () -> new Opis48Item());
	/**
	 * clientLoad gives ZAPALNICZKA mcpf:zapalniczka_wlaczanie from ZwrocstanzapalniczkiProcedure,
	 * which gets only the holder.
	 */
	public static final RegistryObject<Item> ZAPALNICZKA = REGISTRY.register("zapalniczka", () -> new ZapalniczkaItem());
	/**
	 * Block item for GREEN.
	 */
	public static final RegistryObject<Item> GREEN = block(McpfModBlocks.GREEN);
	/**
	 * Eggs, -1 colors.
	 */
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
	/**
	 * Recipe items.
	 */
	public static final RegistryObject<Item> PLYTAPANCERNARECP = REGISTRY.register("plytapancernarecp", () -> new PlytapancernarecpItem());
	public static final RegistryObject<Item> TANKTURRETRECP = REGISTRY.register("tankturretrecp", () -> new TankturretrecpItem());
	public static final RegistryObject<Item> TANKHULLRECP = REGISTRY.register("tankhullrecp", () -> new TankhullrecpItem());
	/**
	 * Eggs, -1 colors.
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
	/**
	 * NISZCZYCIELSWIATOW is a plain item.
	 */
	public static final RegistryObject<Item> NISZCZYCIELSWIATOW = REGISTRY.register("niszczycielswiatow", () -> new NiszczycielswiatowItem());
	/**
	 * Eggs, -1 colors.
	 */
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
	 * Recipe items, one class each.
	 */
	public static final RegistryObject<Item> APCRRECP = REGISTRY.register("apcrrecp", () -> new ApcrrecpItem());
	public static final RegistryObject<Item> APRECP = REGISTRY.register("aprecp", () -> new AprecpItem());
	public static final RegistryObject<Item> HARMRECP = REGISTRY.register("harmrecp", () -> new HarmrecpItem());
	public static final RegistryObject<Item> HEATRECP = REGISTRY.register("heatrecp", () -> new HeatrecpItem());
	public static final RegistryObject<Item> LEOPARDKADLUBITEMRECP = REGISTRY.register("leopardkadlubitemrecp", () -> new LeopardkadlubitemrecpItem());
	/**
	 * WZMOCNIONAPLYTAPANCERNA is a plain item.
	 */
	public static final RegistryObject<Item> WZMOCNIONAPLYTAPANCERNA = REGISTRY.register("wzmocnionaplytapancerna", () -> new WzmocnionaplytapancernaItem());
	public static final RegistryObject<Item> LEOPARDWIEZAITEMRECP = REGISTRY.register("leopardwiezaitemrecp", () -> new LeopardwiezaitemrecpItem());
	public static final RegistryObject<Item> TRANZYSTORRECP = REGISTRY.register("tranzystorrecp", () -> new TranzystorrecpItem());
	public static final RegistryObject<Item> KONDENSATORRECP = REGISTRY.register("kondensatorrecp", () -> new KondensatorrecpItem());
	public static final RegistryObject<Item> APCR_88RECP = REGISTRY.register("apcr_88recp", () -> new Apcr88recpItem());
	public static final RegistryObject<Item> HEAT_88RECP = REGISTRY.register("heat_88recp", () -> new Heat88recpItem());
	/**
	 * Recipe block items for FABR to MAGAZYN.
	 */
	public static final RegistryObject<Item> FABRRECP = block(McpfModBlocks.FABRRECP);
	public static final RegistryObject<Item> ZBIORNIKRECP = block(McpfModBlocks.ZBIORNIKRECP);
	public static final RegistryObject<Item> OBUDOWARECP = block(McpfModBlocks.OBUDOWARECP);
	public static final RegistryObject<Item> OBUDOWA_2RECP = block(McpfModBlocks.OBUDOWA_2RECP);
	public static final RegistryObject<Item> KOMORANABATERIERECP = block(McpfModBlocks.KOMORANABATERIERECP);
	public static final RegistryObject<Item> MASZYNERIARECP = block(McpfModBlocks.MASZYNERIARECP);
	public static final RegistryObject<Item> MAGAZYNRECP = block(McpfModBlocks.MAGAZYNRECP);


	/**
	 * KOLOLEOPARDARECP is a plain item.
	 */
	public static final RegistryObject<Item> KOLOLEOPARDARECP = REGISTRY.register("kololeopardarecp", () -> new KololeopardarecpItem());

	/**
	 * SILNIKLEOPARDARECP is a plain item.
	 */
	public static final RegistryObject<Item> SILNIKLEOPARDARECP = REGISTRY.register("silnikleopardarecp", () -> new SilnikleopardarecpItem());

	/**
	 * Block item for STWORZFABRYKATORMK_2FABRYKATOR.
	 */
	public static final RegistryObject<Item> STWORZFABRYKATORMK_2FABRYKATOR = block(McpfModBlocks.STWORZFABRYKATORMK_2FABRYKATOR);

	/**
	 * OPIS_49 to OPIS_51.
	 */
	public static final RegistryObject<Item> OPIS_49 = REGISTRY.register("opis_49", () -> new Opis49Item());

	public static final RegistryObject<Item> OPIS_50 = REGISTRY.register("opis_50", () -> new Opis50Item());

	public static final RegistryObject<Item> OPIS_51 = REGISTRY.register("opis_51", () -> new Opis51Item());

	/**
	 * clientLoad gives PREZENT mcpf:prezent_pokrywka from PokrywkaprezentuProcedure, which gets
	 * only the holder.
	 */
	public static final RegistryObject<Item> PREZENT = REGISTRY.register("prezent", () -> new PrezentItem());

	/**
	 * Plain items.
	 */
	public static final RegistryObject<Item> PULSACYJNYSTRZAL = REGISTRY.register("pulsacyjnystrzal", () -> new PulsacyjnystrzalItem());

	public static final RegistryObject<Item> KARABINEKBADACZA = REGISTRY.register("karabinekbadacza", () -> new KarabinekbadaczaItem());

	/**
	 * Block item for POLNOC.
	 */
	public static final RegistryObject<Item> POLNOC = block(McpfModBlocks.POLNOC);

	/**
	 * Eggs, -1 colors.
	 */
	public static final RegistryObject<Item> SAMOCHOD_SPAWN_EGG = REGISTRY.register("samochod_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SAMOCHOD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SAMOCHODUSZKODZONY_SPAWN_EGG = REGISTRY.register("samochoduszkodzony_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SAMOCHODUSZKODZONY, -1, -1, new Item.Properties()));

	/**
	 * MAZDRECP is a plain item.
	 */
	public static final RegistryObject<Item> MAZDRECP = REGISTRY.register("mazdrecp", () -> new MazdrecpItem());

	/**
	 * clientLoad gives KUSZAOBUCHOWEGO mcpf:kuszaobuchowego_nac from
	 * KuszaobuchowegopozycjeProcedure, which gets only the holder.
	 */
	public static final RegistryObject<Item> KUSZAOBUCHOWEGO = REGISTRY.register("kuszaobuchowego", () -> new KuszaobuchowegoItem());

	/**
	 * Recipe items.
	 */
	public static final RegistryObject<Item> OSZCZEPRECP = REGISTRY.register("oszczeprecp", () -> new OszczeprecpItem());

	public static final RegistryObject<Item> OSZCZEPRAKIETARECP = REGISTRY.register("oszczeprakietarecp", () -> new OszczeprakietarecpItem());

	/**
	 * Three eggs, -1 colors.
	 */
	public static final RegistryObject<Item> TYTANOBUCHOWYLEZYRIDE_SPAWN_EGG = REGISTRY.register("tytanobuchowylezyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANOBUCHOWYLEZYRIDE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> TYTANATAKUJACYLEZYRIDE_SPAWN_EGG = REGISTRY.register("tytanatakujacylezyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANATAKUJACYLEZYRIDE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> TYTANOPANCERZONYLEZYRIDE_SPAWN_EGG = REGISTRY.register("tytanopancerzonylezyride_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TYTANOPANCERZONYLEZYRIDE, -1, -1, new Item.Properties()));

	/**
	 * Eggs, -1 colors.
	 */
	public static final RegistryObject<Item> KRYSZTALOWYKOLEC_SPAWN_EGG = REGISTRY.register("krysztalowykolec_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KRYSZTALOWYKOLEC, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ZAROOBUCH_SPAWN_EGG = REGISTRY.register("zaroobuch_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZAROOBUCH, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PURE_1_SPAWN_EGG = REGISTRY.register("pure_1_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PURE_1, -1, -1, new Item.Properties()));

	/**
	 * clientLoad gives KRYSZTALOWAREKAWICA mcpf:krysztalowarekawica_war from CzypustkaProcedure,
	 * which gets only the holder.
	 */
	public static final RegistryObject<Item> KRYSZTALOWAREKAWICA = REGISTRY.register("krysztalowarekawica", () -> new KrysztalowarekawicaItem());

	/**
	 * Eggs, -1 colors.
	 */
	public static final RegistryObject<Item> PURE_2_SPAWN_EGG = REGISTRY.register("pure_2_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PURE_2, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PURE_3_SPAWN_EGG = REGISTRY.register("pure_3_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PURE_3, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PURE_4_SPAWN_EGG = REGISTRY.register("pure_4_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PURE_4, -1, -1, new Item.Properties()));

	/**
	 * clientLoad gives BLUNRECP mcpf:blunrecp_warto from PistoletskalkowywarProcedure.
	 */
	public static final RegistryObject<Item> BLUNRECP = REGISTRY.register("blunrecp", () -> new BlunrecpItem());

	/**
	 * The class is MiotaczRECPItem while the path is miotacz_recp.
	 */
	public static final RegistryObject<Item> MIOTACZ_RECP = REGISTRY.register("miotacz_recp", () -> new MiotaczRECPItem());

	/**
	 * Two eggs, -1 colors.
	 */
	public static final RegistryObject<Item> BROWNINGNOZKI_SPAWN_EGG = REGISTRY.register("browningnozki_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BROWNINGNOZKI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> BROWNING_SPAWN_EGG = REGISTRY.register("browning_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BROWNING, -1, -1, new Item.Properties()));

	/**
	 * Recipe items.
	 */
	public static final RegistryObject<Item> NOZKIRECP = REGISTRY.register("nozkirecp", () -> new NozkirecpItem());

	public static final RegistryObject<Item> BROWRECP = REGISTRY.register("browrecp", () -> new BrowrecpItem());

	public static final RegistryObject<Item> BROWAMMORECP = REGISTRY.register("browammorecp", () -> new BrowammorecpItem());

	/**
	 * Three eggs, -1 colors.
	 */
	public static final RegistryObject<Item> TRAKTOREK_SPAWN_EGG = REGISTRY.register("traktorek_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TRAKTOREK, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> KULTYWATORSIEWNIK_SPAWN_EGG = REGISTRY.register("kultywatorsiewnik_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KULTYWATORSIEWNIK, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ZBIERACZ_SPAWN_EGG = REGISTRY.register("zbieracz_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZBIERACZ, -1, -1, new Item.Properties()));

	/**
	 * Block item for SCIERNISKO.
	 */
	public static final RegistryObject<Item> SCIERNISKO = block(McpfModBlocks.SCIERNISKO);

	/**
	 * Egg, -1 colors.
	 */
	public static final RegistryObject<Item> KOMBAJN_SPAWN_EGG = REGISTRY.register("kombajn_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KOMBAJN, -1, -1, new Item.Properties()));

	/**
	 * Two plain items.
	 */
	public static final RegistryObject<Item> WHEATGRAINS = REGISTRY.register("wheatgrains", () -> new WheatgrainsItem());

	public static final RegistryObject<Item> WHEATGRAIN_2 = REGISTRY.register("wheatgrain_2", () -> new Wheatgrain2Item());

	/**
	 * Block item for GORAZIARENEK.
	 */
	public static final RegistryObject<Item> GORAZIARENEK = block(McpfModBlocks.GORAZIARENEK);

	/**
	 * Eggs, -1 colors.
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

	/**
	 * KONTRAKR is a plain item.
	 */
	public static final RegistryObject<Item> KONTRAKR = REGISTRY.register("kontrakr", () -> new KontrakrItem());

	/**
	 * Recipe items.
	 */
	public static final RegistryObject<Item> TRAKTOREKITEMRECP = REGISTRY.register("traktorekitemrecp", () -> new TraktorekitemrecpItem());

	public static final RegistryObject<Item> KULTYWATORITEMRECP = REGISTRY.register("kultywatoritemrecp", () -> new KultywatoritemrecpItem());

	public static final RegistryObject<Item> SIEWNIKITEMRECP = REGISTRY.register("siewnikitemrecp", () -> new SiewnikitemrecpItem());

	public static final RegistryObject<Item> KOMBAJNITEMRECP = REGISTRY.register("kombajnitemrecp", () -> new KombajnitemrecpItem());

	/**
	 * Two eggs, -1 colors.
	 */
	public static final RegistryObject<Item> KOMBAJNSTATYCZNY_SPAWN_EGG = REGISTRY.register("kombajnstatyczny_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.KOMBAJNSTATYCZNY, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> LEOPARDKADLUBPOZA_SPAWN_EGG = REGISTRY.register("leopardkadlubpoza_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.LEOPARDKADLUBPOZA, -1, -1, new Item.Properties()));

	/**
	 * Recipe items.
	 */
	public static final RegistryObject<Item> WANRECP = REGISTRY.register("wanrecp", () -> new WanrecpItem());

	public static final RegistryObject<Item> SILNIKWYSOKO_1RECP = REGISTRY.register("silnikwysoko_1recp", () -> new Silnikwysoko1recpItem());

	public static final RegistryObject<Item> SILNIKWYSOKO_2RECP = REGISTRY.register("silnikwysoko_2recp", () -> new Silnikwysoko2recpItem());

	/**
	 * Description-named items.
	 */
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
	 * Egg, -1 colors.
	 */
	public static final RegistryObject<Item> SPRYSKIWACZ_SPAWN_EGG = REGISTRY.register("spryskiwacz_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SPRYSKIWACZ, -1, -1, new Item.Properties()));

	/**
	 * Plain items.
	 */
	public static final RegistryObject<Item> SPRYSKIWACZRECP = REGISTRY.register("spryskiwaczrecp", () -> new SpryskiwaczrecpItem());

	public static final RegistryObject<Item> SPRYSKIWACZINSTRUKCJA = REGISTRY.register("spryskiwaczinstrukcja", () -> new SpryskiwaczinstrukcjaItem());

	/**
	 * Four eggs, -1 colors.
	 */
	public static final RegistryObject<Item> HELIKOPTER_SPAWN_EGG = REGISTRY.register("helikopter_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HELIKOPTER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ZNISZCZONYHELIKOPTER_SPAWN_EGG = REGISTRY.register("zniszczonyhelikopter_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.ZNISZCZONYHELIKOPTER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> RAFINA_SPAWN_EGG = REGISTRY.register("rafina_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.RAFINA, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> BOMBAKASETOWA_SPAWN_EGG = REGISTRY.register("bombakasetowa_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBAKASETOWA, -1, -1, new Item.Properties()));

	/**
	 * Recipe items.
	 */
	public static final RegistryObject<Item> HELIKOPTERRECP = REGISTRY.register("helikopterrecp", () -> new HelikopterrecpItem());

	public static final RegistryObject<Item> RAKIETAHRECP = REGISTRY.register("rakietahrecp", () -> new RakietahrecpItem());

	public static final RegistryObject<Item> RAKIETAHKRECP = REGISTRY.register("rakietahkrecp", () -> new RakietahkrecpItem());

	public static final RegistryObject<Item> BOMBAWSKRZYNIRECP = REGISTRY.register("bombawskrzynirecp", () -> new BombawskrzynirecpItem());

	/**
	 * Egg, -1 colors.
	 */
	public static final RegistryObject<Item> HELIKOPTERFABR_SPAWN_EGG = REGISTRY.register("helikopterfabr_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HELIKOPTERFABR, -1, -1, new Item.Properties()));

	/**
	 * Plain items.
	 */
	public static final RegistryObject<Item> HELIKOPTEROPIS = REGISTRY.register("helikopteropis", () -> new HelikopteropisItem());

	public static final RegistryObject<Item> WIELKITRAKTOROPIS = REGISTRY.register("wielkitraktoropis", () -> new WielkitraktoropisItem());

	public static final RegistryObject<Item> WIERLOOPIS = REGISTRY.register("wierloopis", () -> new WierloopisItem());

	/**
	 * OSTRZEWIERTLARECP is a plain item.
	 */
	public static final RegistryObject<Item> OSTRZEWIERTLARECP = REGISTRY.register("ostrzewiertlarecp", () -> new OstrzewiertlarecpItem());

	/**
	 * Two eggs, -1 colors.
	 */
	public static final RegistryObject<Item> HETMAN_SPAWN_EGG = REGISTRY.register("hetman_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HETMAN, -1, -1, new Item.Properties()));
	/*
	 * Registers the mod's items and sets up their client-side item properties.
	 */
	public static final RegistryObject<Item> HETMANLEZY_SPAWN_EGG = REGISTRY.register("hetmanlezy_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.HETMANLEZY, -1, -1, new Item.Properties()));
	/**
	 * Eggs, -1 colors.
	 */
	public static final RegistryObject<Item> TKS_SPAWN_EGG = REGISTRY.register("tks_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TKSUSZKODZONY_SPAWN_EGG = REGISTRY.register("tksuszkodzony_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.TKSUSZKODZONY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGSAFE_SPAWN_EGG = REGISTRY.register("bigsafe_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BIGSAFE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALLSAFE_SPAWN_EGG = REGISTRY.register("smallsafe_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.SMALLSAFE, -1, -1, new Item.Properties()));
	/**
	 * Fabrykator-named eggs, -1 colors.
	 */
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
	/**
	 * Longest paths in the file, wrapped over three lines.
	 */
	public static final RegistryObject<Item> RAKIETAHELIKOPTERANAMIERZAJACAFABRYKATOR_SPAWN_EGG = REGISTRY.register(
			"rakietahelikopteranamierzajacafabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.RAKIETAHELIKOPTERANAMIERZAJACAFABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAKIETAHELIKOPTERANIENAMIERZAJACAFABRYKATOR_SPAWN_EGG = REGISTRY.register(
			"rakietahelikopteranienamierzajacafabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.RAKIETAHELIKOPTERANIENAMIERZAJACAFABRYKATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBAKASETOWAFABRYKATOR_SPAWN_EGG = REGISTRY.register("bombakasetowafabrykator_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.BOMBAKASETOWAFABRYKATOR, -1, -1, new Item.Properties()));
	/**
	 * Plain items.
	 */
	public static final RegistryObject<Item> PUDELKO_1 = REGISTRY.register("pudelko_1", () -> new Pudelko1Item());
	public static final RegistryObject<Item> PUDELKO_2 = REGISTRY.register("pudelko_2", () -> new Pudelko2Item());
	/**
	 * WIERTLOBIEG_1S to _5S, separate from WIERTLOBIEG_1 to _5.
	 */
	public static final RegistryObject<Item> WIERTLOBIEG_1S = REGISTRY.register("wiertlobieg_1s", () -> new Wiertlobieg1sItem());
	public static final RegistryObject<Item> WIERTLOBIEG_2S = REGISTRY.register("wiertlobieg_2s", () -> new Wiertlobieg2sItem());
	public static final RegistryObject<Item> WIERTLOBIEG_3S = REGISTRY.register("wiertlobieg_3s", () -> new Wiertlobieg3sItem());
	public static final RegistryObject<Item> WIERTLOBIEG_4S = REGISTRY.register("wiertlobieg_4s", () -> new Wiertlobieg4sItem());
	public static final RegistryObject<Item> WIERTLOBIEG_5S = REGISTRY.register("wiertlobieg_5s", () -> new Wiertlobieg5sItem());
	public static final RegistryObject<Item> PINHEAD_SPAWN_EGG = REGISTRY.register("pinhead_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.PINHEAD, -1, -1, new Item.Properties()));
	/**
	 * Egg, -1 colors.
	 */
	public static final RegistryObject<Item> STRZELCZYK_SPAWN_EGG = REGISTRY.register("strzelczyk_spawn_egg",
			() -> new ForgeSpawnEggItem(McpfModEntities.STRZELCZYK, -1, -1, new Item.Properties()));
	/**
	 * Plain items.
	 */
	public static final RegistryObject<Item> BOJOWYNOZ_2RECP = REGISTRY.register("bojowynoz_2recp", () -> new Bojowynoz2recpItem());
	public static final RegistryObject<Item> WIERTLOSRECP = REGISTRY.register("wiertlosrecp", () -> new WiertlosrecpItem());
	/**
	 * DEF is the last plain item registered here.
	 */
	public static final RegistryObject<Item> DEF = REGISTRY.register("def", () -> new DefItem());

	/**
	 * Registers a BlockItem named after the given block. block.getId() is called right away, while
	 * the class loads, and m_135815_ turns that ResourceLocation into the string used as the
	 * item's path in this register. The block's own namespace is dropped, so the item always lands
	 * under mcpf.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier and not here, because get() fails until the
		// block registry has run. If a block's path matches a plain item name, this register call
		// throws the duplicate-name error.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Because the class is a MOD-bus subscriber with value Dist.CLIENT, this static method is
	 * attached automatically on the client only. It runs once, when FMLClientSetupEvent fires,
	 * which is after every item above has been registered.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread. enqueueWork queues these registrations to run
		// on the main thread after the event. Every get() below needs its item to be registered,
		// which has happened by client setup.
		event.enqueueWork(() -> {
			// Each registration ties an item, a property name and a function whose return value is
			// cast to float. The function type clamps the value to 0..1, so if a procedure returns
			// 3, the model sees 1.0. Item model overrides look the property up by this name. No
			// lambda here reads clientWorld or the int argument. CzydrugipoziompistoletProcedure
			// is shared with five other items.
			ItemProperties.register(USZKODZONYPISTOLET.get(), new ResourceLocation("mcpf:uszkodzonypistolet_wersja"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			// Same function as the line above, under a different property name. Changing what the
			// procedure returns changes all six items that share it.
			ItemProperties.register(USZKODZONYKARABINEK.get(), new ResourceLocation("mcpf:uszkodzonykarabinek_ulepszka"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			ItemProperties.register(STRZELBAAUTOMATYCZNAUSZKODZONA.get(), new ResourceLocation("mcpf:strzelbaautomatycznauszkodzona_ulepsz"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			// entity can be null, for example when a stack is rendered on the ground, and
			// TelefonkondycjaProcedure receives that null as given. The value depends only on the
			// holder, so every TELEFON stack held by the same entity shows the same state.
			ItemProperties.register(TELEFON.get(), new ResourceLocation("mcpf:telefon_kondycja"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TelefonkondycjaProcedure.execute(entity));
			// CzybagnetlepszyProcedure is used only here and reads only the stack.
			ItemProperties.register(BOJOWY_NOZ.get(), new ResourceLocation("mcpf:bojowy_noz_war"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzybagnetlepszyProcedure.execute(itemStackToRender));
			// Reads only the stack. KUSZAROZLADOWANA uses StanzaawansowanejkuszyProcedure instead,
			// so the two crossbow property names are driven by different functions.
			ItemProperties.register(DREWNIANAKUSZAROZLADOWANA.get(), new ResourceLocation("mcpf:drewnianakuszarozladowana_stan"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StankuszyProcedure.execute(itemStackToRender));
			// PistoletskalkowywarProcedure is used by three items: this one, BLUN and BLUNRECP.
			ItemProperties.register(PISTOLETSKALKOWY.get(), new ResourceLocation("mcpf:pistoletskalkowy_warto"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistoletskalkowywarProcedure.execute(itemStackToRender));
			ItemProperties.register(PISTOLET.get(), new ResourceLocation("mcpf:pistolet_wersja"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			ItemProperties.register(KARABINEK.get(), new ResourceLocation("mcpf:karabinek_ulepszka"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			// Same function as PISTOLETSKALKOWY, under the blun_warto name.
			ItemProperties.register(BLUN.get(), new ResourceLocation("mcpf:blun_warto"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistoletskalkowywarProcedure.execute(itemStackToRender));
			ItemProperties.register(STRZELBAAUTOMATYCZNA.get(), new ResourceLocation("mcpf:strzelbaautomatyczna_ulepsz"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzydrugipoziompistoletProcedure.execute(itemStackToRender));
			ItemProperties.register(KUSZAROZLADOWANA.get(), new ResourceLocation("mcpf:kuszarozladowana_stan"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StanzaawansowanejkuszyProcedure.execute(itemStackToRender));
			// ZwrocamunicjeProcedure reads the stack. Any count it returns is clamped, so 0 and
			// everything at or above 1 map to 0.0 and 1.0.
			ItemProperties.register(ARMATAAUTOMATYCZNA.get(), new ResourceLocation("mcpf:armataautomatyczna_ileammo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ZwrocamunicjeProcedure.execute(itemStackToRender));
			// CzywylaczonyminigunProcedure gets both the entity, which may be null, and the stack.
			// It is used by four items: this one, WIERTARKAWLACZONA, SZLIFIERKAWLACZONA and
			// TURBINKA.
			ItemProperties.register(MINIGUNWLACZONY.get(), new ResourceLocation("mcpf:minigunwlaczony_wylaczony"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzywylaczonyminigunProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(WIERTARKAWLACZONA.get(), new ResourceLocation("mcpf:wiertarkawlaczona_waro"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzywylaczonyminigunProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(SZLIFIERKAWLACZONA.get(), new ResourceLocation("mcpf:szlifierkawlaczona_waro"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzywylaczonyminigunProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(TURBINKA.get(), new ResourceLocation("mcpf:turbinka_waro"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzywylaczonyminigunProcedure.execute(entity, itemStackToRender));
			// These three procedures get only the holder, so all stacks of one item held by the
			// same entity render alike. The same goes for KRYSZTALOWAREKAWICA's function.
			ItemProperties.register(ZAPALNICZKA.get(), new ResourceLocation("mcpf:zapalniczka_wlaczanie"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ZwrocstanzapalniczkiProcedure.execute(entity));
			ItemProperties.register(PREZENT.get(), new ResourceLocation("mcpf:prezent_pokrywka"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PokrywkaprezentuProcedure.execute(entity));
			ItemProperties.register(KUSZAOBUCHOWEGO.get(), new ResourceLocation("mcpf:kuszaobuchowego_nac"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) KuszaobuchowegopozycjeProcedure.execute(entity));
			ItemProperties.register(KRYSZTALOWAREKAWICA.get(), new ResourceLocation("mcpf:krysztalowarekawica_war"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CzypustkaProcedure.execute(entity));
			// This is the last of the 22 registrations.
			ItemProperties.register(BLUNRECP.get(), new ResourceLocation("mcpf:blunrecp_warto"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PistoletskalkowywarProcedure.execute(itemStackToRender));
		});
	}
}
