/*
 * Loads the mod once, then checks each registered entity type's renderer. The texture it names
 * must exist under /assets on the test classpath, and so must the animation file for GeckoLib
 * renderers. The first render type the renderer asks for must be cutout-no-cull on that texture.
 * The buffers lambda records every RenderType requested, in call order, so tests compare what
 * would be drawn. Entities are made in a level built from Level.f_46428_ and rendered with zero
 * yaw, partial tick and light.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dodomob.entity.BiefaloEntity;
import net.mcreator.dodomob.entity.DrontEntity;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderingTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final List<RenderType> drawn = new ArrayList<>();
	// Returns no consumer, so only the requested types are seen. JUnit makes a fresh test instance
	// per test method, so drawn starts empty in each test.
	private final MultiBufferSource buffers = type -> {
		drawn.add(type);
		return null;
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static EntityRenderer renderer(DeferredHolder<EntityType<?>, ?> type) {
		return EntityRenderers.RENDERERS.get(type.get());
	}

	// Resolves an id under /assets, so dodo_mob:textures/entities/lili2.png is looked up as
	// /assets/dodo_mob/textures/entities/lili2.png. The id doubles as the failure message.
	private void assertResource(ResourceLocation location) {
		assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsWithAnExistingTexture() {
		for (DeferredHolder<EntityType<?>, ?> type : DodoMobModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = renderer(type);
			assertNotNull(renderer, type.getId().toString());
			// IER must still have a renderer, but it is neither created nor drawn.
			if (type == DodoMobModEntities.IER)
				continue;
			Entity entity = ((EntityType<?>) type.get()).m_20615_(level);
			ResourceLocation texture = renderer.getTextureLocation(entity);
			assertResource(texture);
			if (renderer instanceof GeoEntityRenderer geo)
				assertResource(geo.getGeoModel().getAnimationResource(entity));
			// Cleared per type so that index 0 is this entity's first request; later layers are
			// not compared here.
			drawn.clear();
			renderer.render(entity, 0, 0, new PoseStack(), buffers, 0);
			assertEquals(RenderType.entityCutoutNoCull(texture), drawn.get(0), type.getId().toString());
		}
	}

	@Test
	void bebebifaloGlowLayerDrawsWithItsOwnTexture() {
		renderer(DodoMobModEntities.BEBEBIFALO).render(DodoMobModEntities.BEBEBIFALO.get().m_20615_(level), 0, 0, new PoseStack(), buffers, 0);
		// Order matters: the body's cutout type on its own texture comes first, then an eyes type
		// on the glow texture.
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("dodo_mob:textures/entities/e1qeqeeq.png")), RenderType.eyes(ResourceLocation.parse("dodo_mob:textures/entities/texture222.png"))),
				drawn);
	}

	@Test
	void animatedModelsDrawTheEntitysTextureAndTurnTheBiefaloHead() {
		DrontEntity dront = DodoMobModEntities.DRONT.get().m_20615_(level);
		// The name set on the entity picks the texture, so lili2 gives
		// dodo_mob:textures/entities/lili2.png.
		dront.setTexture("lili2");
		assertEquals(ResourceLocation.parse("dodo_mob:textures/entities/lili2.png"), renderer(DodoMobModEntities.DRONT).getTextureLocation(dront));
		BiefaloEntity biefalo = DodoMobModEntities.BIEFALO.get().m_20615_(level);
		// After render, the head bone must carry these angles in radians within 1e-5: 30 degrees
		// is about 0.5236 and -45 degrees about -0.7854.
		biefalo.yHeadRot = 30;
		biefalo.setXRot(-45);
		GeoEntityRenderer<BiefaloEntity> renderer = (GeoEntityRenderer<BiefaloEntity>) renderer(DodoMobModEntities.BIEFALO);
		renderer.render(biefalo, 0, 0, new PoseStack(), buffers, 0);
		// The bone is read back from the model's animation processor, so it only reflects these
		// angles once render has run.
		GeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-5);
		assertEquals(Math.toRadians(-45), head.getRotX(), 1e-5);
	}
}
