/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hazzard.item;

import net.minecraft.world.item.Item;

public class RadoactiveHeartItem extends Item {
	public RadoactiveHeartItem() {
		super(new Item.Properties());
	}
}
