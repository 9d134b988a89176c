/*
 * Constructs the mod and posts the shared bus once before all tests, so every test reads the same
 * registered paw and fish items. The checks cover the mod id, the item classes, the tab's title,
 * icon and item order, and what ticking a held stack does. A shared helper ticks a player until
 * the held stack's count reaches zero. The last test covers client-side ticking, an unheld stack
 * and null entities.
 */
package net.garvefen;

import static org.junit.Assert.*;

import java.util.*;
import net.garvefen.init.*;
import net.garvefen.item.*;
import net.garvefen.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class GarveFenModTest {
	static Item paw, fish;

	@BeforeClass
	public static void load() {
		new GarveFenMod();
		// Runs the register tasks the constructor queued; the RegistryObject get calls below throw
		// until this has run.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		paw = GarveFenModItems.CATSPAW.get();
		fish = GarveFenModItems.GOLDENFISH.get();
	}

	@Test
	public void loadingRegistersBothItems() {
		assertEquals("lucky_pocket", GarveFenMod.class.getAnnotation(Mod.class).value());
		assertTrue(paw instanceof CatspawItem && fish instanceof GoldenfishItem);
	}

	@Test
	public void tabHasTitleIconAndItems() {
		var tab = GarveFenModTabs.GARVEFEN.get();
		assertEquals("item_group.lucky_pocket.garvefen", tab.title.key());
		assertSame(paw, tab.icon.get().m_41720_());
		List<Object> items = new ArrayList<>();
		// Feeds the tab's item filler a null first argument and an output that appends to the
		// list, so the list keeps the order items were added.
		tab.items.accept(null, items::add);
		assertEquals(List.of(paw, fish), items);
	}

	@Test
	public void pawGivesSlowFallingAndWearsOut() {
		assertWearsOut(paw, 0, "slow_falling", "TimerPaw");
	}

	@Test
	public void fishGivesWaterBreathingAndWearsOut() {
		assertWearsOut(fish, 1, "water_breathing", "TimerFish");
	}

	// 5 damage on tick 1 and every 51st after, until it breaks.
	static void assertWearsOut(Item item, int hand, String effect, String timer) {
		LivingEntity player = new LivingEntity(new Level(false));
		ItemStack stack = player.hands[hand] = new ItemStack(item);
		player.tick();
		assertEquals(Set.of(effect), player.effects);
		// Expects the timer in the entity's persistent data to read 50 after the first tick; a key
		// never written reads 0.
		assertEquals(50, player.getPersistentData().m_128459_(timer), 0);
		int ticks = 1;
		// The 9999 cap ends the loop if the stack never breaks, so the count assertion fails
		// instead of hanging.
		for (; stack.count > 0 && ticks < 9999; ticks++)
			player.tick();
		// ticks counts every tick run, the first included. With durability 100: 100 / 5 - 1 = 19
		// hits after the first, so 1 + 51 * 19 = 970 ticks.
		assertEquals(1 + 51 * (item.durability / 5 - 1), ticks);
		assertEquals(0, stack.damage);
	}

	@Test
	public void clientSideWearsWithoutEffectAndUnheldItemKeepsItsTimer() {
		LivingEntity player = new LivingEntity(new Level(true));
		ItemStack stack = player.hands[0] = new ItemStack(paw);
		player.tick();
		assertTrue(player.effects.isEmpty());
		assertEquals(5, stack.damage);
		// Empties the main hand, so the stack is then ticked as an unheld item in slot 9.
		player.hands[0] = ItemStack.f_41583_;
		paw.m_6883_(stack, player.m_9236_(), player, 9, false);
		assertEquals(50, player.getPersistentData().m_128459_("TimerPaw"), 0);
		// Passes only if both procedures return without throwing for a null entity.
		CatspawItemInInventoryTickProcedure.execute(null);
		GoldenfishItemInInventoryTickProcedure.execute(null);
	}
}
