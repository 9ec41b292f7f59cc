/*
 * Registers a single sword item with its own anonymous tier of fixed values. The item is built
 * lazily inside a lambda added to elements.items, and after registration Forge fills the
 * @ObjectHolder field with the instance named "nether_survival:quartz_sword".
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class QuartzSwordItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:quartz_sword")
	public static final Item item = null;

	public QuartzSwordItem(NetherSurvivalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is created anew inside the lambda, so each invocation builds a fresh tier along
		// with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1248;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("quartz_sword"));
	}
}
