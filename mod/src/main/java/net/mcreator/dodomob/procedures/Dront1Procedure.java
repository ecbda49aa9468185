/*
 * Returns true for any world and entity, so every goal gated on it may run.
 */
package net.mcreator.dodomob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Dront1Procedure {
	public static boolean execute(Level world, Entity entity) {
		return true;
	}
}
