// Stand-in for FML's SimpleNetworkWrapper. There is no client here: a message sent to a player is
// written to a ByteBuf with its discriminator, read back into a new message, kept in the player's
// received list and printed. A message of a class not registered on the channel is refused.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class SimpleNetworkWrapper {
	public final String name;
	private final Map<Class<?>, Integer> ids = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Class<?>> classes = new HashMap<Integer, Class<?>>();

	public SimpleNetworkWrapper(String name) { this.name = name; }

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		if (classes.containsKey(discriminator)) throw new IllegalArgumentException("discriminator " + discriminator + " used twice on " + name);
		ids.put(message, discriminator);
		classes.put(discriminator, message);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		Integer id = ids.get(message.getClass());
		if (id == null) throw new IllegalArgumentException(message.getClass().getName() + " is not registered on channel " + name);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(id);
		message.toBytes(buf);
		try {
			IMessage copy = (IMessage) classes.get((int) buf.readByte()).newInstance();
			copy.fromBytes(buf);
			player.received.add(copy);
			System.out.println(player.func_70005_c_() + " <- " + describe(copy));
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	public void sendToAll(IMessage message) {
		for (Object p : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) sendTo(message, (EntityPlayerMP) p);
	}

	static String describe(Object o) throws IllegalAccessException {
		StringBuilder b = new StringBuilder(o.getClass().getSimpleName()).append(" {");
		for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
				f.setAccessible(true);
				b.append(' ').append(f.getName()).append('=').append(f.get(o));
			}
		return b.append(" }").toString();
	}
}
