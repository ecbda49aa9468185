// Stand-in for the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_222475_ = new SoundType();
	public static final SoundType f_154658_ = new SoundType();
}
