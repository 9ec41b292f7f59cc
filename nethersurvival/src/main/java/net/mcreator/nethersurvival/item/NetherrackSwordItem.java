/*
 * Queues a sword for registration as one of this mod's elements. A supplier builds the SwordItem
 * from an inline tier and the name "netherrack_sword". The registered item is then injected into
 * the @ObjectHolder field.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class NetherrackSwordItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Filled by Forge after registration under the matching namespaced name; null until then.
	 */
	@ObjectHolder("nether_survival:netherrack_sword")
	public static final Item item = null;
	public NetherrackSwordItem(NetherSurvivalModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 152;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						// Returns 2f, the same as the iron nether sword, while the other
						// netherrack tools use 4f or -1f here.
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Created per call from a vanilla block constant; the sword passes -3f as
						// its last float, where the iron nether sword passes -2.8f.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
				}.setRegistryName("netherrack_sword"));
	}
}
