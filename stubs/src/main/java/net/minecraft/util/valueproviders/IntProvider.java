// Stand-in for the game.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
