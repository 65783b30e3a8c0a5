/*
 * Exercises the GUI handler that the mod registered, on both sides, for mcreator_secretINV.GUIID.
 * The server element is a container of 70 slots whose first 34 are backed by the static INV and
 * the other 36 by the player's inventory; a stack of 3 is moved through shift-clicks and then
 * closing. The client element is a window whose layout, drawing and key repeat are checked. INV is
 * static, so every test here reads and writes the same inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

class SecretInventoryTest {

	/**
	 * Set once by start and shared by all tests; the handler is the one NetworkRegistry holds for
	 * the mod object that startClient returned.
	 */
	static IGuiHandler handler;
	static MinecraftServer server;
	static EntityPlayerMP player;

	@BeforeAll
	static void start() throws Exception {
		Object mod = Main.startClient();
		server = Main.startServer();
		handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		player = new EntityPlayerMP(server.field_71305_c[0], "Player");
	}

	@Test
	void guiOneOnTheServerHoldsItsOwnSlotsThenThePlayersAndShiftClickMovesBetweenThem() {
		mcreator_secretINV.GuiContainerMod container = (mcreator_secretINV.GuiContainerMod) handler.getServerGuiElement(mcreator_secretINV.GUIID, player, server.field_71305_c[0], 1, 2, 3);
		assertEquals(70, container.field_75151_b.size());
		// Checks by identity which inventory backs each slot: indices 0 to 33 are INV, 34 to 69
		// the player's.
		for (int i = 0; i < 70; i++)
			assertSame(i < 34 ? mcreator_secretINV.INV : player.field_71071_by, container.field_75151_b.get(i).field_75224_c, "slot " + i);
		assertEquals(34, mcreator_secretINV.INV.getSizeInventory());

		// Slot 33 is the last own slot; three items go in so that each later move can be checked
		// by its full count.
		container.field_75151_b.get(33).func_75215_d(new ItemStack(Items.field_151166_bC, 3));
		assertEquals(3, mcreator_secretINV.INV.getStackInSlot(33).func_190916_E());

		// from an own slot into the player's inventory (the hotbar's last slot comes first)
		ItemStack moved = container.func_82846_b(player, 33);
		assertEquals(3, moved.func_190916_E());
		assertTrue(mcreator_secretINV.INV.getStackInSlot(33).isEmpty());
		assertEquals(3, player.field_71071_by.getStackInSlot(8).func_190916_E());

		// and back from the player's inventory into the first own slot
		container.func_82846_b(player, 69);
		// Container slot 69 is the player's slot 8, the one just filled, so shift-clicking it
		// empties that slot and fills own slot 0, the first free one.
		assertTrue(player.field_71071_by.getStackInSlot(8).isEmpty());
		assertEquals(3, mcreator_secretINV.INV.getStackInSlot(0).func_190916_E());

		// Own slot 5 is empty, so the move gives back the shared ItemStack.field_190927_a object
		// itself rather than a new stack.
		assertSame(ItemStack.field_190927_a, container.func_82846_b(player, 5));

		// closing hands what is left in the own slots back to the player
		container.func_75134_a(player);
		assertTrue(mcreator_secretINV.INV.getStackInSlot(0).isEmpty());
		assertEquals(3, player.field_71071_by.getStackInSlot(0).func_190916_E());
	}

	@Test
	void aStackPutIntoAnOwnSlotOnAMultiplayerClientStaysThere() {
		// Clearing the server makes the GUI run as on a multiplayer client; the finally block puts
		// it back so later tests still have it.
		FMLCommonHandler.instance().server = null;
		try {
			EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
			mcreator_secretINV.GuiWindow window = (mcreator_secretINV.GuiWindow) handler.getClientGuiElement(mcreator_secretINV.GUIID, clientPlayer, clientPlayer.field_70170_p, 0, 0, 0);
			window.field_147002_h.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151166_bC));
			// The client window's slot 0 writes into the same static INV that the server container
			// uses.
			assertEquals(1, mcreator_secretINV.INV.getStackInSlot(0).func_190916_E());
		} finally {
			FMLCommonHandler.instance().server = server;
		}
	}

	@Test
	void guiOneOnTheClientIsCentredDrawsItsBackgroundAndRepeatsKeysWhileOpen() {
		mcreator_secretINV.GuiWindow window = (mcreator_secretINV.GuiWindow) handler.getClientGuiElement(mcreator_secretINV.GUIID, Minecraft.func_71410_x().field_71439_g, Minecraft.func_71410_x().field_71439_g.field_70170_p, 0, 0, 0);
		window.func_146280_a(Minecraft.func_71410_x(), 320, 240);
		// A 176 by 166 window centred on 320 by 240: (320 - 176) / 2 = 72 and (240 - 166) / 2 =
		// 37.
		assertEquals(72, window.getGuiLeft());
		assertEquals(37, window.getGuiTop());
		assertTrue(Keyboard.areRepeatEventsEnabled());

		window.func_73863_a(0, 0, 0);
		ResourceLocation texture = new ResourceLocation("secretinv.png");
		// The texture bound last is the one the draw used; a ResourceLocation with no domain falls
		// in minecraft, hence the assets/minecraft path checked next.
		assertEquals(texture, Minecraft.func_71410_x().field_71446_o.bound.get(Minecraft.func_71410_x().field_71446_o.bound.size() - 1));
		assertNotNull(getClass().getResource("/assets/minecraft/secretinv.png"));
		// The background is one 176 by 166 rectangle taken from texture corner (0, 0) and placed
		// at the window's left and top.
		assertArrayEquals(new int[] { 72, 37, 0, 0, 176, 166 }, window.texturedRects.get(0));
		assertEquals(1, window.backgroundsDrawn);

		window.func_146281_b();
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	void anotherGuiIdGivesNothing() {
		// Id 2 on the server and id 0 on the client are not ids the handler serves, so both give
		// null.
		assertNull(handler.getServerGuiElement(2, player, server.field_71305_c[0], 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, player, server.field_71305_c[0], 0, 0, 0));
	}
}
