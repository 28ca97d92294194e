// Stand-in for Minecraft with Forge, the host game, not the game: the game's own item that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_260451_ = new Item(new Item.Properties());
}
