/*
 * Declares every block the mod adds as a lazily built entry in one Forge deferred register under
 * the fnaf_verse_plus namespace. Each static field pairs a registry id with a supplier that
 * constructs the matching block class. The register keeps the suppliers and runs them only when
 * Forge fires the block registry event, after which each RegistryObject resolves to the live
 * Block. REGISTRY must be attached to the mod event bus before that event for any entry to take
 * effect, and no field may be read with get() before the event has run.
 */
package net.mcreator.fnafverseplus.init;

import net.mcreator.fnafverseplus.block.AllStarBlockBlock;
import net.mcreator.fnafverseplus.block.AstronautBlockBlock;
import net.mcreator.fnafverseplus.block.BigBlackSquaresWallBlock;
import net.mcreator.fnafverseplus.block.BigRedSquaresWallBlock;
import net.mcreator.fnafverseplus.block.BlackSquaresWallBlock;
import net.mcreator.fnafverseplus.block.BlueBlockBlock;
import net.mcreator.fnafverseplus.block.BlueGumballMachineBlock;
import net.mcreator.fnafverseplus.block.BlueRoomWallBlock;
import net.mcreator.fnafverseplus.block.BlueSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.BlueSquaresBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.BlueVendingMachineBlock;
import net.mcreator.fnafverseplus.block.BowlingBlock;
import net.mcreator.fnafverseplus.block.BrockenSquaresBlockBlock;
import net.mcreator.fnafverseplus.block.ChicaBlockBlock;
import net.mcreator.fnafverseplus.block.CircuitPanelBlock;
import net.mcreator.fnafverseplus.block.ConfettiBlock;
import net.mcreator.fnafverseplus.block.CorridorMosaicWallBlock;
import net.mcreator.fnafverseplus.block.CorridorWallBlock;
import net.mcreator.fnafverseplus.block.CyanBlockBlock;
import net.mcreator.fnafverseplus.block.DarkGreyWallBlock;
import net.mcreator.fnafverseplus.block.DarkPurpleCourtainBlock;
import net.mcreator.fnafverseplus.block.DarkPurpleCourtainPanelBlock;
import net.mcreator.fnafverseplus.block.DaycareCubesOnesBlock;
import net.mcreator.fnafverseplus.block.DaycareCubesThreeBlock;
import net.mcreator.fnafverseplus.block.DaycareCubesTwoBlock;
import net.mcreator.fnafverseplus.block.DirtySquaresBlockBlock;
import net.mcreator.fnafverseplus.block.DirtyToysWallBlock;
import net.mcreator.fnafverseplus.block.EnnardMaskBlock;
import net.mcreator.fnafverseplus.block.FamilySquaresBlockBlock;
import net.mcreator.fnafverseplus.block.FlashlightChargerBlock;
import net.mcreator.fnafverseplus.block.FreddyBlockBlock;
import net.mcreator.fnafverseplus.block.FreddyHeadBlock;
import net.mcreator.fnafverseplus.block.FuntimeSquaresBlockBlock;
import net.mcreator.fnafverseplus.block.GreenBlockBlock;
import net.mcreator.fnafverseplus.block.GreenCourtainBlock;
import net.mcreator.fnafverseplus.block.GreenCourtainPanelBlock;
import net.mcreator.fnafverseplus.block.GreenSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.GreenSquaresBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.GreenVendingMachineBlock;
import net.mcreator.fnafverseplus.block.GreenWallBlock;
import net.mcreator.fnafverseplus.block.GreenWallWithSquaresBlock;
import net.mcreator.fnafverseplus.block.GreyWallBlock;
import net.mcreator.fnafverseplus.block.HearthBlockBlock;
import net.mcreator.fnafverseplus.block.LeftDirectionSignBlock;
import net.mcreator.fnafverseplus.block.LeverOneBlock;
import net.mcreator.fnafverseplus.block.LeverTwoBlock;
import net.mcreator.fnafverseplus.block.LightsPanelControlBlock;
import net.mcreator.fnafverseplus.block.MenufourBlock;
import net.mcreator.fnafverseplus.block.MenuoneBlock;
import net.mcreator.fnafverseplus.block.MenuthreeBlock;
import net.mcreator.fnafverseplus.block.MenutwoBlock;
import net.mcreator.fnafverseplus.block.MikesRoomWallBlock;
import net.mcreator.fnafverseplus.block.MontyBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.MontyBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.MoonBlockBlock;
import net.mcreator.fnafverseplus.block.MoonBowlingBlock;
import net.mcreator.fnafverseplus.block.MoondropBlockBlock;
import net.mcreator.fnafverseplus.block.MosaicGreyWallBlock;
import net.mcreator.fnafverseplus.block.PanelControlBlock;
import net.mcreator.fnafverseplus.block.PartyBowlingBlock;
import net.mcreator.fnafverseplus.block.PcUnitBlock;
import net.mcreator.fnafverseplus.block.PegwordVendingMachineBlock;
import net.mcreator.fnafverseplus.block.PinkVendingMachineBlock;
import net.mcreator.fnafverseplus.block.PinkWallBlock;
import net.mcreator.fnafverseplus.block.PinkwallwithsquaresBlock;
import net.mcreator.fnafverseplus.block.PipelineoneBlock;
import net.mcreator.fnafverseplus.block.PipelinethreeBlock;
import net.mcreator.fnafverseplus.block.PipelinetwoBlock;
import net.mcreator.fnafverseplus.block.PurpleBlockBlock;
import net.mcreator.fnafverseplus.block.PurpleCourtainBlock;
import net.mcreator.fnafverseplus.block.PurpleCourtainPanelBlock;
import net.mcreator.fnafverseplus.block.PurpleSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.PurpleSquaresBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.PurpleVendingMachineBlock;
import net.mcreator.fnafverseplus.block.PurpleWallBlock;
import net.mcreator.fnafverseplus.block.PurpleWallWithSquaresBlock;
import net.mcreator.fnafverseplus.block.RedCourtainBlock;
import net.mcreator.fnafverseplus.block.RedCourtainPanelBlock;
import net.mcreator.fnafverseplus.block.RedGumballMachineBlock;
import net.mcreator.fnafverseplus.block.RedSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.RedSquaresBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.RedSquaresWallBlock;
import net.mcreator.fnafverseplus.block.RedVendingMachineBlock;
import net.mcreator.fnafverseplus.block.RedWallBlock;
import net.mcreator.fnafverseplus.block.RedWallWithSquaresBlock;
import net.mcreator.fnafverseplus.block.RightDirectionSignBlock;
import net.mcreator.fnafverseplus.block.RoomMosaicWallBlock;
import net.mcreator.fnafverseplus.block.RoomWallBlock;
import net.mcreator.fnafverseplus.block.RoxyBlockBlock;
import net.mcreator.fnafverseplus.block.SecurityBageHolderBlock;
import net.mcreator.fnafverseplus.block.SquaresBlockBlock;
import net.mcreator.fnafverseplus.block.StarBlockBlock;
import net.mcreator.fnafverseplus.block.StarBlockSecondVariantBlock;
import net.mcreator.fnafverseplus.block.StarBowlingBlock;
import net.mcreator.fnafverseplus.block.SunBlockBlock;
import net.mcreator.fnafverseplus.block.SundropblockBlock;
import net.mcreator.fnafverseplus.block.ThunderBlockBlock;
import net.mcreator.fnafverseplus.block.ToySquaresBlockBlock;
import net.mcreator.fnafverseplus.block.ToysSquaresWallBlock;
import net.mcreator.fnafverseplus.block.ToysWallBlock;
import net.mcreator.fnafverseplus.block.TrashBlock;
import net.mcreator.fnafverseplus.block.VannyGraffitiBlock;
import net.mcreator.fnafverseplus.block.WallPizzaOneBlock;
import net.mcreator.fnafverseplus.block.WallPizzaThreeBlock;
import net.mcreator.fnafverseplus.block.WallPizzaTwoBlock;
import net.mcreator.fnafverseplus.block.WhiteCourtainBlock;
import net.mcreator.fnafverseplus.block.WhiteCourtainPanelBlock;
import net.mcreator.fnafverseplus.block.WiresBlock;
import net.mcreator.fnafverseplus.block.YellowBlockBlock;
import net.mcreator.fnafverseplus.block.YellowSquaresBlockFirtsVariantBlock;
import net.mcreator.fnafverseplus.block.YellowSquaresBlockSecondVariantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and declares no methods. Loading the class runs every initializer below
 * in textual order, so the first reference to any field queues all of the entries at once, and
 * callers reach blocks only through these constants.
 */
public class FnafVersePlusModBlocks {
	/**
	 * Must stay declared above every entry. Static initializers run top to bottom and each entry
	 * below calls register on this field, so moving it lower would leave it null when those
	 * initializers run, and class loading would fail. The namespace string becomes the first half
	 * of each full id, e.g. fnaf_verse_plus:panel_control, and is the namespace that block models,
	 * blockstates and language keys are looked up under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_verse_plus");
	/**
	 * Every entry follows this pattern. register stores the id and the supplier and returns a
	 * RegistryObject that stays empty until the registry event runs the lambda and fills it. A
	 * lambda, not a prebuilt instance, is passed so that the block object is created only while
	 * the registry accepts entries. Calling PANEL_CONTROL.get() before that throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> PANEL_CONTROL = REGISTRY.register("panel_control", () -> new PanelControlBlock());
	/**
	 * Ids may use only lowercase letters, digits and the characters _ - . /, because Minecraft
	 * resource locations reject anything else. An uppercase id would throw while this field is
	 * initialized and stop the whole class from loading.
	 */
	public static final RegistryObject<Block> WALL_PIZZA_ONE = REGISTRY.register("wall_pizza_one", () -> new WallPizzaOneBlock());
	public static final RegistryObject<Block> WALL_PIZZA_TWO = REGISTRY.register("wall_pizza_two", () -> new WallPizzaTwoBlock());
	public static final RegistryObject<Block> WALL_PIZZA_THREE = REGISTRY.register("wall_pizza_three", () -> new WallPizzaThreeBlock());
	/**
	 * Field names are only Java handles. World saves, network sync and resource files all go by
	 * the id string. Renaming FLASHLIGHT_CHARGER stays local to the code, but changing
	 * flashlight_charger would leave already placed blocks with no registered block to load as.
	 */
	public static final RegistryObject<Block> FLASHLIGHT_CHARGER = REGISTRY.register("flashlight_charger", () -> new FlashlightChargerBlock());
	public static final RegistryObject<Block> ENNARD_MASK = REGISTRY.register("ennard_mask", () -> new EnnardMaskBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	/**
	 * Entries are typed as RegistryObject<Block> rather than the concrete class. Code that needs a
	 * RedVendingMachineBlock method has to cast the result of get(), and the cast holds because
	 * this supplier always builds that class.
	 */
	public static final RegistryObject<Block> RED_VENDING_MACHINE = REGISTRY.register("red_vending_machine", () -> new RedVendingMachineBlock());
	public static final RegistryObject<Block> GREEN_VENDING_MACHINE = REGISTRY.register("green_vending_machine",
			() -> new GreenVendingMachineBlock());
	public static final RegistryObject<Block> BLUE_VENDING_MACHINE = REGISTRY.register("blue_vending_machine",
			() -> new BlueVendingMachineBlock());
	public static final RegistryObject<Block> PINK_VENDING_MACHINE = REGISTRY.register("pink_vending_machine",
			() -> new PinkVendingMachineBlock());
	public static final RegistryObject<Block> PURPLE_VENDING_MACHINE = REGISTRY.register("purple_vending_machine",
			() -> new PurpleVendingMachineBlock());
	public static final RegistryObject<Block> PEGWORD_VENDING_MACHINE = REGISTRY.register("pegword_vending_machine",
			() -> new PegwordVendingMachineBlock());
	/**
	 * Every id in this register must be unique. register rejects a second entry whose id is
	 * already queued, and because that check runs during static initialization, a duplicate makes
	 * loading the class fail rather than silently replacing the earlier block.
	 */
	public static final RegistryObject<Block> RED_GUMBALL_MACHINE = REGISTRY.register("red_gumball_machine", () -> new RedGumballMachineBlock());
	public static final RegistryObject<Block> BLUE_GUMBALL_MACHINE = REGISTRY.register("blue_gumball_machine",
			() -> new BlueGumballMachineBlock());
	public static final RegistryObject<Block> PC_UNIT = REGISTRY.register("pc_unit", () -> new PcUnitBlock());
	/**
	 * Ids without separators, such as menuone, are used exactly as written, and the constant is
	 * simply the id uppercased. Asset lookups follow the id, so this block's blockstate is
	 * expected at assets/fnaf_verse_plus/blockstates/menuone.json.
	 */
	public static final RegistryObject<Block> MENUONE = REGISTRY.register("menuone", () -> new MenuoneBlock());
	public static final RegistryObject<Block> MENUTWO = REGISTRY.register("menutwo", () -> new MenutwoBlock());
	public static final RegistryObject<Block> MENUTHREE = REGISTRY.register("menuthree", () -> new MenuthreeBlock());
	public static final RegistryObject<Block> MENUFOUR = REGISTRY.register("menufour", () -> new MenufourBlock());
	/**
	 * Declaration order is the order in which the register hands its suppliers to Forge, so
	 * SQUARES_BLOCK is built after the four menu blocks. Worlds store blocks by id name rather
	 * than by position, so reordering these lines changes construction order but not what saved
	 * chunks load as.
	 */
	public static final RegistryObject<Block> SQUARES_BLOCK = REGISTRY.register("squares_block", () -> new SquaresBlockBlock());
	public static final RegistryObject<Block> BROCKEN_SQUARES_BLOCK = REGISTRY.register("brocken_squares_block",
			() -> new BrockenSquaresBlockBlock());
	public static final RegistryObject<Block> DIRTY_SQUARES_BLOCK = REGISTRY.register("dirty_squares_block",
			() -> new DirtySquaresBlockBlock());
	/**
	 * This id string, like every other, must be matched character for character by the block's
	 * asset files. For example, the blockstate must be named red_squares_block_firts_variant.json,
	 * and a file under any other name is not picked up.
	 */
	public static final RegistryObject<Block> RED_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register("red_squares_block_firts_variant",
			() -> new RedSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> RED_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register("red_squares_block_second_variant",
			() -> new RedSquaresBlockSecondVariantBlock());
	/**
	 * The first and second variants of each colour are independent registrations with different
	 * classes. Nothing in these lines links a pair, so each member needs its own assets and its
	 * own id.
	 */
	public static final RegistryObject<Block> PURPLE_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register(
			"purple_squares_block_firts_variant", () -> new PurpleSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> PURPLE_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register(
			"purple_squares_block_second_variant", () -> new PurpleSquaresBlockSecondVariantBlock());
	public static final RegistryObject<Block> YELLOW_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register(
			"yellow_squares_block_firts_variant", () -> new YellowSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> YELLOW_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register(
			"yellow_squares_block_second_variant", () -> new YellowSquaresBlockSecondVariantBlock());
	public static final RegistryObject<Block> GREEN_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register("green_squares_block_firts_variant",
			() -> new GreenSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> GREEN_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register("green_squares_block_second_variant",
			() -> new GreenSquaresBlockSecondVariantBlock());
	public static final RegistryObject<Block> BLUE_SQUARES_BLOCK_FIRTS_VARIANT = REGISTRY.register("blue_squares_block_firts_variant",
			() -> new BlueSquaresBlockFirtsVariantBlock());
	public static final RegistryObject<Block> BLUE_SQUARES_BLOCK_SECOND_VARIANT = REGISTRY.register("blue_squares_block_second_variant",
			() -> new BlueSquaresBlockSecondVariantBlock());
	public static final RegistryObject<Block> TOY_SQUARES_BLOCK = REGISTRY.register("toy_squares_block", () -> new ToySquaresBlockBlock());
	public static final RegistryObject<Block> FUNTIME_SQUARES_BLOCK = REGISTRY.register("funtime_squares_block",
			() -> new FuntimeSquaresBlockBlock());
	public static final RegistryObject<Block> FAMILY_SQUARES_BLOCK = REGISTRY.register("family_squares_block",
			() -> new FamilySquaresBlockBlock());
	public static final RegistryObject<Block> RED_SQUARES_WALL = REGISTRY.register("red_squares_wall", () -> new RedSquaresWallBlock());
	public static final RegistryObject<Block> BIG_RED_SQUARES_WALL = REGISTRY.register("big_red_squares_wall", () -> new BigRedSquaresWallBlock());
	public static final RegistryObject<Block> BLACK_SQUARES_WALL = REGISTRY.register("black_squares_wall", () -> new BlackSquaresWallBlock());
	public static final RegistryObject<Block> BIG_BLACK_SQUARES_WALL = REGISTRY.register("big_black_squares_wall",
			() -> new BigBlackSquaresWallBlock());
	public static final RegistryObject<Block> GREY_WALL = REGISTRY.register("grey_wall", () -> new GreyWallBlock());
	public static final RegistryObject<Block> DARK_GREY_WALL = REGISTRY.register("dark_grey_wall", () -> new DarkGreyWallBlock());
	public static final RegistryObject<Block> MOSAIC_GREY_WALL = REGISTRY.register("mosaic_grey_wall", () -> new MosaicGreyWallBlock());
	public static final RegistryObject<Block> TOYS_SQUARES_WALL = REGISTRY.register("toys_squares_wall", () -> new ToysSquaresWallBlock());
	public static final RegistryObject<Block> TOYS_WALL = REGISTRY.register("toys_wall", () -> new ToysWallBlock());
	public static final RegistryObject<Block> DIRTY_TOYS_WALL = REGISTRY.register("dirty_toys_wall", () -> new DirtyToysWallBlock());
	public static final RegistryObject<Block> RED_WALL_WITH_SQUARES = REGISTRY.register("red_wall_with_squares",
			() -> new RedWallWithSquaresBlock());
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> GREEN_WALL_WITH_SQUARES = REGISTRY.register("green_wall_with_squares",
			() -> new GreenWallWithSquaresBlock());
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
	/**
	 * Unlike its red, green and purple neighbours, this id has no underscores, so its constant and
	 * its asset names follow pinkwallwithsquares as one word. Code that looks for
	 * PINK_WALL_WITH_SQUARES will not find it.
	 */
	public static final RegistryObject<Block> PINKWALLWITHSQUARES = REGISTRY.register("pinkwallwithsquares",
			() -> new PinkwallwithsquaresBlock());
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> PURPLE_WALL_WITH_SQUARES = REGISTRY.register("purple_wall_with_squares",
			() -> new PurpleWallWithSquaresBlock());
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	public static final RegistryObject<Block> CYAN_BLOCK = REGISTRY.register("cyan_block", () -> new CyanBlockBlock());
	public static final RegistryObject<Block> FREDDY_BLOCK = REGISTRY.register("freddy_block", () -> new FreddyBlockBlock());
	public static final RegistryObject<Block> THUNDER_BLOCK = REGISTRY.register("thunder_block", () -> new ThunderBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> MONTY_BLOCK_FIRTS_VARIANT = REGISTRY.register("monty_block_firts_variant",
			() -> new MontyBlockFirtsVariantBlock());
	/**
	 * The constant and the id name a first variant, but the supplier builds StarBlockBlock, while
	 * the second variant below builds StarBlockSecondVariantBlock. This supplier is the only link
	 * between an id and its class, so a class name tells you nothing about which id it is saved
	 * under.
	 */
	public static final RegistryObject<Block> STAR_BLOCK_FIRTS_VARIANT = REGISTRY.register("star_block_firts_variant",
			() -> new StarBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> MONTY_BLOCK_SECOND_VARIANT = REGISTRY.register("monty_block_second_variant",
			() -> new MontyBlockSecondVariantBlock());
	public static final RegistryObject<Block> STAR_BLOCK_SECOND_VARIANT = REGISTRY.register("star_block_second_variant",
			() -> new StarBlockSecondVariantBlock());
	public static final RegistryObject<Block> ASTRONAUT_BLOCK = REGISTRY.register("astronaut_block", () -> new AstronautBlockBlock());
	public static final RegistryObject<Block> CHICA_BLOCK = REGISTRY.register("chica_block", () -> new ChicaBlockBlock());
	public static final RegistryObject<Block> HEARTH_BLOCK = REGISTRY.register("hearth_block", () -> new HearthBlockBlock());
	/**
	 * The supplier runs once, during the registry event, and the single resulting instance is
	 * shared by every placed confetti block. Any per-position data has to live in block states or
	 * block entities, not in this object.
	 */
	public static final RegistryObject<Block> CONFETTI = REGISTRY.register("confetti", () -> new ConfettiBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> ROXY_BLOCK = REGISTRY.register("roxy_block", () -> new RoxyBlockBlock());
	public static final RegistryObject<Block> ALL_STAR_BLOCK = REGISTRY.register("all_star_block", () -> new AllStarBlockBlock());
	public static final RegistryObject<Block> MOONDROP_BLOCK = REGISTRY.register("moondrop_block", () -> new MoondropBlockBlock());
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> SUNDROPBLOCK = REGISTRY.register("sundropblock", () -> new SundropblockBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	/**
	 * Each curtain colour registers its block and its panel as two ids with two classes, and this
	 * file ties them together in no way. Adding a colour therefore takes both lines.
	 */
	public static final RegistryObject<Block> PURPLE_COURTAIN = REGISTRY.register("purple_courtain", () -> new PurpleCourtainBlock());
	public static final RegistryObject<Block> PURPLE_COURTAIN_PANEL = REGISTRY.register("purple_courtain_panel",
			() -> new PurpleCourtainPanelBlock());
	public static final RegistryObject<Block> DARK_PURPLE_COURTAIN = REGISTRY.register("dark_purple_courtain", () -> new DarkPurpleCourtainBlock());
	public static final RegistryObject<Block> DARK_PURPLE_COURTAIN_PANEL = REGISTRY.register("dark_purple_courtain_panel",
			() -> new DarkPurpleCourtainPanelBlock());
	public static final RegistryObject<Block> GREEN_COURTAIN = REGISTRY.register("green_courtain", () -> new GreenCourtainBlock());
	public static final RegistryObject<Block> GREEN_COURTAIN_PANEL = REGISTRY.register("green_courtain_panel", () -> new GreenCourtainPanelBlock());
	public static final RegistryObject<Block> RED_COURTAIN = REGISTRY.register("red_courtain", () -> new RedCourtainBlock());
	public static final RegistryObject<Block> RED_COURTAIN_PANEL = REGISTRY.register("red_courtain_panel", () -> new RedCourtainPanelBlock());
	public static final RegistryObject<Block> WHITE_COURTAIN = REGISTRY.register("white_courtain", () -> new WhiteCourtainBlock());
	public static final RegistryObject<Block> WHITE_COURTAIN_PANEL = REGISTRY.register("white_courtain_panel", () -> new WhiteCourtainPanelBlock());
	/**
	 * After registration, get() on this or any entry returns the same instance every time, so
	 * checks such as state.is(FnafVersePlusModBlocks.TRASH.get()) work by identity.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> CORRIDOR_WALL = REGISTRY.register("corridor_wall", () -> new CorridorWallBlock());
	public static final RegistryObject<Block> CORRIDOR_MOSAIC_WALL = REGISTRY.register("corridor_mosaic_wall", () -> new CorridorMosaicWallBlock());
	public static final RegistryObject<Block> ROOM_WALL = REGISTRY.register("room_wall", () -> new RoomWallBlock());
	public static final RegistryObject<Block> ROOM_MOSAIC_WALL = REGISTRY.register("room_mosaic_wall", () -> new RoomMosaicWallBlock());
	public static final RegistryObject<Block> MIKES_ROOM_WALL = REGISTRY.register("mikes_room_wall", () -> new MikesRoomWallBlock());
	public static final RegistryObject<Block> BLUE_ROOM_WALL = REGISTRY.register("blue_room_wall", () -> new BlueRoomWallBlock());
	public static final RegistryObject<Block> VANNY_GRAFFITI = REGISTRY.register("vanny_graffiti", () -> new VannyGraffitiBlock());
	/**
	 * Ids are independent strings, and this one does not follow the two and three pattern beside
	 * it. Assets for this block are found under daycare_cubes_ones, not daycare_cubes_one.
	 */
	public static final RegistryObject<Block> DAYCARE_CUBES_ONES = REGISTRY.register("daycare_cubes_ones", () -> new DaycareCubesOnesBlock());
	public static final RegistryObject<Block> DAYCARE_CUBES_TWO = REGISTRY.register("daycare_cubes_two", () -> new DaycareCubesTwoBlock());
	public static final RegistryObject<Block> DAYCARE_CUBES_THREE = REGISTRY.register("daycare_cubes_three", () -> new DaycareCubesThreeBlock());
	public static final RegistryObject<Block> SECURITY_BAGE_HOLDER = REGISTRY.register("security_bage_holder", () -> new SecurityBageHolderBlock());
	/**
	 * The four bowling entries share no code here, since each id gets its own class and supplier.
	 * Adding another themed bowling block means adding a line in this form with a fresh id rather
	 * than reusing one.
	 */
	public static final RegistryObject<Block> BOWLING = REGISTRY.register("bowling", () -> new BowlingBlock());
	public static final RegistryObject<Block> STAR_BOWLING = REGISTRY.register("star_bowling", () -> new StarBowlingBlock());
	public static final RegistryObject<Block> MOON_BOWLING = REGISTRY.register("moon_bowling", () -> new MoonBowlingBlock());
	public static final RegistryObject<Block> PARTY_BOWLING = REGISTRY.register("party_bowling", () -> new PartyBowlingBlock());
	/**
	 * Left and right signs are two ids and two classes. These constructors receive no arguments,
	 * so which way a sign points depends on which id is placed, not on anything passed here.
	 */
	public static final RegistryObject<Block> LEFT_DIRECTION_SIGN = REGISTRY.register("left_direction_sign", () -> new LeftDirectionSignBlock());
	public static final RegistryObject<Block> RIGHT_DIRECTION_SIGN = REGISTRY.register("right_direction_sign", () -> new RightDirectionSignBlock());
	public static final RegistryObject<Block> CIRCUIT_PANEL = REGISTRY.register("circuit_panel", () -> new CircuitPanelBlock());
	/**
	 * Every constructor in this file takes no arguments, so each block's properties, such as
	 * hardness or sound, are set inside its own class. This file only decides which id each class
	 * is registered under.
	 */
	public static final RegistryObject<Block> LIGHTS_PANEL_CONTROL = REGISTRY.register("lights_panel_control",
			() -> new LightsPanelControlBlock());
	public static final RegistryObject<Block> PIPELINEONE = REGISTRY.register("pipelineone", () -> new PipelineoneBlock());
	public static final RegistryObject<Block> PIPELINETWO = REGISTRY.register("pipelinetwo", () -> new PipelinetwoBlock());
	public static final RegistryObject<Block> PIPELINETHREE = REGISTRY.register("pipelinethree", () -> new PipelinethreeBlock());
	/**
	 * New blocks go at the end in the same form: a unique lowercase id, a supplier that builds a
	 * new instance, and a constant to reach it. Attaching REGISTRY to the mod event bus once
	 * covers every entry, including new ones, and without that attachment none of these blocks
	 * join the game.
	 */
	public static final RegistryObject<Block> LEVER_ONE = REGISTRY.register("lever_one", () -> new LeverOneBlock());
	public static final RegistryObject<Block> LEVER_TWO = REGISTRY.register("lever_two", () -> new LeverTwoBlock());

}
