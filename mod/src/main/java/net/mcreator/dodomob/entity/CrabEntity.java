/*
 * Defines a pathfinding mob with GeckoLib animation support: one animation cache per entity, a
 * constant texture name and Mob's default attributes.
 */
package net.mcreator.dodomob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrabEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, made as the field initialiser runs, where GeckoLib stores this
	 * instance's animation data.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Constant for all instances; nothing about the entity changes it.
		return "ccrab";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the same final cache, so animation state persists between calls.
		return this.cache;
	}
}
