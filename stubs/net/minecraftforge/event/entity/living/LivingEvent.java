// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {

	public EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent {

		public LivingUpdateEvent(EntityLivingBase entity) {
			super(entity);
		}
	}
}
