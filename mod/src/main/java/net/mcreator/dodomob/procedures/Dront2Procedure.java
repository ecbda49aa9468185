/*
 * Static hook run with the dront on each hurt call, even refused ones.
 */
package net.mcreator.dodomob.procedures;

import net.minecraft.world.entity.Entity;

public class Dront2Procedure {
	public static void execute(Entity entity) {
	}
}
