/*
 * Mirrors CatspawItem: built with 100 given to m_41503_, its inventory tick runs the base tick,
 * then hands just the holding entity to GoldenfishItemInInventoryTickProcedure, dropping stack,
 * world, slot and selected flag.
 */
package net.garvefen.item;

import net.garvefen.procedures.GoldenfishItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenfishItem extends Item {
	public GoldenfishItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GoldenfishItemInInventoryTickProcedure.execute(entity);
	}
}
