/*
 * Mod entry point. Pre-initialisation loads the config, registers the Event handlers and registers
 * SprintMessage on the "farble" channel.
 */
package Solvelix.Farble;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "FARBLE", name = "Farble", version = "1.2", acceptedMinecraftVersions = "[1.8]")

public class Farble {

	public static final SimpleNetworkWrapper network = NetworkRegistry.INSTANCE.newSimpleChannel("farble");

	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent e) {
		// The file is placed in a subfolder of Forge's configuration directory.
		Config.init(new File(e.getModConfigurationDirectory(), "Zyldra/FARBLE.cfg"));
		// Event is registered on both the FML bus and the Forge bus, because its handlers listen
		// for events posted on each.
		FMLCommonHandler.instance().bus().register(new Event());
		MinecraftForge.EVENT_BUS.register(new Event());
		// Uses discriminator 0, with one class serving as both message and handler, received on
		// the server side.
		network.registerMessage(SprintMessage.class, SprintMessage.class, 0, Side.SERVER);
	}
}
