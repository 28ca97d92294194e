/*
 * Collects the mod's item registrations in one deferred register for the "fnaf_verse_plus"
 * namespace. Most fields take a block handle already held by FnafVersePlusModBlocks and wrap it in
 * a plain BlockItem through the private block helper, while three fields register their own item
 * classes under fixed names. Each field initializer runs once, when the class is first loaded, and
 * only queues a name and a supplier; no item object exists until Forge fires the item registry
 * event for this register. Other code reaches an item later through its RegistryObject, whose
 * get() works only after that event.
 */
package net.mcreator.fnafverseplus.init;

import net.mcreator.fnafverseplus.item.FazWrenchItem;
import net.mcreator.fnafverseplus.item.HandUnitItem;
import net.mcreator.fnafverseplus.item.SkibidiunitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one RegistryObject handle for each queued item.
 */
public class FnafVersePlusModItems {
	/**
	 * Must stay above every field that registers an item: static fields initialize in source
	 * order, so if this line moved below, say, PANEL_CONTROL, block() would call register on a
	 * null field and class loading would fail with a NullPointerException. Entries queued here
	 * take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_verse_plus");
	/**
	 * Reading FnafVersePlusModBlocks.PANEL_CONTROL here forces that class to initialize first;
	 * only its RegistryObject handle is needed at this point, because the block itself is fetched
	 * later inside the supplier built by block(). Each of these fields queues one BlockItem whose
	 * name comes from its block's id.
	 */
	public static final RegistryObject<Item> PANEL_CONTROL = block(FnafVersePlusModBlocks.PANEL_CONTROL);
	public static final RegistryObject<Item> WALL_PIZZA_ONE = block(FnafVersePlusModBlocks.WALL_PIZZA_ONE);
	public static final RegistryObject<Item> WALL_PIZZA_TWO = block(FnafVersePlusModBlocks.WALL_PIZZA_TWO);
	public static final RegistryObject<Item> WALL_PIZZA_THREE = block(FnafVersePlusModBlocks.WALL_PIZZA_THREE);
	public static final RegistryObject<Item> FLASHLIGHT_CHARGER = block(FnafVersePlusModBlocks.FLASHLIGHT_CHARGER);
	public static final RegistryObject<Item> ENNARD_MASK = block(FnafVersePlusModBlocks.ENNARD_MASK);
	public static final RegistryObject<Item> FREDDY_HEAD = block(FnafVersePlusModBlocks.FREDDY_HEAD);
	public static final RegistryObject<Item> RED_VENDING_MACHINE = block(FnafVersePlusModBlocks.RED_VENDING_MACHINE);
	public static final RegistryObject<Item> GREEN_VENDING_MACHINE = block(FnafVersePlusModBlocks.GREEN_VENDING_MACHINE);
	public static final RegistryObject<Item> BLUE_VENDING_MACHINE = block(FnafVersePlusModBlocks.BLUE_VENDING_MACHINE);
	public static final RegistryObject<Item> PINK_VENDING_MACHINE = block(FnafVersePlusModBlocks.PINK_VENDING_MACHINE);
	public static final RegistryObject<Item> PURPLE_VENDING_MACHINE = block(FnafVersePlusModBlocks.PURPLE_VENDING_MACHINE);
	public static final RegistryObject<Item> PEGWORD_VENDING_MACHINE = block(FnafVersePlusModBlocks.PEGWORD_VENDING_MACHINE);
	public static final RegistryObject<Item> RED_GUMBALL_MACHINE = block(FnafVersePlusModBlocks.RED_GUMBALL_MACHINE);
	public static final RegistryObject<Item> BLUE_GUMBALL_MACHINE = block(FnafVersePlusModBlocks.BLUE_GUMBALL_MACHINE);
	public static final RegistryObject<Item> PC_UNIT = block(FnafVersePlusModBlocks.PC_UNIT);
	public static final RegistryObject<Item> MENUONE = block(FnafVersePlusModBlocks.MENUONE);
	public static final RegistryObject<Item> MENUTWO = block(FnafVersePlusModBlocks.MENUTWO);
	public static final RegistryObject<Item> MENUTHREE = block(FnafVersePlusModBlocks.MENUTHREE);
	public static final RegistryObject<Item> MENUFOUR = block(FnafVersePlusModBlocks.MENUFOUR);
	public static final RegistryObject<Item> SQUARES_BLOCK = block(FnafVersePlusModBlocks.SQUARES_BLOCK);
	public static final RegistryObject<Item> BROCKEN_SQUARES_BLOCK = block(FnafVersePlusModBlocks.BROCKEN_SQUARES_BLOCK);
	public static final RegistryObject<Item> DIRTY_SQUARES_BLOCK = block(FnafVersePlusModBlocks.DIRTY_SQUARES_BLOCK);
	public static final RegistryObject<Item> RED_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.RED_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> RED_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.RED_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> PURPLE_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.PURPLE_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> PURPLE_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.PURPLE_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> YELLOW_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.YELLOW_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> YELLOW_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.YELLOW_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> GREEN_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.GREEN_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> GREEN_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.GREEN_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> BLUE_SQUARES_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.BLUE_SQUARES_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> BLUE_SQUARES_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.BLUE_SQUARES_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> TOY_SQUARES_BLOCK = block(FnafVersePlusModBlocks.TOY_SQUARES_BLOCK);
	public static final RegistryObject<Item> FUNTIME_SQUARES_BLOCK = block(FnafVersePlusModBlocks.FUNTIME_SQUARES_BLOCK);
	public static final RegistryObject<Item> FAMILY_SQUARES_BLOCK = block(FnafVersePlusModBlocks.FAMILY_SQUARES_BLOCK);
	public static final RegistryObject<Item> RED_SQUARES_WALL = block(FnafVersePlusModBlocks.RED_SQUARES_WALL);
	public static final RegistryObject<Item> BIG_RED_SQUARES_WALL = block(FnafVersePlusModBlocks.BIG_RED_SQUARES_WALL);
	public static final RegistryObject<Item> BLACK_SQUARES_WALL = block(FnafVersePlusModBlocks.BLACK_SQUARES_WALL);
	public static final RegistryObject<Item> BIG_BLACK_SQUARES_WALL = block(FnafVersePlusModBlocks.BIG_BLACK_SQUARES_WALL);
	public static final RegistryObject<Item> GREY_WALL = block(FnafVersePlusModBlocks.GREY_WALL);
	public static final RegistryObject<Item> DARK_GREY_WALL = block(FnafVersePlusModBlocks.DARK_GREY_WALL);
	public static final RegistryObject<Item> MOSAIC_GREY_WALL = block(FnafVersePlusModBlocks.MOSAIC_GREY_WALL);
	public static final RegistryObject<Item> TOYS_SQUARES_WALL = block(FnafVersePlusModBlocks.TOYS_SQUARES_WALL);
	public static final RegistryObject<Item> TOYS_WALL = block(FnafVersePlusModBlocks.TOYS_WALL);
	public static final RegistryObject<Item> DIRTY_TOYS_WALL = block(FnafVersePlusModBlocks.DIRTY_TOYS_WALL);
	public static final RegistryObject<Item> RED_WALL_WITH_SQUARES = block(FnafVersePlusModBlocks.RED_WALL_WITH_SQUARES);
	public static final RegistryObject<Item> RED_WALL = block(FnafVersePlusModBlocks.RED_WALL);
	public static final RegistryObject<Item> GREEN_WALL_WITH_SQUARES = block(FnafVersePlusModBlocks.GREEN_WALL_WITH_SQUARES);
	public static final RegistryObject<Item> GREEN_WALL = block(FnafVersePlusModBlocks.GREEN_WALL);
	public static final RegistryObject<Item> PINKWALLWITHSQUARES = block(FnafVersePlusModBlocks.PINKWALLWITHSQUARES);
	public static final RegistryObject<Item> PINK_WALL = block(FnafVersePlusModBlocks.PINK_WALL);
	public static final RegistryObject<Item> PURPLE_WALL_WITH_SQUARES = block(FnafVersePlusModBlocks.PURPLE_WALL_WITH_SQUARES);
	public static final RegistryObject<Item> PURPLE_WALL = block(FnafVersePlusModBlocks.PURPLE_WALL);
	public static final RegistryObject<Item> CYAN_BLOCK = block(FnafVersePlusModBlocks.CYAN_BLOCK);
	public static final RegistryObject<Item> FREDDY_BLOCK = block(FnafVersePlusModBlocks.FREDDY_BLOCK);
	public static final RegistryObject<Item> THUNDER_BLOCK = block(FnafVersePlusModBlocks.THUNDER_BLOCK);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(FnafVersePlusModBlocks.PURPLE_BLOCK);
	public static final RegistryObject<Item> MONTY_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.MONTY_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> STAR_BLOCK_FIRTS_VARIANT = block(FnafVersePlusModBlocks.STAR_BLOCK_FIRTS_VARIANT);
	public static final RegistryObject<Item> GREEN_BLOCK = block(FnafVersePlusModBlocks.GREEN_BLOCK);
	public static final RegistryObject<Item> MONTY_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.MONTY_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> STAR_BLOCK_SECOND_VARIANT = block(FnafVersePlusModBlocks.STAR_BLOCK_SECOND_VARIANT);
	public static final RegistryObject<Item> ASTRONAUT_BLOCK = block(FnafVersePlusModBlocks.ASTRONAUT_BLOCK);
	public static final RegistryObject<Item> CHICA_BLOCK = block(FnafVersePlusModBlocks.CHICA_BLOCK);
	public static final RegistryObject<Item> HEARTH_BLOCK = block(FnafVersePlusModBlocks.HEARTH_BLOCK);
	public static final RegistryObject<Item> CONFETTI = block(FnafVersePlusModBlocks.CONFETTI);
	public static final RegistryObject<Item> WIRES = block(FnafVersePlusModBlocks.WIRES);
	public static final RegistryObject<Item> BLUE_BLOCK = block(FnafVersePlusModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> ROXY_BLOCK = block(FnafVersePlusModBlocks.ROXY_BLOCK);
	public static final RegistryObject<Item> ALL_STAR_BLOCK = block(FnafVersePlusModBlocks.ALL_STAR_BLOCK);
	public static final RegistryObject<Item> MOONDROP_BLOCK = block(FnafVersePlusModBlocks.MOONDROP_BLOCK);
	public static final RegistryObject<Item> MOON_BLOCK = block(FnafVersePlusModBlocks.MOON_BLOCK);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(FnafVersePlusModBlocks.YELLOW_BLOCK);
	public static final RegistryObject<Item> SUNDROPBLOCK = block(FnafVersePlusModBlocks.SUNDROPBLOCK);
	public static final RegistryObject<Item> SUN_BLOCK = block(FnafVersePlusModBlocks.SUN_BLOCK);
	public static final RegistryObject<Item> PURPLE_COURTAIN = block(FnafVersePlusModBlocks.PURPLE_COURTAIN);
	public static final RegistryObject<Item> PURPLE_COURTAIN_PANEL = block(FnafVersePlusModBlocks.PURPLE_COURTAIN_PANEL);
	public static final RegistryObject<Item> DARK_PURPLE_COURTAIN = block(FnafVersePlusModBlocks.DARK_PURPLE_COURTAIN);
	public static final RegistryObject<Item> DARK_PURPLE_COURTAIN_PANEL = block(FnafVersePlusModBlocks.DARK_PURPLE_COURTAIN_PANEL);
	public static final RegistryObject<Item> GREEN_COURTAIN = block(FnafVersePlusModBlocks.GREEN_COURTAIN);
	public static final RegistryObject<Item> GREEN_COURTAIN_PANEL = block(FnafVersePlusModBlocks.GREEN_COURTAIN_PANEL);
	public static final RegistryObject<Item> RED_COURTAIN = block(FnafVersePlusModBlocks.RED_COURTAIN);
	public static final RegistryObject<Item> RED_COURTAIN_PANEL = block(FnafVersePlusModBlocks.RED_COURTAIN_PANEL);
	public static final RegistryObject<Item> WHITE_COURTAIN = block(FnafVersePlusModBlocks.WHITE_COURTAIN);
	public static final RegistryObject<Item> WHITE_COURTAIN_PANEL = block(FnafVersePlusModBlocks.WHITE_COURTAIN_PANEL);
	public static final RegistryObject<Item> TRASH = block(FnafVersePlusModBlocks.TRASH);
	public static final RegistryObject<Item> CORRIDOR_WALL = block(FnafVersePlusModBlocks.CORRIDOR_WALL);
	public static final RegistryObject<Item> CORRIDOR_MOSAIC_WALL = block(FnafVersePlusModBlocks.CORRIDOR_MOSAIC_WALL);
	public static final RegistryObject<Item> ROOM_WALL = block(FnafVersePlusModBlocks.ROOM_WALL);
	public static final RegistryObject<Item> ROOM_MOSAIC_WALL = block(FnafVersePlusModBlocks.ROOM_MOSAIC_WALL);
	public static final RegistryObject<Item> MIKES_ROOM_WALL = block(FnafVersePlusModBlocks.MIKES_ROOM_WALL);
	public static final RegistryObject<Item> BLUE_ROOM_WALL = block(FnafVersePlusModBlocks.BLUE_ROOM_WALL);
	public static final RegistryObject<Item> VANNY_GRAFFITI = block(FnafVersePlusModBlocks.VANNY_GRAFFITI);
	public static final RegistryObject<Item> DAYCARE_CUBES_ONES = block(FnafVersePlusModBlocks.DAYCARE_CUBES_ONES);
	public static final RegistryObject<Item> DAYCARE_CUBES_TWO = block(FnafVersePlusModBlocks.DAYCARE_CUBES_TWO);
	public static final RegistryObject<Item> DAYCARE_CUBES_THREE = block(FnafVersePlusModBlocks.DAYCARE_CUBES_THREE);
	public static final RegistryObject<Item> SECURITY_BAGE_HOLDER = block(FnafVersePlusModBlocks.SECURITY_BAGE_HOLDER);
	public static final RegistryObject<Item> BOWLING = block(FnafVersePlusModBlocks.BOWLING);
	public static final RegistryObject<Item> STAR_BOWLING = block(FnafVersePlusModBlocks.STAR_BOWLING);
	public static final RegistryObject<Item> MOON_BOWLING = block(FnafVersePlusModBlocks.MOON_BOWLING);
	/**
	 * Registered directly rather than through block(): the name "hand_unit" is fixed here and the
	 * supplier builds a HandUnitItem, so this entry has no block behind it. Construction is still
	 * deferred until the item registry event, like the block-backed entries.
	 */
	public static final RegistryObject<Item> HAND_UNIT = REGISTRY.register("hand_unit", () -> new HandUnitItem());
	/**
	 * Same pattern as HAND_UNIT with the fixed name "faz_wrench"; this name must not clash with
	 * any string that block() derives from a block id, because the register rejects a second entry
	 * under a name it already holds.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	/**
	 * Block-backed entries resume after the two standalone items; mixing them is harmless because
	 * each field depends only on REGISTRY being initialized, not on its neighbours.
	 */
	public static final RegistryObject<Item> PARTY_BOWLING = block(FnafVersePlusModBlocks.PARTY_BOWLING);
	public static final RegistryObject<Item> LEFT_DIRECTION_SIGN = block(FnafVersePlusModBlocks.LEFT_DIRECTION_SIGN);
	public static final RegistryObject<Item> RIGHT_DIRECTION_SIGN = block(FnafVersePlusModBlocks.RIGHT_DIRECTION_SIGN);
	public static final RegistryObject<Item> CIRCUIT_PANEL = block(FnafVersePlusModBlocks.CIRCUIT_PANEL);
	/**
	 * Third standalone item, registered as "skibidiunit" with its own SkibidiunitItem class and no
	 * block behind it.
	 */
	public static final RegistryObject<Item> SKIBIDIUNIT = REGISTRY.register("skibidiunit", () -> new SkibidiunitItem());
	public static final RegistryObject<Item> LIGHTS_PANEL_CONTROL = block(FnafVersePlusModBlocks.LIGHTS_PANEL_CONTROL);
	public static final RegistryObject<Item> PIPELINEONE = block(FnafVersePlusModBlocks.PIPELINEONE);
	public static final RegistryObject<Item> PIPELINETWO = block(FnafVersePlusModBlocks.PIPELINETWO);
	public static final RegistryObject<Item> PIPELINETHREE = block(FnafVersePlusModBlocks.PIPELINETHREE);
	public static final RegistryObject<Item> LEVER_ONE = block(FnafVersePlusModBlocks.LEVER_ONE);
	/**
	 * Last block-backed entry; a block added to FnafVersePlusModBlocks gets an item form only if a
	 * matching field is added here, otherwise it cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> LEVER_TWO = block(FnafVersePlusModBlocks.LEVER_TWO);

	/**
	 * Turns a block handle into a queued BlockItem handle. The item name is derived from the
	 * block's id through m_135815_, so for a block whose id yields "example_block" the item is
	 * queued as "example_block" in the fnaf_verse_plus namespace; renaming a block therefore
	 * renames its item too, and two blocks yielding the same string would collide in this
	 * register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: a RegistryObject is empty until its own
		// registry has fired, so calling get() while this field initializes would throw, whereas
		// Forge registers blocks before items, so the block is present by the time this supplier
		// runs. Each BlockItem gets a fresh default Item.Properties, so none of these items sets a
		// stack size or other option here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
