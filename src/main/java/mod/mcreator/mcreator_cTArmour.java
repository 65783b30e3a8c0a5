/*
 * Holds the shared creative tab as a static field built when the class initializes. Its one
 * overridden method returns a new stack of mcreator_alternateArmour's helmet on each call, so
 * using it can trigger that armour class's initialization. The lifecycle hooks here are empty and
 * addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the armour sets, made when the class loads; the armour elements put their
 * pieces into it at init.
 */
public class mcreator_cTArmour {

	public static Object instance;

	/**
	 * Label "tabctarmour"; the armour test checks that every piece of the three sets reports this
	 * exact tab object.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabctarmour") {
		// Client-only, so the method is stripped on a dedicated server.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_alternateArmour.helmet);
		}
	};

	public void load(FMLInitializationEvent event) {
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
