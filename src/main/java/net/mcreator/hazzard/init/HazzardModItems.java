/*
 * Registers the mod's items in a deferred item registry: four standalone items, the four armour
 * pieces from the nested classes of Radoactive_ArmorArmorItem, and a block item for each of the
 * two blocks in HazzardModBlocks. Each field is a RegistryObject whose supplier runs only at
 * registration time. The block helper derives each block item's registry name from its block
 * entry's id, so the item and the block share a name.
 */
package net.mcreator.hazzard.init;

import net.mcreator.hazzard.item.RadoactiveHeartItem;
import net.mcreator.hazzard.item.RadoactiveItem;
import net.mcreator.hazzard.item.RadoactiveStickItem;
import net.mcreator.hazzard.item.RadoactiveSwordItem;
import net.mcreator.hazzard.item.Radoactive_ArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazzardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hazzard");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above this first call to block
	 * or it would still be null here.
	 */
	public static final RegistryObject<Item> RADOACTIVE_BLOCK = block(HazzardModBlocks.RADOACTIVE_BLOCK);
	public static final RegistryObject<Item> RADOACTIVE = REGISTRY.register("radoactive", () -> new RadoactiveItem());
	public static final RegistryObject<Item> RADOACTIVE_SWORD = REGISTRY.register("radoactive_sword", () -> new RadoactiveSwordItem());
	public static final RegistryObject<Item> RADOACTIVE_STICK = REGISTRY.register("radoactive_stick", () -> new RadoactiveStickItem());
	public static final RegistryObject<Item> RADOACTIVE_HEART = REGISTRY.register("radoactive_heart", () -> new RadoactiveHeartItem());
	public static final RegistryObject<Item> NUKE = block(HazzardModBlocks.NUKE);
	public static final RegistryObject<Item> RADOACTIVE_ARMOR_ARMOR_HELMET = REGISTRY.register("radoactive_armor_armor_helmet", () -> new Radoactive_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RADOACTIVE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("radoactive_armor_armor_chestplate", () -> new Radoactive_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RADOACTIVE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("radoactive_armor_armor_leggings", () -> new Radoactive_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RADOACTIVE_ARMOR_ARMOR_BOOTS = REGISTRY.register("radoactive_armor_armor_boots", () -> new Radoactive_ArmorArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built; calling it during class initialisation would fail because the entry has no value
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
