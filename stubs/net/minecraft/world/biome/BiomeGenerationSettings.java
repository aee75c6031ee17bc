// Stand-in for Minecraft 1.16.5: a biome's surface, structures and features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder surface;
	public final List<StructureFeature> structures;
	/** The features, in the order they were added, each with its stage. */
	public final List<GenerationStage.Decoration> stages;
	public final List<ConfiguredFeature> features;

	private BiomeGenerationSettings(Builder builder) {
		this.surface = builder.surface;
		this.structures = builder.structures;
		this.stages = builder.stages;
		this.features = builder.features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surface;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final List<GenerationStage.Decoration> stages = new ArrayList<>();
		private final List<ConfiguredFeature> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			stages.add(stage);
			features.add(feature);
			return this;
		}

		/**
		 * A missing surface builder stays null here; Minecraft's build throws an
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
