/*
 * Drives the Farble mod against the stub classes, with no game running. The arguments give the
 * config folder, the passive mob's class suffix and the rider's yaw. main loads the mod and
 * right-clicks a new mob with the stick. It then posts three plain updates and one jump update,
 * printing mount state, x and z, vertical motion and the fall-damage multiplier. rightClick,
 * update and fall each post events synchronously and are reused by FarbleTest.
 */
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.io.File;

import Solvelix.Farble.Farble;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

// Plays the host: RideExample <config folder> <mob> <yaw>
public class RideExample {

	static ItemStack stick = new ItemStack(Items.field_151055_y);

	public static void main(String[] args) throws Exception {
		// PreInit comes first because the stub buses deliver events only to listeners that are
		// already registered.
		new Farble().PreInit(new FMLPreInitializationEvent(new File(args[0])));
		// args[1] = "Pig" loads EntityPig. A name with no such class, or one that does not extend
		// EntityCreature, throws.
		EntityCreature mob = (EntityCreature) Class.forName("net.minecraft.entity.passive.Entity" + args[1]).newInstance();
		EntityPlayerMP player = rightClick(mob, stick);
		System.out.println("rides: " + (player.field_70154_o == mob));
		player.field_70177_z = Float.parseFloat(args[2]);
		player.field_70701_bs = 1.0F;
		for (int tick = 0; tick < 3; tick++) {
			update(mob, false);
			System.out.println("x " + mob.field_70165_t + " z " + mob.field_70161_v);
		}
		mob.field_70122_E = true;
		update(mob, true);
		System.out.println("upward motion: " + mob.field_70181_x + ", fall damage multiplier: " + fall(mob));
	}

	static EntityPlayerMP rightClick(EntityCreature mob, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP();
		player.heldItem = held;
		// The chained assignment makes the same new player both the server handler's player and
		// the client's player.
		Minecraft.func_71410_x().field_71439_g = Farble.network.serverContext.getServerHandler().field_147369_b = player;
		EVENT_BUS.post(new EntityInteractEvent(player, mob));
		return player;
	}

	/**
	 * The key state is set before either event is posted, so listeners for the key event and for
	 * the mob's update see the same pressed value.
	 */
	static void update(EntityCreature mob, boolean jumpKey) {
		Minecraft.func_71410_x().field_71474_y.field_74314_A.pressed = jumpKey;
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mob));
	}

	static float fall(EntityCreature mob) {
		LivingFallEvent fall = new LivingFallEvent(mob);
		EVENT_BUS.post(fall);
		return fall.damageMultiplier;
	}
}
