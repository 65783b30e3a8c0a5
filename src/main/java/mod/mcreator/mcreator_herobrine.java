/*
 * Registers Entityherobrine during preInit under "lockyzextradimensionsmod:herobrine" with id
 * mobid, and on the client draws it with a biped renderer and one texture. The world, load and
 * server hooks are empty and addFuel answers 0. preInit reads instance, which the mod's preInit
 * fills before calling it, and theCreator's targeting task names Entityherobrine as its target
 * class.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mob that theCreator hunts: registered with a spawn egg and no spawn rule, drawn as a biped.
 */
public class mcreator_herobrine {

	public static Object instance;

	/**
	 * The mob test reads this id from the element object and expects the registration to carry the
	 * same number.
	 */
	public int mobid = 71;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, tracking range 64, update frequency 1, velocity
		// updates on, and the spawn egg's two colours, black and white.
		EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:herobrine"), Entityherobrine.class, "herobrine", mobid, instance, 64, 1, true,
				0x000000, 0xffffff);
	}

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

	/**
	 * Reached by name through the client proxy's hook after every load; absent on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0.5; the texture location below has no domain, so it resolves in the
		// minecraft domain, as assets/minecraft/herobrine.png.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("herobrine.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, customRender);
	}

	/**
	 * The tests build it through this constructor that takes only a World.
	 */
	public static class Entityherobrine extends EntityMob {

		public Entityherobrine(World world) {
			super(world);
		}
	}
}
