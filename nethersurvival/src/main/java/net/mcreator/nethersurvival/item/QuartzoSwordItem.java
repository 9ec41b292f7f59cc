/*
 * Registers one sword item with an anonymous IItemTier. The tier and the SwordItem are created
 * only when the supplier added in initElements runs. Forge then sets the static item field from
 * the quartzo_sword registry entry.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class QuartzoSwordItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:quartzo_sword")
	public static final Item item = null;
	public QuartzoSwordItem(NetherSurvivalModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 together with -3f; the other tools pass 0 or 1 in that
		// position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The sword returns 6f here, compared with 10f for the axe and 1f for the pickaxe,
			// shovel and hoe.
			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
		}.setRegistryName("quartzo_sword"));
	}
}
