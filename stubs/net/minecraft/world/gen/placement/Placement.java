// Stand-in for Minecraft 1.16.5: a rule for where a feature goes.
package net.minecraft.world.gen.placement;

public class Placement {
	/** Count, with a chance of extra. */
	public static final Placement field_242902_f = new Placement();
	/** Count by noise. */
	public static final Placement field_242900_d = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
