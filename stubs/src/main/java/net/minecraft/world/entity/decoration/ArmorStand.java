// Stand-in for the game.
package net.minecraft.world.entity.decoration;

public class ArmorStand {
}
