/*
 * Sword on the iron tier with an attack damage modifier of 3 and an attack speed modifier of -2.4,
 * with default properties otherwise.
 */
package net.mcreator.hazzard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RadoactiveSwordItem extends SwordItem {
	public RadoactiveSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
