// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Not the game's path.
	 */
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("f_268671_"));
}
