/*
 * A plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.fnafverseplus.item;

import net.minecraft.world.item.Item;

public class FazWrenchItem extends Item {
	public FazWrenchItem() {
		super(new Item.Properties());
	}
}
