// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.*;

public class Entity {

	public Entity field_70154_o, field_70153_n;
	public double field_70159_w, field_70181_x, field_70179_y, field_70165_t, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public boolean field_70122_E;
	public World field_70170_p = new WorldServer();
	NBTTagCompound data = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return data;
	}

	/**
	 * Unlike Minecraft, a null argument throws here instead of dismounting.
	 */
	public void func_70078_a(Entity ridden) {
		field_70154_o = ridden;
		ridden.field_70153_n = this;
	}
}
