/*
 * Registers a creative tab, radoactive_tab, and adds the four armour pieces to an existing vanilla
 * tab rather than to the custom one. The tab's icon and contents are lambdas, so they read the
 * block and item entries only when the game builds the tab, after registration.
 * buildTabContentsVanilla listens on the mod event bus and is called once for each tab being
 * filled.
 */
package net.mcreator.hazzard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HazzardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hazzard");
	public static final RegistryObject<CreativeModeTab> RADOACTIVE_TAB = REGISTRY.register("radoactive_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hazzard.radoactive_tab"))
			.m_257737_(() -> new ItemStack(HazzardModBlocks.RADOACTIVE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their block entries converted with m_5456_, while the
				// other entries come straight from HazzardModItems.
				tabData.m_246326_(HazzardModBlocks.RADOACTIVE_BLOCK.get().m_5456_());
				tabData.m_246326_(HazzardModItems.RADOACTIVE.get());
				tabData.m_246326_(HazzardModItems.RADOACTIVE_SWORD.get());
				tabData.m_246326_(HazzardModItems.RADOACTIVE_STICK.get());
				tabData.m_246326_(HazzardModItems.RADOACTIVE_HEART.get());
				tabData.m_246326_(HazzardModBlocks.NUKE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matching this key receives the armour; every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HazzardModItems.RADOACTIVE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(HazzardModItems.RADOACTIVE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HazzardModItems.RADOACTIVE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HazzardModItems.RADOACTIVE_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
