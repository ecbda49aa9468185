/*
 * Pairs the two mod menu types with their client screens, so that opening FWWF or WDDW shows the
 * matching GUI.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.client.gui.FwwfScreen;
import net.mcreator.dodomob.client.gui.WddwScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoMobModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu registry to be filled, which is true by the time this client event
		// fires.
		event.register(DodoMobModMenus.FWWF.get(), FwwfScreen::new);
		event.register(DodoMobModMenus.WDDW.get(), WddwScreen::new);
	}
}
