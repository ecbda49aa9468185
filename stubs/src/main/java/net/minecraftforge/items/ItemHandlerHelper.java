// Stand-in for the mod loader.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Drops nothing that fails to fit, unlike the mod loader's.
		player.m_150109_().add(stack);
	}
}
