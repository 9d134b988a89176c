/*
 * Does the same as the catspaw procedure, but for goldenfish and with a different effect. It acts
 * only while the item is in the entity's m_21205_ or m_21206_ stack and adds a 60-tick effect at
 * amplifier 1. A persistent-data countdown under "TimerFish" wears each matching stack by 5.
 * Because its key differs from "TimerPaw", the two items keep independent timers on the same
 * entity.
 */
package net.garvefen.procedures;

import net.garvefen.init.GarveFenModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenfishItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GarveFenModItems.GOLDENFISH.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GarveFenModItems.GOLDENFISH.get())) {
			if (entity instanceof LivingEntity _livEnt) {
				// Added only when m_5776_ is false. Since every held call adds a new 60-tick
				// instance, the effect runs out about 3 seconds after the calls stop.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			}
			// Every 50 ticks the held fish takes 5 damage and is consumed when it breaks
			if (entity.getPersistentData().m_128459_("TimerFish") == 0) {
				// Each slot is tested separately, so a goldenfish in both is worn twice on one
				// call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GarveFenModItems.GOLDENFISH.get()) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Only a true result from m_220157_ removes one item and resets the stack's
					// value.
					if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GarveFenModItems.GOLDENFISH.get()) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
			// The countdown runs 0, 50, 49 … 1, 0, so wear recurs every 51 held calls. If the item
			// leaves both slots, the timer pauses at its current value.
			if (entity.getPersistentData().m_128459_("TimerFish") == 0) {
				entity.getPersistentData().m_128347_("TimerFish", 50);
			} else {
				entity.getPersistentData().m_128347_("TimerFish", (entity.getPersistentData().m_128459_("TimerFish") - 1));
			}
		}
	}
}
