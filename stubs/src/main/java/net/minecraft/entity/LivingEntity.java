// Stand-in for Minecraft 1.16.5 (see README): not the game's code.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// The break animation is particles and a sound: nothing to show here.
	public void func_213334_d(Hand hand) {
	}
}
