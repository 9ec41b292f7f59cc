/*
 * Supplies one plain item, wither_skeletton_bone, in the mod's creative tab; the armor tests use
 * it as the repair material for the wither set.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class WitherSkelettonBoneItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:wither_skeletton_bone")
	public static final Item item = null;

	public WitherSkelettonBoneItem(NetherSurvivalModElements instance) {
		// Sort id 32 places this initElements between sort ids 12 and 89; the supplier reads the
		// tab later, at registration.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("wither_skeletton_bone"));
	}
}
