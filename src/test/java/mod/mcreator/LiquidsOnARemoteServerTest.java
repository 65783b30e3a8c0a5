/*
 * Checks that the liquid elements skip model setup when the server's first world is remote at
 * preInit, while still registering their 35 blocks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LiquidsOnARemoteServerTest {

	@Test
	void aServerWhoseFirstWorldIsRemoteAtPreInitGetsNoModels() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c[0].field_72995_K = true;
		// Installed before the client starts so that it is already in place when the elements run
		// preInit.
		FMLCommonHandler.instance().server = server;

		Main.startClient();

		int blocks = 0;
		for (Object block : ForgeRegistries.BLOCKS)
			blocks++;
		assertEquals(35, blocks);
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}
}
