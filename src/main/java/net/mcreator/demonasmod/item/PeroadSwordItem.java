/*
 * Registers a sword from an anonymous IItemTier of fixed constants, repaired with one
 * PeroaItem.block and supplied to elements.items for deferred construction.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class PeroadSwordItem extends DemonasModModElements.ModElement {
	/**
	 * Matches setRegistryName("peroad_sword") below; Forge fills it after registration.
	 */
	@ObjectHolder("demonas_mod:peroad_sword")
	public static final Item block = null;

	public PeroadSwordItem(DemonasModModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		// SwordItem takes its damage as the int 3 and its speed as -3.1f, and the item goes in
		// ItemGroup.field_78037_j, the tab the Peroad armor pieces also use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6.4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeroaItem.block, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peroad_sword"));
	}
}
