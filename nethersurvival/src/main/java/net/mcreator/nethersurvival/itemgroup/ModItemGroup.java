package net.mcreator.nethersurvival.itemgroup;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.item.TotemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, so it is set before any item supplier reads it.
 */
@NetherSurvivalModElements.ModElement.Tag
public class ModItemGroup extends NetherSurvivalModElements.ModElement {
	public static ItemGroup tab;

	public ModItemGroup(NetherSurvivalModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TotemItem.item);
			}
		};
	}
}
