/*
 * Checks each armor set against fixed tables: every piece is looked up by a registry name built
 * from the set name and a piece suffix. Its durability, protection, toughness, knockback value and
 * repair material are then compared with the tables. The enderman glasses helmet is checked on its
 * own. A second test requires that the armor texture of every registered armor item exists on the
 * classpath.
 */
package net.mcreator.nethersurvival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorSetsTest {
	/**
	 * ARMOR and PIECES run in parallel: index i gives both the slot and the name suffix, so boots
	 * at 0 use FEET and helmet at 3 uses HEAD.
	 */
	private static final List<EquipmentSlotType> ARMOR = Arrays.asList(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD);
	private static final List<String> PIECES = Arrays.asList("boots", "leggings", "chestplate", "helmet");
	/**
	 * Filled in loadMod after loading, because the item holders are still null before then; it
	 * holds the seven candidate repair materials.
	 */
	private static List<Item> materials;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
		materials = Arrays.asList(DiarackItem.item, Items.field_151128_bU, QuartzoMetalicoItem.item, IronNetherIngotItem.item, MagmaIngotItem.item,
				WitherSkelettonBoneItem.item, Items.field_151064_bs);
	}

	@Test
	void eachPieceTakesItsValuesAndRepairItemFromItsMaterial() {
		// Durability and protection are given boots, leggings, chestplate, helmet.
		check("diarack_armor", new int[]{221, 255, 272, 187}, new int[]{2, 7, 6, 2}, 0, 0, DiarackItem.item);
		// The length of each durability array decides how many pieces are checked, so magma_armor,
		// with one-element arrays, is checked only as boots.
		check("quartz_armor", new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, 0, 0, Items.field_151128_bU);
		check("quartzo_armor", new int[]{260, 300, 320, 220}, new int[]{3, 7, 7, 3}, 1, 0, QuartzoMetalicoItem.item);
		check("iron_nether_armor", new int[]{195, 225, 240, 165}, new int[]{2, 4, 5, 3}, 0, 0.1, IronNetherIngotItem.item);
		check("ferrocom_magma_armor", new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, 0, 0.2, MagmaIngotItem.item);
		check("wither_armor", new int[]{390, 450, 480, 330}, new int[]{3, 5, 6, 3}, 2.5, 0.2, WitherSkelettonBoneItem.item);
		check("magma_armor", new int[]{104}, new int[]{1}, 1.5, 0, Items.field_151064_bs);
		Item glasses = EndermanGlassesItem.helmet;
		// The glasses must report durability 0, no protection, toughness 2, and none of the seven
		// materials as a repair item.
		assertEquals(0, glasses.func_77612_l());
		assertEquals(0, amount(glasses.func_111205_h(EquipmentSlotType.HEAD), Attributes.field_233826_i_));
		assertEquals(2, amount(glasses.func_111205_h(EquipmentSlotType.HEAD), Attributes.field_233827_j_));
		for (Item material : materials)
			assertFalse(glasses.func_82789_a(new ItemStack(glasses), new ItemStack(material)));
	}

	private static void check(String set, int[] durability, int[] protection, double toughness, double knockback, Item repair) {
		// i indexes ARMOR and PIECES too, so each array must list boots, leggings, chestplate,
		// helmet in that order; for diarack at i 2 this expects the chestplate with 272 and 6.
		for (int i = 0; i < durability.length; i++) {
			Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_survival:" + set + "_" + PIECES.get(i)));
			Multimap<Attribute, AttributeModifier> modifiers = piece.func_111205_h(ARMOR.get(i));
			assertEquals(durability[i], piece.func_77612_l(), set);
			assertEquals(protection[i], amount(modifiers, Attributes.field_233826_i_), set);
			assertEquals(toughness, amount(modifiers, Attributes.field_233827_j_), 1e-6, set);
			assertEquals(knockback, amount(modifiers, Attributes.field_233820_c_), 1e-6, set);
			// Each piece must accept exactly its own material and refuse the other six.
			for (Item material : materials)
				assertEquals(material == repair, piece.func_82789_a(new ItemStack(piece), new ItemStack(material)), set);
		}
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		// Only the first modifier for an attribute is read, and a missing attribute counts as 0,
		// so a piece with no toughness modifier passes an expected toughness of 0.
		return found.isEmpty() ? 0 : found.iterator().next().func_111164_d();
	}

	@Test
	void everyArmorTextureNamesAShippedFile() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Scans every registered item, so armor from any set is covered, including pieces no
			// other test names.
			if (!(item instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : ARMOR) {
				// All four slots are queried for each piece, even pieces worn in only one slot;
				// the entity and type arguments are null.
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Legs use the second texture layer and every other slot the first; the colon in
				// the returned location becomes a folder, so
				// nether_survival:textures/a_layer_1.png is looked up as
				// assets/nether_survival/textures/a_layer_1.png.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
