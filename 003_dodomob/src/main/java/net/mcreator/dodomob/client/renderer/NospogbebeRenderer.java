package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelnosorog_bebe_2;
import net.mcreator.dodomob.entity.NospogbebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NospogbebeRenderer extends MobRenderer<NospogbebeEntity, Modelnosorog_bebe_2<NospogbebeEntity>> {
	public NospogbebeRenderer(EntityRendererProvider.Context context) {
		// The layer must have been registered under Modelnosorog_bebe_2.LAYER_LOCATION before this
		// renderer is built; 0.5 is the shadow radius.
		super(context, new Modelnosorog_bebe_2<NospogbebeEntity>(context.m_174023_(Modelnosorog_bebe_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NospogbebeEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/999.png");
	}
}
