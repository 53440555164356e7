// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {

	public static class KeyInputEvent {
	}
}
