// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(String namespace, String path) {
		id = new ResourceLocation(namespace, path);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before registration here, while Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
