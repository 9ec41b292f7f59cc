/*
 * Defines an armor material inline and builds one armor piece from it, for the FEET slot.
 * Construction happens inside a supplier, so nothing is created until the element list is
 * consumed. The piece is an anonymous ArmorItem subclass that overrides the texture path and the
 * per-tick hook. That hook passes the wearer's world and three coordinate values to
 * MagmaArmorEventoDasBotasProcedure each tick.
 */
package net.mcreator.nethersurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.mcreator.nethersurvival.procedures.MagmaArmorEventoDasBotasProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class MagmaArmorItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:magma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nether_survival:magma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nether_survival:magma_armor_leggings")
	public static final Item legs = null;
	/**
	 * Filled by the registry with the item named "magma_armor_boots", the only piece this class
	 * builds.
	 */
	@ObjectHolder("nether_survival:magma_armor_boots")
	public static final Item boots = null;
	public MagmaArmorItem(NetherSurvivalModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and shared by every ArmorItem the
		// supplier builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 8: index 0
				// gives 13 * 8 = 104, and index 3 gives 11 * 8 = 88. Any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, with no multiplier; only index 0 yields a nonzero value,
				// 1.
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magma_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot; for these FEET boots the path ends in
				// magma_layer_1.png.
				return "nether_survival:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three values are read from the wearer at call time, so they reflect the
				// entity on this tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every call, so nothing carries over between ticks; the
				// keys x, y, z and world are how the values reach the procedure, its only
				// argument.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Forge calls onArmorTick on each tick while the item is worn, so this procedure
				// runs once per tick per wearer.
				MagmaArmorEventoDasBotasProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("magma_armor_boots"));
	}
}
