/*
 * Registers a shovel whose tier returns fixed values and takes DiarackItem as its repair
 * ingredient, with the item built lazily by the supplier in initElements.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class DiarackShovelItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Forge fills this from the registry under diarack_shovel, and it reads null until then.
	 */
	@ObjectHolder("nether_survival:diarack_shovel")
	public static final Item item = null;

	public DiarackShovelItem(NetherSurvivalModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created when the supplier runs, giving one fresh instance per
		// call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// DiarackItem.item is read on each call, so its holder must be filled before any
				// repair check.
				return Ingredient.func_193369_a(new ItemStack(DiarackItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diarack_shovel"));
	}
}
