// Stand-in for Minecraft 1.16.5 (see README): not the game's code.
package net.minecraft.util;

public enum Hand {
	/**
	 * Lacks the game's OFF_HAND.
	 */
	MAIN_HAND
}
