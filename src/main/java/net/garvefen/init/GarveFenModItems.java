/*
 * Creates a Forge deferred item register under the "lucky_pocket" namespace with two entries,
 * catspaw and goldenfish. The creative tab and both tick procedures reach these items through
 * get().
 */
package net.garvefen.init;

import net.garvefen.item.CatspawItem;
import net.garvefen.item.GoldenfishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarveFenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_pocket");
	/**
	 * get() on these entries works only once the register has been attached and item registration
	 * has run, so callers must resolve them no earlier than that.
	 */
	public static final RegistryObject<Item> CATSPAW = REGISTRY.register("catspaw", () -> new CatspawItem());
	public static final RegistryObject<Item> GOLDENFISH = REGISTRY.register("goldenfish", () -> new GoldenfishItem());
}
