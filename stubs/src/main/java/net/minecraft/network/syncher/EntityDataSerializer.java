// Stand-in for the game.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
