/*
 * A message with an empty payload whose methods read and write nothing; it is not in
 * RALNOVIKNetwork's registration list.
 */
package ralnovik.common.loading.network.parrot;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class MessageShoulderParrots implements IMessage {
	public void fromBytes(ByteBuf buf) {
	}
	public void toBytes(ByteBuf buf) {
	}
}
