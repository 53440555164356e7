/*
 * A payload-free client-to-server message that asks the server to set the "jump" flag on the
 * sender's field_70154_o.
 */
package Solvelix.Farble;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SprintMessage implements IMessage, IMessageHandler<SprintMessage, IMessage>
{
	public SprintMessage()
	  {
	  }

	/**
	 * Nothing is read or written, because the message carries no data.
	 */
	public void fromBytes(ByteBuf buf) {
	}

	public void toBytes(ByteBuf buf) {
	}

	@Override
	public IMessage onMessage(SprintMessage message, MessageContext ctx)
	  {
	    EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
	    ((WorldServer) player.field_70170_p).func_152344_a(() -> {
	    // The server repeats the client's checks and sets the flag only for an enabled mob whose
	    // field_70122_E is true.
	    if ((player.field_70154_o != null) && (MobLibrary.isMobAbleToRide(player.field_70154_o)) && (player.field_70154_o.field_70122_E)){

	    	player.field_70154_o.getEntityData().func_74757_a("jump", true);
	    }
	    });
	    // Returning null sends no reply.
	    return null;
	  }
}
