/*
 * Places a fixed block pattern near given coordinates during world generation, with very small
 * odds per call. generateNether picks a column near the given chunk coordinates and reads a height
 * for it through the world's chunk. It then rolls an 80-in-1,000,000 chance, and only on a pass
 * scans a 7 by 8 by 6 box above that height. If every scanned cell holds Blocks.field_150350_a, it
 * writes 336 cells one by one from a hard-coded table of block ids and func_176203_a arguments.
 * The other methods ignore their lifecycle events or inputs and return nothing or a constant, and
 * the class keeps no per-instance state.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Declares no instance fields and one static field, so every instance behaves the same. Each
 * generateNether call works only from its arguments and the world, and leaves nothing in the
 * object for the next call.
 */
public class mcreator_overworldRift {

    /**
     * Takes a world, a Random and two coordinates and returns nothing; its only effect is block
     * writes into world. Every call that completes makes exactly three nextInt draws: two for the
     * position and one for the chance test. The scan loops and the writes draw nothing, so a
     * seeded Random advances by the same three steps whether or not anything is placed. The chance
     * test passes for 80 of 1,000,000 equally likely draws, which is 1 in 12,500 calls.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

        // nextInt(15) returns 0 to 14, so x runs from chunkX to chunkX + 14. With chunkX = 32 and
        // a draw of 14, x = 46. The pattern then reaches x + 6, here 52, so its far edge can sit
        // up to 20 past chunkX. The x draw comes before the z draw, so swapping these two lines
        // would change which position a given seed produces.
        int x = chunkX + random.nextInt(15);
        // Same 0 to 14 range for z, drawn right after x. The pattern spans z to z + 7, so it can
        // reach chunkZ + 21. In the running example, z = 37 is used below.
        int z = chunkZ + random.nextInt(15);
        // Shifting right by 4 is floor division by 16, and it stays correct for negatives. x = 46
        // gives 2, and x = -1 gives -1 rather than 0, so the chunk index always matches the block
        // x. This value goes to func_72964_e as its first argument.
        int chunkposx = x >> 4;
        // Same floor division for z. z = 37 gives 2, and z = -17 gives -2.
        int chunkposz = z >> 4;
        // The masks x & 15 and z & 15 keep the low four bits, a value from 0 to 15 inside the
        // chunk chosen above. For example, 46 & 15 = 14, 37 & 15 = 5 and -1 & 15 = 15. The 0 in
        // that BlockPos is fixed, so only the in-chunk column varies. This read runs on every
        // call, before the chance test, so it costs a world lookup even for the 99.992 percent of
        // calls that place nothing.
        int ground = world.func_72964_e(chunkposx, chunkposz).func_177433_f(new BlockPos(x & 15, 0, z & 15));
        // Every write below takes y as its base, so the lowest written layer sits one below the
        // func_177433_f result and the top one at that result plus 4. With ground = 64, y = 63 and
        // the writes cover heights 63 to 68. A change here shifts both the scan and all 336 writes
        // by the same amount.
        int y = ground - 1;

        // START OF CHANCE
        if (random.nextInt(1000000) + 1 <= 80) {
            // the structure is only placed when the whole space above the ground is air
            boolean success = true;
            // This is reached only after the chance test: nextInt(1000000) + 1 is 1 to 1,000,000,
            // and passing needs a value of 80 or less. sy steps the height, 0 to 5, so the checked
            // levels are y + 1 to y + 6. Changing a bound here changes which cells may hold
            // something other than Blocks.field_150350_a.
            for (int sy = 0; sy < 6; sy++) {
                // sz steps z, 0 to 7, so the checked depth is z to z + 7.
                for (int sz = 0; sz < 8; sz++) {
                    // sx steps x, 0 to 6, so the checked width is x to x + 6. In total 6 * 8 * 7 =
                    // 336 positions are tested on every attempt that passes the chance test.
                    for (int sx = 0; sx < 7; sx++) {
                        // In the ground = 64 example, this test reads heights 64 to 69 while the
                        // writes cover 63 to 68. The lowest written layer is never read here, and
                        // the top layer read is never written. Each read builds a fresh BlockPos
                        // and compares the func_177230_c result to Blocks.field_150350_a by
                        // reference with !=, not with equals.
                        if (world.func_180495_p(new BlockPos(x + sx, y + sy + 1, z + sz)).func_177230_c() != Blocks.field_150350_a) {
                            // success only ever changes from true to false, and none of the three
                            // loops breaks. After a mismatch, the remaining cells are still read,
                            // up to all 336. A single mismatching cell anywhere in the box is
                            // enough to skip the whole pattern.
                            success = false;
                        }
                    }
                }
            }
            // From here placement is all or nothing by decision: either none of the 336 writes
            // runs or all of them are started in the listed order. Nothing undoes earlier writes,
            // so if one write throws, the cells already written stay as they are. The scan result
            // is not rechecked between writes.
            if (success) {
                // START OF SPAWN
                {
                    // Writes go layer by layer from y + 0 to y + 5, row by row from z + 0 to z + 7
                    // within a layer, and cell by cell from x + 0 to x + 6 within a row. Each cell
                    // has its own block scope, so each can declare its own pos. 6 layers of 8 rows
                    // of 7 cells give 336 writes. No offset triple repeats, so write order never
                    // decides which value ends up in a cell. Offsets such as x + 0 equal the base
                    // value itself.
                    BlockPos pos = new BlockPos(x + 0, y + 0, z + 0);
                    // Each write calls func_149729_e with an id, calls func_176203_a on the result
                    // with a second number, and passes that with pos and the flag 3 to
                    // func_180501_a. The lookup is redone for every cell, and nothing is cached
                    // between writes. Here the id is 0 and the second number is 0, as in 51 of the
                    // 56 cells of layer y + 0. Layer y + 0 uses only ids 0, 3 and 5.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 0, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 0, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 0, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 0, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 0, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 0, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    // Row z + 1 of layer y + 0 is seven writes of id 0, like row z + 0 before it.
                    BlockPos pos = new BlockPos(x + 0, y + 0, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 0, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 0, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 0, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 0, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 0, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 0, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 0, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 0, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 0, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 0, z + 2);
                    // Only cell of row z + 2 in layer y + 0 that is not 0: id 5 at x + 3. With the
                    // example base (46, 63, 37), this is (49, 63, 39).
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 0, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 0, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 0, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 0, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 0, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 0, z + 3);
                    // Row z + 3 of the bottom layer has two cells side by side that are not 0: id
                    // 5 at x + 2 and id 3 at x + 3. Cells x + 0, x + 1 and x + 4 to x + 6 take 0.
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 0, z + 3);
                    // First id 3 in write order, at offset (3, 0, 3). It sits at the height y that
                    // the scan above never read.
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 0, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 0, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 0, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 0, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 0, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 0, z + 4);
                    // Row z + 4 of layer y + 0: a single id 3 at x + 2, with 0 in the other six
                    // cells.
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 0, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 0, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 0, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 0, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 0, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 0, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 0, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 0, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 0, z + 5);
                    // Row z + 5: id 3 at x + 4, the fifth and last cell of layer y + 0 that is not
                    // 0. Rows z + 6 and z + 7 after it hold only 0.
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 0, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 0, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    // The rest of layer y + 0, rows z + 6 and z + 7, is 14 writes of id 0 with
                    // second number 0.
                    BlockPos pos = new BlockPos(x + 0, y + 0, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 0, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 0, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 0, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 0, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 0, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 0, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 0, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 0, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 0, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 0, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 0, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 0, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 0, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    // Layer y + 1 starts here, the first layer inside the scanned heights. 24 of
                    // its 56 cells take ids other than 0, all within x + 1 to x + 6 and z + 1 to z
                    // + 6. Row z + 0, row z + 7 and column x + 0 take only 0. Its ids are 0, 1, 3,
                    // 5 and 251.
                    BlockPos pos = new BlockPos(x + 0, y + 1, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 1, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 1, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 1, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 1, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 1, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 1, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 1, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 1, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 1, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 1, z + 1);
                    // Row z + 1 of layer y + 1 has a single id 5 at x + 3, and the other six cells
                    // are 0.
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 1, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 1, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 1, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 1, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    // Row z + 2 of layer y + 1 reads 0, 251, 3, 251, 0, 5, 0 from x + 0 to x + 6.
                    // In this table, ids 251 and 252 always come with 15 as the func_176203_a
                    // argument, id 54 with 5 or 2, and every other id with 0.
                    BlockPos pos = new BlockPos(x + 1, y + 1, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 1, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 1, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 1, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 1, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 1, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 1, z + 3);
                    // Row z + 3 reads 0, 3, 1, 1, 1, 3, 5. Every cell past x + 0 is non-zero, and
                    // this is the first use of id 1 in write order.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 1, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 1, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 1, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 1, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 1, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 1, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 1, z + 4);
                    // Row z + 4 reads 0, 251, 1, 251, 3, 251, 1 across x + 0 to x + 6. Its three
                    // 251 writes each pass 15 to func_176203_a.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 1, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 1, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 1, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 1, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 1, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 1, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 1, z + 5);
                    // Row z + 5 reads 0, 251, 3, 1, 3, 251, 0.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 1, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 1, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 1, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 1, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 1, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 1, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 1, z + 6);
                    // Row z + 6 reads 0, 0, 0, 5, 251, 0, 0. These are the last non-zero cells of
                    // layer y + 1.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 1, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 1, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 1, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 1, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 1, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 1, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 1, z + 7);
                    // Row z + 7 closes layer y + 1 with seven writes of id 0 along the far z edge.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 1, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 1, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 1, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 1, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 1, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 1, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 2, z + 0);
                    // Layer y + 2 begins, with 39 of its 56 cells non-zero. Row z + 0 is all 0.
                    // Unlike the two layers below, column x + 0 now gets id 251 at z + 2 and z +
                    // 4. Its ids are 0, 1, 2, 3, 5 and 251.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 2, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 2, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 2, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 2, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 2, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 2, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 2, z + 1);
                    // Row z + 1 reads 0, 0, 3, 251, 3, 251, 0.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 2, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 2, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 2, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 2, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 2, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 2, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 2, z + 2);
                    // Row z + 2 is non-zero in all seven cells: 251, 3, 1, 1, 1, 3, 3. In this
                    // layer only it and row z + 4 fill every cell.
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 2, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 2, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 2, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 2, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 2, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 2, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 2, z + 3);
                    // Row z + 3 reads 0, 5, 3, 251, 2, 3, 2. Id 2 appears here for the first time
                    // in write order, at x + 4 and x + 6.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 2, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 2, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 2, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 2, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 2, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 2, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 2, z + 4);
                    // Row z + 4 reads 251, 3, 251, 3, 251, 251, 1, all non-zero, with four 251
                    // writes that each pass 15.
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 2, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 2, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 2, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 2, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 2, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 2, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 2, z + 5);
                    // Row z + 5 reads 0, 3, 1, 251, 3, 3, 3.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 2, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 2, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 2, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 2, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 2, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 2, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 2, z + 6);
                    // Row z + 6 reads 0, 5, 1, 1, 1, 3, 251.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 2, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 2, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 2, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 2, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 2, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 2, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 2, z + 7);
                    // Row z + 7 reads 0, 0, 0, 3, 5, 251, 0. Layer y + 2 is the lowest layer that
                    // writes non-zero ids into the z + 7 row.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 2, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 2, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 2, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 2, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 2, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 2, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 3, z + 0);
                    // Layer y + 3 begins and has the most non-zero cells, 41 of 56. It is the only
                    // layer whose row z + 0 is not all 0, with id 251 at x + 3 and x + 5. Its ids
                    // are 0, 1, 2, 3, 5, 52, 251 and 252.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 3, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 3, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 3, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 3, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 3, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 3, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 3, z + 1);
                    // Row z + 1 reads 0, 0, 251, 251, 1, 3, 0.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 3, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 3, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 3, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 3, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 3, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 3, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 3, z + 2);
                    // Row z + 2 reads 251, 5, 1, 2, 2, 1, 252.
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 3, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 3, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 3, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 3, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 3, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 3, z + 2);
                    // First id 252 in write order, at offset (6, 3, 2). With the example base (46,
                    // 63, 37), it lands at (52, 66, 39).
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 3, z + 3);
                    // Row z + 3 reads 3, 3, 1, 3, 52, 3, 0. It is the only row whose x + 0 cell
                    // holds id 3.
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 3, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 3, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 3, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 3, z + 3);
                    // The table's only id 52, at offset (4, 3, 3). With the example base (46, 63,
                    // 37), it lands at (50, 66, 40).
                    world.func_180501_a(pos, Block.func_149729_e(52).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 3, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 3, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 3, z + 4);
                    // Row z + 4 reads 251, 251, 252, 1, 1, 1, 3, all seven cells non-zero.
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 3, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 3, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 3, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 3, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 3, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 3, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 3, z + 5);
                    // Row z + 5 reads 0, 251, 1, 251, 1, 3, 1.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 3, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 3, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 3, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 3, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 3, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 3, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 3, z + 6);
                    // Row z + 6 reads 0, 0, 3, 1, 3, 1, 3.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 3, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 3, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 3, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 3, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 3, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 3, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 3, z + 7);
                    // Row z + 7 reads 0, 0, 3, 2, 252, 2, 0.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 3, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 3, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 3, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 3, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 3, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 3, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 4, z + 0);
                    // Layer y + 4 begins, with 27 non-zero cells. Of these, 11 are id 2 and 9 are
                    // id 252, and the rest are single or paired uses of 3, 5, 54 and 251. Row z +
                    // 0 is all 0 again.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 4, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 4, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 4, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 4, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 4, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 4, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 4, z + 1);
                    // Row z + 1 reads 0, 0, 2, 0, 251, 2, 0. The 251 at x + 4 is the only 251 in
                    // this layer and the last one in the table.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 4, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 4, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 4, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 4, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(251).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 4, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 4, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 4, z + 2);
                    // Row z + 2 reads 252, 2, 2, 54, 0, 0, 0. Its non-zero cells all lie in x + 0
                    // to x + 3.
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 4, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 4, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 4, z + 2);
                    // First of the two id 54 writes, here with func_176203_a argument 5. These two
                    // are the only writes whose second number is neither 0 nor 15. The other one
                    // is at offset (5, 4, 4) with 2.
                    world.func_180501_a(pos, Block.func_149729_e(54).func_176203_a(5), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 4, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 4, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 4, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 4, z + 3);
                    // Row z + 3 reads 0, 252, 252, 2, 0, 2, 0.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 4, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 4, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 4, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 4, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 4, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 4, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 4, z + 4);
                    // Row z + 4 reads 0, 5, 252, 3, 2, 54, 252.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 4, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 4, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 4, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 4, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 4, z + 4);
                    // Second id 54 write, with argument 2, at offset (5, 4, 4). With the example
                    // base (46, 63, 37), it lands at (51, 67, 41), one layer below the top.
                    world.func_180501_a(pos, Block.func_149729_e(54).func_176203_a(2), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 4, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 4, z + 5);
                    // Row z + 5 reads 0, 0, 3, 252, 3, 2, 0.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 4, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 4, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 4, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 4, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(3).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 4, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 4, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 4, z + 6);
                    // Row z + 6 reads 0, 0, 2, 252, 2, 2, 252.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 4, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 4, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 4, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 4, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 4, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 4, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 4, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 4, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 4, z + 7);
                    // Row z + 7 of layer y + 4 has a single id 252 at x + 2, with 0 in the other
                    // six cells.
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 4, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 4, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 4, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 4, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 5, z + 0);
                    // Layer y + 5, the top written layer, is 0 everywhere except four cells in
                    // rows z + 4 and z + 5. Rows z + 0 to z + 3 here are 28 writes of id 0. Its
                    // ids are only 0, 2 and 252.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 5, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 5, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 5, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 5, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 5, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 5, z + 0);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 5, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 5, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 5, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 5, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 5, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 5, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 5, z + 1);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 5, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 5, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 5, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 5, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 5, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 5, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 5, z + 2);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 5, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 5, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 5, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 5, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 5, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 5, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 5, z + 3);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 5, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 5, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 5, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 5, z + 4);
                    // Row z + 4 of the top layer: id 2 at x + 3, with 0 on both sides.
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 5, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 5, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 5, z + 4);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 5, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 5, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 5, z + 5);
                    // Row z + 5 holds id 2, 252, 2 at x + 2 to x + 4. These are the last non-zero
                    // writes in the table.
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 5, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(252).func_176203_a(15), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 5, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(2).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 5, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 5, z + 5);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 5, z + 6);
                    // The last 14 writes, rows z + 6 and z + 7, all use id 0.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 5, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 5, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 5, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 5, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 5, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 5, z + 6);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 0, y + 5, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 1, y + 5, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 2, y + 5, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 3, y + 5, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 4, y + 5, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 5, y + 5, z + 7);
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                {
                    BlockPos pos = new BlockPos(x + 6, y + 5, z + 7);
                    // Final write, at offset (6, 5, 7), the far corner of the box. With the
                    // example base (46, 63, 37), that is (52, 68, 44). The method then returns
                    // with no value.
                    world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
                }
                // END OF SPAWN
            }
        }
        // END OF CHANCE
    }

    /**
     * Empty body. It makes no Random draws and reads or writes no blocks, so calling it leaves
     * both the world and the Random unchanged.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Ignores the event, so a call has no effect.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Static, so one value is shared by all instances and by code that never creates one. It
     * starts as null.
     */
    public static Object instance = null;

    /**
     * Empty handler: it accepts the pre-initialization event and does nothing with it.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Empty handler for the initialization event.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Returns 0 for every input without reading fuel, so null and empty stacks also give 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void registerRenderers() {
    }
}
