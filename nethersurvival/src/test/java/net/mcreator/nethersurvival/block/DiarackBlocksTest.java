/*
 * Loads the mod once for all tests, then checks the drops and properties of the two diarack blocks
 * and the ore feature that biome loading adds. The ore test posts a biome loading event and runs
 * each collected underground ore feature on two layered worlds that differ only in dimension. It
 * then counts the ore placed in the nether world.
 */
package net.mcreator.nethersurvival.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nethersurvival.item.DiarackItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DiarackBlocksTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void diarackBlockDropsItselfAndIsAnOpaqueUnlitPickaxeLevelTwoBlock() {
		BlockState state = DiarackBlockBlock.block.func_176223_P();
		// A loot context built from a null world is enough here; the drop must be one stack of the
		// block's own item, looked up by name rather than through a holder.
		List<ItemStack> drops = DiarackBlockBlock.block.func_220076_a(state, new LootContext.Builder(null));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_survival:diarack_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// The expected 15 here and 0 on the next line are what the test name calls opaque and
		// unlit; the null world and position arguments are accepted for this read.
		assertEquals(15, DiarackBlockBlock.block.func_200011_d(state, null, null));
		assertEquals(0, state.func_185906_d());
		assertEquals(2, DiarackBlockBlock.block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, DiarackBlockBlock.block.getHarvestTool(state));
	}

	@Test
	void diarackOreDropsOneDiarackItem() {
		List<ItemStack> drops = DiarackOreBlock.block.func_220076_a(DiarackOreBlock.block.func_176223_P(), new LootContext.Builder(null));
		assertEquals(1, drops.size());
		assertSame(DiarackItem.item, drops.get(0).func_77973_b());
	}

	@Test
	void biomeOresReplaceOnlyNetherrackAndOnlyInTheNether() {
		// The builder starts with no features, so any underground ore feature found after posting
		// was added by a subscriber to the event.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("crimson_forest"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		World nether = layered(World.field_234919_h_);
		World overworld = layered(World.field_234918_g_);
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// Both worlds get the same seed, 7, and the same origin, so any difference between
			// them comes from the dimension alone.
			feature.get().func_242765_a(nether, null, new Random(7), new BlockPos(0, 0, 0));
			feature.get().func_242765_a(overworld, null, new Random(7), new BlockPos(0, 0, 0));
		}
		int ores = 0;
		// The scan covers exactly the 16 by 58 by 16 volume that layered fills, 14848 positions.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 58; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = nether.func_180495_p(pos).func_177230_c();
					// Any block that is not ore must still be the layer's original block, so ore
					// placed on a stone layer, or any other change, fails.
					if (block == DiarackOreBlock.block)
						ores++;
					else
						assertSame(y % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150348_b, block);
					// The overworld copy must hold no ore anywhere in the scanned volume.
					assertNotSame(DiarackOreBlock.block, overworld.func_180495_p(pos).func_177230_c());
				}
		// At least one ore is required; otherwise a feature that never places anything would pass
		// every check above.
		assertTrue(ores > 0);
	}

	/** Netherrack on even layers and stone on odd ones, over one chunk from y 0 to 57. */
	private static World layered(RegistryKey<World> dimension) {
		// The false flag makes a server-side world; the other tests pass true for a client world.
		World world = new World(dimension, false);
		// y from 0 to 57 gives 58 layers: 29 even ones of netherrack and 29 odd ones of stone.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 58; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (y % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P(), 2);
		return world;
	}
}
