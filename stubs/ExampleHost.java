// Example host, in place of Minecraft and Forge: loads the mod as Forge would, then ticks a player.
import net.garvefen.GarveFenMod;
import net.garvefen.init.GarveFenModItems;
import net.garvefen.init.GarveFenModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void main(String[] args) {
		new GarveFenMod();
		// Forge fires registration itself; here main posts the bus by hand, after the mod's
		// constructor has queued its registers.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = GarveFenModTabs.GARVEFEN.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().m_41720_());
		tab.items.accept(null, item -> System.out.println("tab item " + item));
		LivingEntity player = new LivingEntity(new Level(false));
		var paw = player.hands[0] = new ItemStack(GarveFenModItems.CATSPAW.get());
		var fish = player.hands[1] = new ItemStack(GarveFenModItems.GOLDENFISH.get());
		String last = "";
		for (int tick = 1; paw.count + fish.count > 0; tick++) {
			player.tick();
			String held = "paw " + paw.count + "/" + paw.damage + ", fish " + fish.count + "/" + fish.damage;
			if (!held.equals(last))
				System.out.println("tick " + tick + " count/damage: " + held + ", effects " + player.effects);
			last = held;
		}
	}
}
