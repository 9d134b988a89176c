/*
 * Registers one creative tab, lucky_pocket:garvefen. Its title comes from the given translation
 * key, and both its icon and its contents are built from the two items in GarveFenModItems.
 */
package net.garvefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GarveFenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_pocket");
	public static final RegistryObject<CreativeModeTab> GARVEFEN = REGISTRY.register("garvefen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_pocket.garvefen"))
					.m_257737_(() -> new ItemStack(GarveFenModItems.CATSPAW.get())).m_257501_((parameters, tabData) -> {
						// Items are added in this order, so catspaw is listed before goldenfish.
						tabData.m_246326_(GarveFenModItems.CATSPAW.get());
						tabData.m_246326_(GarveFenModItems.GOLDENFISH.get());
					}).m_257652_());
}
