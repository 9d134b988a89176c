/*
 * Attaches the item register and then the tab register to the mod event bus, so each creates its
 * entries once that bus posts registration.
 */
package net.garvefen;

import net.garvefen.init.GarveFenModItems;
import net.garvefen.init.GarveFenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_pocket")
public class GarveFenMod {
	public GarveFenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarveFenModItems.REGISTRY.register(bus);
		GarveFenModTabs.REGISTRY.register(bus);
	}
}
