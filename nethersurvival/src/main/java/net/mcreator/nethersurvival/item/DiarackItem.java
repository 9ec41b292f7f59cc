/*
 * Supplies one plain item named diarack, placed in one of the game's own creative tabs, with sort
 * id 12.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class DiarackItem extends NetherSurvivalModElements.ModElement {
	/**
	 * Starts as null; Forge's object-holder injection sets it after registration, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("nether_survival:diarack")
	public static final Item item = null;

	public DiarackItem(NetherSurvivalModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("diarack"));
	}
}
