// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class EntityInteractEvent {

	public EntityPlayer entityPlayer;
	public Entity target;

	public EntityInteractEvent(EntityPlayer player, Entity target) {
		entityPlayer = player;
		this.target = target;
	}
}
