// Stand-in for Forge's RegistryObject: its id is known at once, its object once the host has filled the registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final Registry<T> registry;

	RegistryObject(ResourceLocation id, Registry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
