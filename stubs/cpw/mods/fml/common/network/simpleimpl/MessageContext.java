// Stand-in for FML's message context: the side that received the message.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

public class MessageContext {
    public final Side side;
    public MessageContext(Side side) { this.side = side; }
}
