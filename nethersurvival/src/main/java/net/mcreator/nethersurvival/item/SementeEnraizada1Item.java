/*
 * Registers a food item that calls SementeEnraizadaQuandoComidaEUsadaProcedure with the entity
 * passed to func_77654_b. initElements adds a supplier that builds FoodItemCustom, whose
 * constructor chains the Item.Properties settings and a Food built with Food.Builder, then names
 * the item. The item is identical to SementeEnraizadaItem apart from its registry name, sort id
 * and holder field.
 */
package net.mcreator.nethersurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.mcreator.nethersurvival.procedures.SementeEnraizadaQuandoComidaEUsadaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class SementeEnraizada1Item extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:semente_enraizada_1")
	public static final Item item = null;
	public SementeEnraizada1Item(NetherSurvivalModElements instance) {
		// 175 follows the 170 and 171 used by the unnumbered Semente variants, and the burned
		// variant takes 176.
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food here differs from the Queimada variants only in func_221456_a, which is 1
			// here and 2 there. func_221454_a is 0.3f in all four Semente items.
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("semente_enraizada_1");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its stack is kept as the return value. The procedure runs
			// afterwards and cannot replace what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call, and it holds only the entity under the key
			// "entity". This map is the procedure's only input.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SementeEnraizadaQuandoComidaEUsadaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
