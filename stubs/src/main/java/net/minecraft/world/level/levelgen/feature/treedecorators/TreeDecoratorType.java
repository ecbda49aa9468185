// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P> {
	/**
	 * The codec is dropped here; the game's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
