/*
 * Entry point for the mod id hazzard: the no-argument constructor gets the mod event bus and hands
 * it to the REGISTRY of the block, item, enchantment and creative-tab init classes.
 */
package net.mcreator.hazzard;

import net.mcreator.hazzard.init.HazzardModBlocks;
import net.mcreator.hazzard.init.HazzardModEnchantments;
import net.mcreator.hazzard.init.HazzardModItems;
import net.mcreator.hazzard.init.HazzardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hazzard")
public class HazzardMod {
	public HazzardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HazzardModBlocks.REGISTRY.register(bus);
		HazzardModItems.REGISTRY.register(bus);
		HazzardModEnchantments.REGISTRY.register(bus);
		HazzardModTabs.REGISTRY.register(bus);
	}
}
