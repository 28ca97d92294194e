/*
 * Registers three creative-mode tabs under the fnaf_verse_plus namespace through one Forge
 * DeferredRegister and fills each tab with the mod's blocks or items. Each tab is built inside a
 * supplier, so its builder, icon and contents are evaluated no earlier than registration. By then
 * the block and item registry objects read here must already hold values. The tabs are chained by
 * id: DECORATIONS, then FAZBEAR_BLOCKS, then OBJECTS. Within each display lambda, the order of the
 * calls is the order in which the entries are listed.
 */
package net.mcreator.fnafverseplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and is never instantiated here. Its fields are initialised in
 * declaration order when the class loads, which is what lets a later tab read an earlier tab's id.
 */
public class FnafVersePlusModTabs {
	/**
	 * The namespace string becomes the first half of every tab id, for example
	 * fnaf_verse_plus:decorations. It has to agree with the translation keys used below. The tabs
	 * exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_verse_plus");
	/**
	 * Registered under the name decorations. The builder receives a Component made from the key
	 * item_group.fnaf_verse_plus.decorations and an icon supplier that builds a new ItemStack of a
	 * vanilla item each time it runs. No tab is named to precede this one, and it gets a search
	 * bar.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_verse_plus.decorations")).m_257737_(() -> new ItemStack(Items.f_260451_)).m_257501_((parameters, tabData) -> {
				// The display lambda ignores its parameters argument. Each entry is read from its
				// registry object, cast to Block, and turned by the call on it into the value
				// tabData accepts. Every block listed must therefore be registered before the
				// tab's contents are built.
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.PANEL_CONTROL.get()).m_5456_());

				// Blank lines only group related entries in the source. The tab shows all of them
				// in one run, in call order.
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.WALL_PIZZA_ONE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.WALL_PIZZA_TWO.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.WALL_PIZZA_THREE.get()).m_5456_());

				// Three single entries follow, each added exactly as the panel and pizza entries
				// above are.
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.FLASHLIGHT_CHARGER.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.ENNARD_MASK.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.FREDDY_HEAD.get()).m_5456_());

				// Six vending machine variants run in a row. A variant appended to this group
				// would appear after PEGWORD_VENDING_MACHINE and before the gumball machines.
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.RED_VENDING_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.GREEN_VENDING_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.BLUE_VENDING_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.PINK_VENDING_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.PURPLE_VENDING_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.PEGWORD_VENDING_MACHINE.get()).m_5456_());

				tabData.m_246326_(((Block) FnafVersePlusModBlocks.RED_GUMBALL_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.BLUE_GUMBALL_MACHINE.get()).m_5456_());
				// PC_UNIT closes this group. It is listed between the gumball machines and the
				// menu blocks.
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.PC_UNIT.get()).m_5456_());

				// The longest group, of menus, clutter, daycare cubes and the badge holder, is
				// added here. Reordering these lines reorders them in the tab.
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.MENUONE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.MENUTWO.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.MENUTHREE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.MENUFOUR.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.CONFETTI.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.WIRES.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.TRASH.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.VANNY_GRAFFITI.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.DAYCARE_CUBES_ONES.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.DAYCARE_CUBES_TWO.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.DAYCARE_CUBES_THREE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.SECURITY_BAGE_HOLDER.get()).m_5456_());

				// Four bowling variants, plain first.
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.BOWLING.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.STAR_BOWLING.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.MOON_BOWLING.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.PARTY_BOWLING.get()).m_5456_());

				tabData.m_246326_(((Block) FnafVersePlusModBlocks.LEFT_DIRECTION_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.RIGHT_DIRECTION_SIGN.get()).m_5456_());

				// The two panel entries are kept apart from PANEL_CONTROL at the top of the tab,
				// so they appear near the end.
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.CIRCUIT_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.LIGHTS_PANEL_CONTROL.get()).m_5456_());

				tabData.m_246326_(((Block) FnafVersePlusModBlocks.PIPELINEONE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.PIPELINETWO.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.PIPELINETHREE.get()).m_5456_());
				// The last two entries are levers. The decorations tab ends with LEVER_TWO.
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.LEVER_ONE.get()).m_5456_());
				tabData.m_246326_(((Block) FnafVersePlusModBlocks.LEVER_TWO.get()).m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Second tab, with id fnaf_verse_plus:fazbear_blocks and no search bar. Its icon reads
	 * FUNTIME_SQUARES_BLOCK inside the supplier, so that lookup waits until the icon is needed and
	 * does not run while the class loads. The withTabsBefore call after the lambda names
	 * DECORATIONS, placing this tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> FAZBEAR_BLOCKS = REGISTRY.register("fazbear_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_verse_plus.fazbear_blocks")).m_257737_(() -> new ItemStack(FnafVersePlusModBlocks.FUNTIME_SQUARES_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// The list opens with the plain, worn and dirty squares blocks. It then
						// runs through the colour variants in pairs, first variant before second.
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.SQUARES_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.BROCKEN_SQUARES_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.DIRTY_SQUARES_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.RED_SQUARES_BLOCK_FIRTS_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.RED_SQUARES_BLOCK_SECOND_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.PURPLE_SQUARES_BLOCK_FIRTS_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.PURPLE_SQUARES_BLOCK_SECOND_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.YELLOW_SQUARES_BLOCK_FIRTS_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.YELLOW_SQUARES_BLOCK_SECOND_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.GREEN_SQUARES_BLOCK_FIRTS_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.GREEN_SQUARES_BLOCK_SECOND_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.BLUE_SQUARES_BLOCK_FIRTS_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.BLUE_SQUARES_BLOCK_SECOND_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.TOY_SQUARES_BLOCK.get()).m_5456_());
						// FUNTIME_SQUARES_BLOCK is listed here and is also used as the icon. The
						// two uses are independent, so removing this entry leaves the icon
						// unchanged, and the reverse holds too.
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.FUNTIME_SQUARES_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.FAMILY_SQUARES_BLOCK.get()).m_5456_());
						// Squares walls and plain coloured walls follow. Each coloured wall with
						// squares is placed directly before its plain version.
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.RED_SQUARES_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.BIG_RED_SQUARES_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.BLACK_SQUARES_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.BIG_BLACK_SQUARES_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.GREY_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.DARK_GREY_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.MOSAIC_GREY_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.TOYS_SQUARES_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.TOYS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.DIRTY_TOYS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.RED_WALL_WITH_SQUARES.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.RED_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.GREEN_WALL_WITH_SQUARES.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.GREEN_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.PINKWALLWITHSQUARES.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.PINK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.PURPLE_WALL_WITH_SQUARES.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.PURPLE_WALL.get()).m_5456_());
						// A run of single patterned blocks, listed in the order they should appear
						// rather than grouped by colour.
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.CYAN_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.FREDDY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.THUNDER_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.PURPLE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.MONTY_BLOCK_FIRTS_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.STAR_BLOCK_FIRTS_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.GREEN_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.MONTY_BLOCK_SECOND_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.STAR_BLOCK_SECOND_VARIANT.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.ASTRONAUT_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.CHICA_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.HEARTH_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.BLUE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.ROXY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.ALL_STAR_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.MOONDROP_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.MOON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.YELLOW_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.SUNDROPBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.SUN_BLOCK.get()).m_5456_());

						// Curtains come in pairs, the full curtain before its panel, for each of
						// five colours.
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.PURPLE_COURTAIN.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.PURPLE_COURTAIN_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.DARK_PURPLE_COURTAIN.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.DARK_PURPLE_COURTAIN_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.GREEN_COURTAIN.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.GREEN_COURTAIN_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.RED_COURTAIN.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.RED_COURTAIN_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.WHITE_COURTAIN.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.WHITE_COURTAIN_PANEL.get()).m_5456_());

						// Room and corridor walls finish the fazbear_blocks tab. An entry appended
						// after BLUE_ROOM_WALL becomes the tab's last item.
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.CORRIDOR_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.CORRIDOR_MOSAIC_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.ROOM_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.ROOM_MOSAIC_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.MIKES_ROOM_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) FnafVersePlusModBlocks.BLUE_ROOM_WALL.get()).m_5456_());
					}).withTabsBefore(DECORATIONS.getId()).m_257652_());

	/**
	 * Third tab, with id fnaf_verse_plus:objects. Its icon and entries come from
	 * FnafVersePlusModItems, so they are passed straight to tabData with no Block cast. The
	 * withTabsBefore call names FAZBEAR_BLOCKS, whose id is already available because that field
	 * was initialised above. The icon item SKIBIDIUNIT does not appear among the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> OBJECTS = REGISTRY.register("objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_verse_plus.objects")).m_257737_(() -> new ItemStack(FnafVersePlusModItems.SKIBIDIUNIT.get())).m_257501_((parameters, tabData) -> {
				// Only these two items are added. An item shows up in this tab only if it is
				// passed to tabData inside this lambda.
				tabData.m_246326_(FnafVersePlusModItems.HAND_UNIT.get());
				tabData.m_246326_(FnafVersePlusModItems.FAZ_WRENCH.get());
			}).withSearchBar().withTabsBefore(FAZBEAR_BLOCKS.getId()).m_257652_());
}
