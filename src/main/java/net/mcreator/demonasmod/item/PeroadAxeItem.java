/*
 * Registers an axe with an anonymous IItemTier of fixed constants whose repair ingredient is one
 * PeroaItem.block, added to elements.items as a supplier so nothing is built until it is called.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class PeroadAxeItem extends DemonasModModElements.ModElement {
	/**
	 * Filled by Forge only if its path matches setRegistryName("peroad_axe") below.
	 */
	@ObjectHolder("demonas_mod:peroad_axe")
	public static final Item block = null;

	public PeroadAxeItem(DemonasModModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				// Reads PeroaItem.block on each call, so it reflects that field's value at call
				// time rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(PeroaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peroad_axe"));
	}
}
