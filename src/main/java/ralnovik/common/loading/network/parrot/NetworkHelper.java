/*
 * Holds a handler for MessageShoulderParrots whose onMessage ignores the message and its context
 * and returns null, so no reply is sent.
 */
package ralnovik.common.loading.network.parrot;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

public class NetworkHelper {
	public static class ShoulderParrotsHandler implements IMessageHandler<MessageShoulderParrots, IMessage> {
		public IMessage onMessage(MessageShoulderParrots message, MessageContext ctx) {
			return null;
		}
	}
}
