/*
 * Builds a fixed 9 by 10 by 7 block structure near the given x and z, on rare calls to
 * generateSurface, and does nothing in its other methods. generateSurface picks a point 0 to 14
 * blocks past the given x and z. It reads a base height from the chunk holding that point and
 * rolls an 80 in a million chance. It then scans the box above the base and, only if every scanned
 * cell matches Blocks.field_150350_a, writes 630 cells at fixed offsets. No field is read during
 * generation, so each call depends only on its arguments, the Random and the world; addFuel
 * returns 0 and the remaining methods have empty bodies.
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
 * Carries no per-object state, so one instance can serve any number of calls in any order. Of its
 * methods only generateSurface changes the world; the rest take loader, event or item arguments
 * and return without acting on them.
 */
public class mcreator_endRift {

	/**
	 * Static and typed as Object, so one value is shared by all instances of the class and a
	 * reader must cast it before use.
	 */
	public static Object instance;

	/**
	 * Receives the initialization event but has an empty body, so calling it leaves both the world
	 * and this object unchanged.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * chunkX and chunkZ are used as block coordinates, not chunk indices: a 0..14 offset is added
	 * to each, and only then is the result shifted right by 4 to find the chunk. The method
	 * returns nothing; its whole effect is the blocks it writes, and on most calls it writes none.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
// nextInt(15) yields 0 through 14, so i runs from chunkX to chunkX+14; with chunkX 32 and a draw
// of 5, i is 37. The x draw comes before the z draw, and both come before the chance roll, so
// reordering these calls changes which structures a given seed produces.
int i = chunkX + random.nextInt(15);
// Starts at 0 but is replaced from the chunk two lines below before it is used anywhere.
int j = 0;
// Same 0..14 offset as for i, taken from the second draw; with chunkZ -48 and a draw of 7, k is
// -41.
int k = chunkZ + random.nextInt(15);
// An arithmetic shift by 4 is floor division by 16, so negative coordinates map to the right
// chunk: 37 >> 4 is 2, and -41 >> 4 is -3 because -48 is the largest multiple of 16 not above -41.
int chunkposx = i >> 4;
// Chunk index along z, found the same way; k = -41 gives chunk -3, covering z -48 to -33. Only
// this one chunk is read, yet the footprint reaches i+8 and k+6, so with i at chunkX+14 the writes
// extend to chunkX+22 and can land in the neighbouring 16-block column whose base was never read.
int chunkposz = k >> 4;
// Reads an int for the column at (i & 15, k & 15) inside the chunk at (chunkposx, chunkposz).
// Masking with 15 keeps the low four bits, giving 0..15 even for negative coordinates: i = 37
// gives column 5 and k = -41 gives column 7, since -48 + 7 = -41. The BlockPos passed has y 0; the
// returned value becomes the vertical base for everything below.
j = world.func_72964_e(chunkposx, chunkposz).func_177433_f(new BlockPos(i & 15, 0, k & 15));
// Drops the base by one, so the bottom written layer sits at the read value minus 1, while the
// scan starts at the read value itself. A read of 70 gives j = 69, a scan over y 70..79 and writes
// over y 69..78.
j = j - 1;
// nextInt(1000000)+1 spans 1 to 1,000,000 and only values up to 80 pass, so a call builds with
// chance 80 in 1,000,000, one in 12,500. The +1 makes the test admit exactly 80 values; without it
// the range would start at 0 and 81 values would pass. Raising 80 raises the rate in direct
// proportion.
if((random.nextInt(1000000)+1)<=80){
// Starts true and can only turn false: the scan below clears it on any cell that does not match
// Blocks.field_150350_a and never sets it back. The loops have no break, so all 630 cells (10 by 7
// by 9) are read even after the first mismatch.
boolean place=true;
// only build when the whole 9x10x7 space above the ground is air
for(int sy=0; sy<(10); sy++)
for(int sz=0; sz<(7); sz++)
for(int sx=0; sx<(9); sx++)
if(!(world.func_180495_p(new BlockPos(i+(sx), j+(sy)+1, k+(sz))).func_177230_c()==Blocks.field_150350_a))place=false;
// Only a fully matching scan reaches the writes. The scanned box covers y offsets 1 to 10 while
// the writes cover 0 to 9, so the bottom layer at j is written without being checked, and the
// layer at j+10 is checked but never written. Every write passes the same flag 3, and the writes
// run y outermost, then z, then x, the same nesting as the scan.
if(place==true){
// Layer j+0, row z+0: all nine cells get 0/0. Below, a cell is given as n/m, where n is the int
// passed to Block.func_149729_e and m the int passed to func_176203_a. In every layer, rows z+0
// and z+6 and columns x+0, x+1 and x+8 only ever get 0/0, so every other value stays inside
// x+2..x+7 and z+1..z+5.
world.func_180501_a(new BlockPos(i+(0),j+(0),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(0),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(0),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(0),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(0),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(0),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(0),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(0),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(0),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+1 of layer 0: 252/15 at x+3 through x+6, with 0/0 on both sides. With the origin at i = 37
// these four cells fall at x 40 to 43.
world.func_180501_a(new BlockPos(i+(0),j+(0),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(0),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(0),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(0),k+(1)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(4),j+(0),k+(1)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(5),j+(0),k+(1)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(6),j+(0),k+(1)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(0),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(0),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+2 of layer 0 mixes 252/15 at x+2, x+4 and x+6 with 251/15 at x+3 and 121/0 at x+5. The
// bottom layer holds 25 non-zero cells in all, split 4, 5, 6, 6 and 4 across rows z+1 to z+5.
world.func_180501_a(new BlockPos(i+(0),j+(0),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(0),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(0),k+(2)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(3),j+(0),k+(2)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(4),j+(0),k+(2)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(5),j+(0),k+(2)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(0),k+(2)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(0),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(0),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+3 of layer 0 is one of the two widest rows, running x+2 to x+7: 252/15 at both ends and at
// x+3 and x+6, with 121/0 at x+4 and x+5.
world.func_180501_a(new BlockPos(i+(0),j+(0),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(0),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(0),k+(3)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(3),j+(0),k+(3)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(4),j+(0),k+(3)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(0),k+(3)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(0),k+(3)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(0),k+(3)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(8),j+(0),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+4 of layer 0 also spans x+2 to x+7, with 251/15 at x+3, x+4 and x+6, 121/0 at x+5 and
// 252/15 at both ends. The scan never looked at this layer, so each of these writes replaces
// whatever stood at y = j.
world.func_180501_a(new BlockPos(i+(0),j+(0),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(0),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(0),k+(4)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(3),j+(0),k+(4)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(4),j+(0),k+(4)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(5),j+(0),k+(4)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(0),k+(4)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(0),k+(4)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(8),j+(0),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+5 of layer 0 repeats row z+1: 252/15 at x+3 through x+6 and 0/0 elsewhere.
world.func_180501_a(new BlockPos(i+(0),j+(0),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(0),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(0),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(0),k+(5)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(4),j+(0),k+(5)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(5),j+(0),k+(5)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(6),j+(0),k+(5)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(0),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(0),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+6 of layer 0 is all 0/0 and closes the 9 by 7 footprint; with k = -41 this row lies at z
// -35.
world.func_180501_a(new BlockPos(i+(0),j+(0),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(0),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(0),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(0),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(0),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(0),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(0),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(0),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(0),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+1 starts here. It holds 26 non-zero cells, the most of any layer, and is the only layer
// that uses n = 54; with j = 69 it lies at y 70, the lowest height the scan checked.
world.func_180501_a(new BlockPos(i+(0),j+(1),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(1),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(1),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(1),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(1),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(1),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(1),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(1),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(1),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(1),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(1),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(1),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+1 of layer 1: 252/15 at x+3, then 251/15 at x+4, x+5 and x+6.
world.func_180501_a(new BlockPos(i+(3),j+(1),k+(1)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(4),j+(1),k+(1)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(5),j+(1),k+(1)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(6),j+(1),k+(1)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(1),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(1),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+2 of layer 1 holds the first two of the four n = 54 cells: 54/5 at x+4 and 54/4 at x+6,
// split by 121/0 at x+5, with 252/15 at x+2 and 121/0 at x+3 and x+7. The m value is 5 on the x+4
// side and 4 on the x+6 side, and row z+4 repeats the same pairing.
world.func_180501_a(new BlockPos(i+(0),j+(1),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(1),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(1),k+(2)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(3),j+(1),k+(2)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(1),k+(2)), Block.func_149729_e(54).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i+(5),j+(1),k+(2)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(1),k+(2)), Block.func_149729_e(54).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i+(7),j+(1),k+(2)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(1),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+3 of layer 1: 251/15 at x+2, 121/0 at x+3 through x+5, and 252/15 at x+6 and x+7.
world.func_180501_a(new BlockPos(i+(0),j+(1),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(1),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(1),k+(3)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(3),j+(1),k+(3)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(1),k+(3)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(1),k+(3)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(1),k+(3)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(1),k+(3)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(8),j+(1),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+4 of layer 1 repeats the n = 54 pair, m 5 at x+4 and m 4 at x+6, now split by 251/15 at
// x+5, with 251/15 at x+2, 121/0 at x+3 and 252/15 at x+7. With row z+2 the four n = 54 cells sit
// at the corners of the 3 by 3 square x+4..x+6, z+2..z+4.
world.func_180501_a(new BlockPos(i+(0),j+(1),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(1),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(1),k+(4)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(3),j+(1),k+(4)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(1),k+(4)), Block.func_149729_e(54).func_176203_a(5), 3);
world.func_180501_a(new BlockPos(i+(5),j+(1),k+(4)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(6),j+(1),k+(4)), Block.func_149729_e(54).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(i+(7),j+(1),k+(4)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(8),j+(1),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+5 of layer 1: 252/15 at x+3, x+5 and x+6, and 251/15 at x+4.
world.func_180501_a(new BlockPos(i+(0),j+(1),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(1),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(1),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(1),k+(5)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(4),j+(1),k+(5)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(5),j+(1),k+(5)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(6),j+(1),k+(5)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(1),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(1),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+6 of layer 1 is all 0/0, like row z+0, so the one-cell empty border on both z sides holds
// in this layer as well.
world.func_180501_a(new BlockPos(i+(0),j+(1),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(1),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(1),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(1),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(1),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(1),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(1),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(1),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(1),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+2 starts here, with 19 non-zero cells. It is the first layer that writes 0/0 inside the
// outer cells: x+3 to x+6 of row z+2, x+4 of row z+3, and x+3 and x+4 of row z+4.
world.func_180501_a(new BlockPos(i+(0),j+(2),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(2),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(2),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(2),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(2),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(2),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(2),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(2),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(2),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+1 of layer 2: 252/15 at x+3 and x+4, 121/0 at x+5 and 251/15 at x+6.
world.func_180501_a(new BlockPos(i+(0),j+(2),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(2),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(2),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(2),k+(1)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(4),j+(2),k+(1)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(5),j+(2),k+(1)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(2),k+(1)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(2),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(2),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+2 of layer 2 keeps only its two ends, 252/15 at x+2 and 121/0 at x+7, with the four cells
// between them written as 0/0.
world.func_180501_a(new BlockPos(i+(0),j+(2),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(2),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(2),k+(2)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(3),j+(2),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(2),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(2),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(2),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(2),k+(2)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(2),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+3 of layer 2: 251/15 at x+2 and x+7, 121/0 at x+3 and x+5, 252/15 at x+6, and 0/0 at x+4.
world.func_180501_a(new BlockPos(i+(0),j+(2),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(2),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(2),k+(3)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(3),j+(2),k+(3)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(2),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(2),k+(3)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(2),k+(3)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(2),k+(3)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(8),j+(2),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+4 of layer 2: 252/15 at x+2 and x+7, 251/15 at x+5 and 121/0 at x+6, leaving x+3 and x+4
// as 0/0.
world.func_180501_a(new BlockPos(i+(0),j+(2),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(2),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(2),k+(4)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(3),j+(2),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(2),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(2),k+(4)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(6),j+(2),k+(4)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(2),k+(4)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(8),j+(2),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+5 of layer 2: 252/15 at x+3 and x+6, 251/15 at x+4 and x+5.
world.func_180501_a(new BlockPos(i+(0),j+(2),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(2),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(2),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(2),k+(5)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(4),j+(2),k+(5)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(5),j+(2),k+(5)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(6),j+(2),k+(5)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(2),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(2),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(2),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(2),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(2),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(2),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(2),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(2),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(2),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(2),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(2),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+3 starts here and thins to 13 non-zero cells. Row z+2 is all 0/0 in this layer and in
// every layer above it except layers 8 and 9, which each put one 205/8 cell there.
world.func_180501_a(new BlockPos(i+(0),j+(3),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(3),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(3),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(3),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(3),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(3),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(3),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(3),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(3),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+1 of layer 3: 121/0 at x+4, x+5 and x+6.
world.func_180501_a(new BlockPos(i+(0),j+(3),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(3),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(3),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(3),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(3),k+(1)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(3),k+(1)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(3),k+(1)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(3),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(3),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(3),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(3),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(3),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(3),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(3),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(3),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(3),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(3),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(3),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+3 of layer 3: 121/0 at x+2, 252/15 at x+6 and 251/15 at x+7.
world.func_180501_a(new BlockPos(i+(0),j+(3),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(3),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(3),k+(3)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(3),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(3),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(3),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(3),k+(3)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(3),k+(3)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(8),j+(3),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+4 of layer 3: 121/0 at x+2 and x+6, 251/15 at x+5 and 252/15 at x+7.
world.func_180501_a(new BlockPos(i+(0),j+(3),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(3),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(3),k+(4)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(3),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(3),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(3),k+(4)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(6),j+(3),k+(4)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(3),k+(4)), Block.func_149729_e(252).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(8),j+(3),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
// Row z+5 of layer 3: 251/15 at x+4, then 121/0 at x+5 and x+6.
world.func_180501_a(new BlockPos(i+(0),j+(3),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(3),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(3),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(3),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(3),k+(5)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(5),j+(3),k+(5)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(3),k+(5)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(3),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(3),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(3),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(3),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(3),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(3),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(3),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(3),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(3),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(3),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(3),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+4 starts here with 7 non-zero cells, written singly rather than in runs: 121/0 at (x+4,
// z+1), (x+6, z+1), (x+2, z+4) and (x+6, z+5), 251/15 at (x+7, z+3) and (x+6, z+4), and one 52/0.
world.func_180501_a(new BlockPos(i+(0),j+(4),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(4),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(4),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(4),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(4),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(4),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(4),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(4),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(4),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(4),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(4),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(4),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(4),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(4),k+(1)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(4),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(4),k+(1)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(4),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(4),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(4),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(4),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(4),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(4),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(4),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(4),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(4),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(4),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(4),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(4),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(4),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(4),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(4),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(4),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// The only n = 52 cell in the structure, at offset (5, 4, 3); with the origin at (37, 69, -41) it
// lands at (42, 73, -38).
world.func_180501_a(new BlockPos(i+(5),j+(4),k+(3)), Block.func_149729_e(52).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(4),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(4),k+(3)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(8),j+(4),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(4),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(4),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(4),k+(4)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(4),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(4),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(4),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(4),k+(4)), Block.func_149729_e(251).func_176203_a(15), 3);
world.func_180501_a(new BlockPos(i+(7),j+(4),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(4),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(4),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(4),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(4),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(4),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(4),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(4),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(4),k+(5)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(4),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(4),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(4),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(4),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(4),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(4),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(4),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(4),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(4),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(4),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(4),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+5 starts here with three 121/0 cells, at (x+6, z+1), (x+7, z+3) and (x+6, z+5); every
// other cell of the layer is 0/0.
world.func_180501_a(new BlockPos(i+(0),j+(5),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(5),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(5),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(5),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(5),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(5),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(5),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(5),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(5),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(5),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(5),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(5),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(5),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(5),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(5),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(5),k+(1)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(5),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(5),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(5),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(5),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(5),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(5),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(5),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(5),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(5),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(5),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(5),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(5),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(5),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(5),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(5),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(5),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(5),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(5),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// This 121/0 at x+7 of row z+3 is the highest non-zero cell in column x+7; no layer above writes
// anything but 0/0 there.
world.func_180501_a(new BlockPos(i+(7),j+(5),k+(3)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(5),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(5),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(5),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(5),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(5),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(5),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(5),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(5),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(5),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(5),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(5),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(5),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(5),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(5),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(5),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(5),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(5),k+(5)), Block.func_149729_e(121).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(5),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(5),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(5),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(5),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(5),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(5),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(5),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(5),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(5),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(5),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(5),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+6 starts here. From this layer up, the only values besides 0/0 have n = 202, 203 or 205,
// and they sit only in columns x+3 and x+5 and rows z+2 to z+4.
world.func_180501_a(new BlockPos(i+(0),j+(6),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(6),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(6),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(6),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(6),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(6),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(6),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(6),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(6),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(6),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(6),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(6),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(6),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(6),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(6),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(6),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(6),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(6),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(6),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(6),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(6),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(6),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(6),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(6),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(6),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(6),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(6),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(6),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(6),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(6),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// 203/6 at (x+3, z+3) starts column x+3's stack. Going up, this column holds 203/6 here, 202/0 at
// layer 7 and 203/3 at layer 8, with 205/0 beside it at z+4 in this layer and 205/8 at z+2 in
// layer 8.
world.func_180501_a(new BlockPos(i+(3),j+(6),k+(3)), Block.func_149729_e(203).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(i+(4),j+(6),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(6),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(6),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(6),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(6),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(6),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(6),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(6),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
// 205/0 at (x+3, z+4), next to the 203/6 one row toward z+0; the matching pair in column x+5 comes
// one layer higher, at layer 7.
world.func_180501_a(new BlockPos(i+(3),j+(6),k+(4)), Block.func_149729_e(205).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(6),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(6),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(6),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(6),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(6),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(6),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(6),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(6),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(6),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(6),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(6),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(6),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(6),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(6),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(6),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(6),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(6),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(6),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(6),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(6),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(6),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(6),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(6),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+7 starts here with three non-zero cells, one in column x+3 and two in column x+5.
world.func_180501_a(new BlockPos(i+(0),j+(7),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(7),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(7),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(7),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(7),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(7),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(7),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(7),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(7),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(7),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(7),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(7),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(7),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(7),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(7),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(7),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(7),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(7),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(7),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(7),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(7),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(7),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(7),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(7),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(7),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(7),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(7),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(7),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(7),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(7),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// 202/0 at (x+3, z+3), directly above the 203/6 written in layer 6.
world.func_180501_a(new BlockPos(i+(3),j+(7),k+(3)), Block.func_149729_e(202).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(7),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// Column x+5 begins its stack here with 203/6 at z+3, followed by 205/0 at z+4. It repeats column
// x+3's sequence shifted up one layer, so x+3 ends at layer 8 and x+5 at layer 9.
world.func_180501_a(new BlockPos(i+(5),j+(7),k+(3)), Block.func_149729_e(203).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(i+(6),j+(7),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(7),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(7),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(7),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(7),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(7),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(7),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(7),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(7),k+(4)), Block.func_149729_e(205).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(7),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(7),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(7),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(7),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(7),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(7),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(7),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(7),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(7),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(7),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(7),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(7),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(7),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(7),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(7),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(7),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(7),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(7),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(7),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(7),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(7),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+8 starts here; with j = 69 it lies at y 77. It holds 205/8 and 203/3 in column x+3 and
// 202/0 in column x+5.
world.func_180501_a(new BlockPos(i+(0),j+(8),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(8),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(8),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(8),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(8),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(8),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(8),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(8),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(8),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(8),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(8),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(8),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(8),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(8),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(8),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(8),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(8),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(8),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(8),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(8),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(8),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
// 205/8 at (x+3, z+2): the same n as the 205/0 two layers below, but with m 8, and one row toward
// z+0 from the 203 cell instead of one row toward z+6.
world.func_180501_a(new BlockPos(i+(3),j+(8),k+(2)), Block.func_149729_e(205).func_176203_a(8), 3);
world.func_180501_a(new BlockPos(i+(4),j+(8),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(8),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(8),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(8),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(8),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(8),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(8),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(8),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// 203/3 at (x+3, z+3) tops column x+3; the 203 cell below it in this column uses m 6, this one m
// 3.
world.func_180501_a(new BlockPos(i+(3),j+(8),k+(3)), Block.func_149729_e(203).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i+(4),j+(8),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// 202/0 at (x+5, z+3), above the 203/6 written at layer 7, matching the 202/0 at (x+3, z+3) one
// layer lower.
world.func_180501_a(new BlockPos(i+(5),j+(8),k+(3)), Block.func_149729_e(202).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(8),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(8),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(8),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(8),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(8),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(8),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(8),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(8),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(8),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(8),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(8),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(8),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(8),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(8),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(8),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(8),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(8),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(8),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(8),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(8),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(8),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(8),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(8),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(8),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(8),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(8),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(8),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(8),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(8),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(8),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Layer j+9, the last one written, starts here, one below the top layer the scan checked; with j =
// 69 it lies at y 78, while y 79 was only scanned.
world.func_180501_a(new BlockPos(i+(0),j+(9),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(9),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(9),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(9),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(9),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(9),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(9),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(9),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(9),k+(0)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(9),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(9),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(9),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(9),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(9),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(9),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(9),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(9),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(9),k+(1)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(9),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(9),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(9),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(9),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(9),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
// 205/8 at (x+5, z+2), the counterpart of the layer-8 cell at (x+3, z+2).
world.func_180501_a(new BlockPos(i+(5),j+(9),k+(2)), Block.func_149729_e(205).func_176203_a(8), 3);
world.func_180501_a(new BlockPos(i+(6),j+(9),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(9),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(9),k+(2)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(9),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(9),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(9),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(9),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(9),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
// 203/3 at (x+5, z+3), the highest non-zero cell in the structure. Across all ten layers, 103 of
// the 630 writes are non-zero and 527 are 0/0.
world.func_180501_a(new BlockPos(i+(5),j+(9),k+(3)), Block.func_149729_e(203).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(i+(6),j+(9),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(9),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(9),k+(3)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(9),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(9),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(9),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(9),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(9),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(9),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(9),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(9),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(9),k+(4)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(9),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(9),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(9),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(9),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(9),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(9),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(9),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(9),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(8),j+(9),k+(5)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(0),j+(9),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(1),j+(9),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(2),j+(9),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(3),j+(9),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(4),j+(9),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(5),j+(9),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(6),j+(9),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(i+(7),j+(9),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
// Last of the 630 writes, at offset (8, 9, 6), the corner opposite the first write at (0, 0, 0);
// with the origin at (37, 69, -41) it lands at (45, 78, -35). Nothing runs after it and nothing is
// reported to the caller.
world.func_180501_a(new BlockPos(i+(8),j+(9),k+(6)), Block.func_149729_e(0).func_176203_a(0), 3);
}
}
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body, so no structure is built
	 * here whatever it is passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every argument, a null stack included, since the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; the server-start event passed in is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty body; it receives the pre-initialization event and changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Takes no arguments and has an empty body, so calling it has no effect.
	 */
	public void registerRenderers() {

	}

}
