/*
 * Registers the single radoactive_chant enchantment in a deferred enchantment registry under the
 * "hazzard" namespace, building it only when registration runs.
 */
package net.mcreator.hazzard.init;

import net.mcreator.hazzard.enchantment.RadoactiveChantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazzardModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hazzard");
	/**
	 * No slots are passed, so the enchantment is constructed with an empty slot array.
	 */
	public static final RegistryObject<Enchantment> RADOACTIVE_CHANT = REGISTRY.register("radoactive_chant", () -> new RadoactiveChantEnchantment());
}
