/*
 * Builds a four-piece armor set on one material shared by all pieces, so the pieces differ only in
 * slot, registry name and texture layer. Each piece goes into the mod's item list as a supplier
 * and is created when registration runs that supplier. Forge then injects the registered items
 * into the four static holders by name. No piece overrides the tick hook, so the set gives only
 * stats: durability, armor, enchantability, knockback resistance and a repair item.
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

/**
 * A four-piece set with one shared material and no per-tick effects.
 */
@NetherSurvivalModElements.ModElement.Tag
public class IronNetherArmorItem extends NetherSurvivalModElements.ModElement {
	/**
	 * This is null until registry injection fills it with the helmet registered under this name,
	 * so it can only be read after item registration.
	 */
	@ObjectHolder("nether_survival:iron_nether_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nether_survival:iron_nether_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nether_survival:iron_nether_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nether_survival:iron_nether_armor_boots")
	public static final Item boots = null;

	public IronNetherArmorItem(NetherSurvivalModElements instance) {
		// This only hands the element instance and number to the base constructor. It registers no
		// renderer or other handler.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Compared with the ferrocom magma set, this material differs only in armor points,
		// knockback resistance, name and repair item. Durability, enchantability and toughness are
		// the same.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability matches the ferrocom magma set: boots 195, leggings 225, chestplate
				// 240, helmet 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 2, leggings 4, chestplate 5, helmet 3, for 14 across the
				// full set.
				return new int[] { 2, 4, 5, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 9, the same for every slot.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Rebuilt on each call, so IronNetherIngotItem.item is read after registration
				// fills the holder.
				return Ingredient.func_193369_a(new ItemStack(IronNetherIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is not used to find textures, because the overrides below build their
				// own "ironnether" path.
				return "iron_nether_armor";
			}

			@Override
			public float func_200901_e() {
				// No toughness, so the only protection is the armor points above.
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is 0.1 per piece, so a full set adds 0.4.
				return 0.1F;
			}
		};
		// When called, the supplier builds the helmet and sets its registry name before returning
		// it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings take layer 2 and the other slots share layer 1.
						return "nether_survival:textures/models/armor/ironnether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("iron_nether_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nether_survival:textures/models/armor/ironnether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("iron_nether_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the leggings the slot passed in is LEGS, so the ternary gives "2"
						// and the path ends in ironnether_layer_2.png.
						return "nether_survival:textures/models/armor/ironnether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("iron_nether_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots are drawn in the FEET slot, so the ternary falls to "1" and
						// the path ends in ironnether_layer_1.png.
						return "nether_survival:textures/models/armor/ironnether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("iron_nether_armor_boots"));

	}

}
