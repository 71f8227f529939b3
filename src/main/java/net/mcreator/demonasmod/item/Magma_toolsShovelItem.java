/*
 * Registers a shovel whose anonymous IItemTier returns fixed constants and whose repair ingredient
 * is one stack of Blocks.field_196814_hQ; Forge fills the block field once the item exists.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class Magma_toolsShovelItem extends DemonasModModElements.ModElement {
	/**
	 * Null until injected; the path must equal the setRegistryName argument below.
	 */
	@ObjectHolder("demonas_mod:magma_tools_shovel")
	public static final Item block = null;

	public Magma_toolsShovelItem(DemonasModModElements instance) {
		super(instance, 30);
	}

	public void initElements() {
		// A supplier defers building the item and its tier until it is called; 1f and -3f are
		// ShovelItem's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_tools_shovel"));
	}
}
