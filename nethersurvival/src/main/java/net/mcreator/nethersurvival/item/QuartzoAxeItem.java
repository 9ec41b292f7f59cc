/*
 * Registers one axe item whose tier is an anonymous IItemTier. initElements only adds a supplier
 * to elements.items, and the AxeItem and its tier are created when that supplier runs. Forge later
 * fills the static item field from the quartzo_axe registry entry.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class QuartzoAxeItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:quartzo_axe")
	public static final Item item = null;
	public QuartzoAxeItem(NetherSurvivalModElements instance) {
		// 96 places this element between the pickaxe's 95 and the sword's 97 among the Quartzo
		// elements.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The axe returns 10f here, while the pickaxe, shovel and hoe return 1f and the sword
			// returns 6f.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// QuartzoMetalicoItem.item is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(QuartzoMetalicoItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
		}.setRegistryName("quartzo_axe"));
	}
}
