/*
 * Queues a hoe for registration as one of this mod's elements. initElements adds a supplier that
 * builds a HoeItem from an inline tier and the name "netherrack_hoe". The registered item lands in
 * the @ObjectHolder field.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class NetherrackHoeItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Forge fills this after registration; any read before then sees null.
	 */
	@ObjectHolder("nether_survival:netherrack_hoe")
	public static final Item item = null;
	public NetherrackHoeItem(NetherSurvivalModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 152;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						// A negative value, shared with the netherrack pickaxe and shovel; the axe
						// returns 4f and the sword 2f.
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// A new single-stack Ingredient is created per call from a vanilla block
						// constant.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
				}.setRegistryName("netherrack_hoe"));
	}
}
