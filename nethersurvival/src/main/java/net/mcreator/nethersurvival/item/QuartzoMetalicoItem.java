/*
 * Supplies the quartzo_metalico item, which goes into the mod's creative tab and is registered
 * with the other items.
 */
package net.mcreator.nethersurvival.item;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class QuartzoMetalicoItem extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:quartzo_metalico")
	public static final Item item = null;

	public QuartzoMetalicoItem(NetherSurvivalModElements instance) {
		// Sort id 89 only fixes when this initElements runs relative to the others; it has no
		// effect on the registered item.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("quartzo_metalico"));
	}
}
