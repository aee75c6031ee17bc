// Stand-in for Minecraft 1.16.5: the cap, stem and radius of a huge mushroom.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider cap, stem;
	public final int foliageRadius;

	public BigMushroomFeatureConfig(SimpleBlockStateProvider cap, SimpleBlockStateProvider stem, int foliageRadius) {
		this.cap = cap;
		this.stem = stem;
		this.foliageRadius = foliageRadius;
	}
}
