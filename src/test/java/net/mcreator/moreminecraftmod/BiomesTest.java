/*
 * Checks the mod's two biomes: the registry holds the very objects in the biome classes' static
 * fields, and a repeated biome Register event changes neither. Each biome appears once in the WARM
 * list with its weight, and big_forest has exactly the FOREST dictionary type. The helpers build a
 * biome RegistryKey from a path and gather the matching WARM weights.
 */
package net.mcreator.moreminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraftmod.world.biome.BigForestBiome;
import net.mcreator.moreminecraftmod.world.biome.GestylasBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void biomesAreBuiltOnceAndAddedToWarm() {
		Biome bigForest = ForgeRegistries.BIOMES.getValue(LoadedMod.id("big_forest"));
		Biome gestylas = ForgeRegistries.BIOMES.getValue(LoadedMod.id("gestylas"));
		assertSame(BigForestBiome.biome, bigForest);
		assertSame(GestylasBiome.biome, gestylas);
		// Posting the event again must reuse the existing biomes and not register duplicates, as
		// the sameness checks after it demand.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(bigForest, BigForestBiome.biome);
		assertSame(gestylas, GestylasBiome.biome);
		assertSame(bigForest, ForgeRegistries.BIOMES.getValue(LoadedMod.id("big_forest")));
		assertSame(gestylas, ForgeRegistries.BIOMES.getValue(LoadedMod.id("gestylas")));
		// A singleton list demands exactly one WARM entry, so adding the biome again on the
		// repeated event would show as [199, 199].
		assertEquals(Collections.singletonList(199), weights("big_forest"));
		assertEquals(Collections.singletonList(70), weights("gestylas"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key("big_forest")));
	}

	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, LoadedMod.id(name));
	}

	private static List<Integer> weights(String name) {
		List<Integer> weights = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.key.equals(key(name)))
				weights.add(entry.weight);
		return weights;
	}
}
