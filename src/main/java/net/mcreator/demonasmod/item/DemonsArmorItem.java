/*
 * Registers four armor items, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built in initElements and captured by each supplier lambda. Each supplier builds
 * its ArmorItem only when it runs, and Forge then injects the result into the matching static
 * holder by registry name. Every piece overrides getArmorTexture the same way, so the texture
 * chosen depends on the slot argument passed in, not on which piece is asked.
 */
package net.mcreator.demonasmod.item;

import net.mcreator.demonasmod.DemonasModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DemonasModModElements.ModElement.Tag
public class DemonsArmorItem extends DemonasModModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * exact name, so these strings must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("demonas_mod:demons_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("demonas_mod:demons_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("demonas_mod:demons_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("demonas_mod:demons_armor_boots")
	public static final Item boots = null;

	public DemonsArmorItem(DemonasModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array by the slot's func_188454_b index and
				// multiplies it by 15: indices 0 to 3 give 195, 225, 240 and 165. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above but with no multiplier, giving 5, 6, 8
				// or 6 for indices 0 to 3.
				return new int[]{5, 6, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DemonDustItem.block is read on each call, so the repair ingredient uses whatever
				// that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(DemonDustItem.block, 1));
			}

			// This method exists only in the client distribution, so code that runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demons_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the LEGS slot is asked for and layer 1 otherwise; for
				// example, a LEGS request returns
				// demonas_mod:textures/models/armor/demons_layer_2.png.
				return "demonas_mod:textures/models/armor/demons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demons_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonas_mod:textures/models/armor/demons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demons_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonas_mod:textures/models/armor/demons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demons_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonas_mod:textures/models/armor/demons_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demons_armor_boots"));
	}
}
