/*
 * Registers a shovel on the same pattern as the other Peroad tools: a fixed-constant IItemTier,
 * one PeroaItem.block as repair ingredient, and a supplier in elements.items.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class PeroadShovelItem extends DemonasModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as peroad_shovel.
	 */
	@ObjectHolder("demonas_mod:peroad_shovel")
	public static final Item block = null;

	public PeroadShovelItem(DemonasModModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		// 1f and -3f are ShovelItem's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on every call, reading PeroaItem.block at that time rather
				// than caching it.
				return Ingredient.func_193369_a(new ItemStack(PeroaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peroad_shovel"));
	}
}
