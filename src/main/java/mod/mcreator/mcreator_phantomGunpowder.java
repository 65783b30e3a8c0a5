/*
 * Creates one plain item in a static initializer and registers it under "phantomgunpowder", then
 * on the client at init binds it to the matching inventory model. The mob test expects it as the
 * phantom creeper's drop. The other hooks are empty and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * An item that the mobs hold or drop. It is made and registered when the class loads.
 */
public class mcreator_phantomGunpowder {

	public static Object instance;

	public static Item block;

	static {
		// Set up and registered once, when the class first initializes, which happens as the mod
		// builds its elements array.
		block = new Item().func_77655_b("phantomgunpowder");
		block.setRegistryName("phantomgunpowder");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The model call uses client-only classes, so a dedicated server skips it; the expected
		// result is "lockyzextradimensionsmod:phantomgunpowder#inventory".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lockyzextradimensionsmod:phantomgunpowder", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
