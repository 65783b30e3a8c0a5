/*
 * Starts the client and server, builds a player named Player, and runs "/Ihaveasecret" through the
 * server's command manager. The test expects func_71556_a to return 1 and the manager's lines to
 * hold three entries, each paired with that player: the command itself, then the say line, then
 * kill @a.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

class SecretCommandTest {

	@Test
	void ihaveasecretMakesThePlayerSayTheSecretAndThenKillEveryone() throws Exception {
		Main.startClient();
		MinecraftServer server = Main.startServer();
		ServerCommandManager commands = (ServerCommandManager) server.func_71187_D();
		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[1], "Player");
		player.func_70012_b(3.5, 70, -2.5, 0, 0);

		assertEquals(1, commands.func_71556_a(player, "/Ihaveasecret"));

		// List equality compares entry by entry, so the three lines must come in this order.
		assertEquals(Arrays.asList(new SimpleEntry<>(player, "/Ihaveasecret"),
				new SimpleEntry<>(player, "say DO YOU WANNA KNOW MY SECRET... I WILL TELL YOU MY SECRET... BUT FIRST I HAVE TO TALK TO YOUR FRIEND"),
				new SimpleEntry<>(player, "kill @a")), commands.lines);
	}
}
