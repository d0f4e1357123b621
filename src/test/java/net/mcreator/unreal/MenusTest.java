/*
 * Drives the mod's menus and screens through a TestGame: opening bags from either hand, moving
 * items between bag and inventory, paging through the guidebook and scrolls with button clicks,
 * drawing each registered menu's screen, and the plover jump key. The use helper equips an item
 * only if the hand doesn't already hold it, and then uses it. shown checks that the client screen
 * matches the server menu and returns the menu's name, and click presses a screen button and
 * returns what is shown next. Menu slot numbers follow the layout in menuSlot.
 */
package net.mcreator.unreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.unreal.entity.UnrealPloverEntity;
import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.init.UnrealModKeyMappings;
import net.mcreator.unreal.network.MenuOpener;
import net.mcreator.unreal.world.inventory.GuidebookspectralbossesMenu;
import net.mcreator.unreal.world.inventory.GuidebookunrealbossesMenu;
import net.mcreator.unreal.world.inventory.PortalConversionMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	/**
	 * JUnit builds a new test instance for each test method, so these fields give every test its
	 * own world and inventory.
	 */
	private final TestGame game = new TestGame();
	private final Inventory inventory = game.player.m_150109_();

	/**
	 * If the hand already holds this item, that stack is used, so the use acts on it and on any
	 * contents it stores. Only otherwise does a new stack replace whatever is in the hand.
	 */
	private void use(RegistryObject<Item> item, InteractionHand hand) {
		ItemStack stack = game.player.m_21120_(hand);
		if (!stack.m_150930_(item.get())) {
			stack = new ItemStack(item.get());
			game.player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
		}
		stack.m_41720_().m_7203_(game.level, game.player, hand);
	}

	private void use(RegistryObject<Item> item) {
		use(item, InteractionHand.MAIN_HAND);
	}

	// The server menu's class, after checking the client shows the screen paired with it.
	private String shown() {
		Screen screen = game.minecraft.f_91080_;
		// With no screen open, the player's current menu must be back to its own inventory menu;
		// this is the state reported as closed.
		if (screen == null) {
			assertSame(game.player.f_36095_, game.player.f_36096_);
			return "closed";
		}
		AbstractContainerMenu menu = game.player.f_36096_;
		// Server and client menus must share one menu type, and the screen class name must be the
		// menu's with Menu replaced by Screen, as in ScrollMenu and ScrollScreen.
		assertSame(menu.m_6772_(), ((AbstractContainerScreen<?>) screen).m_6262_().m_6772_());
		assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		return menu.getClass().getSimpleName();
	}

	private String click(int button) {
		Screen screen = game.minecraft.f_91080_;
		// Clicks one pixel inside the button's top-left corner with mouse button 0. The screen
		// must report the click as handled.
		Button widget = (Button) screen.m_6702_().get(button);
		assertTrue(screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0));
		return shown();
	}

	private int bagSize() {
		// The open menu's slots minus the player's 36 (27 storage and 9 hotbar) give the bag's own
		// slot count.
		return game.player.f_36096_.f_38839_.size() - 36;
	}

	private ItemStack slot(int index) {
		return game.player.f_36096_.m_38853_(index).m_7993_();
	}

	// The menu slot showing that inventory slot: the bag's slots first, then the inventory rows, then the hotbar.
	private int menuSlot(int inventorySlot) {
		// For example, with a 5-slot bag hotbar slot 0 becomes menu slot 5+27=32 and inventory
		// slot 9 becomes menu slot 5.
		return bagSize() + (inventorySlot < 9 ? 27 + inventorySlot : inventorySlot - 9);
	}

	private void shiftClick(int index) {
		// QUICK_MOVE with button 0 is a shift-click on that menu slot.
		game.player.f_36096_.m_150399_(index, 0, ClickType.QUICK_MOVE, game.player);
	}

	private void pressPloverJump(boolean down) {
		// Sets the pressed state of the key with code 32, the code the start test checks for the
		// plover jump mapping.
		KeyMapping.m_90835_(InputConstants.Type.KEYSYM.m_84895_(32), down);
	}

	@Test
	void startRegistersTheMenusTheirScreensAndThePloverJumpKey() {
		// The menu registry must hold 23 entries under unreal, every menu type must have a screen
		// factory, and the plover jump mapping must be among the client's key mappings and be
		// bound to code 32.
		List<String> lines = TestGame.start();
		assertTrue(lines.contains("registry minecraft:menu: 23 under unreal:"), lines::toString);
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.getScreenFactory(type, game.minecraft, 0, Component.m_237119_()).isPresent(), type::toString);
		assertTrue(Arrays.asList(game.minecraft.f_91066_.f_92059_).contains(UnrealModKeyMappings.PLOVERJUMP));
		assertEquals(32, UnrealModKeyMappings.PLOVERJUMP.getKey().m_84873_());
	}

	@Test
	void eachBagOpensItsMenuWithItsSlotsOverTheInventory() {
		// A LinkedHashMap opens the bags in insertion order. Each value is the menu class name and
		// the bag's slot count, and two bags share GiantbagMenu. The client screen's menu must
		// have the same slot count, and the menu slot showing inventory slot 9 must be backed by
		// the player's own inventory.
		Map<RegistryObject<Item>, String> bags = new LinkedHashMap<>();
		bags.put(UnrealModItems.STITCHED_BAG, "TinybagMenu 5");
		bags.put(UnrealModItems.SCALE_BAG, "SmallbagMenu 9");
		bags.put(UnrealModItems.LOPUSSIUM_BAG, "MidbagMenu 18");
		bags.put(UnrealModItems.ETHEREAL_BAG, "LargebagMenu 21");
		bags.put(UnrealModItems.STARBAG, "GiantbagMenu 27");
		bags.put(UnrealModItems.STALKERS_BAG, "GiantbagMenu 27");
		bags.put(UnrealModItems.SKYRIUM_STAR_BAG, "MassiveBagMenu 45");
		bags.forEach((bag, expected) -> {
			use(bag);
			assertEquals(expected, shown() + " " + bagSize());
			assertEquals(bagSize() + 36, ((AbstractContainerScreen<?>) game.minecraft.f_91080_).m_6262_().f_38839_.size());
			assertSame(inventory, game.player.f_36096_.m_38853_(menuSlot(9)).f_40218_);
		});
	}

	@Test
	void itemsPutInABagAreThereWhenThatBagIsOpenedAgainAndNotInAnother() {
		inventory.m_6836_(1, new ItemStack(UnrealModItems.STITCHED_BAG.get()));
		// Slot 0 is selected and empty, so the first use creates a new bag there. That bag, not
		// the one placed in slot 1, receives the 10 items.
		inventory.m_6836_(9, new ItemStack(UnrealModItems.LOPUSSIUM.get(), 10));
		use(UnrealModItems.STITCHED_BAG);
		shiftClick(menuSlot(9));
		assertEquals(10, slot(0).m_41613_());
		// Pressing key 256 closes the bag. The moved stack must be gone from inventory slot 9.
		game.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertTrue(inventory.m_8020_(9).m_41619_());
		// Selecting slot 1 opens the other stitched bag, which must be empty: the contents belong
		// to the stack, not to the kind of bag.
		inventory.f_35977_ = 1;
		use(UnrealModItems.STITCHED_BAG);
		assertTrue(slot(0).m_41619_());
		game.player.m_6915_();
		inventory.f_35977_ = 0;
		use(UnrealModItems.STITCHED_BAG);
		assertTrue(slot(0).m_150930_(UnrealModItems.LOPUSSIUM.get()));
		assertEquals(10, slot(0).m_41613_());
		// The open bag cannot be moved to another slot, so taking its contents out leaves no copy.
		game.player.f_36096_.m_150399_(menuSlot(0), 0, ClickType.PICKUP, game.player);
		game.player.f_36096_.m_150399_(menuSlot(2), 0, ClickType.PICKUP, game.player);
		shiftClick(0);
		game.player.m_6915_();
		assertTrue(inventory.m_8020_(2).m_41619_());
		use(UnrealModItems.STITCHED_BAG);
		assertTrue(slot(0).m_41619_());
		// Sums every lopussium stack in the inventory's main list. A total of 10 means the items
		// were neither copied nor lost.
		assertEquals(10, inventory.f_35974_.stream().filter(stack -> stack.m_150930_(UnrealModItems.LOPUSSIUM.get())).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void aBagOpenedFromTheOffHandKeepsItsOwnContents() {
		// The off hand gets a new bag while hotbar slot 0 holds a second one. After three items
		// are moved in and the menu closes, the off-hand stack's Inventory list (tag type 10) must
		// hold one entry, and the main-hand bag must have no tag at all.
		inventory.m_6836_(0, new ItemStack(UnrealModItems.STITCHED_BAG.get()));
		inventory.m_6836_(9, new ItemStack(UnrealModItems.LOPUSSIUM.get(), 3));
		use(UnrealModItems.STITCHED_BAG, InteractionHand.OFF_HAND);
		shiftClick(menuSlot(9));
		game.player.m_6915_();
		ItemStack offHand = game.player.m_21120_(InteractionHand.OFF_HAND);
		assertEquals(1, offHand.m_41783_().m_128437_("Inventory", 10).size());
		assertFalse(game.player.m_21120_(InteractionHand.MAIN_HAND).m_41782_());
	}

	@Test
	void shiftClickMovesAStackBetweenBagAndInventory() {
		// Forty items go from inventory slot 20 into the 9-slot bag's first slot, leaving their
		// old menu slot empty, and are then shift-clicked back out.
		inventory.m_6836_(20, new ItemStack(UnrealModItems.LOPUSSIUM.get(), 40));
		use(UnrealModItems.SCALE_BAG);
		int stored = menuSlot(20);
		shiftClick(stored);
		assertEquals(40, slot(0).m_41613_());
		assertTrue(slot(stored).m_41619_());
		shiftClick(0);
		assertTrue(slot(0).m_41619_());
		// Back into the inventory from its last slot on: the hotbar end first.
		assertEquals(40, inventory.m_8020_(8).m_41613_());
	}

	@Test
	void aBagIsRefusedInABagSlot() {
		// Shift-clicking a bag held in inventory slot 9 must leave it in place.
		inventory.m_6836_(9, new ItemStack(UnrealModItems.SKYRIUM_STAR_BAG.get()));
		use(UnrealModItems.STITCHED_BAG);
		shiftClick(menuSlot(9));
		assertTrue(inventory.m_8020_(9).m_150930_(UnrealModItems.SKYRIUM_STAR_BAG.get()));
		assertTrue(slot(0).m_41619_());
		ItemStack bag = new ItemStack(UnrealModItems.SCALE_BAG.get());
		// A bag held on the cursor and clicked onto bag slot 0 must stay on the cursor as the same
		// object, with the slot still empty.
		game.player.f_36096_.m_142503_(bag);
		game.player.f_36096_.m_150399_(0, 0, ClickType.PICKUP, game.player);
		assertSame(bag, game.player.f_36096_.m_142621_());
		assertTrue(slot(0).m_41619_());
	}

	@Test
	void flutteringGuideOpensTheIndexWhoseButtonsOpenEachPageOrClose() {
		// The index is reopened before each click. Buttons 0 to 5 must lead to the listed pages,
		// except button 4, which closes. Button 0 on the harvesters page and on the boss summons
		// page must close as well.
		List<String> pages = List.of("GuidebookunrealMenu", "GuidebookvoidMenu", "GuidebookspectralMenu", "GuidebookharvestersMenu", "closed", "GuidebookbosssummonsMenu");
		for (int button = 0; button < 6; button++) {
			use(UnrealModItems.FLUTTERING_GUIDE);
			assertEquals("GuidebookmaininterfaceMenu", shown());
			assertEquals(pages.get(button), click(button));
		}
		use(UnrealModItems.FLUTTERING_GUIDE);
		click(3);
		assertEquals("closed", click(0));
		use(UnrealModItems.FLUTTERING_GUIDE);
		click(5);
		assertEquals("closed", click(0));
	}

	@Test
	void eachNoteOpensItsScrollAndNextLeadsToTheNextScroll() {
		// The first note opens ScrollMenu, and button 0 steps forward until the third scroll
		// closes. Button 1 must close from the first and from the second scroll. Notes 2 to 6 must
		// open Scroll4 to Scroll8, each closed by button 0.
		use(UnrealModItems.NOTE_1_THE_BEGINNING);
		assertEquals("ScrollMenu", shown());
		assertEquals("Scroll2Menu", click(0));
		assertEquals("Scroll3Menu", click(0));
		assertEquals("closed", click(0));
		use(UnrealModItems.NOTE_1_THE_BEGINNING);
		assertEquals("closed", click(1));
		use(UnrealModItems.NOTE_1_THE_BEGINNING);
		click(0);
		assertEquals("closed", click(1));
		List<RegistryObject<Item>> notes = List.of(UnrealModItems.NOTE_2_EVIL_ESSENCE, UnrealModItems.NOTE_3_THE_STRIKER, UnrealModItems.NOTE_4_THE_COMMANDER, UnrealModItems.NOTE_5_THE_DESTROYER,
				UnrealModItems.NOTE_6_THE_INVASION);
		for (int note = 0; note < notes.size(); note++) {
			use(notes.get(note));
			assertEquals("Scroll" + (note + 4) + "Menu", shown());
			assertEquals("closed", click(0));
		}
	}

	@Test
	void everyScreenIsBuiltFromItsMenuWithItsSizeAndTextureAndEscCloses() {
		// Opens every registered menu type directly through MenuOpener and draws its screen into a
		// GuiGraphics that records its calls. The first blit must use the texture named after the
		// menu id, with arguments 5 and 6 giving its size: 176x203 for massive_bag, 0x0 for ids
		// starting with scroll, and 176x166 for all others. Key 256 must then be handled and leave
		// nothing open.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			MenuOpener.open(game.player, game.player.m_20183_(), type::create);
			shown();
			GuiGraphics graphics = new GuiGraphics(game.minecraft);
			game.minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			GuiGraphics.Call background = graphics.calls.stream().filter(call -> call.method().equals("blit")).findFirst().orElseThrow();
			String size = id.m_135815_().startsWith("scroll") ? "0x0" : id.m_135815_().equals("massive_bag") ? "176x203" : "176x166";
			assertEquals(List.of("unreal:textures/screens/" + id.m_135815_() + ".png", size), List.of(background.args().get(0).toString(), background.args().get(5) + "x" + background.args().get(6)));
			assertTrue(game.minecraft.f_91080_.m_7933_(256, 0, 0));
			assertEquals("closed", shown());
		}
	}

	@Test
	void portalConversionAndTheTwoBossesPagesOpenWhenAsked() {
		// Each of these three menus is opened directly from its constructor, and each must replace
		// the one shown before it.
		MenuOpener.open(game.player, game.player.m_20183_(), PortalConversionMenu::new);
		assertEquals("PortalConversionMenu", shown());
		MenuOpener.open(game.player, game.player.m_20183_(), GuidebookunrealbossesMenu::new);
		assertEquals("GuidebookunrealbossesMenu", shown());
		MenuOpener.open(game.player, game.player.m_20183_(), GuidebookspectralbossesMenu::new);
		assertEquals("GuidebookspectralbossesMenu", shown());
	}

	@Test
	void ploverJumpKeyMakesTheRiddenPloverOnTheGroundJumpOncePerPress() {
		// While the player is not riding, a press must move neither the plover nor the player.
		// Once the player rides the grounded plover, two down events and one release must give a
		// single jump of 0.6 upward speed. After the plover leaves the ground, a further press
		// must leave that speed unchanged.
		UnrealPloverEntity plover = new UnrealPloverEntity(UnrealModEntities.UNREAL_PLOVER.get(), game.level);
		game.level.m_7967_(plover);
		plover.m_6853_(true);
		pressPloverJump(true);
		pressPloverJump(false);
		assertEquals(0, plover.m_20184_().f_82480_);
		assertEquals(0, game.player.m_20184_().f_82480_);
		game.player.m_20329_(plover);
		pressPloverJump(true);
		pressPloverJump(true);
		pressPloverJump(false);
		assertEquals(0.6, plover.m_20184_().f_82480_, 1e-9);
		plover.m_6853_(false);
		pressPloverJump(true);
		pressPloverJump(false);
		assertEquals(0.6, plover.m_20184_().f_82480_, 1e-9);
	}
}
