/*
 * Registers a sword from an anonymous IItemTier with fixed constants and a repair ingredient taken
 * from WitherSkelettonBoneItem.item. Each time it hits a living entity, the inherited hit handling
 * runs first. The struck entity is then handed to
 * WitherSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure, which the axe also calls, so
 * changing that procedure affects both weapons.
 */
package net.mcreator.nethersurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.mcreator.nethersurvival.procedures.WitherSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class WitherSwordItem extends NetherSurvivalModElements.ModElement {

	@ObjectHolder("nether_survival:wither_sword")
	public static final Item item = null;

	public WitherSwordItem(NetherSurvivalModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				// 8.5f is the one tier value that differs between the sword and the other wither
				// tools, which return 3f or 21f here.
				return 8.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is stored before the procedure runs and is returned
				// unchanged. The map carries only the target entity under "entity", so the
				// procedure gets neither the attacker nor the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WitherSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("wither_sword"));
	}
}
