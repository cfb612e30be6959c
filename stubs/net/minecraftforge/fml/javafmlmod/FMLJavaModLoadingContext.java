// Forge stand-in; its main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	/**
	 * Each call gives a new object over one shared static bus, unlike Forge, which gives the
	 * loading mod's own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Forge's class has no main; this one scans the class folder, registers subscribers, builds
	 * the mods, then posts registry, setup and tab events in that order.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Map<String, Map<Object, ?>> registries = new LinkedHashMap<>();
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_)) {
			registries.put(key, BUS.post(new RegisterEvent(key, new LinkedHashMap<>())).ids());
			System.out.println(key + ": " + registries.get(key).values());
		}
		BUS.post(new FMLCommonSetupEvent());
		Map<Object, Object> tabs = new LinkedHashMap<>(registries.get(Registries.f_279569_));
		tabs.put(CreativeModeTab.builder(), CreativeModeTabs.f_256797_);
		for (Map.Entry<Object, Object> tab : tabs.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getValue().toString(), new ArrayList<>());
			((CreativeModeTab) tab.getKey()).displayItems.accept(null, event);
			System.out.println(tab.getValue() + ": " + BUS.post(event).items().stream().map(registries.get(ForgeRegistries.ITEMS)::get).toList());
		}
	}
}
