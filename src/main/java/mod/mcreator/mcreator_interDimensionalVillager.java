/*
 * Defines a villager-modelled creature and its registration hooks, following the same pattern as
 * the spider class in this package. The nested entity extends EntityCreature rather than
 * EntityMob. Its constructor fills both AI task lists, and its overrides set attribute base
 * values, the shard drop and villager sound events. preInit registers the type under mobid 9 with
 * brown and green spawn egg colours, adds a monster-category spawn entry and a dungeon entry. On
 * the client, registerRenderers attaches a villager model with a held-item layer.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_interDimensionalVillager {

    /**
     * Mod-local entity id for registerModEntity; it has to stay distinct from the 3 used by the
     * spider entity.
     */
    public int mobid = 9;

    public static class EntityinterDimensionalVillager extends EntityCreature {

        World field_70170_p = null;

        public EntityinterDimensionalVillager(World world) {
            super(world);
            this.field_70170_p = world;
            // Sets two inherited fields to fixed values before the AI tasks are installed.
            field_70728_aV = 10;
            field_70178_ae = true;
            addRandomArmor();
            func_94061_f(false);
            // Swimming at priority 0 is tried before every other movement task, and idle looking
            // at 8 comes last. The second list pairs player targeting at 1 with retaliation at 2.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

        }

        /**
         * The superclass call registers the attributes first, and the base values 0.25, 30 and 12
         * are set after it. The third value is set only when its attribute lookup does not return
         * null.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            (func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25);
            (func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(30);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                (func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(12);
        }

        protected void addRandomArmor() {
        }

        /**
         * Turns the shard class's block field into a one-item stack and returns the Item that
         * stack holds, which is what the creature drops.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(mcreator_interDimensionalShard.block, 1).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G() {
            // Reuses the vanilla villager ambient, hurt and death sounds, fetched from the sound
            // event registry by name.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
        }

        /**
         * Returns a constant 1.0 instead of the superclass value.
         */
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
     * Collects every registry entry into an array in iteration order; with no entries the result
     * is an empty array, not null.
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
     * Mod object handed to registerModEntity; preInit reads it, so it must be set before preInit
     * runs.
     */
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // After the id, name, mob id and mod object come a tracking range of 64 blocks, an update
        // frequency of 1 tick and velocity updates switched on. The last two arguments give the
        // spawn egg a brown base and green spots.
        EntityRegistry.registerModEntity(new ResourceLocation("lockyzextradimensionsmod:interdimensionalvillager"), EntityinterDimensionalVillager.class,
                "interdimensionalvillager", mobid, instance, 64, 1, true, 0x663300, 0x66FF66);
                // Spawn weight 20 with group size 3 to 30, placed in the monster category even
                // though the class is not an EntityMob, and limited to the biome named void.
                EntityRegistry.addSpawn(EntityinterDimensionalVillager.class, 20, 3, 30,
                        EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))});
                // Adds the creature to dungeon spawners with rarity weight 180.
                DungeonHooks.addDungeonMob(new ResourceLocation("lockyzextradimensionsmod:interDimensionalVillager"), 180);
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
        // ModelVillager is built with a scale argument of 0, and the shadow size of 0.0F turns the
        // shadow off. The returned texture location has no domain, so ResourceLocation puts it in
        // the default minecraft domain.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0.0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("inter-dimensional villager new.png");
            }
        };
        // Adds the held-item layer so any item in the creature's hands is drawn over the model. It
        // must be added before the renderer is registered.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        RenderingRegistry.registerEntityRenderingHandler(EntityinterDimensionalVillager.class, customRender);
    }

}
