// Stand-in for Minecraft 1.16.5: the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; Minecraft also has the main hand and the offhand.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor slots. */
	public int func_188454_b() {
		return ordinal();
	}
}
