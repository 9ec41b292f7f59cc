/*
 * Loads the mod through the loader and compares the global registries with the mod's own supplier
 * lists. It then walks every object-holder field found in the scan data.
 */
package net.mcreator.nethersurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class NetherSurvivalModTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		NetherSurvivalMod mod = (NetherSurvivalMod) ModLoader.load();
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		// Tying the registry size to the supplier list means each item supplier must add exactly
		// one distinct key; the next line then pins the list at 66.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(66, mod.elements.items.size());
		assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(1, ForgeRegistries.FEATURES.getKeys().size());
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			registry.getKeys().forEach(name -> assertEquals("nether_survival", name.toString().split(":")[0]));

		// Each holder receives the entry of its name; only these six name items that no element makes.
		Set<String> empty = new HashSet<>();
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("nether_survival").getFile().getScanResult().getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			// A field typed Block is resolved in the block registry, and a field of any other type
			// in the item registry.
			IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object value = field.get(null);
			// assertSame passes for two nulls, so a holder with no registered entry passes here
			// and is caught by the set comparison below instead.
			assertSame(registry.getValue(name), value, name.toString());
			if (value == null)
				empty.add(name.toString());
		}
		assertEquals(new HashSet<>(Arrays.asList("nether_survival:enderman_glasses_chestplate", "nether_survival:enderman_glasses_leggings",
				"nether_survival:enderman_glasses_boots", "nether_survival:magma_armor_helmet", "nether_survival:magma_armor_chestplate",
				"nether_survival:magma_armor_leggings")), empty);
	}
}
