/*
 * Registers a hoe item through the mod element system: initElements only queues a supplier, and
 * the item that supplier builds is later injected into the holder field. Its tier is an anonymous
 * IItemTier whose getters all return constants, except the repair ingredient, which is built on
 * demand.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class DiarackHoeItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diarack_hoe; any read before that sees null.
	 */
	@ObjectHolder("nether_survival:diarack_hoe")
	public static final Item item = null;

	public DiarackHoeItem(NetherSurvivalModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Same tier values as the axe, pickaxe, shovel and sword; keep them in step. Unlike the
		// others, 0 is passed after the tier, followed by -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a new single-item Ingredient on each call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(DiarackItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diarack_hoe"));
	}
}
