/*
 * Starts the client and checks how the mod object it returns was wired up. The mcreator_ class
 * names found in the compiled mod/mcreator folder must equal the class names in mod.elements, and
 * each element's static instance field must hold the mod. The test then checks the mod's own
 * instance and proxy, and that GameRegistry and NetworkRegistry hold it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {

	@Test
	void theStartHandsEveryElementTheModAndRegistersItsGeneratorAndGuiHandler() throws Exception {
		lockyzextradimensionsmod mod = (lockyzextradimensionsmod) Main.startClient();

		Path classes = Paths.get(lockyzextradimensionsmod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		Set<String> built;
		try (Stream<Path> files = Files.list(classes)) {
			// mcreator_secretINV.class passes, while a nested class such as
			// mcreator_secretINV$GuiWindow.class fails on its $.
			built = files.map(file -> file.getFileName().toString()).filter(name -> name.matches("mcreator_[^$]*\\.class"))
					.map(name -> name.replace(".class", "")).collect(Collectors.toCollection(TreeSet::new));
		}
		// Both sides are sets, so a class listed twice in elements still counts once.
		assertEquals(built, Arrays.stream(mod.elements).map(element -> element.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new)));
		for (Object element : mod.elements)
			assertSame(mod, element.getClass().getField("instance").get(null), element.getClass().getSimpleName());

		assertSame(mod, lockyzextradimensionsmod.instance);
		assertTrue(lockyzextradimensionsmod.proxy instanceof ClientProxylockyzextradimensionsmod);
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof lockyzextradimensionsmod.GuiHandler);
	}
}
