/*
 * Registers one custom item whose use action hands off to a mod procedure and whose tool behaviour
 * comes from a private base class. initElements queues a supplier, so the anonymous subclass of
 * ItemToolCustom is only built when the element list is consumed. When the item is used, the
 * inherited result is computed first, and then its stack, the player and the world are passed to
 * TotemQuandoClicarComOBotaoDireitoNoArProcedure in a string-keyed map.
 */
package net.mcreator.nethersurvival.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.mcreator.nethersurvival.procedures.TotemQuandoClicarComOBotaoDireitoNoArProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class TotemItem extends NetherSurvivalModElements.ModElement {

	/**
	 * Forge fills this field with the registered item by its registry name, so it reads null until
	 * that injection has run.
	 */
	@ObjectHolder("nether_survival:totem")
	public static final Item item = null;

	public TotemItem(NetherSurvivalModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is computed before the procedure runs, so the procedure
				// gets the stack taken from that result, and the same result object is returned
				// whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("world", world);
				TotemQuandoClicarComOBotaoDireitoNoArProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack whatever its contents; the OnlyIn annotation keeps
				// the method on the client side only.
				return true;
			}
		}.setRegistryName("totem"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The fluent chain puts the item in ModItemGroup.tab, passes 100 to func_200918_c, and
			// ends with a call that takes no argument.
			super(new Properties().func_200916_a(ModItemGroup.tab).func_200918_c(100).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0 for every block state, so this override treats all blocks the same.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Applies an amount of 1 to the stack for the entity, with a callback that passes
			// MAINHAND to that entity; the hit override below applies 2, so a hit costs twice as
			// much as this path.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers; every other slot gets the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first so the two below add to them rather
				// than replace them, and build() returns an immutable multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION with the base class ids field_111210_e and
				// field_185050_h: -2 goes to one attribute and +1 to the other.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
