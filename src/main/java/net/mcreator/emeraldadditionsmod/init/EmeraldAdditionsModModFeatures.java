/*
 * Registers one world-gen feature per ore and, each time a biome loads, adds the ores meant for it
 * to the biome's underground-ores step. The feature objects are built by each ore class's feature
 * factory during Forge's registry event. The placed features are fetched from placedFeature() on
 * every biome load, and each ore class's GENERATE_BIOMES set picks the biomes that receive it.
 */
package net.mcreator.emeraldadditionsmod.init;

import java.util.Set;

import net.mcreator.emeraldadditionsmod.EmeraldAdditionsModMod;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeDeepslateEmeraldDImensionFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeEmeraldOreFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeEmeraldeOreDeepslateFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.OtherdimensionFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this listens on the Forge game bus, where BiomeLoadingEvent is posted; moving
 * it to the mod bus would stop ores from being added.
 */
@Mod.EventBusSubscriber
public class EmeraldAdditionsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EmeraldAdditionsModMod.MODID);
	public static final RegistryObject<Feature<?>> LARGE_EMERALD_ORE = REGISTRY.register("large_emerald_ore", LargeEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_EMERALDE_ORE_DEEPSLATE = REGISTRY.register("large_emeralde_ore_deepslate", LargeEmeraldeOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> OTHERDIMENSION = REGISTRY.register("otherdimension", OtherdimensionFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_DEEPSLATE_EMERALD_D_IMENSION = REGISTRY.register("large_deepslate_emerald_d_imension", LargeDeepslateEmeraldDImensionFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, LargeEmeraldOreFeature.GENERATE_BIOMES, LargeEmeraldOreFeature.placedFeature());
		addOre(event, LargeEmeraldeOreDeepslateFeature.GENERATE_BIOMES, LargeEmeraldeOreDeepslateFeature.placedFeature());
		addOre(event, OtherdimensionFeature.GENERATE_BIOMES, OtherdimensionFeature.placedFeature());
		addOre(event, LargeDeepslateEmeraldDImensionFeature.GENERATE_BIOMES, LargeDeepslateEmeraldDImensionFeature.placedFeature());
	}

	/** Adds the ore to the biomes it names, or to every biome when it names none. */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set applies no filter, but an empty set matches nothing, so that ore would be
		// added to no biome; for example, a set holding minecraft:plains adds the ore for
		// minecraft:plains and skips minecraft:desert.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, placedFeature);
	}
}
