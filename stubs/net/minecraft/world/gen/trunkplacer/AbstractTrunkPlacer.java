// Stand-in for Minecraft 1.16.5: how a tree's trunk is laid out.
package net.minecraft.world.gen.trunkplacer;

/**
 * Stores heights only and lays no logs, unlike the game's placer.
 */
public abstract class AbstractTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
