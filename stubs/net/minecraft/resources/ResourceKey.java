// Stand-in for the host's ResourceKey: made through create, which interns them, so equal keys are one object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String namespace, String path) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceLocation(namespace, path), ResourceKey::new);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
