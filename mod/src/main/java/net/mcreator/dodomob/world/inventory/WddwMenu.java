/*
 * Container menu created from a buffer that carries a block position. It keeps the opening player,
 * that player's level and the position's three coordinates in public final fields for other code
 * to read.
 */
package net.mcreator.dodomob.world.inventory;

import java.util.HashMap;

import net.mcreator.dodomob.init.DodoMobModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class WddwMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every WddwMenu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public WddwMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DodoMobModMenus.WDDW.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// extraData must start with the block position written when the menu was opened; anything
		// else read first would shift the coordinates.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
