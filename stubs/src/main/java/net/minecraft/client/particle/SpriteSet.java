// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/** The sprites of one particle definition; the textures themselves are the game's to draw. */
public record SpriteSet(ResourceLocation definition) {
}
