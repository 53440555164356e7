// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {

	public static final int field_111263_d = 0;
}
