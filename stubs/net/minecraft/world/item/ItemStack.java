// Stand-in for Minecraft with Forge, the host game, not the game: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public Item getItem() {
		return item;
	}
}
