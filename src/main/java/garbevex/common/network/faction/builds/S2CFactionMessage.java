/*
 * Base for server-to-client faction updates: each subclass holds a faction and one boolean, may
 * append its own payload after them, and writes its value into that faction's GARBEVEXFactionData
 * in apply. The class serves as both message and handler, and sendToAll broadcasts it over the
 * mod's main channel.
 */
package garbevex.common.network.faction.builds;

import cpw.mods.fml.common.network.simpleimpl.*;
import garbevex.common.GARBEVEXFactionData;
import io.netty.buffer.ByteBuf;
import io.netty.util.CharsetUtil;
import lotr.common.fac.LOTRFaction;
import ralnovik.common.RALNOVIK;

/** A faction and a flag for all players; as its own client handler it goes into the client's faction data. */
public abstract class S2CFactionMessage implements IMessage, IMessageHandler<S2CFactionMessage, IMessage> {
	protected LOTRFaction faction;
	protected boolean flag;

	public S2CFactionMessage() {}

	public S2CFactionMessage(boolean flag, LOTRFaction faction) {
		this.flag = flag;
		this.faction = faction;
	}

	public void toBytes(ByteBuf buf) {
		// The code name's length goes out as a single byte before its ASCII characters, so
		// fromBytes knows how many bytes to read back.
		buf.writeBoolean(flag).writeByte(faction.codeName().length()).writeCharSequence(faction.codeName(), CharsetUtil.US_ASCII);
	}

	public void fromBytes(ByteBuf buf) {
		flag = buf.readBoolean();
		faction = LOTRFaction.forName(buf.readCharSequence(buf.readByte(), CharsetUtil.US_ASCII).toString());
	}

	public void sendToAll() {
		RALNOVIK.instance.network.channel.sendToAll(this);
	}

	public IMessage onMessage(S2CFactionMessage message, MessageContext ctx) {
		// The channel's handler instance comes from the no-argument constructor and holds no
		// faction, so the decoded message is the one applied.
		message.apply();
		return null;
	}

	protected GARBEVEXFactionData data() {
		return GARBEVEXFactionData.of(faction);
	}

	protected abstract void apply();
}
