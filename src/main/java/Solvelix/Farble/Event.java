/*
 * Forge handlers for mobs that MobLibrary enables. A key press on the client sets a "jump" flag in
 * the mob's entity data and sends SprintMessage so the server sets it as well. Each living update
 * reads the stored motion, snaps small parts to zero and applies one upward step if the flag is
 * set. It then clears the flag, moves the mob through moveEntityWithHeading and stores the motion
 * back. Other handlers attach players to mobs and zero the fall damage of mobs that have a
 * field_70153_n.
 */
package Solvelix.Farble;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Event {

	@SubscribeEvent
	public void handleKeyInputEvent(InputEvent.KeyInputEvent event) {
		// Acts only while func_151470_d reports true for field_74314_A and the player's
		// field_70154_o is an enabled mob.
		if (Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151470_d()) {
			if (Minecraft.func_71410_x().field_71439_g.field_70154_o == null || !MobLibrary.isMobAbleToRide(Minecraft.func_71410_x().field_71439_g.field_70154_o)) {
				return;
			}
			Farble.network.sendToServer(new SprintMessage());
			if ((Minecraft.func_71410_x().field_71439_g.field_70154_o != null) && (MobLibrary.isMobAbleToRide(Minecraft.func_71410_x().field_71439_g.field_70154_o))) {
				Entity animal = Minecraft.func_71410_x().field_71439_g.field_70154_o;
				// The client only sets the flag while the mob's field_70122_E is true, so a press
				// in mid-air does nothing here.
				if (animal.field_70122_E) {
					animal.getEntityData().func_74757_a("jump", true);
				}
			}
		}
	}

	@SubscribeEvent
	public void handleLivingFallEvent(LivingFallEvent event) {
		if (MobLibrary.isMobAbleToRide(event.entityLiving) && event.entityLiving.field_70153_n != null) {
			// A multiplier of zero removes all fall damage for an enabled mob that has a
			// field_70153_n.
			event.damageMultiplier = 0.0F;
		}
	}

	@SubscribeEvent
	public void handleLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (MobLibrary.isMobAbleToRide(event.entityLiving) && event.entityLiving.field_70153_n != null) {
			// The cast holds because every type MobLibrary can accept derives from EntityCreature.
			EntityCreature animal = (EntityCreature) event.entityLiving;
			// Motion is kept in the entity data between ticks
			animal.field_70159_w = (animal.getEntityData().func_74769_h("motionX"));
			animal.field_70181_x = (animal.getEntityData().func_74769_h("motionY"));
			animal.field_70179_y = (animal.getEntityData().func_74769_h("motionZ"));
			// Components smaller than 0.005 are snapped to zero so leftover drift stops; for
			// example, a stored 0.003 becomes 0.
			if (Math.abs(animal.field_70159_w) < 0.005D) {
				animal.field_70159_w = 0.0D;
			}
			if (Math.abs(animal.field_70181_x) < 0.005D) {
				animal.field_70181_x = 0.0D;
			}
			if (Math.abs(animal.field_70179_y) < 0.005D) {
				animal.field_70179_y = 0.0D;
			}
			// A set flag makes the vertical motion 1.0 for this tick, and the flag is cleared so
			// it acts once per press.
			if (animal.getEntityData().func_74767_n("jump")) {
				animal.field_70181_x = 1.0D;
				animal.getEntityData().func_74757_a("jump", false);
			}
			moveEntityWithHeading(animal, animal.field_70702_br, animal.field_70701_bs);
			// Storing the motion after the move carries it into the next update, which reads it
			// back first.
			animal.getEntityData().func_74780_a("motionX", animal.field_70159_w);
			animal.getEntityData().func_74780_a("motionY", animal.field_70181_x);
			animal.getEntityData().func_74780_a("motionZ", animal.field_70179_y);
		}
	}

	@SubscribeEvent
	public void handleEntityInteractEvent(EntityInteractEvent event) {
		if (event.entityPlayer.func_70694_bm() != null) {
			// Requires Items.field_151055_y in hand; a mob whose field_70153_n is already set is
			// left alone.
			if ((event.entityPlayer.func_70694_bm().func_77973_b() == Items.field_151055_y) && MobLibrary.isMobAbleToRide(event.target)) {
				if (event.target.field_70153_n == null) {
					event.entityPlayer.func_70078_a(event.target);
				}
			}
		}
	}

	/**
	 * With an EntityPlayer as field_70153_n, the mob copies the rider's field_70177_z, half its
	 * field_70125_A, half its strafe and its forward input. Otherwise it moves with step height
	 * 0.5 and the given inputs.
	 */
	public static void moveEntityWithHeading(EntityCreature animal, float strafe, float forward) {
		if ((animal.field_70153_n != null) && (animal.field_70153_n instanceof EntityPlayer)) {
			animal.field_70126_B = (animal.field_70177_z = animal.field_70153_n.field_70177_z);
			animal.field_70125_A = (animal.field_70153_n.field_70125_A * 0.5F);
			animal.field_70177_z %= 360.0F;
			animal.field_70125_A %= 360.0F;
			animal.field_70759_as = (animal.field_70761_aq = animal.field_70177_z);

			strafe = ((EntityLivingBase) animal.field_70153_n).field_70702_br * 0.5F;
			forward = ((EntityLivingBase) animal.field_70153_n).field_70701_bs;
			// Zero or negative forward input is cut to a quarter, so -0.98 becomes -0.245.
			if (forward <= 0.0F) {
				forward *= 0.25F;
			}
			animal.field_70138_W = 1.0F;
			animal.field_70747_aH = (animal.func_70689_ay() * 0.1F);
			// Speed and movement are only applied where field_72995_K is false.
			if (!animal.field_70170_p.field_72995_K) {
				animal.func_70659_e((float) animal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				animal.func_70612_e(strafe, forward);
			}

			animal.field_70722_aY = animal.field_70721_aZ;
			double d1 = animal.field_70165_t - animal.field_70169_q;
			double d0 = animal.field_70161_v - animal.field_70166_s;
			// This is the horizontal distance since the previous position times 4, capped at 1. A
			// step of 0.1 gives 0.4, while a step of 0.3 gives 1.2 and is capped at 1.
			float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f4 > 1.0F) {
				f4 = 1.0F;
			}
			// Moves 40% of the way toward that value, so 0 becomes 0.16 when the target is 0.4.
			animal.field_70721_aZ += (f4 - animal.field_70721_aZ) * 0.4F;
			animal.field_70754_ba += animal.field_70721_aZ;
		} else {
			animal.field_70138_W = 0.5F;
			animal.field_70747_aH = 0.02F;
			animal.func_70612_e(strafe, forward);
		}
	}
}
