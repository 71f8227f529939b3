/*
 * Registers a sword on the same pattern as the magma shovel: an anonymous IItemTier of fixed
 * constants, repaired with one stack of Blocks.field_196814_hQ, added to elements.items as a
 * supplier.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class Magma_toolsSwordItem extends DemonasModModElements.ModElement {
	/**
	 * Null until Forge injects the item named by setRegistryName("magma_tools_sword") below; the
	 * two names must match.
	 */
	@ObjectHolder("demonas_mod:magma_tools_sword")
	public static final Item block = null;

	public Magma_toolsSwordItem(DemonasModModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		// SwordItem takes its damage modifier as the int 3 and its speed as -3f, and the item is
		// listed under ItemGroup.field_78037_j rather than the shovel's tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magma_tools_sword"));
	}
}
