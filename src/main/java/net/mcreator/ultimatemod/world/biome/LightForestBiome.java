/*
 * Builds and registers the biome "ultimate_mod:light_forest" through a handler that the
 * constructor subscribes to the mod event bus. When the Biome registry event fires, the handler
 * combines the ambience with looping and cave mood sounds, a LightGrassBlock over DdirtBlock
 * surface, vine-decorated trees, three default feature sets and an empty spawn list. The result
 * goes into the static field and into the registry. The non-null check on that field makes later
 * registry events do nothing.
 */
package net.mcreator.ultimatemod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.block.DdirtBlock;
import net.mcreator.ultimatemod.block.LightGrassBlock;
import net.mcreator.ultimatemod.block.LightLeavesBlock;
import net.mcreator.ultimatemod.block.LightWoodBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateModModElements.ModElement.Tag
public class LightForestBiome extends UltimateModModElements.ModElement {
	/**
	 * Null before registration, then the single instance that was registered.
	 */
	public static Biome biome;
	public LightForestBiome(UltimateModModElements instance) {
		// Passes 1 to the base mod element, where the archive biome passes 72.
		super(instance, 1);
		// Must run before the Biome registry event fires, or the handler never builds this biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second instance if the event fires again.
			if (biome != null)
				return;
			// Differs from the archive ambience in one integer value (-103) and in the sound
			// "ultimate_mod:l". It also adds MoodSoundAmbience with the "ambient.cave" sound and
			// the values 6000, 8 and 2.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-103)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimate_mod:l")))
					.func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8,
							2))
					.func_235238_a_();
			// The top slot uses LightGrassBlock, and both lower slots use DdirtBlock.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(
							(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LightGrassBlock.block.func_176223_P(),
									DdirtBlock.block.func_176223_P(), DdirtBlock.block.func_176223_P()))));
			// Jungle-style tree: MegaJungleTrunkPlacer(15, 2, 19), JungleFoliagePlacer with
			// spreads 2 and 0 and value 2, TwoLayerFeature(1, 1, 2), and trunk and leaf vine
			// decorators. func_236701_a_ receives 3 here, where the archive tree uses 0. Placement
			// is 10 attempts plus a 0.1 chance of 1 more, twice the archive base count.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(LightWoodBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(LightLeavesBlock.block.func_176223_P()),
									new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
									new MegaJungleTrunkPlacer(15, 2, 19), new TwoLayerFeature(1, 1, 2))
											.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
													LeaveVineTreeDecorator.field_236871_b_))
											.func_236701_a_(3).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1f, 1))));
			// The same three default feature adders as the archive biome, applied after the tree.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawner is added, so this biome's spawn settings come only from the builder's
			// defaults.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Same settings as the archive biome except the third float, 0.5 instead of 0.7.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name is set before registration, and the registered object stays in the
			// static field.
			event.getRegistry().register(biome.setRegistryName("ultimate_mod:light_forest"));
		}
	}

	/**
	 * Intentionally empty; the biome is built in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
