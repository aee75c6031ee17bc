// Stand-in for Minecraft 1.16.5: adds blocks around a tree once its logs and leaves stand.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	/** The vine's sides, in the order of Direction. */
	private static final BooleanProperty[] VINE_SIDES = { new BooleanProperty("north"), new BooleanProperty("east"), new BooleanProperty("south"),
			new BooleanProperty("west") };

	/** The decorator's type. */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates one tree. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box);

	/** Sets the block, records its position and grows the box to hold it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.setBlockState(pos, state);
		placed.add(pos);
		box.expandTo(pos);
	}

	/** Places a vine that hangs on the given side. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), placed, box);
	}

	/** Hands each free horizontal side of each position to func_227424_a_, with the side facing back to it. */
	void vineFreeSides(ISeedReader world, List<BlockPos> positions, Set<BlockPos> placed, MutableBoundingBox box) {
		// Not in the game's TreeDecorator: it vines every free side with no random roll, and hangs
		// each vine on the face toward its block.
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, VINE_SIDES[direction.func_176734_d().ordinal()], placed, box);
			}
	}
}
