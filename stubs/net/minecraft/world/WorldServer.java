// Minecraft stand-in.
package net.minecraft.world;

public class WorldServer extends World {

	/**
	 * Runs the task at once, whereas Minecraft queues it unless called on the server thread.
	 */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
