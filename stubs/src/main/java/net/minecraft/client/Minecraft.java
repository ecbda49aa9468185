// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen screen;
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		// Fixed size here, unlike the game's window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}
}
