/*
 * Adds the plain item epic_ore_ingot under sort id 83, after demon_dust (44) and before the
 * thevoids entries (119).
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class Epic_oreIngotItem extends DemonasModModElements.ModElement {
	@ObjectHolder("demonas_mod:epic_ore_ingot")
	public static final Item block = null;

	public Epic_oreIngotItem(DemonasModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The name given here must match the holder's path after demonas_mod:, as DemonasModTest
		// checks.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("epic_ore_ingot"));
	}
}
