/*
 * The mod is loaded once, before any test, through the example loader, and the tests then inspect
 * the filled block, item and creative-tab registries. The first test checks the counts, the
 * namespaces, the pairing of each block with its block item, and the five curtain panel blocks.
 * The second test checks the three tabs' order, icons, search bars and contents, and it checks
 * that the English language file has a key for each tab, each block and each item that is not a
 * block item.
 */
package net.mcreator.fnafverseplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.fnafverseplus.block.StarBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FnafVersePlusModTest {
	/**
	 * These maps are taken during class initialisation, before load() registers anything, so the
	 * counts only pass if the maps reflect entries registered later.
	 */
	private static final Map<ResourceLocation, Block> BLOCKS = ForgeRegistries.BLOCKS.entries();
	private static final Map<ResourceLocation, Item> ITEMS = ForgeRegistries.ITEMS.entries();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This constructs the @Mod class and fires the block, item and tab registry events in that
		// order; every assertion reads what those events registered.
		ExampleLoader.load(FnafVersePlusMod.class);
	}

	private static ResourceLocation id(String path) {
		// Every id checked here lives in this namespace, and a path outside lowercase letters,
		// digits and _./- makes ResourceLocation throw.
		return new ResourceLocation("fnaf_verse_plus", path);
	}

	private static String read(String resource) throws Exception {
		// getResourceAsStream returns null for a missing resource, so an absent file surfaces as a
		// NullPointerException rather than a failed assertion.
		try (var in = FnafVersePlusModTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersEveryBlockAndItsItem() throws Exception {
		String modId = FnafVersePlusMod.class.getAnnotation(Mod.class).value();
		// The annotation value and mods.toml are tied only by this text match, so changing the mod
		// id means changing both.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		assertEquals(111, BLOCKS.size());
		// 114 minus 111 leaves 3 items with no block registered under the same id.
		assertEquals(114, ITEMS.size());
		assertTrue(ITEMS.keySet().stream().allMatch(id -> id.namespace().equals(modId)));
		BLOCKS.forEach((id, block) -> {
			assertEquals(modId, id.namespace());
			assertInstanceOf(BlockItem.class, block.m_5456_());
			// Each block's m_5456_ must be a BlockItem and must be the very item registered under
			// the block's own id; the id is the failure message.
			assertSame(ITEMS.get(id), block.m_5456_(), id.toString());
		});
		assertInstanceOf(StarBlockBlock.class, BLOCKS.get(id("star_block_firts_variant")));
		List<String> panels = List.of("purple", "dark_purple", "green", "red", "white");
		// The count is compared with the list size, so any IronBarsBlock whose colour is not
		// listed makes this fail.
		assertEquals(panels.size(), BLOCKS.values().stream().filter(IronBarsBlock.class::isInstance).count());
		for (String colour : panels) {
			Block panel = BLOCKS.get(id(colour + "_courtain_panel"));
			assertInstanceOf(IronBarsBlock.class, panel);
			// The record equality compares sound f_56745_ and the values 1.0 and 10.0, the same
			// ones the plain block classes pass.
			assertEquals(new BlockBehaviour.Properties(SoundType.f_56745_, 1.0F, 10.0F), panel.properties());
		}
	}

	@Test
	void tabsListTheCodesItemsUnderReadableNames() throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = Registries.f_279569_.entries();
		// The order comes from the registry's key order, so the tabs must be registered as
		// decorations, fazbear_blocks, objects.
		assertEquals(List.of(id("decorations"), id("fazbear_blocks"), id("objects")), List.copyOf(tabs.keySet()));
		CreativeModeTab decorations = tabs.get(id("decorations"));
		CreativeModeTab fazbearBlocks = tabs.get(id("fazbear_blocks"));
		CreativeModeTab objects = tabs.get(id("objects"));
		// Each tab names the tab registered just before it, which chains decorations, then
		// fazbear_blocks, then objects.
		assertEquals(List.of(), decorations.tabsBefore());
		assertEquals(List.of(id("decorations")), fazbearBlocks.tabsBefore());
		assertEquals(List.of(id("fazbear_blocks")), objects.tabsBefore());
		// Only decorations takes a game item as its icon; the other two use the mod's own items.
		assertSame(Items.f_260451_, decorations.iconGenerator().get().getItem());
		assertSame(ITEMS.get(id("funtime_squares_block")), fazbearBlocks.iconGenerator().get().getItem());
		assertSame(ITEMS.get(id("skibidiunit")), objects.iconGenerator().get().getItem());
		assertTrue(decorations.hasSearchBar());
		assertFalse(fazbearBlocks.hasSearchBar());
		assertTrue(objects.hasSearchBar());
		// The sizes total 41 + 70 + 2 = 113 against 114 items, and each of these calls also
		// requires that skibidiunit is absent.
		assertContents(decorations, 41, "panel_control", "lever_two");
		assertContents(fazbearBlocks, 70, "squares_block", "blue_room_wall");
		assertContents(objects, 2, "hand_unit", "faz_wrench");

		JsonObject lang = JsonParser.parseString(read("/assets/fnaf_verse_plus/lang/en_us.json")).getAsJsonObject();
		tabs.values().forEach(tab -> assertTrue(lang.has(tab.displayName().key()), tab.displayName().key()));
		BLOCKS.keySet().forEach(id -> assertTrue(lang.has("block.fnaf_verse_plus." + id.path()), id.toString()));
		// Block items are exempt from the item key check; the three remaining items each need an
		// item.fnaf_verse_plus.<path> entry.
		ITEMS.forEach((id, item) -> assertTrue(item instanceof BlockItem || lang.has("item.fnaf_verse_plus." + id.path()), id.toString()));
	}

	/**
	 * buildContents runs the tab's generator on every call; the first and last entries are looked
	 * up by id and compared by identity.
	 */
	private static void assertContents(CreativeModeTab tab, int size, String first, String last) {
		List<Item> contents = tab.buildContents();
		assertEquals(size, contents.size());
		assertSame(ITEMS.get(id(first)), contents.get(0));
		assertSame(ITEMS.get(id(last)), contents.get(size - 1));
		assertFalse(contents.contains(ITEMS.get(id("skibidiunit"))));
	}
}
