/*
 * Builds a window with 34 custom item slots above the player's inventory. GuiContainerMod creates
 * a new 34-entry InventoryBasic and stores it in the static INV. It then places 34 slots over that
 * inventory at fixed pixel positions and adds the player's 27 main and 9 hotbar slots, giving 70
 * container positions in a fixed order. func_82846_b moves a stack between the custom block and
 * the player block by relying on that order. GuiWindow builds its own GuiContainerMod and draws a
 * centred 176 by 166 background texture. The outer class's instance methods have empty bodies, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_secretINV {

	public static Object instance;
	public static int GUIID = 1;
	/**
	 * Each GuiContainerMod constructor replaces this, so after a construction it refers to that
	 * container's inventory; earlier containers still reach their own inventory through their
	 * slots.
	 */
	public static IInventory INV;
	public static IInventory inherited;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// GUIContainerMod contains all the slots in the GUI.
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		/**
		 * The three ints are stored exactly as the caller passes them.
		 */
		int i, j, k;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
			// The size 34 has to match the slot indexes 0 to 33 below and the 34 boundary in
			// func_82846_b, so adding a custom slot means changing all three together.
			INV = new InventoryBasic("INV", true, 34);
			// Each anonymous Slot overrides func_75218_e only to call super, so every custom slot
			// acts like a plain Slot. The order of these calls fixes container positions 0 to 33,
			// which equal the inventory indexes.
			this.func_75146_a(new Slot(INV, 0, 5, 1) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 1, 26, 2) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 2, 49, 1) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 3, 75, 1) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 4, 100, 1) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 5, 125, 1) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 6, 149, 1) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 7, 6, 23) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 8, 26, 22) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 9, 48, 22) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 10, 75, 22) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 11, 98, 22) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 12, 122, 22) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 13, 146, 22) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 14, 5, 39) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 15, 21, 38) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 16, 38, 38) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 17, 54, 38) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 18, 71, 38) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 19, 87, 37) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 20, 105, 38) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 21, 122, 38) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 22, 137, 39) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 23, 154, 37) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 24, 21, 55) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 25, 137, 55) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 26, 38, 54) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 27, 53, 54) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 28, 70, 54) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 29, 86, 55) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 30, 103, 54) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 31, 119, 54) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 32, 2, 54) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(INV, 33, 154, 55) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});

			// The player slots are added after all 34 custom slots, so they take positions 34 to
			// 69; moving this call earlier would break the ranges used in func_82846_b.
			bindPlayerInventory(player.field_71071_by);
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Returns true for every player, with no distance or state check.
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

			// The main rows use inventory indexes 9 to 35, offset by one row of 9 so the hotbar
			// indexes are skipped. For i = 1 and j = 2 the index is 2 + 2 * 9 = 20, x is 8 + 2 *
			// 18 = 44 and y is 84 + 1 * 18 = 102.
			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 9; ++j) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}

			// The hotbar uses indexes 0 to 8 in one row at y 142, for example x = 8 + 3 * 18 = 62
			// when i = 3. These slots land at container positions 61 to 69.
			for (int i = 0; i < 9; ++i) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}

		}

		/**
		 * Returns the empty stack when the slot is empty, when func_75135_a returns false, or when
		 * func_190916_E() is equal on the two stacks. Otherwise it returns itemstack after calling
		 * func_190901_a.
		 */
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {

			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);

			// When slot is null or func_75216_d is false, the method returns the empty stack set
			// on the first line.
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();

				// Positions below 34 (the custom slots) are sent to the player's slots, 34 to 70, with
				// the last argument true. Every other position is sent to the custom slots, 0 to 34,
				// with false.
				if (index < 34) {
					// For index 5 the stack goes to positions 34 to 69, where the upper bound 70
					// is the total slot count. For index 40 it goes to positions 0 to 33.
					if (!this.func_75135_a(itemstack1, 34, 70, true)) {
						return ItemStack.field_190927_a;
					}
				} else if (!this.func_75135_a(itemstack1, 0, 34, false)) {
					return ItemStack.field_190927_a;
				}

				// When func_190916_E() on the slot's stack reaches 0, the slot is given the empty
				// stack. Otherwise only func_75218_e() runs.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}

				// Equal func_190916_E() values before and after mean the move changed nothing, so
				// the empty stack is returned and func_190901_a is skipped.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}

				// This is reached only when the count changed, and only after the slot has been
				// updated above.
				slot.func_190901_a(playerIn, itemstack1);
			}

			return itemstack;
		}

		/**
		 * On the server, hands the stacks left in the own slots back to the player, as the inventory
		 * is not kept. It takes the inventory that this container's slots hold, which INV may no
		 * longer be.
		 */
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
			// Slot 0 is read because it was the first slot added, so its field_75224_c is the
			// inventory made in this container's constructor.
			if (!this.world.field_72995_K)
				this.func_193327_a(playerIn, this.world, this.field_75151_b.get(0).field_75224_c);
		}

	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * A single texture is shared by every GuiWindow and is bound before each background draw.
		 */
		private static final ResourceLocation texture = new ResourceLocation("secretinv.png");
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// The window builds its own GuiContainerMod, so opening it also replaces INV with a
			// new inventory.
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// The window's size, which func_73866_w_ and func_146976_a centre.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * Like the next two overrides, this only passes its arguments on to the superclass.
		 */
		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Sets the GL colour to opaque white so the texture is not tinted by a colour left
			// over from earlier drawing.
			GL11.glColor4f(1, 1, 1, 1);
			func_146276_q_();
			// The texture is bound before func_73729_b, which draws the 176 by 166 region starting
			// at texture corner 0,0 at the centred x and y.
			field_146297_k.field_71446_o.func_110577_a(texture);
			int x = (field_146294_l - field_146999_f) / 2;
			// For a height of 240 this gives (240 - 166) / 2 = 37, so the window sits in the
			// vertical middle.
			int y = (field_146295_m - field_147000_g) / 2;
			this.func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);

			this.field_73735_i = 100;
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns off the key repeat that func_73866_w_ turns on, so the two calls must stay
			// paired.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();

			// Same centring as in func_146976_a. For a width of 320 this gives (320 - 176) / 2 = 72.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// This runs after super.func_73866_w_, so any entries the superclass put in
			// field_146292_n are removed; func_146284_a has an empty body as well.
			this.field_146292_n.clear();
		}

		@Override
		protected void func_146284_a(GuiButton button) {
		}

		@Override
		public boolean func_73868_f() {
			// Returns false in every state.
			return false;
		}
	}
}
