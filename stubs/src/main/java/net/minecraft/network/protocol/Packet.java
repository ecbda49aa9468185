// Stand-in for the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
