/*
 * Queues a pickaxe for registration as one of this mod's elements. A supplier builds the
 * PickaxeItem with an inline tier whose values match the other iron nether tools. Forge then
 * writes the registered item into the @ObjectHolder field below, keyed by "iron_nether_pickaxe".
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class IronNetherPickaxeItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Null before registration; code that runs earlier and reads this field gets null instead of
	 * the pickaxe.
	 */
	@ObjectHolder("nether_survival:iron_nether_pickaxe")
	public static final Item item = null;
	public IronNetherPickaxeItem(NetherSurvivalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// A new Ingredient is created per call from the ingot holder, so the ingot
						// must already be registered by the time this runs.
						return Ingredient.func_193369_a(new ItemStack(IronNetherIngotItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
				}.setRegistryName("iron_nether_pickaxe"));
	}
}
