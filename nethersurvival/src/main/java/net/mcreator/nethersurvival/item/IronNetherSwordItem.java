/*
 * Queues a sword for registration as one of this mod's elements. A supplier builds a SwordItem
 * from an inline tier and the registry name "iron_nether_sword". The registered item is then
 * injected into the @ObjectHolder field.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class IronNetherSwordItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Remains null until Forge fills it after registration under the matching namespaced name.
	 */
	@ObjectHolder("nether_survival:iron_nether_sword")
	public static final Item item = null;
	public IronNetherSwordItem(NetherSurvivalModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 2f here, the one tier value that differs from the other iron
						// nether tools, which return 0f.
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read on each call, not at construction, so
						// registration order among elements does not matter here.
						return Ingredient.func_193369_a(new ItemStack(IronNetherIngotItem.item));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
				}.setRegistryName("iron_nether_sword"));
	}
}
