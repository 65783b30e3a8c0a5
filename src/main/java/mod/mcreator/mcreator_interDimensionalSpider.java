/*
 * Defines a spider-modelled mob and the hooks that register it. The nested entity class sets up
 * its AI tasks in its constructor and sets its attribute base values, drop item and sound events.
 * The other overrides call up to the superclass. The outer class carries the registration steps:
 * preInit registers the entity type under mobid with the static instance, then adds a spawn entry
 * and a dungeon mob entry. registerRenderers, which exists only on the client, binds a spider
 * model and a texture to the entity class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_interDimensionalSpider {

    /**
     * Mod-local entity id passed to registerModEntity in preInit; Forge needs every entity one mod
     * registers to have its own id, and the villager in this package uses 9.
     */
    public int mobid = 3;

    public static class EntityinterDimensionalSpider extends EntityMob {

        World field_70170_p = null;

        public EntityinterDimensionalSpider(World world) {
            super(world);
            this.field_70170_p = world;
            field_70728_aV = 5;
            field_70178_ae = true;
            addRandomArmor();
            func_94061_f(false);
            // Wandering and swimming go into one inherited task list, and player targeting and
            // retaliation go into the other. Within a list a smaller priority number is tried
            // first.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

        }

        /**
         * The superclass call has to come first so the attributes exist before their base values
         * are set to 0.25, 30 and 16. The third attribute is looked up twice, and its value is set
         * only when the lookup does not return null.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            (func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25);
            (func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(30);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                (func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(16);
        }

        protected void addRandomArmor() {
        }

        /**
         * Builds a one-item stack from the shard class's block field only to read back that
         * stack's Item, which becomes the drop.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(mcreator_interDimensionalShard.block, 1).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G() {
            // This sound and the two below are looked up in the sound event registry by the
            // vanilla spider sound names, so no sound files of the mod are needed.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

            @Override
            public void func_70077_a(EntityLightningBolt entityLightningBolt) {
              super.func_70077_a(entityLightningBolt);
            }

            @Override
            public void func_180430_e(float distance, float damageMultiplier) {
                super.func_180430_e(distance, damageMultiplier);
                super.func_180430_e(distance, damageMultiplier);
            }

            @Override
            public void func_70645_a(DamageSource damagesource) {
                super.func_70645_a(damagesource);
            }

            @Override
            public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
                super.func_184645_a(sourceentity, hand);
                return true;
            }
    }

    /**
     * Copies every registry entry into an array, in the order the registry iterator yields them;
     * an empty registry gives a zero-length array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()){
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Mod object handed to registerModEntity; it is read when preInit runs, so it must be assigned
     * before then.
     */
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // After the id, name, mob id and mod object come a tracking range of 64 blocks, an update
        // frequency of 1 tick, velocity updates switched on, and white for both spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:interdimensionalspider"), EntityinterDimensionalSpider.class,
                "interdimensionalspider", mobid, instance, 64, 1, true, 0xFFFFFF, 0xFFFFFF);
                // Spawn weight 20 with groups of 3 to 30, in the monster category, limited to the
                // single biome registered under the name void.
                EntityRegistry.addSpawn(EntityinterDimensionalSpider.class, 20, 3, 30,
                        EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))});
                // Adds the mob to dungeon spawners with a rarity weight of 180.
                DungeonHooks.addDungeonMob(new ResourceLocation("lockyzextradimensionsmod:interDimensionalSpider"), 180);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // A shadow size of 0.0F means no shadow is drawn. The texture path has no domain, so
        // ResourceLocation puts it in the default minecraft domain.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("inter-dimensional spider.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityinterDimensionalSpider.class, customRender);
    }

}
