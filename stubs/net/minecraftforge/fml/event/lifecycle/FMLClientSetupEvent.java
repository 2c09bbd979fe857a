// Stand-in for Forge's FMLClientSetupEvent, part of the plain host in stubs/; the launcher runs on
// one thread, so enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Returns nothing; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
