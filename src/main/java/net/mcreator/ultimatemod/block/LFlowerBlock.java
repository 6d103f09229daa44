/*
 * Adds a flower block, its block item and a world-generation feature that places the flower only
 * in the ultimate_mod:light_universe dimension. The constructor hooks this element onto the Forge
 * event bus for biome loading, and a FeatureRegisterHandler onto the mod bus for feature
 * registration. registerFeature stores the feature and its configured form in two static fields.
 * addFeatureToBiomes then gives every loading biome a supplier that reads configuredFeature, while
 * generate refuses to place anything outside that one dimension.
 */
package net.mcreator.ultimatemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.LightFruitItem;
import net.mcreator.ultimatemod.itemgroup.UltimateModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class LFlowerBlock extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:l_flower")
	public static final Block block = null;
	public LFlowerBlock(UltimateModModElements instance) {
		super(instance, 34);
		// Needed for addFeatureToBiomes to receive BiomeLoadingEvent; without it the flower is
		// never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(value = Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads block, so it relies on the ObjectHolder injection having happened before client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature runs, and the supplier in addFeatureToBiomes
	 * hands out null if it is called before then.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					// Always the block's func_176223_P() state, ignoring the random source,
					// position and config.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Builds the key for ultimate_mod:light_universe in Registry.field_239699_ae_
					// and compares it with the world's key; any other dimension makes generate
					// return false without placing blocks.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("ultimate_mod:light_universe")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a, not the override below, so control does
					// not loop back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					// Every generation request is routed through the dimension check; a config
					// that is not a BlockClusterFeatureConfig fails the cast with
					// ClassCastException.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config places only the block's func_176223_P state through a
			// SimpleBlockPlacer, with 64 passed to func_227315_a_; two placements and
			// func_242731_b(10) are then applied to the result.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("l_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ultimate_mod:l_flower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the flower to every biome's vegetal decoration stage; the lambda defers reading
		// configuredFeature until generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 5 to FlowerBlock; the func_235838_a_ lambda yields
			// 15 for any state, and both predicates accept every position.
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
							.func_235838_a_(s -> 15));
			setRegistryName("l_flower");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every face and position; getFireSpreadSpeed below likewise returns a
			// fixed 60.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty inherited list the flower yields one stack of LightFruitItem.block
			// rather than itself.
			return Collections.singletonList(new ItemStack(LightFruitItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
