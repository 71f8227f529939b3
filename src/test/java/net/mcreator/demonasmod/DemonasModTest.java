/*
 * Loads the mod and checks both registries, contents and order. It then walks every @ObjectHolder
 * annotation in the mod's scan data. By reflection it checks that each static holder field now
 * holds the very object registered under its name.
 */
package net.mcreator.demonasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class DemonasModTest {
	@Test
	void registersItsElementsInSortIdOrderAndFillsTheirHolders() throws Exception {
		ModLoader.load(DemonasMod.class);
		// Lists are compared with assertEquals, so order matters; only the portal block is
		// expected among blocks.
		assertEquals(inMod("thevoids_portal"), names(ForgeRegistries.BLOCKS));
		// The expected order follows sort id: peroa (11) first, demon_dust (44), then
		// epic_ore_ingot (83), and thevoids (119) last.
		assertEquals(inMod("peroa", "peroad_pickaxe", "peroad_axe", "peroad_sword", "peroad_shovel", "peroad_hoe",
				"peroad_armor_helmet", "peroad_armor_chestplate", "peroad_armor_leggings", "peroad_armor_boots",
				"magma_tools_pickaxe", "magma_tools_axe", "magma_tools_sword", "magma_tools_shovel", "magma_tools_hoe",
				"demon_dust", "demon_pickaxe", "demon_axe", "demon_sword", "demon_shovel", "demon_hoe",
				"magma_armor_armor_helmet", "magma_armor_armor_chestplate", "magma_armor_armor_leggings", "magma_armor_armor_boots",
				"epic_ore_ingot", "epic_pickaxe",
				"demons_armor_helmet", "demons_armor_chestplate", "demons_armor_leggings", "demons_armor_boots", "thevoids"),
				names(ForgeRegistries.ITEMS));

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("demonas_mod").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// get(null) reads the static field, and the member name from the scan selects which
			// field.
			ForgeRegistryEntry<?> held = (ForgeRegistryEntry<?>) Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			// A holder that is still null fails here with a NullPointerException rather than an
			// assertion message.
			assertEquals(name, held.getRegistryName());
			// The check uses identity, not equality. A holder may name an item or a block, and the
			// message names the one that matched neither.
			assertTrue(held == ForgeRegistries.ITEMS.getValue(name) || held == ForgeRegistries.BLOCKS.getValue(name), name.toString());
			holders++;
		}
		// 33 is the 32 item names plus the one block name above, so this fails if the scan misses
		// or gains a holder.
		assertEquals(33, holders);
	}

	/**
	 * Prefixes each path with the mod's namespace; for example peroa becomes demonas_mod:peroa.
	 */
	private static List<String> inMod(String... names) {
		return Arrays.stream(names).map(name -> "demonas_mod:" + name).collect(Collectors.toList());
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}
}
