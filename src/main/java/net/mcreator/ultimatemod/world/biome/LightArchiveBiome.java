/*
 * Builds and registers the biome "ultimate_mod:light_archive" when the Biome registry event fires
 * on the mod event bus. The constructor subscribes a handler, and the handler assembles the
 * ambience, the surface and tree generation settings, and a FactoryFlyEntity spawn entry into one
 * Biome. It stores that Biome in the static field and registers it. The static field doubles as a
 * guard, so a later registry event leaves the first instance in place.
 */
package net.mcreator.ultimatemod.world.biome;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.block.ArchiveBlockBlock;
import net.mcreator.ultimatemod.block.LightLeavesBlock;
import net.mcreator.ultimatemod.block.LightWoodBlock;
import net.mcreator.ultimatemod.entity.FactoryFlyEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateModModElements.ModElement.Tag
public class LightArchiveBiome extends UltimateModModElements.ModElement {
	/**
	 * Null until the registry event runs, then holds the single registered instance for other code
	 * to read.
	 */
	public static Biome biome;
	public LightArchiveBiome(UltimateModModElements instance) {
		// The value 72 is passed to the mod element base class unchanged.
		super(instance, 72);
		// The handler must be on the mod bus before the Biome registry event fires, which is why
		// it is registered in the constructor rather than in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second Register event returns here, so the registered biome is never replaced by a
			// new object.
			if (biome != null)
				return;
			// Six integer settings and a sound event looked up as "ultimate_mod:archive" go into
			// the ambience, which is later passed to the Biome builder.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimate_mod:archive")))
					.func_235238_a_();
			// The same default state of ArchiveBlockBlock fills all three SurfaceBuilderConfig
			// slots, so surface and subsurface use one block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ArchiveBlockBlock.block.func_176223_P(),
							ArchiveBlockBlock.block.func_176223_P(),  ArchiveBlockBlock.block.func_176223_P()))));
			// Tree feature: LightWoodBlock trunk, LightLeavesBlock foliage,
			// StraightTrunkPlacer(10, 2, 0), BlobFoliagePlacer with spreads 2 and 0 and value 3.
			// Placement is AtSurfaceWithExtraConfig(5, 0.1f, 1), which means 5 attempts plus a 0.1
			// chance of 1 more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LightWoodBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(LightLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(10, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0)
									.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
			// These three default feature adders run after the tree, on the same builder, so their
			// features are added to the settings built below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// FactoryFlyEntity is added as a CREATURE with spawn weight 75 and group size 3 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(FactoryFlyEntity.entity, 75, 3, 4));
			// No rain, category NONE, and the float settings 0.1, 0.2, 0.7 and 0. The spawn and
			// generation builders are finalized here, so they must be fully configured before this
			// line.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.7f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name is set on the biome before it is passed to register, and the same
			// object stays in the static field.
			event.getRegistry().register(biome.setRegistryName("ultimate_mod:light_archive"));
		}
	}

	/**
	 * Left empty because all the biome's setup happens in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
