/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.fnafverseplus.item;

import net.minecraft.world.item.Item;

public class HandUnitItem extends Item {
	public HandUnitItem() {
		super(new Item.Properties());
	}
}
