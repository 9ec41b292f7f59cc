/*
 * Queues a pickaxe for registration as one of this mod's elements. A supplier builds the
 * PickaxeItem with an inline tier that uses the netherrack values. The registry then injects the
 * item named "netherrack_pickaxe" into the @ObjectHolder field.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class NetherrackPickaxeItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe; the string must match the namespace
	 * plus registry name.
	 */
	@ObjectHolder("nether_survival:netherrack_pickaxe")
	public static final Item item = null;
	public NetherrackPickaxeItem(NetherSurvivalModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Built fresh on every call from a vanilla block, with no dependency on
						// this mod's own holders.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
				}.setRegistryName("netherrack_pickaxe"));
	}
}
