/*
 * Supplies the geometry for every entity model class on the client. When NeoForge asks for layer
 * definitions, the handler pairs each model's LAYER_LOCATION key with its static createBodyLayer
 * method. The game calls that method to build the mesh and the texture size. Renderers later bake
 * a model by that same location, so a model whose location is not registered here has no geometry
 * to bake. The location constants and layer methods live in the model classes, and this class only
 * connects them.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.model.ModelIsopodModel;
import net.mcreator.dodomob.client.model.ModelOdobenocetops;
import net.mcreator.dodomob.client.model.ModelOdobenocetopsbebe;
import net.mcreator.dodomob.client.model.Modelbebe_cod;
import net.mcreator.dodomob.client.model.Modelbebenos;
import net.mcreator.dodomob.client.model.Modelbfifbw;
import net.mcreator.dodomob.client.model.Modelbfifbw231;
import net.mcreator.dodomob.client.model.Modelbfifbw33333;
import net.mcreator.dodomob.client.model.Modelbifalo;
import net.mcreator.dodomob.client.model.Modelbifalobebe;
import net.mcreator.dodomob.client.model.Modelcustom_model;
import net.mcreator.dodomob.client.model.Modeldodo21;
import net.mcreator.dodomob.client.model.Modeldodo22;
import net.mcreator.dodomob.client.model.Modeldpdpd;
import net.mcreator.dodomob.client.model.Modelfeeeggege;
import net.mcreator.dodomob.client.model.Modelfifi;
import net.mcreator.dodomob.client.model.Modelfw;
import net.mcreator.dodomob.client.model.Modelgeloec;
import net.mcreator.dodomob.client.model.Modelgolova;
import net.mcreator.dodomob.client.model.Modelgoogog;
import net.mcreator.dodomob.client.model.Modellol;
import net.mcreator.dodomob.client.model.Modelmeme1;
import net.mcreator.dodomob.client.model.Modelmeme14uyue3;
import net.mcreator.dodomob.client.model.Modelmomont;
import net.mcreator.dodomob.client.model.Modelmomont1;
import net.mcreator.dodomob.client.model.Modelnosorog_bebe;
import net.mcreator.dodomob.client.model.Modelnosorog_bebe_2;
import net.mcreator.dodomob.client.model.Modelostanki;
import net.mcreator.dodomob.client.model.Modelsalomandra;
import net.mcreator.dodomob.client.model.Modelsosu_Converted;
import net.mcreator.dodomob.client.model.Modelvyv;
import net.mcreator.dodomob.client.model.Modelzaba;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client because the model classes build client-only rendering data. The
 * layer registration event is posted on the MOD bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoMobModModels {
	// Called during client startup. Each pair is independent of the others, so one model's entry
	// can be added or removed without touching the rest.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference stands in for the supplier the event expects. createBodyLayer is
		// not run at this point; it runs later, when the game builds its layer definitions.
		event.registerLayerDefinition(ModelIsopodModel.LAYER_LOCATION, ModelIsopodModel::createBodyLayer);
		event.registerLayerDefinition(Modelnosorog_bebe.LAYER_LOCATION, Modelnosorog_bebe::createBodyLayer);
		event.registerLayerDefinition(Modelbfifbw231.LAYER_LOCATION, Modelbfifbw231::createBodyLayer);
		event.registerLayerDefinition(Modeldodo22.LAYER_LOCATION, Modeldodo22::createBodyLayer);
		event.registerLayerDefinition(Modelbfifbw33333.LAYER_LOCATION, Modelbfifbw33333::createBodyLayer);
		event.registerLayerDefinition(Modelmeme14uyue3.LAYER_LOCATION, Modelmeme14uyue3::createBodyLayer);
		event.registerLayerDefinition(Modelgolova.LAYER_LOCATION, Modelgolova::createBodyLayer);
		event.registerLayerDefinition(Modelfeeeggege.LAYER_LOCATION, Modelfeeeggege::createBodyLayer);
		event.registerLayerDefinition(Modelfifi.LAYER_LOCATION, Modelfifi::createBodyLayer);
		event.registerLayerDefinition(Modelvyv.LAYER_LOCATION, Modelvyv::createBodyLayer);
		event.registerLayerDefinition(Modelzaba.LAYER_LOCATION, Modelzaba::createBodyLayer);
		event.registerLayerDefinition(Modeldpdpd.LAYER_LOCATION, Modeldpdpd::createBodyLayer);
		event.registerLayerDefinition(Modelmomont1.LAYER_LOCATION, Modelmomont1::createBodyLayer);
		event.registerLayerDefinition(Modelbifalobebe.LAYER_LOCATION, Modelbifalobebe::createBodyLayer);
		event.registerLayerDefinition(Modelgoogog.LAYER_LOCATION, Modelgoogog::createBodyLayer);
		event.registerLayerDefinition(Modelgeloec.LAYER_LOCATION, Modelgeloec::createBodyLayer);
		event.registerLayerDefinition(Modelbebenos.LAYER_LOCATION, Modelbebenos::createBodyLayer);
		// Several names differ only by a suffix, such as Modelnosorog_bebe and
		// Modelnosorog_bebe_2. Each is a separate class with its own location, so both entries are
		// needed.
		event.registerLayerDefinition(Modelnosorog_bebe_2.LAYER_LOCATION, Modelnosorog_bebe_2::createBodyLayer);
		event.registerLayerDefinition(Modellol.LAYER_LOCATION, Modellol::createBodyLayer);
		event.registerLayerDefinition(Modelbifalo.LAYER_LOCATION, Modelbifalo::createBodyLayer);
		event.registerLayerDefinition(Modelostanki.LAYER_LOCATION, Modelostanki::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelOdobenocetopsbebe.LAYER_LOCATION, ModelOdobenocetopsbebe::createBodyLayer);
		event.registerLayerDefinition(Modelmeme1.LAYER_LOCATION, Modelmeme1::createBodyLayer);
		event.registerLayerDefinition(Modelbfifbw.LAYER_LOCATION, Modelbfifbw::createBodyLayer);
		event.registerLayerDefinition(Modelfw.LAYER_LOCATION, Modelfw::createBodyLayer);
		event.registerLayerDefinition(Modelsosu_Converted.LAYER_LOCATION, Modelsosu_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsalomandra.LAYER_LOCATION, Modelsalomandra::createBodyLayer);
		event.registerLayerDefinition(Modeldodo21.LAYER_LOCATION, Modeldodo21::createBodyLayer);
		event.registerLayerDefinition(ModelOdobenocetops.LAYER_LOCATION, ModelOdobenocetops::createBodyLayer);
		event.registerLayerDefinition(Modelbebe_cod.LAYER_LOCATION, Modelbebe_cod::createBodyLayer);
		// The list order does not matter, because lookup is by location.
		event.registerLayerDefinition(Modelmomont.LAYER_LOCATION, Modelmomont::createBodyLayer);
	}
}
