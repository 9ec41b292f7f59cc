/*
 * Registers an axe whose tier is an anonymous IItemTier of fixed constants, repaired with the item
 * in WitherSkelettonBoneItem.item. When the axe hits a living entity, the inherited hit handling
 * runs first. The struck entity is then passed to
 * WitherSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure, the same procedure the sword
 * calls.
 */
package net.mcreator.nethersurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.mcreator.nethersurvival.procedures.WitherSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class WitherAxeItem extends NetherSurvivalModElements.ModElement {

	@ObjectHolder("nether_survival:wither_axe")
	public static final Item item = null;

	public WitherAxeItem(NetherSurvivalModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 902;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				// 21f is the one tier value that sets this axe apart; the hoe, pickaxe and shovel
				// return 3f here and the sword returns 8.5f.
				return 21f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 35;
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(WitherSkelettonBoneItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned unchanged after the procedure runs.
				// Only the struck entity, not the attacker, goes into the map under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WitherSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("wither_axe"));
	}
}
