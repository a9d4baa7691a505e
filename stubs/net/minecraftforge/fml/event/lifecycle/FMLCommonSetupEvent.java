// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> enqueued) {
	/**
	 * Returns nothing here, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { enqueued.add(work); }
}
