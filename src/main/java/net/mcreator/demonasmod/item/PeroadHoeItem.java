/*
 * Registers a hoe from an anonymous IItemTier of fixed constants, repaired with one
 * PeroaItem.block, supplied lazily through elements.items and injected into the block field by its
 * holder name.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class PeroadHoeItem extends DemonasModModElements.ModElement {
	@ObjectHolder("demonas_mod:peroad_hoe")
	public static final Item block = null;

	public PeroadHoeItem(DemonasModModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		// HoeItem takes its damage modifier as the int 0 and its speed as -3f; this tier's
		// func_200929_c returns a negative value, -0.4f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeroaItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peroad_hoe"));
	}
}
