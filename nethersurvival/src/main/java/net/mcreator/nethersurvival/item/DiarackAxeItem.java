package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class DiarackAxeItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:diarack_axe")
	public static final Item item = null;

	public DiarackAxeItem(NetherSurvivalModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Tier values 286, 6f, 0f, 2 and 15 and the DiarackItem ingredient repeat verbatim in the
		// hoe, pickaxe, shovel and sword, so change them together. DiarackItem.item is read on
		// each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DiarackItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diarack_axe"));
	}
}
