// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	// Main hand, then off hand.
	public final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public final Set<String> effects = new HashSet<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return hands[0];
	}

	public ItemStack m_21206_() {
		return hands[1];
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect.effect());
	}

	// A game tick of the held stacks.
	public void tick() {
		// Only hand stacks tick, all as slot 0; Minecraft's player inventory ticks every slot with
		// its index.
		for (ItemStack stack : hands)
			if (stack.m_41720_() != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, 0, stack == hands[0]);
	}
}
