/*
 * Builds a four-piece armor set on one shared material and adds each piece to the mod's item list
 * as a supplier, so an item is only created when registration runs its supplier, not when
 * initElements runs. Forge then fills the four static holders with the registered items by name.
 * Every supplier captures the same material object, so a change to any stat changes all four
 * pieces. Each piece supplies its own texture path, and the layer is chosen from the slot being
 * drawn.
 */
package net.mcreator.nethersurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.mcreator.nethersurvival.procedures.FerrocomMagmaArmorEventoDasBotasProcedure;
import net.mcreator.nethersurvival.procedures.FerrocomMagmaArmorEventoDoPeitoralProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A four-piece set sharing one material. Only the chestplate and the boots run per-tick
 * procedures.
 */
@NetherSurvivalModElements.ModElement.Tag
public class FerrocomMagmaArmorItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Stays null until registry injection fills it with the item registered under this name, which
	 * is the helmet built in initElements. Code that reads it earlier gets null.
	 */
	@ObjectHolder("nether_survival:ferrocom_magma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nether_survival:ferrocom_magma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nether_survival:ferrocom_magma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nether_survival:ferrocom_magma_armor_boots")
	public static final Item boots = null;

	public FerrocomMagmaArmorItem(NetherSurvivalModElements instance) {
		// Only forwards to the base constructor. Unlike the bow element, nothing else is
		// registered here.
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// One instance serves all four slots. Each method either indexes a table by slot or
		// returns the same value for every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index is feet 0, legs 1, chest 2, head 3. Times 15 gives durability 195,
				// 225, 240 and 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same order: boots 2, leggings 6, chestplate 5, helmet 2, for
				// 15 across the full set.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 9 for every piece.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so MagmaIngotItem.item is read after its
				// holder is filled, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MagmaIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This material name is not used for textures here, because the getArmorTexture
				// overrides build their own "ferrocommagma" path.
				return "ferrocom_magma_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0, so these pieces add armor points but no toughness.
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is 0.2 per piece, so a full set adds 0.8.
				return 0.2F;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass when called, and sets its
		// registry name before returning it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings render from layer 2 and all other slots from layer 1.
						return "nether_survival:textures/models/armor/ferrocommagma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ferrocom_magma_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nether_survival:textures/models/armor/ferrocommagma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A new map is built on every tick the chestplate is worn. It holds only
						// the wearer, under "entity", so the procedure must read the wearer from
						// that key.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						FerrocomMagmaArmorEventoDoPeitoralProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("ferrocom_magma_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nether_survival:textures/models/armor/ferrocommagma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ferrocom_magma_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nether_survival:textures/models/armor/ferrocommagma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					// This follows the same pattern as the chestplate but runs the boots
					// procedure. The helmet and leggings have no tick override, so wearing them
					// runs nothing each tick.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						FerrocomMagmaArmorEventoDasBotasProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("ferrocom_magma_armor_boots"));

	}

}
