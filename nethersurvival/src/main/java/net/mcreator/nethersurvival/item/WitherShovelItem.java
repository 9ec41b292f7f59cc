/*
 * Registers a shovel from an anonymous IItemTier that shares every constant with the hoe and
 * pickaxe. Its repair ingredient is built from WitherSkelettonBoneItem.item. The supplier defers
 * construction until the element list is consumed, and the static field then holds the registered
 * instance.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class WitherShovelItem extends NetherSurvivalModElements.ModElement {

	@ObjectHolder("nether_survival:wither_shovel")
	public static final Item item = null;

	public WitherShovelItem(NetherSurvivalModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 902;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 35;
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// The ingredient is rebuilt from the current value of WitherSkelettonBoneItem.item
				// each time it is requested.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(WitherSkelettonBoneItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
		}.setRegistryName("wither_shovel"));
	}
}
