// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain string here, where Minecraft's tab keys are ResourceKey objects.
	 */
	String f_256797_ = "minecraft:combat";
}
