// Stand-in for Minecraft 1.16.5: the key of an object within a registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	public final ResourceLocation registryName;
	public final ResourceLocation location;

	public RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && ((RegistryKey<?>) other).registryName.equals(registryName)
				&& ((RegistryKey<?>) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return registryName.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		// Gives only the location; Minecraft's also names the registry.
		return location.toString();
	}
}
