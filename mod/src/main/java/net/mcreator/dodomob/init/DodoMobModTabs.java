/*
 * Declares three creative-mode inventory tabs for the "dodo_mob" namespace and fills each from the
 * mod's item and block holders. Each tab gets a translatable title, a lazily built icon stack, and
 * a display callback that adds entries in the order shown. Because the icons and contents read
 * other deferred holders, they must not be evaluated before those items and blocks are registered.
 * A mod-bus event handler also appends one spawn egg to the vanilla building-blocks tab.
 */
package net.mcreator.dodomob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DodoMobModTabs {
	/**
	 * Like other deferred registers, this one only takes effect once attached to the mod event
	 * bus; the tab builders below then run when the creative-tab registry is populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dodo_mob");
	/**
	 * The title is a translation key, so the tab shows the raw key "item_group.dodo_mob.fsf"
	 * unless a language file supplies a value for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FSF = REGISTRY.register("fsf", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dodo_mob.fsf"))

			.icon(() -> new ItemStack(DodoMobModBlocks.VITSVVTS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the same order as these accept calls. Accepting the
				// same item twice in one tab makes vanilla's display builder throw, so each holder
				// should appear once per tab.
				tabData.accept(DodoMobModItems.Q_6.get());
				tabData.accept(DodoMobModItems.Q_3.get());
				tabData.accept(DodoMobModItems.Q_4.get());
				tabData.accept(DodoMobModItems.MOKMO.get());
				tabData.accept(DodoMobModItems.Q_1.get());
				tabData.accept(DodoMobModItems.GDGS.get());
				tabData.accept(DodoMobModItems.FEFF.get());
				tabData.accept(DodoMobModItems.Q_2.get());
				tabData.accept(DodoMobModItems.Q_5.get());
				// Blocks are added through asItem(), which gives the item form registered for that
				// block; the tab lists items, not blocks.
				tabData.accept(DodoMobModBlocks.PUU.get().asItem());
				tabData.accept(DodoMobModBlocks.TS_A_TS_A_TS_A.get().asItem());
				tabData.accept(DodoMobModBlocks.VITSVVTS.get().asItem());
				tabData.accept(DodoMobModBlocks.PUU_334.get().asItem());
				tabData.accept(DodoMobModBlocks.DODODO_34343.get().asItem());
				tabData.accept(DodoMobModBlocks.LENIV.get().asItem());
				tabData.accept(DodoMobModBlocks.FOYUFYUFLKTYUFYUFDTYUFYUFYU.get().asItem());
				tabData.accept(DodoMobModBlocks.GOLOVASTI.get().asItem());
				tabData.accept(DodoMobModBlocks.GGGGGG.get().asItem());
				tabData.accept(DodoMobModItems.DRONT_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.ZABA_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.ODOBENOCETOPS_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.UAUA_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.MAMONT_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.YERWERYWRYE_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.BIEFALO_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.LIENIVIETS_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.NOSOROGH_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.SALOMANDRA_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.NAUTILUS_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.SKIELIET_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.CRAB_SPAWN_EGG.get());
				tabData.accept(DodoMobModItems.OST_SPAWN_EGG.get());
			})

			.build());
	/**
	 * The icon is the JJJIJ_8 item, which is also accepted below. Choosing an item as the icon
	 * does not add it to the tab; only the accept call does that.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RACTENIA = REGISTRY.register("ractenia", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dodo_mob.ractenia"))

			.icon(() -> new ItemStack(DodoMobModItems.JJJIJ_8.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DodoMobModItems.SUP.get());
				tabData.accept(DodoMobModItems.WVVSW.get());
				tabData.accept(DodoMobModItems.DODODOMRREET.get());
				tabData.accept(DodoMobModItems.DODOMEATFAIR.get());
				tabData.accept(DodoMobModItems.EGRW.get());
				tabData.accept(DodoMobModItems.PRKIE_4URIEPK.get());
				tabData.accept(DodoMobModItems.MZOSALO.get());
				tabData.accept(DodoMobModItems.DQDQDQQQQQFE.get());
				tabData.accept(DodoMobModItems.RIBA.get());
				tabData.accept(DodoMobModItems.Z_SH_IFF.get());
				// Block items and plain items are interleaved here, and the tab keeps exactly this
				// mixed order rather than grouping by kind.
				tabData.accept(DodoMobModBlocks.IY.get().asItem());
				tabData.accept(DodoMobModItems.VVV.get());
				tabData.accept(DodoMobModItems.UOIEGH.get());
				tabData.accept(DodoMobModItems.JJJIJ_8.get());
				tabData.accept(DodoMobModItems.LOC.get());
				tabData.accept(DodoMobModBlocks.FDEQWF.get().asItem());
				tabData.accept(DodoMobModBlocks.VO_2.get().asItem());
				tabData.accept(DodoMobModBlocks.UH.get().asItem());
				tabData.accept(DodoMobModBlocks.UFYU.get().asItem());
				tabData.accept(DodoMobModBlocks.EGWWEGWGE.get().asItem());
				tabData.accept(DodoMobModBlocks.FF.get().asItem());
				tabData.accept(DodoMobModBlocks.EFWFEWFE.get().asItem());
				tabData.accept(DodoMobModBlocks.JGT.get().asItem());
				tabData.accept(DodoMobModBlocks.HHHH.get().asItem());
				tabData.accept(DodoMobModBlocks.GR.get().asItem());
				tabData.accept(DodoMobModBlocks.JUB.get().asItem());
				tabData.accept(DodoMobModBlocks.GKTY.get().asItem());
				tabData.accept(DodoMobModBlocks.TQ_3ET_2W.get().asItem());
				tabData.accept(DodoMobModBlocks.VTSVTS.get().asItem());
				tabData.accept(DodoMobModBlocks.TSATSFA.get().asItem());
				tabData.accept(DodoMobModBlocks.UTSAVIAVI.get().asItem());
				tabData.accept(DodoMobModBlocks.BIERIEZA.get().asItem());
				tabData.accept(DodoMobModBlocks.RARAAR.get().asItem());
			})

			.build());
	/**
	 * The largest of the three tabs: blocks first (through asItem), then items, with EFEGWG the
	 * only block placed among the items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CSWF = REGISTRY.register("cswf", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dodo_mob.cswf"))

			.icon(() -> new ItemStack(DodoMobModItems.FOSSI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DodoMobModBlocks.FSSVSVSV.get().asItem());
				tabData.accept(DodoMobModBlocks.SUSU.get().asItem());
				tabData.accept(DodoMobModBlocks.PPVPVPPV.get().asItem());
				tabData.accept(DodoMobModBlocks.SUSU_2.get().asItem());
				tabData.accept(DodoMobModBlocks.ETWETWEWT.get().asItem());
				tabData.accept(DodoMobModBlocks.HEH.get().asItem());
				tabData.accept(DodoMobModBlocks.LIEDIENYIEOSTANKI.get().asItem());
				tabData.accept(DodoMobModBlocks.IPIGH.get().asItem());
				tabData.accept(DodoMobModBlocks.SGHORAIEVSHIIBLOK.get().asItem());
				tabData.accept(DodoMobModBlocks.UBZBVKHZ.get().asItem());
				tabData.accept(DodoMobModBlocks.DQDQ.get().asItem());
				tabData.accept(DodoMobModBlocks.VPVY.get().asItem());
				tabData.accept(DodoMobModBlocks.JTTJJTJT.get().asItem());
				tabData.accept(DodoMobModBlocks.EGGEQWQEG.get().asItem());
				tabData.accept(DodoMobModBlocks.I_2.get().asItem());
				tabData.accept(DodoMobModBlocks.I_1.get().asItem());
				tabData.accept(DodoMobModBlocks.PUTS.get().asItem());
				tabData.accept(DodoMobModBlocks.ATSV.get().asItem());
				tabData.accept(DodoMobModBlocks.PUPU.get().asItem());
				tabData.accept(DodoMobModBlocks.TSAATSI.get().asItem());
				tabData.accept(DodoMobModBlocks.GE.get().asItem());
				tabData.accept(DodoMobModBlocks.IUTS.get().asItem());
				tabData.accept(DodoMobModBlocks.KPU.get().asItem());
				tabData.accept(DodoMobModBlocks.PUFUP.get().asItem());
				tabData.accept(DodoMobModBlocks.RKVKR.get().asItem());
				tabData.accept(DodoMobModBlocks.AVTSU.get().asItem());
				tabData.accept(DodoMobModBlocks.GRHW.get().asItem());
				tabData.accept(DodoMobModBlocks.KALITKA.get().asItem());
				tabData.accept(DodoMobModBlocks.UATSAUTS.get().asItem());
				tabData.accept(DodoMobModBlocks.FEWFEW.get().asItem());
				tabData.accept(DodoMobModBlocks.OKK.get().asItem());
				tabData.accept(DodoMobModBlocks.PIETSPUKTS.get().asItem());
				tabData.accept(DodoMobModBlocks.PNRPKR.get().asItem());
				tabData.accept(DodoMobModBlocks.AFAATSYF.get().asItem());
				tabData.accept(DodoMobModBlocks.YAFFAY.get().asItem());
				tabData.accept(DodoMobModBlocks.AYFAYF.get().asItem());
				tabData.accept(DodoMobModBlocks.PUVPYUV.get().asItem());
				tabData.accept(DodoMobModBlocks.PVYYPV.get().asItem());
				tabData.accept(DodoMobModBlocks.PVYPVY.get().asItem());
				tabData.accept(DodoMobModBlocks.UTSPA.get().asItem());
				tabData.accept(DodoMobModBlocks.BOX.get().asItem());
				// From here on the entries are item holders and are passed directly, with no
				// asItem() conversion.
				tabData.accept(DodoMobModItems.RG.get());
				tabData.accept(DodoMobModItems.ANALIS.get());
				tabData.accept(DodoMobModItems.I_BUCKET.get());
				tabData.accept(DodoMobModItems.THTH.get());
				tabData.accept(DodoMobModItems.FOSSI.get());
				tabData.accept(DodoMobModItems.A_SHCH_YYUK_1.get());
				tabData.accept(DodoMobModItems.ZAMORZHIENYIEOSTANKI.get());
				tabData.accept(DodoMobModItems.SGHORIEVSHIIEOSTANKI.get());
				tabData.accept(DodoMobModItems.RAO.get());
				tabData.accept(DodoMobModItems.AP.get());
				tabData.accept(DodoMobModItems.JRW.get());
				tabData.accept(DodoMobModItems.BIVIENMAONTA.get());
				tabData.accept(DodoMobModItems.KOGOT.get());
				tabData.accept(DodoMobModItems.ROGG_1.get());
				tabData.accept(DodoMobModItems.AAAAR.get());
				tabData.accept(DodoMobModItems.COZZA.get());
				tabData.accept(DodoMobModItems.W.get());
				tabData.accept(DodoMobModItems.MU_6UMY.get());
				tabData.accept(DodoMobModItems.SHCHDNGHIEL.get());
				tabData.accept(DodoMobModItems.DOR.get());
				tabData.accept(DodoMobModItems.SVAV.get());
				tabData.accept(DodoMobModItems.YSYMYM.get());
				tabData.accept(DodoMobModItems.FQWFWQ.get());
				tabData.accept(DodoMobModBlocks.EFEGWG.get().asItem());
				tabData.accept(DodoMobModItems.YUTGUYG.get());
				tabData.accept(DodoMobModItems.FLKJWOIQEFJOPWEF.get());
				tabData.accept(DodoMobModItems.GIOYUVJH.get());
				tabData.accept(DodoMobModItems.MO.get());
				// The two armour pieces and the four disks are placed next to each other, so they
				// sit together in the tab. The disks are listed in the order 1, 3, 2, 4, and the
				// tab shows them in that order.
				tabData.accept(DodoMobModItems.BRONIA_HELMET.get());
				tabData.accept(DodoMobModItems.BRONIA_CHESTPLATE.get());
				tabData.accept(DodoMobModItems.ANCIENT_DISK_1.get());
				tabData.accept(DodoMobModItems.ANCIENT_DISK_3.get());
				tabData.accept(DodoMobModItems.ANCIENT_DISK_2.get());
				tabData.accept(DodoMobModItems.ANCIENT_DISK_4.get());
				tabData.accept(DodoMobModItems.TEDD.get());
				tabData.accept(DodoMobModItems.RGRGRE.get());
				tabData.accept(DodoMobModItems.GEW.get());
				tabData.accept(DodoMobModItems.EFFEW.get());
				tabData.accept(DodoMobModItems.IEUIEAP.get());
				tabData.accept(DodoMobModItems.AUTSAUTS.get());
				tabData.accept(DodoMobModItems.UDOCHKA.get());
				tabData.accept(DodoMobModItems.AUPTSAUPTSUPTSUPTSUPTS.get());
				tabData.accept(DodoMobModItems.V_TS_IVI_TS.get());
			})

			.build());

	/**
	 * The game fires this event once for every creative tab it builds contents for, vanilla and
	 * modded alike. The tab key decides which tab this call is for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is sound because ResourceKey instances are interned, so equal keys are
		// the same object. Every other tab, including this mod's three, falls through and is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The egg is appended after the vanilla entries of the building-blocks tab. It is not
			// listed in any of this mod's own tabs above.
			tabData.accept(DodoMobModItems.TYPIC_SPAWN_EGG.get());
		}
	}
}
