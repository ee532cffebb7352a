/*
 * Generates a vein ore of EmeraldAdditionsModModBlocks.LARGE_EMERALDE_ORE_DEEPSLATE in the level
 * keyed Level.f_46428_ only, replacing just the blocks the nested rule test matches. feature()
 * creates the feature, then the configured holder from it, then the placed holder from that,
 * storing each in a static, so placedFeature() yields null until feature() has run. m_142674_
 * rejects other levels before OreFeature does any work, and the rule test's type is registered
 * separately at common setup.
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

public class LargeEmeraldeOreDeepslateFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; repeated calls overwrite it and both holders.
	 */
	public static LargeEmeraldeOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeEmeraldeOreDeepslateFeature();
		// Size 3 with the singleton rule test as target; get() on the block supplier here needs
		// the block to exist already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("emerald_additions_mod:large_emeralde_ore_deepslate", FEATURE,
				new OreConfiguration(LargeEmeraldeOreDeepslateFeatureRuleTest.INSTANCE, EmeraldAdditionsModModBlocks.LARGE_EMERALDE_ORE_DEEPSLATE.get().m_49966_(), 3));
		// Applied in list order: CountPlacement with 1, InSquarePlacement, HeightRangePlacement
		// between anchors from -60 and 0, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("emerald_additions_mod:large_emeralde_ore_deepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * With one key here, m_142674_ accepts exactly one level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LargeEmeraldeOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any level not in the set returns false without calling OreFeature.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LargeEmeraldeOreDeepslateFeatureRuleTest extends RuleTest {
		/**
		 * The unit CODEC hands back this same instance on every decode.
		 */
		static final LargeEmeraldeOreDeepslateFeatureRuleTest INSTANCE = new LargeEmeraldeOreDeepslateFeatureRuleTest();
		private static final Codec<LargeEmeraldeOreDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LargeEmeraldeOreDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once at common setup on the mod bus; m_7319_ returns this same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("emerald_additions_mod:large_emeralde_ore_deepslate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily builds a one-block list on the first call; afterwards a state matches only if its
		 * block is Blocks.f_152550_, and random plays no part.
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
