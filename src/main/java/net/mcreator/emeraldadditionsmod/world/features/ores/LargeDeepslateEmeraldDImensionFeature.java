/*
 * Generates a vein ore of EmeraldAdditionsModModBlocks.LARGE_DEEPSLATE_EMERALD_D_IMENSION, but
 * only in the level keyed "emerald_additions_mod:emerald_lands" and only over blocks a nested rule
 * test accepts. feature() builds the feature, its configured holder and its placed holder, and
 * keeps all three in statics that placedFeature() later reads, so feature() must run first. At
 * generation m_142674_ checks the level key before handing off to OreFeature.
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

public class LargeDeepslateEmeraldDImensionFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call replaces this and both holders with new
	 * objects.
	 */
	public static LargeDeepslateEmeraldDImensionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeDeepslateEmeraldDImensionFeature();
		// The rule test singleton decides which blocks may be replaced, and 6 is the vein size;
		// get() runs here, so the block must already exist when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("emerald_additions_mod:large_deepslate_emerald_d_imension", FEATURE,
				new OreConfiguration(LargeDeepslateEmeraldDImensionFeatureRuleTest.INSTANCE,
						EmeraldAdditionsModModBlocks.LARGE_DEEPSLATE_EMERALD_D_IMENSION.get().m_49966_(), 6));
		// Modifiers apply in list order: CountPlacement with 6, InSquarePlacement,
		// HeightRangePlacement between anchors from -60 and 0, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("emerald_additions_mod:large_deepslate_emerald_d_imension",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, so m_142674_ lets only that one level through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("emerald_additions_mod:emerald_lands")));

	public LargeDeepslateEmeraldDImensionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false skips OreFeature entirely, so no block is placed in any other level.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LargeDeepslateEmeraldDImensionFeatureRuleTest extends RuleTest {
		/**
		 * CODEC always yields this same object, so decoding gives back the singleton.
		 */
		static final LargeDeepslateEmeraldDImensionFeatureRuleTest INSTANCE = new LargeDeepslateEmeraldDImensionFeatureRuleTest();
		private static final Codec<LargeDeepslateEmeraldDImensionFeatureRuleTest> CODEC = Codec
				.unit(() -> LargeDeepslateEmeraldDImensionFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LargeDeepslateEmeraldDImensionFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the mod bus; m_7319_ returns the same CUSTOM_MATCH
			// passed here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("emerald_additions_mod:large_deepslate_emerald_d_imension_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and reused; with one entry, a state passes only when
		 * its block is Blocks.f_152550_, and random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
