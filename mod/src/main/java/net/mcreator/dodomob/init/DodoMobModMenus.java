/*
 * Registers the two menu types FWWF and WDDW, each built through NeoForge's menu factory
 * extension.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.world.inventory.FwwfMenu;
import net.mcreator.dodomob.world.inventory.WddwMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DodoMobModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dodo_mob");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer the
	 * server sends when it opens the menu. This lets the client-side menu be rebuilt from that
	 * data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FwwfMenu>> FWWF = REGISTRY.register("fwwf", () -> IMenuTypeExtension.create(FwwfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WddwMenu>> WDDW = REGISTRY.register("wddw", () -> IMenuTypeExtension.create(WddwMenu::new));
}
