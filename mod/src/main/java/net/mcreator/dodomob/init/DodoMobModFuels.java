/*
 * Gives four mod items furnace burn times by handling NeoForge's fuel burn time event. Any other
 * item falls through every branch and keeps the burn time the event already holds.
 */
package net.mcreator.dodomob.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DodoMobModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DodoMobModItems.W.get()) {
			// Burn time is counted in ticks. 2600 ticks is 130 seconds, enough for 13 smelts at
			// vanilla's 200 ticks per item.
			event.setBurnTime(2600);
		} else if (itemstack.getItem() == DodoMobModItems.MU_6UMY.get()) {
			event.setBurnTime(3617);
		} else if (itemstack.getItem() == DodoMobModBlocks.EGGEQWQEG.get().asItem()) {
			event.setBurnTime(1450);
		} else if (itemstack.getItem() == DodoMobModBlocks.JTTJJTJT.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
