// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent implements Event {
	/**
	 * Runs the work at once; Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
