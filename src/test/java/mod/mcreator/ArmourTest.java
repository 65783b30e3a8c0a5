/*
 * Starts the client, then for the alternate, emerald and lapis sets checks each of four pieces.
 * For each piece it checks its registry entry, creative tab, inventory model, model file and
 * armour layer texture. It also checks the shaped recipe registered under the piece's own
 * location: its output, row pattern and key ingredients.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ArmourTest {

	static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	/**
	 * Patterns in PIECES order; each non-space character is one key, so the helmet has 5 keys, the
	 * body 8, the legs 7 and the boots 4.
	 */
	static final String[][] ROWS = { { "012", "3 5", "   " }, { "0 2", "345", "678" }, { "012", "3 5", "6 8" }, { "   ", "3 5", "6 8" } };

	@Test
	void eachSetIsRegisteredInTheTabWithItsModelsLayersAndRecipes() throws Exception {
		Main.startClient();
		// the set, and what each key of its recipes takes: an item, or dye of meta 4
		Object[][] sets = { { "alternate", mcreator_alternateGem.block }, { "emerald", Items.field_151166_bC }, { "lapis", new ItemStack(Items.field_151100_aR, 1, 4) } };
		for (Object[] set : sets) {
			// "alternate" gives mcreator_alternateArmour, whose static fields named helmet, body,
			// legs and boots hold the pieces.
			Class<?> element = Class.forName("mod.mcreator.mcreator_" + set[0] + "Armour");
			for (int piece = 0; piece < 4; piece++) {
				// For example "emerald" and "legs" give emeraldarmourlegs, used for the registry
				// name, the recipe key and the model file.
				String name = set[0] + "armour" + PIECES[piece];
				ResourceLocation location = new ResourceLocation(lockyzextradimensionsmod.MODID + ":" + name);
				ItemArmor item = (ItemArmor) element.getField(PIECES[piece]).get(null);

				assertSame(item, ForgeRegistries.ITEMS.getValue(location));
				assertSame(mcreator_cTArmour.tab, item.getCreativeTab(), name);
				assertEquals(location + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).toString());
				assertNotNull(getClass().getResource("/assets/lockyzextradimensionsmod/models/item/" + name + ".json"), name);
				assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + item.material.textureName + "_layer_1.png"), name);

				GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(location);
				assertSame(item, recipe.output.func_77973_b());
				assertEquals(Arrays.asList(ROWS[piece]), recipe.rows, name);
				// Counts non-space characters, so the recipe must map exactly one ingredient per
				// key.
				assertEquals(String.join("", ROWS[piece]).replace(" ", "").length(), recipe.keys.size(), name);
				for (Object ingredient : recipe.keys.values()) {
					// Dye stacks are compared by item and metadata because each recipe holds its
					// own stack object; plain items must be the very same object.
					if (set[1] instanceof ItemStack) {
						assertSame(Items.field_151100_aR, ((ItemStack) ingredient).func_77973_b(), name);
						assertEquals(4, ((ItemStack) ingredient).getMetadata(), name);
					} else {
						assertSame(set[1], ingredient, name);
					}
				}
			}
		}
		assertSame(mcreator_alternateArmour.helmet, mcreator_cTArmour.tab.func_78016_d().func_77973_b());
		assertEquals(lockyzextradimensionsmod.MODID + ":alternategem#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(mcreator_alternateGem.block).toString());
	}
}
