/*
 * Loads the mod once, then checks every tool of six sets against its tier. The checks cover
 * durability, attack damage, harvest level for its own tool type, and which of six material items
 * repairs it. Each check call builds the registry name from a set prefix and a tool name, so
 * "wither_" and "hoe" give nether_survival:wither_hoe. The expected values come from the
 * arguments.
 */
package net.mcreator.nethersurvival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolSetsTest {
	private static final List<String> TOOLS = Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe");
	/**
	 * Matches TOOLS by position. The sword's null entry makes check expect harvest level -1,
	 * whatever level the set gives.
	 */
	private static final List<ToolType> TYPES = Arrays.asList(ToolType.PICKAXE, ToolType.AXE, null, ToolType.SHOVEL, ToolType.HOE);
	private static List<Item> materials;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
		// Every tool is tried against each of these, so only its own repair item may be accepted.
		// Netherrack's item is taken from the vanilla block, and the last entry is a vanilla item.
		materials = Arrays.asList(DiarackItem.item, IronNetherIngotItem.item, Blocks.field_150424_aL.func_199767_j(), QuartzoMetalicoItem.item,
				WitherSkelettonBoneItem.item, Items.field_151128_bU);
	}

	@Test
	void eachToolTakesDurabilityDamageHarvestLevelAndRepairItemFromItsTier() {
		// Attack damage is given pickaxe, axe, sword, shovel, hoe.
		check("diarack_", TOOLS, 286, 2, DiarackItem.item, 1, 1, 3, 1, 0);
		check("iron_nether_", TOOLS, 250, 2, IronNetherIngotItem.item, 1, 1, 5, 1, 0);
		check("netherrack_", TOOLS, 152, 1, Blocks.field_150424_aL.func_199767_j(), 0, 5, 5, 0, -1);
		check("quartzo_", TOOLS, 361, 3, QuartzoMetalicoItem.item, 2, 11, 9, 2, 1);
		check("wither_", TOOLS, 902, 5, WitherSkelettonBoneItem.item, 4, 22, 11.5f, 4, 3);
		// These quartz sets are checked one tool at a time, so each call passes one damage value,
		// read at index 0.
		check("quartz_", Arrays.asList("pickaxe"), 1249, 3, Items.field_151128_bU, 3);
		check("quartz_", Arrays.asList("sword"), 1248, 1, Items.field_151128_bU, 6);
	}

	/**
	 * damage holds one value per entry of tools, in the same order; fewer values than tools would
	 * end in an index error.
	 */
	private static void check(String set, List<String> tools, int durability, int level, Item repair, float... damage) {
		for (int i = 0; i < tools.size(); i++) {
			Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_survival:" + set + tools.get(i)));
			ToolType type = TYPES.get(TOOLS.indexOf(tools.get(i)));
			assertEquals(durability, tool.func_77612_l(), set + tools.get(i));
			assertEquals(damage[i], tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_200894_d(), set + tools.get(i));
			// For example, the wither pickaxe expects 4 and the wither sword -1, since the sword
			// has no tool type.
			assertEquals(type == null ? -1 : level, tool.getHarvestLevel(new ItemStack(tool), type, null, null), set + tools.get(i));
			for (Item material : materials)
				assertEquals(material == repair, tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), set + tools.get(i));
		}
	}
}
