/*
 * Queues a hoe for registration as one of this mod's elements. The supplier builds a HoeItem with
 * an inline tier and names it "iron_nether_hoe", and the registry then fills the @ObjectHolder
 * field. The HoeItem constructor takes an int where the axe passes a float, hence the plain 0.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class IronNetherHoeItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the holder string has to match the namespace
	 * plus the registry name set below.
	 */
	@ObjectHolder("nether_survival:iron_nether_hoe")
	public static final Item item = null;
	public IronNetherHoeItem(NetherSurvivalModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// Reads the ingot holder lazily on each call, after registration has
						// filled it.
						return Ingredient.func_193369_a(new ItemStack(IronNetherIngotItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
				}.setRegistryName("iron_nether_hoe"));
	}
}
