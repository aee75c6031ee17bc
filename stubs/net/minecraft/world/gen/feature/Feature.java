// Stand-in for Minecraft 1.16.5: something placed in the world as it generates.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature {
	/** A tree. */
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_203234_at = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	/** A huge brown mushroom. */
	public static final Feature field_202319_S = new Feature();
	/** A huge red mushroom. */
	public static final Feature field_202318_R = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}

	/** Whether the position holds air. */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		// Only plain air counts here; Minecraft's check also takes cave air and void air.
		return world.getBlockState(pos).block == Blocks.AIR;
	}
}
