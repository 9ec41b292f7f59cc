/*
 * Adds a head-slot armor item made from an inline material that gives no armor points, no
 * toughness-free durability and no repair ingredient. Its texture path is picked by slot, and on
 * every armor tick while worn it puts the wearing player into a map under "entity" and runs a
 * procedure with that map. Four item holders are declared, but initElements supplies only the head
 * piece.
 */
package net.mcreator.nethersurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.mcreator.nethersurvival.procedures.EndermanGlassesEventoDoCapaceteProcedure;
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

@NetherSurvivalModElements.ModElement.Tag
public class EndermanGlassesItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:enderman_glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nether_survival:enderman_glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("nether_survival:enderman_glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("nether_survival:enderman_glasses_boots")
	public static final Item boots = null;

	public EndermanGlassesItem(NetherSurvivalModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Every table entry is multiplied by 0, so each slot's durability comes out as 0.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No armor points in any slot, so wearing the piece adds no protection.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty repair ingredient means no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name passed to the armor item.
				return "enderman_glasses";
			}

			@Override
			public float func_200901_e() {
				return 2F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot uses layer 2 and every other slot layer 1, so this head
						// item always gets layer 1.
						return "nether_survival:textures/models/armor/enderglass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The base tick runs first, and then the procedure runs again on every
						// tick while the helmet is worn.
						super.onArmorTick(itemstack, world, entity);
						// A fresh map is built each tick; the procedure reads the wearer from the
						// "entity" key.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						EndermanGlassesEventoDoCapaceteProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("enderman_glasses_helmet"));

	}

}
