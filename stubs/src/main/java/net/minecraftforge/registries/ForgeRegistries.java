// Stand-in for the mod loader.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Only two fields, both the game's own registries, unlike Forge.
 */
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = BuiltInRegistries.TREE_DECORATOR_TYPE;
}
