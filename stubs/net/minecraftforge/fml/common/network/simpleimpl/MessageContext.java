// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {

	NetHandlerPlayServer serverHandler = new NetHandlerPlayServer();

	public NetHandlerPlayServer getServerHandler() {
		return serverHandler;
	}
}
