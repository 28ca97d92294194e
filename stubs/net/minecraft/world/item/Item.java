// Stand-in for Minecraft with Forge, the host game, not the game: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's item form, filled in as BlockItems are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties; the game's Item takes stack size from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
