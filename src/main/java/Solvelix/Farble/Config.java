/*
 * Loads the enable flags in MobLibrary from a Forge configuration file under the "Rideable Mobs"
 * category. Each flag's current value serves as the default, and the file is saved afterwards.
 */
package Solvelix.Farble;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static Configuration CNF;
	
	public static void init(File f) {
		CNF = new Configuration(f);
		try {
			category = "Rideable Mobs";
			MobLibrary.rabbit = set("Rabbit", MobLibrary.rabbit);
			MobLibrary.cow = set("Cow", MobLibrary.cow);
			MobLibrary.mooshroom = set("Mooshroom", MobLibrary.mooshroom);
			MobLibrary.chicken = set("Chicken", MobLibrary.chicken);
			MobLibrary.pig = set("Pig", MobLibrary.pig);
			MobLibrary.sheep = set("Sheep", MobLibrary.sheep);
			MobLibrary.ocelot = set("Ocelot", MobLibrary.ocelot);
			MobLibrary.wolf = set("Wolf", MobLibrary.wolf);
		} catch (Exception exception) {
			return;
		} finally {
			// Runs even when an exception is thrown, so the file is written in either case.
			CNF.save();
		}
	}

	public static String category;
	
	public static boolean set(String key, boolean value) {
		// Forge's get creates the entry with the given default if it is missing. It must only be
		// called after init has assigned CNF and category.
		return CNF.get(category, key, value).getBoolean(value);
	}
}
