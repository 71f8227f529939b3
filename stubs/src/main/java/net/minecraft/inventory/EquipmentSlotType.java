// Stand-in for Minecraft 1.16.5 (see README): not the game's code.
package net.minecraft.inventory;

/**
 * Lacks the game's MAINHAND and OFFHAND slots.
 */
public enum EquipmentSlotType {
	// Declared in the order of their index.
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
