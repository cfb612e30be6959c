/*
 * Keeps one global mutable string setting and registers an empty common-setup handler.
 */
package net.mcreator.hazzard.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HazzardModVariables {
	/**
	 * The escaped quotes belong to the value, so it holds seven characters and is not equal to
	 * false.
	 */
	public static String BowFire = "\"false\"";

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
