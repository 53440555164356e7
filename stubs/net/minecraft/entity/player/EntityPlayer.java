// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

	public ItemStack heldItem;

	public ItemStack func_70694_bm() {
		return heldItem;
	}
}
