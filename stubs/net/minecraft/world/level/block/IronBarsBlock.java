// Stand-in for Minecraft with Forge, the host game, not the game: the thin pane block that connects to its neighbours.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
