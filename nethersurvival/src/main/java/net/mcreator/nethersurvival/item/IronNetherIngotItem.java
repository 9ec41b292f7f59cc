/*
 * Supplies one plain item registered as iron_nether_ingot in the mod's own creative tab.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class IronNetherIngotItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:iron_nether_ingot")
	public static final Item item = null;

	public IronNetherIngotItem(NetherSurvivalModElements instance) {
		// Sort id 6 comes after ModItemGroup's 3, but order does not matter for the tab: it is
		// read only when the supplier runs at registration, after every initElements.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("iron_nether_ingot"));
	}
}
