/*
 * Declares the mod's items as static DeferredItem handles, all queued on one DeferredRegister for
 * items in the dodo_mob namespace. There are three kinds of entry. Custom items are built by their
 * own item classes through a constructor reference. Spawn eggs are tied to entity holders from
 * DodoMobModEntities. Placement items are made for blocks from DodoMobModBlocks by the private
 * helpers block and doubleBlock. No item object exists when these fields are set: each handle only
 * carries a supplier that the register runs during item registration, and other code reads the
 * real item through the handle after that.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.item.AShchYYUK1Item;
import net.mcreator.dodomob.item.AaaarItem;
import net.mcreator.dodomob.item.AnalisItem;
import net.mcreator.dodomob.item.AncientDisk1Item;
import net.mcreator.dodomob.item.AncientDisk2Item;
import net.mcreator.dodomob.item.AncientDisk3Item;
import net.mcreator.dodomob.item.AncientDisk4Item;
import net.mcreator.dodomob.item.ApItem;
import net.mcreator.dodomob.item.AuptsauptsuptsuptsuptsItem;
import net.mcreator.dodomob.item.AutsautsItem;
import net.mcreator.dodomob.item.BivienmaontaItem;
import net.mcreator.dodomob.item.BroniaItem;
import net.mcreator.dodomob.item.CozzaItem;
import net.mcreator.dodomob.item.DODOMEATFAIRItem;
import net.mcreator.dodomob.item.DododomrreetItem;
import net.mcreator.dodomob.item.DorItem;
import net.mcreator.dodomob.item.DqdqdqqqqqfeItem;
import net.mcreator.dodomob.item.EffewItem;
import net.mcreator.dodomob.item.EgrwItem;
import net.mcreator.dodomob.item.FeffItem;
import net.mcreator.dodomob.item.FlkjwoiqefjopwefItem;
import net.mcreator.dodomob.item.FossiItem;
import net.mcreator.dodomob.item.FqwfwqItem;
import net.mcreator.dodomob.item.GdgsItem;
import net.mcreator.dodomob.item.GewItem;
import net.mcreator.dodomob.item.GioyuvjhItem;
import net.mcreator.dodomob.item.IItem;
import net.mcreator.dodomob.item.IeuieapItem;
import net.mcreator.dodomob.item.Jjjij8Item;
import net.mcreator.dodomob.item.JrwItem;
import net.mcreator.dodomob.item.KogotItem;
import net.mcreator.dodomob.item.LocItem;
import net.mcreator.dodomob.item.MOItem;
import net.mcreator.dodomob.item.MokmoItem;
import net.mcreator.dodomob.item.Mu6umyItem;
import net.mcreator.dodomob.item.MzosaloItem;
import net.mcreator.dodomob.item.Prkie4uriepkItem;
import net.mcreator.dodomob.item.Q1Item;
import net.mcreator.dodomob.item.Q2Item;
import net.mcreator.dodomob.item.Q3Item;
import net.mcreator.dodomob.item.Q4Item;
import net.mcreator.dodomob.item.Q5Item;
import net.mcreator.dodomob.item.Q6Item;
import net.mcreator.dodomob.item.RaoItem;
import net.mcreator.dodomob.item.RgItem;
import net.mcreator.dodomob.item.RgrgreItem;
import net.mcreator.dodomob.item.RibaItem;
import net.mcreator.dodomob.item.Rogg1Item;
import net.mcreator.dodomob.item.SghorievshiieostankiItem;
import net.mcreator.dodomob.item.ShchdnghielItem;
import net.mcreator.dodomob.item.SupItem;
import net.mcreator.dodomob.item.SvavItem;
import net.mcreator.dodomob.item.TeddItem;
import net.mcreator.dodomob.item.ThthItem;
import net.mcreator.dodomob.item.TsvtsvvtsvtsItem;
import net.mcreator.dodomob.item.UdochkaItem;
import net.mcreator.dodomob.item.UoieghItem;
import net.mcreator.dodomob.item.VTsIVITsItem;
import net.mcreator.dodomob.item.VvvItem;
import net.mcreator.dodomob.item.WItem;
import net.mcreator.dodomob.item.WvvswItem;
import net.mcreator.dodomob.item.YsymymItem;
import net.mcreator.dodomob.item.YutguygItem;
import net.mcreator.dodomob.item.ZShIFFItem;
import net.mcreator.dodomob.item.ZamorzhienyieostankiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so initializing this class is what queues every entry below; nothing
 * depends on creating an instance.
 */
public class DodoMobModItems {
	/**
	 * Must stay the first field. The static initializers below run in source order, and each one
	 * calls REGISTRY.register directly or through block or doubleBlock, so moving this lower would
	 * leave it null when they run and class initialization would fail. The string is the namespace
	 * for every id made here, so "dododomrreet" becomes dodo_mob:dododomrreet. Entries only reach
	 * the game's item registry once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dodo_mob");
	/**
	 * Pattern for custom items. The string is the registry path and must be unique within this
	 * register, since a second registration under the same name is rejected. The constructor
	 * reference is a supplier that is not called until item registration, so the item class's
	 * constructor runs then rather than when this field is set. The handle is typed as Item, so
	 * callers get an Item from get() even though the object is the subclass.
	 */
	public static final DeferredItem<Item> DODODOMRREET = REGISTRY.register("dododomrreet", DododomrreetItem::new);
	public static final DeferredItem<Item> DODOMEATFAIR = REGISTRY.register("dodomeatfair", DODOMEATFAIRItem::new);
	/**
	 * Spawn eggs are built in a lambda and are handed the entity type holder rather than the
	 * entity type, so the egg does not need the entity type to exist when this field is set. The
	 * two ints are the egg's base and spot colours as packed colour ints. They are negative only
	 * because the top byte of the int is set, not because any colour channel is below zero. Each
	 * egg gets a fresh Item.Properties, so no two entries share a properties object.
	 */
	public static final DeferredItem<Item> UAUA_SPAWN_EGG = REGISTRY.register("uaua_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.UAUA, -16382449, -7368301, new Item.Properties()));
	/**
	 * Placement item for the SUSU block. The helper takes the item's registry name from the
	 * block's id, so item and block share one path and there is no separate name string here to
	 * keep in step with the block.
	 */
	public static final DeferredItem<Item> SUSU = block(DodoMobModBlocks.SUSU);
	public static final DeferredItem<Item> FF = block(DodoMobModBlocks.FF);
	public static final DeferredItem<Item> VVV = REGISTRY.register("vvv", VvvItem::new);
	public static final DeferredItem<Item> I_BUCKET = REGISTRY.register("i_bucket", IItem::new);
	public static final DeferredItem<Item> ODOBENOCETOPS_SPAWN_EGG = REGISTRY.register("odobenocetops_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.ODOBENOCETOPS, -4013707, -2246328, new Item.Properties()));
	public static final DeferredItem<Item> MO = REGISTRY.register("mo", MOItem::new);
	public static final DeferredItem<Item> AAAAR = REGISTRY.register("aaaar", AaaarItem::new);
	public static final DeferredItem<Item> MZOSALO = REGISTRY.register("mzosalo", MzosaloItem::new);
	public static final DeferredItem<Item> DQDQDQQQQQFE = REGISTRY.register("dqdqdqqqqqfe", DqdqdqqqqqfeItem::new);
	public static final DeferredItem<Item> SVAV = REGISTRY.register("svav", SvavItem::new);
	public static final DeferredItem<Item> RG = REGISTRY.register("rg", RgItem::new);
	public static final DeferredItem<Item> IY = block(DodoMobModBlocks.IY);
	public static final DeferredItem<Item> DOR = REGISTRY.register("dor", DorItem::new);
	public static final DeferredItem<Item> GE = block(DodoMobModBlocks.GE);
	public static final DeferredItem<Item> PUPU = block(DodoMobModBlocks.PUPU);
	public static final DeferredItem<Item> SUP = REGISTRY.register("sup", SupItem::new);
	public static final DeferredItem<Item> ZABA_SPAWN_EGG = REGISTRY.register("zaba_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.ZABA, -12291529, -6439097, new Item.Properties()));
	public static final DeferredItem<Item> WVVSW = REGISTRY.register("wvvsw", WvvswItem::new);
	public static final DeferredItem<Item> ATSV = block(DodoMobModBlocks.ATSV);
	public static final DeferredItem<Item> FOSSI = REGISTRY.register("fossi", FossiItem::new);
	public static final DeferredItem<Item> PPVPVPPV = block(DodoMobModBlocks.PPVPVPPV);
	public static final DeferredItem<Item> FSSVSVSV = block(DodoMobModBlocks.FSSVSVSV);
	public static final DeferredItem<Item> ANALIS = REGISTRY.register("analis", AnalisItem::new);
	/**
	 * Q_1 through Q_6 are six separate items, each with its own class and its own name; nothing in
	 * this register links them beyond their names.
	 */
	public static final DeferredItem<Item> Q_1 = REGISTRY.register("q_1", Q1Item::new);
	public static final DeferredItem<Item> Q_2 = REGISTRY.register("q_2", Q2Item::new);
	public static final DeferredItem<Item> Q_3 = REGISTRY.register("q_3", Q3Item::new);
	public static final DeferredItem<Item> Q_4 = REGISTRY.register("q_4", Q4Item::new);
	public static final DeferredItem<Item> Q_5 = REGISTRY.register("q_5", Q5Item::new);
	public static final DeferredItem<Item> Q_6 = REGISTRY.register("q_6", Q6Item::new);
	public static final DeferredItem<Item> BOX = block(DodoMobModBlocks.BOX);
	public static final DeferredItem<Item> PUU = block(DodoMobModBlocks.PUU);
	public static final DeferredItem<Item> A_SHCH_YYUK_1 = REGISTRY.register("a_shch_yyuk_1", AShchYYUK1Item::new);
	public static final DeferredItem<Item> SUSU_2 = block(DodoMobModBlocks.SUSU_2);
	public static final DeferredItem<Item> TS_A_TS_A_TS_A = block(DodoMobModBlocks.TS_A_TS_A_TS_A);
	public static final DeferredItem<Item> VITSVVTS = block(DodoMobModBlocks.VITSVVTS);
	public static final DeferredItem<Item> YSYMYM = REGISTRY.register("ysymym", YsymymItem::new);
	public static final DeferredItem<Item> COZZA = REGISTRY.register("cozza", CozzaItem::new);
	public static final DeferredItem<Item> UBZBVKHZ = block(DodoMobModBlocks.UBZBVKHZ);
	public static final DeferredItem<Item> THTH = REGISTRY.register("thth", ThthItem::new);
	public static final DeferredItem<Item> DQDQ = block(DodoMobModBlocks.DQDQ);
	public static final DeferredItem<Item> W = REGISTRY.register("w", WItem::new);
	public static final DeferredItem<Item> UAUTS = block(DodoMobModBlocks.UAUTS);
	public static final DeferredItem<Item> GR = block(DodoMobModBlocks.GR);
	public static final DeferredItem<Item> PUTS = block(DodoMobModBlocks.PUTS);
	/**
	 * JUB goes through doubleBlock instead of block, giving it a DoubleHighBlockItem. The same
	 * choice is made for EGWWEGWGE, UH, TQ_3ET_2W, TSATSFA, BIERIEZA and UTSPA. Switching one of
	 * them to block would still register under the same name, but the block would then be placed
	 * with a plain BlockItem.
	 */
	public static final DeferredItem<Item> JUB = doubleBlock(DodoMobModBlocks.JUB);
	public static final DeferredItem<Item> HHHH = block(DodoMobModBlocks.HHHH);
	public static final DeferredItem<Item> JJJIJ_8 = REGISTRY.register("jjjij_8", Jjjij8Item::new);
	public static final DeferredItem<Item> MOKMO = REGISTRY.register("mokmo", MokmoItem::new);
	public static final DeferredItem<Item> GDGS = REGISTRY.register("gdgs", GdgsItem::new);
	public static final DeferredItem<Item> EFEGWG = block(DodoMobModBlocks.EFEGWG);
	public static final DeferredItem<Item> LOC = REGISTRY.register("loc", LocItem::new);
	public static final DeferredItem<Item> PUU_334 = block(DodoMobModBlocks.PUU_334);
	public static final DeferredItem<Item> DODODO_34343 = block(DodoMobModBlocks.DODODO_34343);
	public static final DeferredItem<Item> EGGEQWQEG = block(DodoMobModBlocks.EGGEQWQEG);
	public static final DeferredItem<Item> EGWWEGWGE = doubleBlock(DodoMobModBlocks.EGWWEGWGE);
	public static final DeferredItem<Item> JTTJJTJT = block(DodoMobModBlocks.JTTJJTJT);
	/**
	 * VYV's egg passes -1 for both colours, so its base and spots come out the same colour. Every
	 * other egg here uses two different values.
	 */
	public static final DeferredItem<Item> VYV_SPAWN_EGG = REGISTRY.register("vyv_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.VYV, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MU_6UMY = REGISTRY.register("mu_6umy", Mu6umyItem::new);
	public static final DeferredItem<Item> HEH = block(DodoMobModBlocks.HEH);
	public static final DeferredItem<Item> VO_1 = block(DodoMobModBlocks.VO_1);
	public static final DeferredItem<Item> VO_2 = block(DodoMobModBlocks.VO_2);
	public static final DeferredItem<Item> LENIV = block(DodoMobModBlocks.LENIV);
	public static final DeferredItem<Item> YUTGUYG = REGISTRY.register("yutguyg", YutguygItem::new);
	public static final DeferredItem<Item> ROGG_1 = REGISTRY.register("rogg_1", Rogg1Item::new);
	public static final DeferredItem<Item> KOGOT = REGISTRY.register("kogot", KogotItem::new);
	public static final DeferredItem<Item> FLKJWOIQEFJOPWEF = REGISTRY.register("flkjwoiqefjopwef", FlkjwoiqefjopwefItem::new);
	public static final DeferredItem<Item> I_1 = block(DodoMobModBlocks.I_1);
	public static final DeferredItem<Item> I_2 = block(DodoMobModBlocks.I_2);
	public static final DeferredItem<Item> ETWETWEWT = block(DodoMobModBlocks.ETWETWEWT);
	public static final DeferredItem<Item> UH = doubleBlock(DodoMobModBlocks.UH);
	public static final DeferredItem<Item> UFYU = block(DodoMobModBlocks.UFYU);
	public static final DeferredItem<Item> IPIGH = block(DodoMobModBlocks.IPIGH);
	public static final DeferredItem<Item> BIEFALO_SPAWN_EGG = REGISTRY.register("biefalo_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.BIEFALO, -596048, -6184607, new Item.Properties()));
	public static final DeferredItem<Item> LIENIVIETS_SPAWN_EGG = REGISTRY.register("lieniviets_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.LIENIVIETS, -8684740, -8876710, new Item.Properties()));
	public static final DeferredItem<Item> NOSOROGH_SPAWN_EGG = REGISTRY.register("nosorogh_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.NOSOROGH, -11453659, -13558511, new Item.Properties()));
	public static final DeferredItem<Item> SALOMANDRA_SPAWN_EGG = REGISTRY.register("salomandra_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.SALOMANDRA, -10741222, -13609669, new Item.Properties()));
	/**
	 * Helmet and Chestplate are nested classes of BroniaItem, each registered as its own item
	 * under its own name. Only these two BroniaItem pieces are registered in this class.
	 */
	public static final DeferredItem<Item> BRONIA_HELMET = REGISTRY.register("bronia_helmet", BroniaItem.Helmet::new);
	public static final DeferredItem<Item> BRONIA_CHESTPLATE = REGISTRY.register("bronia_chestplate", BroniaItem.Chestplate::new);
	public static final DeferredItem<Item> ZAMORZHIENYIEOSTANKI = REGISTRY.register("zamorzhienyieostanki", ZamorzhienyieostankiItem::new);
	public static final DeferredItem<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.NAUTILUS, -4014420, -8706779, new Item.Properties()));
	public static final DeferredItem<Item> LIEDIENYIEOSTANKI = block(DodoMobModBlocks.LIEDIENYIEOSTANKI);
	public static final DeferredItem<Item> JRW = REGISTRY.register("jrw", JrwItem::new);
	public static final DeferredItem<Item> RIBA = REGISTRY.register("riba", RibaItem::new);
	public static final DeferredItem<Item> Z_SH_IFF = REGISTRY.register("z_sh_iff", ZShIFFItem::new);
	public static final DeferredItem<Item> YERWERYWRYE_SPAWN_EGG = REGISTRY.register("yerwerywrye_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.YERWERYWRYE, -16119245, -3418661, new Item.Properties()));
	public static final DeferredItem<Item> RAO = REGISTRY.register("rao", RaoItem::new);
	public static final DeferredItem<Item> TQ_3ET_2W = doubleBlock(DodoMobModBlocks.TQ_3ET_2W);
	public static final DeferredItem<Item> GIOYUVJH = REGISTRY.register("gioyuvjh", GioyuvjhItem::new);
	public static final DeferredItem<Item> SHCHDNGHIEL = REGISTRY.register("shchdnghiel", ShchdnghielItem::new);
	public static final DeferredItem<Item> SGHORIEVSHIIEOSTANKI = REGISTRY.register("sghorievshiieostanki", SghorievshiieostankiItem::new);
	public static final DeferredItem<Item> SGHORAIEVSHIIBLOK = block(DodoMobModBlocks.SGHORAIEVSHIIBLOK);
	/**
	 * The disk fields are declared in the order 1, 3, 2, 4. Field order only decides the order
	 * entries are queued, and each handle is bound to its own name, so ANCIENT_DISK_2 still refers
	 * to dodo_mob:ancient_disk_2.
	 */
	public static final DeferredItem<Item> ANCIENT_DISK_1 = REGISTRY.register("ancient_disk_1", AncientDisk1Item::new);
	public static final DeferredItem<Item> ANCIENT_DISK_3 = REGISTRY.register("ancient_disk_3", AncientDisk3Item::new);
	public static final DeferredItem<Item> ANCIENT_DISK_2 = REGISTRY.register("ancient_disk_2", AncientDisk2Item::new);
	public static final DeferredItem<Item> ANCIENT_DISK_4 = REGISTRY.register("ancient_disk_4", AncientDisk4Item::new);
	public static final DeferredItem<Item> KPU = block(DodoMobModBlocks.KPU);
	public static final DeferredItem<Item> IUTS = block(DodoMobModBlocks.IUTS);
	public static final DeferredItem<Item> TSATSFA = doubleBlock(DodoMobModBlocks.TSATSFA);
	public static final DeferredItem<Item> UTSAVIAVI = block(DodoMobModBlocks.UTSAVIAVI);
	public static final DeferredItem<Item> BIERIEZA = doubleBlock(DodoMobModBlocks.BIERIEZA);
	public static final DeferredItem<Item> PUFUP = block(DodoMobModBlocks.PUFUP);
	public static final DeferredItem<Item> RKVKR = block(DodoMobModBlocks.RKVKR);
	public static final DeferredItem<Item> UATSAUTS = block(DodoMobModBlocks.UATSAUTS);
	public static final DeferredItem<Item> PIETSPUKTS = block(DodoMobModBlocks.PIETSPUKTS);
	public static final DeferredItem<Item> UTSPA = doubleBlock(DodoMobModBlocks.UTSPA);
	public static final DeferredItem<Item> EFWFEWFE = block(DodoMobModBlocks.EFWFEWFE);
	public static final DeferredItem<Item> FDEQWF = block(DodoMobModBlocks.FDEQWF);
	public static final DeferredItem<Item> BIVIENMAONTA = REGISTRY.register("bivienmaonta", BivienmaontaItem::new);
	public static final DeferredItem<Item> MAMONT_SPAWN_EGG = REGISTRY.register("mamont_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.MAMONT, -13687790, -14875389, new Item.Properties()));
	public static final DeferredItem<Item> VPVY = block(DodoMobModBlocks.VPVY);
	public static final DeferredItem<Item> FOYUFYUFLKTYUFYUFDTYUFYUFYU = block(DodoMobModBlocks.FOYUFYUFLKTYUFYUFDTYUFYUFYU);
	public static final DeferredItem<Item> AP = REGISTRY.register("ap", ApItem::new);
	public static final DeferredItem<Item> TSAATSI = block(DodoMobModBlocks.TSAATSI);
	public static final DeferredItem<Item> UOIEGH = REGISTRY.register("uoiegh", UoieghItem::new);
	public static final DeferredItem<Item> GKTY = block(DodoMobModBlocks.GKTY);
	public static final DeferredItem<Item> R = block(DodoMobModBlocks.R);
	public static final DeferredItem<Item> EGRW = REGISTRY.register("egrw", EgrwItem::new);
	public static final DeferredItem<Item> SKIELIET_SPAWN_EGG = REGISTRY.register("skieliet_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.SKIELIET, -16117242, -15984380, new Item.Properties()));
	public static final DeferredItem<Item> FEFF = REGISTRY.register("feff", FeffItem::new);
	public static final DeferredItem<Item> PNRPKR = block(DodoMobModBlocks.PNRPKR);
	public static final DeferredItem<Item> AFAATSYF = block(DodoMobModBlocks.AFAATSYF);
	public static final DeferredItem<Item> AYFAYF = block(DodoMobModBlocks.AYFAYF);
	public static final DeferredItem<Item> YAFFAY = block(DodoMobModBlocks.YAFFAY);
	public static final DeferredItem<Item> PUVPYUV = block(DodoMobModBlocks.PUVPYUV);
	public static final DeferredItem<Item> PVYYPV = block(DodoMobModBlocks.PVYYPV);
	public static final DeferredItem<Item> PVYPVY = block(DodoMobModBlocks.PVYPVY);
	public static final DeferredItem<Item> OKK = block(DodoMobModBlocks.OKK);
	public static final DeferredItem<Item> PRKIE_4URIEPK = REGISTRY.register("prkie_4uriepk", Prkie4uriepkItem::new);
	public static final DeferredItem<Item> GOLOVASTI = block(DodoMobModBlocks.GOLOVASTI);
	public static final DeferredItem<Item> GGGGGG = block(DodoMobModBlocks.GGGGGG);
	public static final DeferredItem<Item> TYPIC_SPAWN_EGG = REGISTRY.register("typic_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.TYPIC, -1, -15132648, new Item.Properties()));
	public static final DeferredItem<Item> GEW = REGISTRY.register("gew", GewItem::new);
	public static final DeferredItem<Item> RGRGRE = REGISTRY.register("rgrgre", RgrgreItem::new);
	public static final DeferredItem<Item> EFFEW = REGISTRY.register("effew", EffewItem::new);
	public static final DeferredItem<Item> IEUIEAP = REGISTRY.register("ieuieap", IeuieapItem::new);
	public static final DeferredItem<Item> AUTSAUTS = REGISTRY.register("autsauts", AutsautsItem::new);
	public static final DeferredItem<Item> TEDD = REGISTRY.register("tedd", TeddItem::new);
	public static final DeferredItem<Item> JGT = block(DodoMobModBlocks.JGT);
	public static final DeferredItem<Item> RARAAR = block(DodoMobModBlocks.RARAAR);
	public static final DeferredItem<Item> AVTSU = block(DodoMobModBlocks.AVTSU);
	public static final DeferredItem<Item> VTSVTS = block(DodoMobModBlocks.VTSVTS);
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.CRAB, -9997978, -15388912, new Item.Properties()));
	public static final DeferredItem<Item> UDOCHKA = REGISTRY.register("udochka", UdochkaItem::new);
	public static final DeferredItem<Item> FQWFWQ = REGISTRY.register("fqwfwq", FqwfwqItem::new);
	public static final DeferredItem<Item> OST_SPAWN_EGG = REGISTRY.register("ost_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.OST, -6246503, -4010828, new Item.Properties()));
	public static final DeferredItem<Item> DRONT_SPAWN_EGG = REGISTRY.register("dront_spawn_egg",
			() -> new DeferredSpawnEggItem(DodoMobModEntities.DRONT, -9605779, -5133164, new Item.Properties()));
	public static final DeferredItem<Item> GRHW = block(DodoMobModBlocks.GRHW);
	public static final DeferredItem<Item> KALITKA = block(DodoMobModBlocks.KALITKA);
	public static final DeferredItem<Item> AUPTSAUPTSUPTSUPTSUPTS = REGISTRY.register("auptsauptsuptsuptsupts", AuptsauptsuptsuptsuptsItem::new);
	public static final DeferredItem<Item> FEWFEW = block(DodoMobModBlocks.FEWFEW);
	public static final DeferredItem<Item> RQWRW = block(DodoMobModBlocks.RQWRW);
	public static final DeferredItem<Item> TSVTSVVTSVTS = REGISTRY.register("tsvtsvvtsvts", TsvtsvvtsvtsItem::new);
	/**
	 * Last entry. Any new field must still be declared after REGISTRY. A name already used above,
	 * whether written out or taken from a block id by block or doubleBlock, would be a duplicate
	 * within this register and would be rejected.
	 */
	public static final DeferredItem<Item> V_TS_IVI_TS = REGISTRY.register("v_ts_ivi_ts", VTsIVITsItem::new);

	/**
	 * Turns a block holder into a registered placement item. getId() is read right away because a
	 * DeferredHolder knows its id before the block object exists, and its path becomes the item's
	 * name. Only the path is used, so the item always lands in this register's dodo_mob namespace
	 * whatever namespace the block holder has. For example, a block holder with path susu yields
	 * the item dodo_mob:susu.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block is only available once blocks
		// have been registered; calling it outside the lambda would fail while this class
		// initializes. Blocks are registered before items, so by the time this supplier runs the
		// holder resolves to the block. Each item gets its own default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * blocks that take up two stacked spaces, such as doors and tall plants.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The only difference from block is the item class. The naming from the block path, the
		// deferred block.get() inside the supplier and the default Item.Properties all work the
		// same way, so both helpers produce ids that match their blocks.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
