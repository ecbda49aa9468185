// Stand-in for the game.
package net.minecraft.world.entity.animal.horse;

public class ZombieHorse {
}
