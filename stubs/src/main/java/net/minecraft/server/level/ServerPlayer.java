// Stand-in for the game.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Opens the menu here and, as the game's network would, on the client with the position as extra data. */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Ids never wrap here; the game cycles 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, m_150109_(), this);
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.m_150109_(), menuProvider.getDisplayName()));
	}
}
