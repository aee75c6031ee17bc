// Stand-in for Minecraft 1.16.5: grows cocoa on a tree; the mod's decorators place it themselves.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here and places no cocoa, unlike the game's decorator.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
