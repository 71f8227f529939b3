/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share a single
 * anonymous IArmorMaterial; each is added to elements.items as a supplier and later filled into
 * its matching holder field. The material indexes fixed four-entry arrays by the slot's
 * func_188454_b value and takes its repair material from PeroaItem.block, while each piece picks
 * its texture layer by slot.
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
public class PeroadArmorItem extends DemonasModModElements.ModElement {
	/**
	 * Each of the four holders is matched by path to a setRegistryName call below; a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("demonas_mod:peroad_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("demonas_mod:peroad_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("demonas_mod:peroad_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("demonas_mod:peroad_armor_boots")
	public static final Item boots = null;

	public PeroadArmorItem(DemonasModModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// One instance serves all four pieces, so a change to any method here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 0 yields 13 * 75 =
				// 975 and index 3 yields 11 * 75 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled, unlike the method above: index 1 yields 9 directly.
				return new int[]{5, 9, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PeroaItem.block is read on each call, not when the material is built, so it sees
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(PeroaItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peroad_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS the path ends in peroad_layer_2.png; every other slot, including this
				// helmet's HEAD, gets peroad_layer_1.png. The same override is repeated on all
				// four pieces.
				return "demonas_mod:textures/models/armor/peroad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peroad_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonas_mod:textures/models/armor/peroad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peroad_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonas_mod:textures/models/armor/peroad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peroad_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "demonas_mod:textures/models/armor/peroad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peroad_armor_boots"));
	}
}
