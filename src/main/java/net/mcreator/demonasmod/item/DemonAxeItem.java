/*
 * Registers one axe item whose IItemTier is an anonymous class returning fixed constants, repaired
 * with one DemonDustItem.block stack. initElements only queues a supplier, so the AxeItem is built
 * when that supplier runs, and Forge then injects it into the static holder by registry name.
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
public class DemonAxeItem extends DemonasModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as demon_axe, so the path given to
	 * setRegistryName below must stay equal to this one.
	 */
	@ObjectHolder("demonas_mod:demon_axe")
	public static final Item block = null;

	public DemonAxeItem(DemonasModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DemonDustItem.block is read on each call, not when initElements runs, so the
				// ingredient uses whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(DemonDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demon_axe"));
	}
}
