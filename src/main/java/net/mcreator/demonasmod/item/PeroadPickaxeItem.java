/*
 * Registers a pickaxe with an anonymous IItemTier of fixed constants, repaired with one
 * PeroaItem.block and added to elements.items as a supplier.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class PeroadPickaxeItem extends DemonasModModElements.ModElement {
	/**
	 * Injected only when this path equals the setRegistryName argument below; otherwise it stays
	 * null.
	 */
	@ObjectHolder("demonas_mod:peroad_pickaxe")
	public static final Item block = null;

	public PeroadPickaxeItem(DemonasModModElements instance) {
		super(instance, 12);
	}

	public void initElements() {
		// The int 1 and -3f are PickaxeItem's damage and speed arguments; the tier object is built
		// afresh each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3498;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 65;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeroaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peroad_pickaxe"));
	}
}
