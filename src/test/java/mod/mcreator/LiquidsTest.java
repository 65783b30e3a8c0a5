/*
 * Starts the client and, for each element whose class name starts with mcreator_liquid, checks the
 * fluid and its bucket, block, item and textures. It also checks that each blockstate model the
 * block or item uses is a forge:fluid entry for that fluid. The count of such elements must be 35.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LiquidsTest {

	static String resource(ResourceLocation location, String folder, String extension) throws Exception {
		// Location "minecraft:foo" with folder "blockstates/" and ".json" gives
		// /assets/minecraft/blockstates/foo.json; the folder must end with a slash.
		String path = "/assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + extension;
		try (InputStream in = LiquidsTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			// The \A delimiter makes the whole stream one token; an empty file makes next throw,
			// which fails the test as well.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	void everyLiquidHasItsFluidBucketBlockItemAndAShippedModel() throws Exception {
		lockyzextradimensionsmod mod = (lockyzextradimensionsmod) Main.startClient();
		List<String> liquids = new ArrayList<>();
		for (Object element : mod.elements) {
			if (!element.getClass().getSimpleName().startsWith("mcreator_liquid"))
				continue;
			liquids.add(element.getClass().getSimpleName());
			// Each liquid element must expose public static fields named block and item.
			BlockFluidClassic block = (BlockFluidClassic) element.getClass().getField("block").get(null);
			Item item = (Item) element.getClass().getField("item").get(null);
			Fluid fluid = block.getFluid();
			String name = fluid.getName();

			assertSame(fluid, FluidRegistry.getFluid(name));
			assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid), name);
			// The block is registered as "lockyzextradimensionsmod:fluid." followed by the fluid's
			// own name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(lockyzextradimensionsmod.MODID + ":fluid." + name)));
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(item, Item.func_150898_a(block));
			resource(fluid.getStill(), "textures/", ".png");
			resource(fluid.getFlowing(), "textures/", ".png");

			List<ModelResourceLocation> models = new ArrayList<>(ModelLoader.stateMappers.get(block).func_178130_a(block).values());
			models.add(ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
			// Models are every variant from the block's state mapper plus the item's mesh
			// location; each blockstate file must contain the variant text with a newline and
			// three tabs exactly as written, so reformatting the JSON fails this check.
			for (ModelResourceLocation model : models)
				assertTrue(resource(model, "blockstates/", ".json").contains("\"" + model.getVariant() + "\": {\n\t\t\t\"model\": \"forge:fluid\",\n\t\t\t\"custom\": { \"fluid\": \"" + name + "\" }"), model.toString());
		}
		assertEquals(35, liquids.size());
	}
}
