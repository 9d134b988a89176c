// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1, damage;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	public Item m_41720_() {
		// Null for a stack with no count; Minecraft's ItemStack gives the air item instead.
		return count > 0 ? item : null;
	}

	public boolean m_220157_(int amount, RandomSource random, Object player) {
		if (item.durability == 0)
			return false;
		damage += amount;
		return damage >= item.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
