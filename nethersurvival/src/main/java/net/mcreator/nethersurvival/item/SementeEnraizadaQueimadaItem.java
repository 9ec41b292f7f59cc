/*
 * Registers a food item through a supplier that builds FoodItemCustom, with a Food from
 * Food.Builder and the name semente_enraizada_queimada. It has no func_77654_b override and calls
 * no procedure, unlike SementeEnraizadaItem.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class SementeEnraizadaQueimadaItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:semente_enraizada_queimada")
	public static final Item item = null;
	public SementeEnraizadaQueimadaItem(NetherSurvivalModElements instance) {
		// 171 follows SementeEnraizadaItem's 170, and the numbered variants use 175 and 176.
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The only difference from SementeEnraizadaItem's food is func_221456_a, which is 2
			// here rather than 1.
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("semente_enraizada_queimada");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
