// Stand-in for Minecraft with Forge, the host game, not the game: a placeable block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's item form: the BlockItem made for it, or null while none is. */
	public Item m_5456_() {
		// Null here without a BlockItem; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
