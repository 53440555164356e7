// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent extends LivingEvent {

	public float damageMultiplier = 1.0F;

	public LivingFallEvent(EntityLivingBase entity) {
		super(entity);
	}
}
