/*
 * Holds one enable flag per passive mob type and maps an entity to its flag.
 */
package Solvelix.Farble;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;

public class MobLibrary {

	/**
	 * All flags default to true; Config.init replaces each with the value from the file.
	 */
	public static boolean rabbit = true, cow = true, mooshroom = true, chicken = true, pig = true, sheep = true, ocelot = true, wolf = true;

	/**
	 * The first matching instanceof returns, so order matters for subclasses. Null or any other
	 * entity gives false.
	 */
	public static boolean isMobAbleToRide(Entity ent) {
		if (ent instanceof EntityRabbit)
			return rabbit;
		// Mooshroom extends cow, so it is checked first
		if (ent instanceof EntityMooshroom)
			return mooshroom;
		if (ent instanceof EntityCow)
			return cow;
		if (ent instanceof EntityChicken)
			return chicken;
		if (ent instanceof EntityPig)
			return pig;
		if (ent instanceof EntitySheep)
			return sheep;
		if (ent instanceof EntityOcelot)
			return ocelot;
		if (ent instanceof EntityWolf)
			return wolf;

		return false;
	}
}
