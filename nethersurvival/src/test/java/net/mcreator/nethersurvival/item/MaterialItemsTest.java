/*
 * Loads the mod, then checks that the diarack item sits in a vanilla tab, that five material items
 * are registered under the mod's namespace and that the mod tab's icon is the totem. It then walks
 * the source files of the item folder, loads the class of the same name, and requires every
 * non-null public Item field to sit in the mod tab, skipping the diarack and quartz sets. The
 * folder path is relative, so the test must run from the module folder. The total of 48 fields
 * must match, so adding or removing one means updating that number.
 */
package net.mcreator.nethersurvival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.nethersurvival.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialItemsTest {
	@Test
	void materialsAreRegisteredAndEveryOtherItemSitsInTheModTab() throws Exception {
		ModLoader.load();
		assertSame(ItemGroup.field_78035_l, DiarackItem.item.func_77640_w());
		for (String name : new String[]{"diarack", "magma_ingot", "iron_nether_ingot", "quartzo_metalico", "wither_skeletton_bone"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_survival:" + name)), name);
		assertSame(TotemItem.item, ModItemGroup.tab.func_78016_d().func_77973_b());
		int items = 0;
		for (File source : new File("src/main/java/net/mcreator/nethersurvival/item").listFiles()) {
			// The diarack and quartz sets sit in the game's own tabs.
			if (source.getName().matches("(Diarack|Quartz)[A-Z].*"))
				continue;
			for (Field holder : Class.forName("net.mcreator.nethersurvival.item." + source.getName().replace(".java", "")).getFields()) {
				// Fields of other types, and fields still null after loading, are skipped and add
				// nothing to the count.
				if (holder.getType() != Item.class || holder.get(null) == null)
					continue;
				assertSame(ModItemGroup.tab, ((Item) holder.get(null)).func_77640_w(), holder.toString());
				items++;
			}
		}
		assertEquals(48, items);
	}
}
