// Stand-in for Forge 36: a registry of objects keyed by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The object of that name, or null. */
	V getValue(ResourceLocation name);

	/** The name of a registered object, or null. */
	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
