/*
 * Registers a pickaxe item: initElements adds a supplier to elements.items, so the pickaxe and its
 * anonymous tier are only constructed when that supplier is invoked. Forge then fills the holder
 * field with the item registered under the diarack_pickaxe name.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class DiarackPickaxeItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Declared final yet filled by Forge's object holder injection, so a value read before
	 * registration stays null.
	 */
	@ObjectHolder("nether_survival:diarack_pickaxe")
	public static final Item item = null;

	public DiarackPickaxeItem(NetherSurvivalModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Tier copied from the axe, hoe, shovel and sword; edit all five together.
		// DiarackItem.item is read only when the repair ingredient is requested.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repair matching uses exactly this one item, wrapped in a fresh stack on each
				// request.
				return Ingredient.func_193369_a(new ItemStack(DiarackItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diarack_pickaxe"));
	}
}
