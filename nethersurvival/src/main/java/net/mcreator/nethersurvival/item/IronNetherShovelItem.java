/*
 * Queues a shovel for registration as one of this mod's elements. initElements adds a supplier
 * that builds a ShovelItem from an inline tier and names it "iron_nether_shovel". The registry
 * later stores the finished item in the @ObjectHolder field.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class IronNetherShovelItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the string must match the namespace
	 * and registry name exactly.
	 */
	@ObjectHolder("nether_survival:iron_nether_shovel")
	public static final Item item = null;
	public IronNetherShovelItem(NetherSurvivalModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Evaluated lazily per call, which is why it can read another element's
						// holder field safely after registration.
						return Ingredient.func_193369_a(new ItemStack(IronNetherIngotItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
				}.setRegistryName("iron_nether_shovel"));
	}
}
