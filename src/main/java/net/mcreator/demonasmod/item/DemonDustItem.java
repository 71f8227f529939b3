/*
 * Adds the plain item demon_dust under sort id 44, after peroa and before epic_ore_ingot.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class DemonDustItem extends DemonasModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; null is not a compile-time constant, so reads
	 * are not inlined and see that value.
	 */
	@ObjectHolder("demonas_mod:demon_dust")
	public static final Item block = null;

	public DemonDustItem(DemonasModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("demon_dust"));
	}
}
