// Stand-in for Minecraft 1.16.5: a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fog, water, waterFog, sky, foliage, grass;

	private BiomeAmbience(Builder builder) {
		this.fog = builder.fog;
		this.water = builder.water;
		this.waterFog = builder.waterFog;
		this.sky = builder.sky;
		this.foliage = builder.foliage;
		this.grass = builder.grass;
	}

	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder func_235239_a_(int fog) {
			this.fog = fog;
			return this;
		}

		public Builder func_235246_b_(int water) {
			this.water = water;
			return this;
		}

		public Builder func_235248_c_(int waterFog) {
			this.waterFog = waterFog;
			return this;
		}

		public Builder func_242539_d(int sky) {
			this.sky = sky;
			return this;
		}

		public Builder func_242540_e(int foliage) {
			this.foliage = foliage;
			return this;
		}

		public Builder func_242541_f(int grass) {
			this.grass = grass;
			return this;
		}

		/**
		 * Unset colours are 0 here; Minecraft throws when fog, water, water fog or sky is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
