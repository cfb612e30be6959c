/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hazzard.item;

import net.minecraft.world.item.Item;

public class RadoactiveStickItem extends Item {
	public RadoactiveStickItem() {
		super(new Item.Properties());
	}
}
