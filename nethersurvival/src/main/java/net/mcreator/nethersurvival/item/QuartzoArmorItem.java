/*
 * Builds one armor material and registers four armor items, one per slot, that all share it.
 * initElements creates the material once, then adds four suppliers to elements.items. Each
 * supplier, when elements invokes it, constructs an ArmorItem for its slot with that material and
 * the mod tab, and gives it its registry name. Forge then fills the four static fields below from
 * those names, so they read null before registration. Each of the four items overrides
 * getArmorTexture in the same way.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class QuartzoArmorItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Forge sets this field by reflection to the item registered as
	 * nether_survival:quartzo_armor_helmet; until then it is null. The other three fields follow
	 * the same rule with their own names.
	 */
	@ObjectHolder("nether_survival:quartzo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nether_survival:quartzo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nether_survival:quartzo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nether_survival:quartzo_armor_boots")
	public static final Item boots = null;
	public QuartzoArmorItem(NetherSurvivalModElements instance) {
		// The second argument is the element's sort id, which orders it among the others.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// armor piece refers to this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an array entry, which is then multiplied by 20: index 0
				// gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling: index 1 or 2
				// gives 7, and index 0 or 3 gives 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// QuartzoMetalicoItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(QuartzoMetalicoItem.item));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "quartzo_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add takes a supplier, so the ArmorItem is constructed only when elements calls the
		// supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot being rendered is LEGS and layer 1 for every
				// other slot. Leggings therefore resolve to
				// nether_survival:textures/models/armor/quartzo_layer_2.png.
				return "nether_survival:textures/models/armor/quartzo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzo_armor_helmet"));
		// Follows the same pattern as the helmet, but with the CHEST slot and the chestplate
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether_survival:textures/models/armor/quartzo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzo_armor_chestplate"));
		// The LEGS slot here is the one case in which the texture override returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether_survival:textures/models/armor/quartzo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nether_survival:textures/models/armor/quartzo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzo_armor_boots"));
	}
}
