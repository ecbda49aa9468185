/*
 * Declares a pathfinding mob that adds nothing to PathfinderMob; createAttributes hands back Mob's
 * stock attribute builder unchanged for the caller.
 */
package net.mcreator.dodomob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BebecowEntity extends PathfinderMob {
	public BebecowEntity(EntityType<BebecowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
