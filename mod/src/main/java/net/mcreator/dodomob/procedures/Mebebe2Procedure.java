/*
 * Returns true for any world, position and entity, so goals gated on it may run.
 */
package net.mcreator.dodomob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Mebebe2Procedure {
	public static boolean execute(Level world, double x, double y, double z, Entity entity) {
		return true;
	}
}
