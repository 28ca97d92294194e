// Stand-in for Minecraft with Forge, the host game, not the game: the item that places a block; it becomes that block's item form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
