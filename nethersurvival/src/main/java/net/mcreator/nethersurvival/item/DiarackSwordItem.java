/*
 * Registers a sword item whose anonymous tier and constructor arguments are fixed constants.
 * initElements only queues the supplier, so the sword is built when the element registration runs
 * that supplier, and the registered item then lands in the holder field by its diarack_sword name.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class DiarackSwordItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered sword, so any read before registration sees
	 * null.
	 */
	@ObjectHolder("nether_survival:diarack_sword")
	public static final Item item = null;

	public DiarackSwordItem(NetherSurvivalModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Same tier as the other four tools. The sword passes 3 after the tier and sits in
		// ItemGroup.field_78037_j with the armor, not the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 286;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// Fresh Ingredient per call, matching only the DiarackItem stack.
				return Ingredient.func_193369_a(new ItemStack(DiarackItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diarack_sword"));
	}
}
