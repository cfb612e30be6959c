/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hazzard.item;

import net.minecraft.world.item.Item;

public class RadoactiveItem extends Item {
	public RadoactiveItem() {
		super(new Item.Properties());
	}
}
