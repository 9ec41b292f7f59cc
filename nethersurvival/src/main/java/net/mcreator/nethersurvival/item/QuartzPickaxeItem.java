/*
 * Registers a single pickaxe item whose tier is an anonymous class returning fixed values. The
 * item is built lazily inside a lambda added to elements.items, and Forge fills the @ObjectHolder
 * field with the instance registered as "nether_survival:quartz_pickaxe".
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class QuartzPickaxeItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:quartz_pickaxe")
	public static final Item item = null;

	public QuartzPickaxeItem(NetherSurvivalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This tier object is created per item and is not shared with the sword's tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
