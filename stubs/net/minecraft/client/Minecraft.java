// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	static Minecraft instance = new Minecraft();
	public GameSettings field_71474_y = new GameSettings();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
