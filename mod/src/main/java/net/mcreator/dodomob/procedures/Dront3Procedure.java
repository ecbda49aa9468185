/*
 * Static hook run during dront breeding with the level, a position and the new child entity.
 */
package net.mcreator.dodomob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ServerLevelAccessor;

public class Dront3Procedure {
	public static void execute(ServerLevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
