/*
 * Uses the mod's blocks directly and follows what they open. The matching menu must appear on both
 * the client and server player, a screen must appear on the shared Minecraft instance, and key
 * repeats must be turned on for it. Buttons are found through the menu class's static guistate map
 * once the screen exists. They are pressed with the message handlers spied on, to check that each
 * press reaches the server with button id 0 and the block position. use must run first in each
 * test, since it sets the client player and places the block.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import net.mcreator.dodomob.client.gui.FwwfScreen;
import net.mcreator.dodomob.client.gui.WddwScreen;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.network.FwwfButtonMessage;
import net.mcreator.dodomob.network.WddwButtonMessage;
import net.mcreator.dodomob.procedures.FwwProcedure;
import net.mcreator.dodomob.world.inventory.FwwfMenu;
import net.mcreator.dodomob.world.inventory.WddwMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

class ScreensTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer serverPlayer = new ServerPlayer(level);
	/**
	 * The client player is tied to serverPlayer, and both are expected to hold the opened menu.
	 */
	private final LocalPlayer player = new LocalPlayer(new ClientLevel(), serverPlayer);
	private final Minecraft minecraft = Minecraft.getInstance();
	private final BlockPos pos = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void use(Block block) {
		minecraft.f_91074_ = player;
		level.setBlock(pos, block.defaultBlockState(), 3);
		block.useWithoutItem(level.getBlockState(pos), level, pos, serverPlayer, new BlockHitResult());
	}

	@Test
	void fwwfOpensFromItsBlockSendsItsButtonToTheServerAndClosesOnEscape() {
		use(DodoMobModBlocks.FSSVSVSV.get());
		FwwfMenu menu = assertInstanceOf(FwwfMenu.class, player.containerMenu);
		// The menu keeps the block's coordinates, so 3, 70, -5 shows it was opened for pos.
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(FwwfMenu.class, serverPlayer.containerMenu);
		FwwfScreen screen = assertInstanceOf(FwwfScreen.class, minecraft.screen);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// CALLS_REAL_METHODS lets the handlers run while their calls are recorded. The procedure
		// mock has no such answer, so execute is only counted, not run.
		try (MockedStatic<FwwfButtonMessage> messages = mockStatic(FwwfButtonMessage.class, CALLS_REAL_METHODS); MockedStatic<FwwProcedure> procedure = mockStatic(FwwProcedure.class)) {
			((Button) FwwfMenu.guistate.get("button:button_analiz")).onPress();
			messages.verify(() -> FwwfButtonMessage.handleButtonAction(serverPlayer, 0, 3, 70, -5));
			messages.verify(() -> FwwfButtonMessage.handleButtonAction(player, 0, 3, 70, -5));
			// One handler call per player, each running the procedure, gives exactly two
			// executions.
			procedure.verify(FwwProcedure::execute, times(2));
		}
		// 256 is GLFW's Escape key: the screen must consume it, close itself and switch key
		// repeats back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void wddwOpensFromItsOwnBlockAndItsButtonReachesItsServerHandler() {
		use(DodoMobModBlocks.UBZBVKHZ.get());
		assertInstanceOf(WddwMenu.class, player.containerMenu);
		assertInstanceOf(WddwScreen.class, minecraft.screen);
		try (MockedStatic<WddwButtonMessage> messages = mockStatic(WddwButtonMessage.class, CALLS_REAL_METHODS)) {
			((Button) WddwMenu.guistate.get("button:button_1")).onPress();
			messages.verify(() -> WddwButtonMessage.handleButtonAction(serverPlayer, 0, 3, 70, -5));
		}
	}
}
