/*
 * Carries a title text, a tick count and a colour from the server to one player's client.
 */
package garbevex.common.network.skills;

import cpw.mods.fml.common.network.simpleimpl.*;
import io.netty.buffer.ByteBuf;
import io.netty.util.CharsetUtil;
import net.minecraft.entity.player.EntityPlayerMP;
import ralnovik.common.RALNOVIK;

public class S2CTitlelevelup implements IMessage, IMessageHandler<S2CTitlelevelup, IMessage> {
	int ticks, colour;
	String text;

	public S2CTitlelevelup() {}

	public S2CTitlelevelup(int ticks, String text, int colour) {
		this.ticks = ticks;
		this.text = text;
		this.colour = colour;
	}

	public void toBytes(ByteBuf buf) {
		// The text goes last and has no length prefix, because fromBytes takes every remaining
		// byte as text; a field added after it would be swallowed into the string.
		buf.writeInt(ticks).writeInt(colour).writeCharSequence(text, CharsetUtil.UTF_8);
	}

	public void fromBytes(ByteBuf buf) {
		ticks = buf.readInt();
		colour = buf.readInt();
		text = buf.readCharSequence(buf.readableBytes(), CharsetUtil.UTF_8).toString();
	}

	public void sendTo(EntityPlayerMP player) {
		// Sent only to the given player over the mod's main channel.
		RALNOVIK.instance.network.channel.sendTo(this, player);
	}

	/** Shows the title on the client's screen; a dedicated server has none. */
	public IMessage onMessage(S2CTitlelevelup message, MessageContext ctx) {
		return null;
	}
}
