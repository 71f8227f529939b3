/*
 * Registers one pickaxe item whose IItemTier is an anonymous class returning fixed constants,
 * repaired with one Epic_oreIngotItem.block stack. initElements only queues a supplier, so the
 * PickaxeItem is built when that supplier runs, and Forge then injects it into the static holder
 * by registry name.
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
public class EpicPickaxeItem extends DemonasModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as epic_pickaxe, so the path given to
	 * setRegistryName below must stay equal to this one.
	 */
	@ObjectHolder("demonas_mod:epic_pickaxe")
	public static final Item block = null;

	public EpicPickaxeItem(DemonasModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Epic_oreIngotItem.block is read on each call, not when initElements runs, so the
				// ingredient uses whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(Epic_oreIngotItem.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("epic_pickaxe"));
	}
}
