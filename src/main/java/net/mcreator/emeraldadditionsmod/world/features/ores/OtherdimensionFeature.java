/*
 * Generates a vein ore of EmeraldAdditionsModModBlocks.OTHERDIMENSION, only in the level keyed
 * "emerald_additions_mod:emerald_lands" and only where the nested rule test accepts the existing
 * block. feature() builds the feature, then a configured holder and a placed holder from it,
 * storing all three in statics read by placedFeature(), so it has to be called first. At
 * generation m_142674_ first checks the level key and then defers to OreFeature.
 */
package net.mcreator.emeraldadditionsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OtherdimensionFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call replaces it and both holders.
	 */
	public static OtherdimensionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OtherdimensionFeature();
		// Targets blocks accepted by the rule test singleton with vein size 6; the block
		// supplier's get() runs now, so the block must be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("emerald_additions_mod:otherdimension", FEATURE, new OreConfiguration(OtherdimensionFeatureRuleTest.INSTANCE,
				EmeraldAdditionsModModBlocks.OTHERDIMENSION.get().m_49966_(), 6));
		// Modifiers run in list order: CountPlacement with 6, InSquarePlacement,
		// HeightRangePlacement between anchors from 4 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("emerald_additions_mod:otherdimension", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single key built from "emerald_additions_mod:emerald_lands"; m_142674_ passes only that
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("emerald_additions_mod:emerald_lands")));

	public OtherdimensionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false result here stops generation in every other level before OreFeature runs.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OtherdimensionFeatureRuleTest extends RuleTest {
		/**
		 * CODEC always produces this instance, so decoding never makes a second rule test.
		 */
		static final OtherdimensionFeatureRuleTest INSTANCE = new OtherdimensionFeatureRuleTest();
		private static final Codec<OtherdimensionFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OtherdimensionFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup through the mod bus; m_7319_ gives back this same
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("emerald_additions_mod:otherdimension_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The one-entry list is created on first call and kept; only Blocks.f_50069_ matches, and
		 * random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
