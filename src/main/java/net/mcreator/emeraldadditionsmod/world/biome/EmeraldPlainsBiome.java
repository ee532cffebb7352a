/*
 * Builds the emerald plains biome and the climate point it is placed at. createBiome fills three
 * separate builders for visual effects, generation features and mob spawns. It joins them in one
 * Biome.BiomeBuilder chain at the end and returns a new Biome each call. Seven custom features go
 * into the VEGETAL_DECORATION step, each under an emerald_additions_mod id, before four
 * BiomeDefaultFeatures helpers add more to the same builder.
 */
package net.mcreator.emeraldadditionsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EmeraldPlainsBiome {
	/**
	 * Temperature and humidity are ranges centred on 0 with width 2 × 0.14285715 ≈ 0.2857, and
	 * depth is the single value 0 from m_186820_ rather than a range; the trailing 0 is the
	 * record's long offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), // temperature
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), // humidity
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), // continentalness
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), // erosion
			Climate.Parameter.m_186820_(0f), // depth
			Climate.Parameter.m_186822_(0.00096569007f, 0.28667998f), // weirdness
			0);

	public static Biome createBiome() {
		// The same value goes to each paired setter, -13369498 twice and -10027162 twice, so each
		// pair stays equal only if both arguments are edited together.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)

				.m_48034_(-13369498).m_48037_(-13369498)

				.m_48040_(7972607)

				.m_48043_(-10027162).m_48045_(-10027162).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both FeatureUtils and PlacementUtils, so both calls must be
		// kept in step. MegaJungleTrunkPlacer gets base height 10 plus random additions 2 and 19.
		// CountPlacement 3 gives three tries, and InSquarePlacement spreads them within the chunk.
		// SurfaceWaterDepthFilter 0 drops spots under surface water before the block check and
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("emerald_additions_mod:tree_emerald_plains",
						FeatureUtils.m_206488_("emerald_additions_mod:tree_emerald_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 attempts where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("emerald_additions_mod:grass_emerald_plains",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole placement list from AquaticPlacements.m_195233_ with 2, unlike
		// the other features, which list their modifiers inline.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("emerald_additions_mod:seagrass_emerald_plains",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// CountPlacement 4 runs before RarityFilter 32, so each of four positions passes with
		// chance 1/32, an average of 4/32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("emerald_additions_mod:flower_emerald_plains",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter 1 is a 1-in-1 chance that always passes, so sugar cane is tried at one
		// position per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("emerald_additions_mod:patch_sugar_cane_emerald_plains",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Sand disks take a radius drawn uniformly from 2 to 6 inclusive, a second size of 2, and
		// only the two listed target states; the gravel disks below use radius 2 to 5 and a count
		// of 2 instead of 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("emerald_additions_mod:disk_sand_emerald_plains",
						FeatureUtils.m_206488_("emerald_additions_mod:disk_sand_emerald_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("emerald_additions_mod:disk_gravel_emerald_plains",
						FeatureUtils.m_206488_("emerald_additions_mod:disk_gravel_emerald_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These helpers append to the same builder after the seven custom features above, so
		// within any shared step their features come later in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// SpawnerData takes type, weight, and minimum and maximum group size, and weights compete
		// only within one MobCategory. CREATURE weights sum to 36, so f_20555_ at 6 is picked
		// about 6/36 ≈ 17% of the time. MONSTER weights sum to 58, so f_20501_ at 16 gets about
		// 28%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 6, 1, 3));
		mobSpawnInfo
				.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 7, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 2, 1, 2));
		// WATER_CREATURE weights are 1, 3 and 3 (total 7), so this entry wins 3/7 ≈ 43% and comes
		// in groups of 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 3, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT,
				new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 12, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 12, 1, 2));
		// MISC and AXOLOTLS each hold one entry here, so within those categories this biome offers
		// only that type.
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20492_, 5, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 16, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 3, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS,
				new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 2, 1, 2));
		// Both builders become settings objects only in this chain, so every spawn and feature
		// must be added before this return; the two 0.5f values and the RAIN and PLAINS settings
		// are fixed per biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
