/*
 * Queues a shovel for registration as one of this mod's elements. initElements adds a supplier
 * that builds a ShovelItem from an inline tier and the name "netherrack_shovel". Forge later
 * writes the registered item into the @ObjectHolder field.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class NetherrackShovelItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Null before registration; the holder string and the setRegistryName value must agree for it
	 * to be filled.
	 */
	@ObjectHolder("nether_survival:netherrack_shovel")
	public static final Item item = null;
	public NetherrackShovelItem(NetherSurvivalModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 152;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingredient is derived from a vanilla block on each call rather than
						// cached.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
				}.setRegistryName("netherrack_shovel"));
	}
}
