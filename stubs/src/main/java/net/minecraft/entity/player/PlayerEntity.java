// Plain stand-in for Minecraft 1.16.5 and Forge 36, not their code: a player's inventory holds its
// hands and armor, its food stats take what it eats, and each tick its worn armor ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		// The entity type is null here, where the game's player has its own type.
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * Fixed at 1.62, while the game lowers a player's eye height in other poses, such as
	 * crouching.
	 */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return list(slot).get(index(slot));
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	private NonNullList<ItemStack> list(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}

	private int index(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70461_c : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b)
			armor.onArmorTick(field_70170_p, this);
	}
}
