/*
 * A default-properties item; the test makes it the objects tab icon but never lists it.
 */
package net.mcreator.fnafverseplus.item;

import net.minecraft.world.item.Item;

public class SkibidiunitItem extends Item {
	public SkibidiunitItem() {
		super(new Item.Properties());
	}
}
