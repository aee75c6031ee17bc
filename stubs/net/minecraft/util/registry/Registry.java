// Stand-in for Minecraft 1.16.5: a registry of the game's own, which names its objects.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public interface Registry<T> {
	RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	/** The name of an object, or null when it is not registered. */
	ResourceLocation func_177774_c(T value);
}
