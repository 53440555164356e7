// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {

	public MessageContext serverContext = new MessageContext();
	HashMap<Class<?>, IMessageHandler> handlers = new HashMap<>();

	public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> message, int id, Side side) {
		try {
			handlers.put(message, handler.newInstance());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		// Runs the handler in place, whereas Forge serializes the message to the server.
		handlers.get(message.getClass()).onMessage(message, serverContext);
	}
}
