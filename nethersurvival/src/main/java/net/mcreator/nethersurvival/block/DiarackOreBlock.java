/*
 * Defines an ore block and a world-generation feature that places it. The constructor subscribes
 * this element to the game event bus and a separate handler to the mod event bus. That handler's
 * registry event fills the static rule type, the feature and the configured feature. Each biome
 * load then appends a supplier that reads configuredFeature lazily. The feature places nothing
 * outside one dimension key, and its rule test matches a single vanilla block, so the ore replaces
 * only that block.
 */
package net.mcreator.nethersurvival.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nethersurvival.NetherSurvivalModElements;
import net.mcreator.nethersurvival.item.DiarackItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NetherSurvivalModElements.ModElement.Tag
public class DiarackOreBlock extends NetherSurvivalModElements.ModElement {
	@ObjectHolder("nether_survival:diarack_ore")
	public static final Block block = null;

	public DiarackOreBlock(NetherSurvivalModElements instance) {
		super(instance, 13);
		// Needed for addFeatureToBiomes to receive BiomeLoadingEvent, and without it the ore is
		// never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler listens for Feature registration on the mod bus, which is where the static
		// world-gen fields below get their values.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.3f, 5.3961515f)
					.func_235838_a_(s -> 0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("diarack_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent yields nothing this drops one DiarackItem, not the ore itself.
			// DiarackItem.item is read at drop time, not at construction.
			return Collections.singletonList(new ItemStack(DiarackItem.item));
		}
	}

	/**
	 * All three stay null until registerFeature runs, so anything reading them earlier sees null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance, and the unit codec always decodes to it because the test carries no
		 * state.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches on block identity alone, and state properties and the random source are
			// ignored.
			return blockAt.func_177230_c() == Blocks.field_150424_aL;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns whatever CUSTOM_MATCH holds, which is null before registerFeature assigns
			// it.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned before the configured feature is built, so the rule test can report its
			// type by the time it is used.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("nether_survival:diarack_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any other dimension key returns false with no blocks placed, even though
					// addFeatureToBiomes adds the feature to every biome.
					if (dimensionType != World.field_234919_h_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore block's default state is read here, so its holder must be filled when this
			// event fires. 6 is passed as the config's size, and only the final result of the
			// chained calls is stored.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6))
					.func_242733_d(57).func_242728_a().func_242731_b(10);
			// The raw feature goes into the event's registry and the configured one into the
			// world-gen registry, both under the diarack_ore name.
			event.getRegistry().register(feature.setRegistryName("diarack_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("nether_survival:diarack_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets the supplier. The lambda reads
		// configuredFeature only when invoked, so it sees the value assigned at registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
