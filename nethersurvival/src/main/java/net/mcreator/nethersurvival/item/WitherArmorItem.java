/*
 * Defines one armor material and registers four armor pieces that use it, one for each slot. The
 * material is an anonymous IArmorMaterial created once in initElements and captured by all four
 * suppliers, so every piece reads the same per-slot tables and the same repair ingredient. Each
 * piece overrides its texture path with the same rule, which picks the second layer only for the
 * legs slot. After registration, the static fields receive the pieces by registry name.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class WitherArmorItem extends NetherSurvivalModElements.ModElement {

	/**
	 * Forge injects the registered helmet, chestplate, leggings and boots into these four fields
	 * by name, and each holds null until then.
	 */
	@ObjectHolder("nether_survival:wither_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("nether_survival:wither_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("nether_survival:wither_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("nether_survival:wither_armor_boots")
	public static final Item boots = null;

	public WitherArmorItem(NetherSurvivalModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the table, which is then multiplied by 30.
				// Index 0 gives 13*30 = 390 and index 3 gives 11*30 = 330. The table has four
				// entries, so an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a four-entry table with no multiplier, so index 1
				// gives 5 and index 2 gives 6.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The ingredient is built from WitherSkelettonBoneItem.item each time this is
				// called, so it depends on that field already holding the registered item.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(WitherSkelettonBoneItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wither_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier creates its piece only when it is invoked. All four pieces share
		// armormaterial and the item tab and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot: LEGS gives
				// wither_layer_2.png and every other slot gives wither_layer_1.png.
				return "nether_survival:textures/models/armor/wither_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether_survival:textures/models/armor/wither_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this is called with LEGS, the path resolves to wither_layer_2.png; any
				// other slot argument still falls back to layer 1.
				return "nether_survival:textures/models/armor/wither_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether_survival:textures/models/armor/wither_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_armor_boots"));
	}
}
