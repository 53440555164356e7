// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.LinkedHashMap;

public class Configuration {

	File file;
	/**
	 * Stores flat category.key=value lines, unlike the braced, typed category blocks that Forge
	 * writes.
	 */
	LinkedHashMap<String, String> values = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
		try {
			for (String line : Files.readAllLines(file.toPath()))
				values.put(line.split("=")[0], line.split("=")[1]);
		} catch (Exception e) {
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		values.putIfAbsent(category + "." + key, "" + defaultValue);
		return new Property(values.get(category + "." + key));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			values.forEach((key, value) -> out.println(key + "=" + value));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static class Property {

		String value;

		Property(String value) {
			this.value = value;
		}

		public boolean getBoolean(boolean defaultValue) {
			return value.equals("true") || !value.equals("false") && defaultValue;
		}
	}
}
