// Minecraft stand-in.
package net.minecraft.client.settings;

public class GameSettings {

	public KeyBinding field_74314_A = new KeyBinding();
}
