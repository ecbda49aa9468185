/*
 * Binds each of the mod's entity types to the renderer that draws it, on the physical client only.
 * When NeoForge fires the renderer registration event on the mod bus, the single handler resolves
 * every entity holder from DodoMobModEntities with get() and pairs it with a renderer factory. The
 * game later calls each factory with a renderer context to build the actual renderer. The holders
 * must already be filled by entity registration, and the timing of this event provides that. An
 * entity type left out of this list gets no renderer from here.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.renderer.AcselotlRenderer;
import net.mcreator.dodomob.client.renderer.BebebifaloRenderer;
import net.mcreator.dodomob.client.renderer.BebecowRenderer;
import net.mcreator.dodomob.client.renderer.BiefaloRenderer;
import net.mcreator.dodomob.client.renderer.CrabRenderer;
import net.mcreator.dodomob.client.renderer.CrabbebeRenderer;
import net.mcreator.dodomob.client.renderer.DekfinbebeRenderer;
import net.mcreator.dodomob.client.renderer.DodoRenderer;
import net.mcreator.dodomob.client.renderer.DrontRenderer;
import net.mcreator.dodomob.client.renderer.GolovasticRenderer;
import net.mcreator.dodomob.client.renderer.LienivietsRenderer;
import net.mcreator.dodomob.client.renderer.LienivietsbiebieRenderer;
import net.mcreator.dodomob.client.renderer.Mamont1Renderer;
import net.mcreator.dodomob.client.renderer.MamontRenderer;
import net.mcreator.dodomob.client.renderer.MorzbebeRenderer;
import net.mcreator.dodomob.client.renderer.NautilusRenderer;
import net.mcreator.dodomob.client.renderer.NosoroghRenderer;
import net.mcreator.dodomob.client.renderer.NospogbebeRenderer;
import net.mcreator.dodomob.client.renderer.OSTRenderer;
import net.mcreator.dodomob.client.renderer.OdobenocetopsRenderer;
import net.mcreator.dodomob.client.renderer.SalomandraRenderer;
import net.mcreator.dodomob.client.renderer.SkielietRenderer;
import net.mcreator.dodomob.client.renderer.TTRenderer;
import net.mcreator.dodomob.client.renderer.TypicRenderer;
import net.mcreator.dodomob.client.renderer.UauaRenderer;
import net.mcreator.dodomob.client.renderer.VyvRenderer;
import net.mcreator.dodomob.client.renderer.YerwerywryeRenderer;
import net.mcreator.dodomob.client.renderer.ZabaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only subscription keeps the renderer classes, which reference client rendering code,
 * from loading on a dedicated server. The MOD bus is where NeoForge posts this setup event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoMobModEntityRenderers {
	// Runs once per renderer registration. The order of the calls below does not change which
	// renderer each type gets, because each call names its own entity type.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references work as factories because each renderer class takes the renderer
		// context that the provider argument of registerEntityRenderer supplies.
		event.registerEntityRenderer(DodoMobModEntities.UAUA.get(), UauaRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.ODOBENOCETOPS.get(), OdobenocetopsRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.ACSELOTL.get(), AcselotlRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.ZABA.get(), ZabaRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.DEKFINBEBE.get(), DekfinbebeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.GOLOVASTIC.get(), GolovasticRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.BEBECOW.get(), BebecowRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.MORZBEBE.get(), MorzbebeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.BEBEBIFALO.get(), BebebifaloRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.NOSPOGBEBE.get(), NospogbebeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.VYV.get(), VyvRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.BIEFALO.get(), BiefaloRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.LIENIVIETS.get(), LienivietsRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.LIENIVIETSBIEBIE.get(), LienivietsbiebieRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.NOSOROGH.get(), NosoroghRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.SALOMANDRA.get(), SalomandraRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.YERWERYWRYE.get(), YerwerywryeRenderer::new);
		// MAMONT_1 and MAMONT are separate entity types, and each has its own renderer class.
		event.registerEntityRenderer(DodoMobModEntities.MAMONT_1.get(), Mamont1Renderer::new);
		event.registerEntityRenderer(DodoMobModEntities.MAMONT.get(), MamontRenderer::new);
		// IER reuses vanilla ThrownItemRenderer, which draws the entity as a flat item sprite
		// facing the camera. Its type bound requires the entity class to supply an item, so IER's
		// entity must implement that interface.
		event.registerEntityRenderer(DodoMobModEntities.IER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.SKIELIET.get(), SkielietRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.TYPIC.get(), TypicRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.TT.get(), TTRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.CRABBEBE.get(), CrabbebeRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.OST.get(), OSTRenderer::new);
		event.registerEntityRenderer(DodoMobModEntities.DRONT.get(), DrontRenderer::new);
	}
}
