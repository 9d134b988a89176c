// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

// Posts registration to its listeners.
public class IEventBus extends ArrayList<Runnable> {
	public void post() {
		forEach(Runnable::run);
	}
}
