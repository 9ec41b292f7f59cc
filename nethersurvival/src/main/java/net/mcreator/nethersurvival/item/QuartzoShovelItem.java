/*
 * Registers one shovel item with an anonymous IItemTier. The tier and the ShovelItem are built
 * only when the supplier added in initElements runs. Forge then fills the static item field from
 * the quartzo_shovel registry entry.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class QuartzoShovelItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:quartzo_shovel")
	public static final Item item = null;
	public QuartzoShovelItem(NetherSurvivalModElements instance) {
		// 98 places the shovel between the sword's 97 and the hoe's 99.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor takes float arguments here (1f, -3f), whereas the pickaxe
		// passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("quartzo_shovel"));
	}
}
