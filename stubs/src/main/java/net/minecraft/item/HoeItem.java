// Stand-in for Minecraft 1.16.5 (see README): not the game's code.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Attack speed is ignored, unlike the game.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
