/*
 * Checks the numbers and repair items the mod gives one tool and the four peroad armor pieces. It
 * also checks that each armor texture path names a file on the test classpath.
 */
package net.mcreator.demonasmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.demonasmod.DemonasMod;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DemonasMod.class);
	}

	@Test
	void toolsKeepTheirTierAndAreMendedByTheirMaterial() {
		ToolItem demonAxe = (ToolItem) DemonAxeItem.block;
		assertEquals(250, demonAxe.func_77612_l());
		// ToolItem keeps its constructor damage plus the tier's func_200929_c, so 1 + 6.8; the
		// 1e-6 delta absorbs float rounding.
		assertEquals(1f + 6.8f, demonAxe.func_234675_d_(), 1e-6);
		assertTrue(demonAxe.func_82789_a(new ItemStack(demonAxe, 1), new ItemStack(DemonDustItem.block, 1)));
		// The repair check compares items only, so a stack of any item outside the tier's
		// ingredient is refused.
		assertFalse(demonAxe.func_82789_a(new ItemStack(demonAxe, 1), new ItemStack(Blocks.field_196814_hQ, 1)));
	}

	@Test
	void armorReadsItsMaterialAndTexturePerSlot() {
		Item[] pieces = {PeroadArmorItem.boots, PeroadArmorItem.legs, PeroadArmorItem.body, PeroadArmorItem.helmet};
		// Ordered by slot index, like pieces: FEET 0, LEGS 1, CHEST 2, HEAD 3; for example LEGS
		// expects 15 * 75 = 1125.
		int[] durability = {13 * 75, 15 * 75, 16 * 75, 11 * 75};
		int[] protection = {5, 9, 8, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) pieces[index];
			assertEquals(durability[index], piece.func_77612_l(), slot.name());
			assertEquals(protection[index], piece.func_200881_e(), slot.name());
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(PeroaItem.block, 1)), slot.name());

			// Entity and type are passed as null, so the texture may depend only on the stack and
			// the slot.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			assertEquals("demonas_mod:textures/models/armor/peroad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
			// With the colon replaced, LEGS gives
			// /assets/demonas_mod/textures/models/armor/peroad_layer_2.png, which must exist as a
			// resource.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
