/*
 * Runs the first three tree decorators of each biome's tree feature on a small in-memory world
 * holding a five-log trunk and three leaves. The positions each decorator reports placing are
 * compared with free sides computed separately. decorate also checks each reported block and its
 * fit in the box's y range, and that no log or leaf was overwritten. Cocoa runs with a rigged
 * Random that fixes the tree roll and every side roll.
 */
package net.mcreator.moreminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecorationTest {
	private static final BlockState LOG = Blocks.field_196617_K.func_176223_P();
	private static final BlockState LEAF = Blocks.field_196645_X.func_176223_P();
	private static final BlockState VINE = Blocks.field_150395_bd.func_176223_P();
	/** A trunk from y 64 to 68, with a leaf on top and one beside its top log and one beside its second log. */
	private static final List<BlockPos> LOGS = Arrays.asList(pos(0, 64, 0), pos(0, 65, 0), pos(0, 66, 0), pos(0, 67, 0), pos(0, 68, 0));
	private static final List<BlockPos> LEAVES = Arrays.asList(pos(0, 69, 0), pos(1, 68, 0), pos(1, 65, 0));

	/** A small world of the tree and air, recording what is set. */
	private static class World implements ISeedReader {
		/**
		 * Unset positions read as AIR's default state, and every set is kept, so decorate can read
		 * placements back.
		 */
		final Map<BlockPos, BlockState> states = new HashMap<>();

		World() {
			LOGS.forEach(pos -> states.put(pos, LOG));
			LEAVES.forEach(pos -> states.put(pos, LEAF));
		}

		@Override
		public BlockState getBlockState(BlockPos pos) {
			return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
		}

		@Override
		public void setBlockState(BlockPos pos, BlockState state) {
			states.put(pos, state);
		}
	}

	private static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	/** Rolls first for the tree, then the same value for each side. */
	private static Random rolls(float tree, float side) {
		// Only nextFloat is rigged: the first call gives tree and every later one gives side, e.g.
		// rolls(0.2f, 0f) yields 0.2, 0, 0 and so on. Other draws come from an ordinary unseeded
		// Random.
		return new Random() {
			private boolean first = true;

			@Override
			public float nextFloat() {
				float roll = first ? tree : side;
				first = false;
				return roll;
			}
		};
	}

	private static List<TreeDecorator> decorators(String biome) {
		// The first feature equal to Feature.field_236291_c_ is used, and its decorators are taken
		// by fixed index 0, 1 and 2, so their order in the biome matters.
		for (ConfiguredFeature feature : ForgeRegistries.BIOMES.getValue(LoadedMod.id(biome)).generation.features)
			if (feature.feature == Feature.field_236291_c_)
				return ((BaseTreeFeatureConfig) feature.config).decorators;
		throw new AssertionError("no tree in " + biome);
	}

	/** Runs a decorator on a new world and gives back what it placed, checking that each placed position holds state. */
	private static Set<BlockPos> decorate(TreeDecorator decorator, Random random, BlockState state) {
		World world = new World();
		Set<BlockPos> placed = new HashSet<>();
		// The decorator must widen this box to cover the y of everything it places, or the check
		// below fails.
		MutableBoundingBox box = new MutableBoundingBox();
		decorator.func_225576_a_(world, random, LOGS, LEAVES, placed, box);
		for (BlockPos pos : placed) {
			assertEquals(state, world.getBlockState(pos), pos.toString());
			assertTrue(box.minY <= pos.y && pos.y <= box.maxY, pos.toString());
		}
		LOGS.forEach(pos -> assertEquals(LOG, world.getBlockState(pos)));
		LEAVES.forEach(pos -> assertEquals(LEAF, world.getBlockState(pos)));
		return placed;
	}

	/** The free horizontal sides of the given positions in the starting world. */
	private static Set<BlockPos> freeSides(List<BlockPos> positions, int maxY) {
		Set<BlockPos> sides = new HashSet<>();
		World world = new World();
		// A side counts only if its origin is at or below maxY and it is air in the starting
		// world; the set counts a shared side once.
		for (BlockPos pos : positions)
			for (BlockPos side : Arrays.asList(pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1)))
				if (pos.y <= maxY && world.getBlockState(side).block == Blocks.AIR)
					sides.add(side);
		return sides;
	}

	@Test
	void vinesHangBesideLeavesAndTrunks() {
		for (String biome : new String[] { "big_forest", "gestylas" }) {
			List<TreeDecorator> decorators = decorators(biome);
			// Every free side must get a vine: 10 for the leaves and 18 for the logs. The top leaf
			// has 4 free sides and each side leaf has 3, since its fourth side is a log.
			assertEquals(freeSides(LEAVES, Integer.MAX_VALUE), decorate(decorators.get(0), new Random(1), VINE), biome);
			assertEquals(freeSides(LOGS, Integer.MAX_VALUE), decorate(decorators.get(1), new Random(1), VINE), biome);
		}
	}

	@Test
	void cocoaGrowsOnlyBesideTheLowestLogsOnFreeSides() {
		Map<String, Block> pods = new HashMap<>();
		pods.put("big_forest", Blocks.field_150375_by);
		pods.put("gestylas", Blocks.field_196572_aa);
		pods.forEach((biome, pod) -> {
			TreeDecorator cocoa = decorators(biome).get(2);
			// With both rolls 0, each free side of the logs at y 64 to 66 gets a pod: 4 + 3 + 4 =
			// 11, as the leaf at (1, 65, 0) takes one side of the y 65 log.
			Set<BlockPos> placed = decorate(cocoa, rolls(0f, 0f), pod.func_176223_P());
			assertEquals(freeSides(LOGS, 66), placed, biome);
			assertEquals(11, placed.size(), biome);
			assertEquals(0, decorate(cocoa, rolls(0.2f, 0f), pod.func_176223_P()).size(), biome + ": a tree that rolls 0.2 or more gets none");
			assertEquals(0, decorate(cocoa, rolls(0f, 0.3f), pod.func_176223_P()).size(), biome + ": a side that rolls over 0.25 gets none");
		});
	}
}
