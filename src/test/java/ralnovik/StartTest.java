/*
 * Checks that the server registers 49 distinct commands, each found under its own name.
 */
package ralnovik;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Map;
import net.minecraft.command.ICommand;
import org.junit.Test;

public class StartTest {
	@Test
	public void everyCommandRegisteredByItsName() throws Exception {
		// A command may sit under several keys, so the count uses a set of the values.
		Map<String, ICommand> m = TestServer.get().func_71187_D().func_71555_a();
		// RALNOVIK.onServerStarting has 49 registerServerCommand lines
		assertEquals(49, new HashSet<ICommand>(m.values()).size());
		for (ICommand c : m.values()) assertSame(c, m.get(c.func_71517_b()));
	}
}
