package Solvelix.Farble;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static Configuration CNF;
	
	public static void init(File f) {
		CNF = new Configuration(f);
		try {
			loc = "Rideable Mobs";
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
			CNF.save();
		}
	}

	public static String loc;
	
	public static boolean set(String Location, boolean Vari) {
		return CNF.get(loc, Location, Vari).getBoolean(Vari);
	}
}
