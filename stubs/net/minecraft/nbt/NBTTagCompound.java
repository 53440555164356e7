// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {

	HashMap<String, Double> tags = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value ? 1.0D : 0.0D);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return func_74769_h(key) != 0.0D;
	}

	public double func_74769_h(String key) {
		return tags.getOrDefault(key, 0.0D);
	}
}
