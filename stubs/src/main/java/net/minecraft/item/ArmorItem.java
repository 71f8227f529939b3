// Stand-in for Minecraft 1.16.5 (see README): not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	/**
	 * Unlike the game's class, this stub keeps no toughness, knockback resistance or attribute
	 * modifiers.
	 */
	private final int protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.protection = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return protection;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
