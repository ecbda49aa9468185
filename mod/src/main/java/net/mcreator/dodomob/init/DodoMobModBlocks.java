/*
 * Declares every block of the dodo_mob namespace through one deferred block register, with one
 * static holder per block, and adds a client-only color hook for one of them. Each holder pairs a
 * registry name with a constructor reference that is called once, when the block registry event
 * fires, so a holder's get() only works after that point. Other code, such as the block entity
 * types, reads blocks through these holders. The nested handler forwards the color-handler event
 * to IyBlock.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.block.AfaatsyfBlock;
import net.mcreator.dodomob.block.AtsvBlock;
import net.mcreator.dodomob.block.AvtsuBlock;
import net.mcreator.dodomob.block.AyfayfBlock;
import net.mcreator.dodomob.block.BieriezaBlock;
import net.mcreator.dodomob.block.Dododo34343Block;
import net.mcreator.dodomob.block.DqdqBlock;
import net.mcreator.dodomob.block.EfegwgBlock;
import net.mcreator.dodomob.block.EfwfewfeBlock;
import net.mcreator.dodomob.block.EggeqwqegBlock;
import net.mcreator.dodomob.block.EgwwegwgeBlock;
import net.mcreator.dodomob.block.EtwetwewtBlock;
import net.mcreator.dodomob.block.FEWFEWBlock;
import net.mcreator.dodomob.block.FdeqwfBlock;
import net.mcreator.dodomob.block.FfBlock;
import net.mcreator.dodomob.block.FoyufyuflktyufyufdtyufyufyuBlock;
import net.mcreator.dodomob.block.FssvsvsvBlock;
import net.mcreator.dodomob.block.GeBlock;
import net.mcreator.dodomob.block.GgggggBlock;
import net.mcreator.dodomob.block.GktyBlock;
import net.mcreator.dodomob.block.GolovastiBlock;
import net.mcreator.dodomob.block.GrBlock;
import net.mcreator.dodomob.block.GrhwBlock;
import net.mcreator.dodomob.block.HehBlock;
import net.mcreator.dodomob.block.HhhhBlock;
import net.mcreator.dodomob.block.I1Block;
import net.mcreator.dodomob.block.I2Block;
import net.mcreator.dodomob.block.IBlock;
import net.mcreator.dodomob.block.IpighBlock;
import net.mcreator.dodomob.block.IutsBlock;
import net.mcreator.dodomob.block.IyBlock;
import net.mcreator.dodomob.block.JgtBlock;
import net.mcreator.dodomob.block.JttjjtjtBlock;
import net.mcreator.dodomob.block.JubBlock;
import net.mcreator.dodomob.block.KalitkaBlock;
import net.mcreator.dodomob.block.KpuBlock;
import net.mcreator.dodomob.block.LenivBlock;
import net.mcreator.dodomob.block.LiedienyieostankiBlock;
import net.mcreator.dodomob.block.OkkBlock;
import net.mcreator.dodomob.block.PietspuktsBlock;
import net.mcreator.dodomob.block.PnrpkrBlock;
import net.mcreator.dodomob.block.PpvpvppvBlock;
import net.mcreator.dodomob.block.PufupBlock;
import net.mcreator.dodomob.block.PupuBlock;
import net.mcreator.dodomob.block.PutsBlock;
import net.mcreator.dodomob.block.Puu334Block;
import net.mcreator.dodomob.block.PuuBlock;
import net.mcreator.dodomob.block.PuvpyuvBlock;
import net.mcreator.dodomob.block.PvypvyBlock;
import net.mcreator.dodomob.block.PvyypvBlock;
import net.mcreator.dodomob.block.RBlock;
import net.mcreator.dodomob.block.RQWRWBlock;
import net.mcreator.dodomob.block.RaraarBlock;
import net.mcreator.dodomob.block.RkvkrBlock;
import net.mcreator.dodomob.block.SUSU2Block;
import net.mcreator.dodomob.block.SghoraievshiiblokBlock;
import net.mcreator.dodomob.block.SusuBlock;
import net.mcreator.dodomob.block.Tq3et2wBlock;
import net.mcreator.dodomob.block.TsATsATsABlock;
import net.mcreator.dodomob.block.TsaatsiBlock;
import net.mcreator.dodomob.block.TsaatstsaBlock;
import net.mcreator.dodomob.block.TsatsfaBlock;
import net.mcreator.dodomob.block.UatsautsBlock;
import net.mcreator.dodomob.block.UautsBlock;
import net.mcreator.dodomob.block.UbzbvkhzBlock;
import net.mcreator.dodomob.block.UfyuBlock;
import net.mcreator.dodomob.block.UhBlock;
import net.mcreator.dodomob.block.UtsaviaviBlock;
import net.mcreator.dodomob.block.UtspaBlock;
import net.mcreator.dodomob.block.V23tsaBlock;
import net.mcreator.dodomob.block.VO2Block;
import net.mcreator.dodomob.block.VitsvvtsBlock;
import net.mcreator.dodomob.block.Vo1Block;
import net.mcreator.dodomob.block.VpvyBlock;
import net.mcreator.dodomob.block.VtsvtsBlock;
import net.mcreator.dodomob.block.YaffayBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The outer class carries no bus subscription of its own; only the nested handler listens to
 * events.
 */
public class DodoMobModBlocks {
	/**
	 * Bound to the dodo_mob namespace, so each id below becomes dodo_mob:<name>; createBlocks
	 * gives a register whose register method returns DeferredBlock holders instead of plain ones.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dodo_mob");
	/**
	 * The constructor reference is stored, not called here: SusuBlock is built when the registry
	 * event runs, and from then on the holder returns that single instance for the whole game.
	 */
	public static final DeferredBlock<Block> SUSU = REGISTRY.register("susu", SusuBlock::new);
	public static final DeferredBlock<Block> FF = REGISTRY.register("ff", FfBlock::new);
	/**
	 * Ids must be valid resource paths (lowercase letters, digits, underscore, dot, dash, slash),
	 * so the one-letter name "i" is accepted; repeating any name in this register throws as soon
	 * as its field initializes.
	 */
	public static final DeferredBlock<Block> I = REGISTRY.register("i", IBlock::new);
	/**
	 * IY is the block whose colors are registered by the client handler at the end of this class.
	 */
	public static final DeferredBlock<Block> IY = REGISTRY.register("iy", IyBlock::new);
	public static final DeferredBlock<Block> GE = REGISTRY.register("ge", GeBlock::new);
	public static final DeferredBlock<Block> PUPU = REGISTRY.register("pupu", PupuBlock::new);
	public static final DeferredBlock<Block> ATSV = REGISTRY.register("atsv", AtsvBlock::new);
	public static final DeferredBlock<Block> PPVPVPPV = REGISTRY.register("ppvpvppv", PpvpvppvBlock::new);
	/**
	 * FSSVSVSV and UBZBVKHZ are the two holders that DodoMobModBlockEntities passes to its block
	 * entity types, whose suppliers call get() on them, so these blocks must already be registered
	 * when those types are built.
	 */
	public static final DeferredBlock<Block> FSSVSVSV = REGISTRY.register("fssvsvsv", FssvsvsvBlock::new);
	/**
	 * The field name and the id "box" do not follow the class name TsaatstsaBlock; saved worlds
	 * store the id, so changing the string orphans placed blocks, while renaming the field only
	 * affects Java references.
	 */
	public static final DeferredBlock<Block> BOX = REGISTRY.register("box", TsaatstsaBlock::new);
	public static final DeferredBlock<Block> PUU = REGISTRY.register("puu", PuuBlock::new);
	/**
	 * Constant names are the registry id in upper case: an underscore in the id (susu_2) stays an
	 * underscore in the field, whatever the class is called.
	 */
	public static final DeferredBlock<Block> SUSU_2 = REGISTRY.register("susu_2", SUSU2Block::new);
	public static final DeferredBlock<Block> TS_A_TS_A_TS_A = REGISTRY.register("ts_a_ts_a_ts_a", TsATsATsABlock::new);
	public static final DeferredBlock<Block> VITSVVTS = REGISTRY.register("vitsvvts", VitsvvtsBlock::new);
	public static final DeferredBlock<Block> UBZBVKHZ = REGISTRY.register("ubzbvkhz", UbzbvkhzBlock::new);
	public static final DeferredBlock<Block> DQDQ = REGISTRY.register("dqdq", DqdqBlock::new);
	public static final DeferredBlock<Block> UAUTS = REGISTRY.register("uauts", UautsBlock::new);
	public static final DeferredBlock<Block> GR = REGISTRY.register("gr", GrBlock::new);
	public static final DeferredBlock<Block> PUTS = REGISTRY.register("puts", PutsBlock::new);
	public static final DeferredBlock<Block> JUB = REGISTRY.register("jub", JubBlock::new);
	public static final DeferredBlock<Block> HHHH = REGISTRY.register("hhhh", HhhhBlock::new);
	public static final DeferredBlock<Block> EFEGWG = REGISTRY.register("efegwg", EfegwgBlock::new);
	/**
	 * Digits in an id are kept as written, so puu_334 maps to Puu334Block; the id, not the class
	 * name, is what appears in commands and saves.
	 */
	public static final DeferredBlock<Block> PUU_334 = REGISTRY.register("puu_334", Puu334Block::new);
	public static final DeferredBlock<Block> DODODO_34343 = REGISTRY.register("dododo_34343", Dododo34343Block::new);
	public static final DeferredBlock<Block> EGGEQWQEG = REGISTRY.register("eggeqwqeg", EggeqwqegBlock::new);
	public static final DeferredBlock<Block> EGWWEGWGE = REGISTRY.register("egwwegwge", EgwwegwgeBlock::new);
	public static final DeferredBlock<Block> JTTJJTJT = REGISTRY.register("jttjjtjt", JttjjtjtBlock::new);
	public static final DeferredBlock<Block> HEH = REGISTRY.register("heh", HehBlock::new);
	/**
	 * vo_1 and vo_2 map to Vo1Block and VO2Block; class names are not derived from the id, so each
	 * constructor reference has to match its class exactly.
	 */
	public static final DeferredBlock<Block> VO_1 = REGISTRY.register("vo_1", Vo1Block::new);
	public static final DeferredBlock<Block> VO_2 = REGISTRY.register("vo_2", VO2Block::new);
	public static final DeferredBlock<Block> LENIV = REGISTRY.register("leniv", LenivBlock::new);
	public static final DeferredBlock<Block> I_1 = REGISTRY.register("i_1", I1Block::new);
	public static final DeferredBlock<Block> I_2 = REGISTRY.register("i_2", I2Block::new);
	public static final DeferredBlock<Block> ETWETWEWT = REGISTRY.register("etwetwewt", EtwetwewtBlock::new);
	public static final DeferredBlock<Block> UH = REGISTRY.register("uh", UhBlock::new);
	public static final DeferredBlock<Block> UFYU = REGISTRY.register("ufyu", UfyuBlock::new);
	public static final DeferredBlock<Block> IPIGH = REGISTRY.register("ipigh", IpighBlock::new);
	public static final DeferredBlock<Block> LIEDIENYIEOSTANKI = REGISTRY.register("liedienyieostanki", LiedienyieostankiBlock::new);
	/**
	 * tq_3et_2w shows underscores splitting the digit groups in the id, while the class name
	 * Tq3et2wBlock simply drops them.
	 */
	public static final DeferredBlock<Block> TQ_3ET_2W = REGISTRY.register("tq_3et_2w", Tq3et2wBlock::new);
	public static final DeferredBlock<Block> SGHORAIEVSHIIBLOK = REGISTRY.register("sghoraievshiiblok", SghoraievshiiblokBlock::new);
	public static final DeferredBlock<Block> KPU = REGISTRY.register("kpu", KpuBlock::new);
	public static final DeferredBlock<Block> IUTS = REGISTRY.register("iuts", IutsBlock::new);
	public static final DeferredBlock<Block> TSATSFA = REGISTRY.register("tsatsfa", TsatsfaBlock::new);
	public static final DeferredBlock<Block> UTSAVIAVI = REGISTRY.register("utsaviavi", UtsaviaviBlock::new);
	public static final DeferredBlock<Block> BIERIEZA = REGISTRY.register("bierieza", BieriezaBlock::new);
	public static final DeferredBlock<Block> PUFUP = REGISTRY.register("pufup", PufupBlock::new);
	public static final DeferredBlock<Block> RKVKR = REGISTRY.register("rkvkr", RkvkrBlock::new);
	public static final DeferredBlock<Block> UATSAUTS = REGISTRY.register("uatsauts", UatsautsBlock::new);
	public static final DeferredBlock<Block> PIETSPUKTS = REGISTRY.register("pietspukts", PietspuktsBlock::new);
	public static final DeferredBlock<Block> UTSPA = REGISTRY.register("utspa", UtspaBlock::new);
	public static final DeferredBlock<Block> EFWFEWFE = REGISTRY.register("efwfewfe", EfwfewfeBlock::new);
	public static final DeferredBlock<Block> FDEQWF = REGISTRY.register("fdeqwf", FdeqwfBlock::new);
	public static final DeferredBlock<Block> VPVY = REGISTRY.register("vpvy", VpvyBlock::new);
	/**
	 * Long ids are allowed; this one is used verbatim as the resource path and, upper-cased, as
	 * the field name.
	 */
	public static final DeferredBlock<Block> FOYUFYUFLKTYUFYUFDTYUFYUFYU = REGISTRY.register("foyufyuflktyufyufdtyufyufyu", FoyufyuflktyufyufdtyufyufyuBlock::new);
	public static final DeferredBlock<Block> TSAATSI = REGISTRY.register("tsaatsi", TsaatsiBlock::new);
	public static final DeferredBlock<Block> GKTY = REGISTRY.register("gkty", GktyBlock::new);
	public static final DeferredBlock<Block> R = REGISTRY.register("r", RBlock::new);
	public static final DeferredBlock<Block> PNRPKR = REGISTRY.register("pnrpkr", PnrpkrBlock::new);
	public static final DeferredBlock<Block> AFAATSYF = REGISTRY.register("afaatsyf", AfaatsyfBlock::new);
	public static final DeferredBlock<Block> AYFAYF = REGISTRY.register("ayfayf", AyfayfBlock::new);
	public static final DeferredBlock<Block> YAFFAY = REGISTRY.register("yaffay", YaffayBlock::new);
	public static final DeferredBlock<Block> PUVPYUV = REGISTRY.register("puvpyuv", PuvpyuvBlock::new);
	public static final DeferredBlock<Block> PVYYPV = REGISTRY.register("pvyypv", PvyypvBlock::new);
	public static final DeferredBlock<Block> PVYPVY = REGISTRY.register("pvypvy", PvypvyBlock::new);
	public static final DeferredBlock<Block> OKK = REGISTRY.register("okk", OkkBlock::new);
	public static final DeferredBlock<Block> GOLOVASTI = REGISTRY.register("golovasti", GolovastiBlock::new);
	public static final DeferredBlock<Block> GGGGGG = REGISTRY.register("gggggg", GgggggBlock::new);
	public static final DeferredBlock<Block> JGT = REGISTRY.register("jgt", JgtBlock::new);
	public static final DeferredBlock<Block> RARAAR = REGISTRY.register("raraar", RaraarBlock::new);
	public static final DeferredBlock<Block> AVTSU = REGISTRY.register("avtsu", AvtsuBlock::new);
	public static final DeferredBlock<Block> VTSVTS = REGISTRY.register("vtsvts", VtsvtsBlock::new);
	public static final DeferredBlock<Block> GRHW = REGISTRY.register("grhw", GrhwBlock::new);
	public static final DeferredBlock<Block> KALITKA = REGISTRY.register("kalitka", KalitkaBlock::new);
	public static final DeferredBlock<Block> FEWFEW = REGISTRY.register("fewfew", FEWFEWBlock::new);
	public static final DeferredBlock<Block> RQWRW = REGISTRY.register("rqwrw", RQWRWBlock::new);
	/**
	 * Last entry; a block appended here joins the same register with no other change in this
	 * class, unless it needs a block entity or a color handler, which are wired up separately.
	 */
	public static final DeferredBlock<Block> V_23TSA = REGISTRY.register("v_23tsa", V23tsaBlock::new);

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
	 * the client-only color event through it; it listens on the mod bus because
	 * RegisterColorHandlersEvent fires there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to IyBlock's static method; what gets registered is decided in that
			// class.
			IyBlock.blockColorLoad(event);
		}
	}
}
