/*
 * Armor set on the iron armor material: the abstract base fixes the material and default
 * properties, and each of the four nested classes only passes its own slot type, so each armor
 * piece gets a class with a no-argument constructor.
 */
package net.mcreator.hazzard.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Radoactive_ArmorArmorItem extends ArmorItem {
	public Radoactive_ArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Radoactive_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Radoactive_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Radoactive_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Radoactive_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
