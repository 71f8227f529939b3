/*
 * Registers one axe item whose IItemTier is an anonymous class returning fixed constants,
 * including a negative float, and which is repaired with one stack of the vanilla block
 * Blocks.field_196814_hQ. initElements only queues a supplier, so the AxeItem is built when that
 * supplier runs, and Forge then injects it into the static holder by registry name.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class Magma_toolsAxeItem extends DemonasModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as magma_tools_axe, so the path given to
	 * setRegistryName below must stay equal to this one.
	 */
	@ObjectHolder("demonas_mod:magma_tools_axe")
	public static final Item block = null;

	public Magma_toolsAxeItem(DemonasModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A Block can be wrapped in an ItemStack directly because it supplies its item
				// form; a new single-count stack is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_tools_axe"));
	}
}
