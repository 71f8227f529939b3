// Stand-in for Minecraft 1.16.5 (see README): not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196814_hQ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
