/*
 * Checks world generation in three ways. Each ore's placed feature is run in every loaded
 * dimension at two heights, the emerald_plains biome's generation lists are inspected, and the
 * emerald_lands dimension JSON is parsed and compared with the biome's parameter point. The first
 * test depends on host.levels keeping its keys in the order asserted before the loop.
 */
package net.mcreator.emeraldadditionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModBiomes;
import net.mcreator.emeraldadditionsmod.world.biome.EmeraldPlainsBiome;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeDeepslateEmeraldDImensionFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeEmeraldOreFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeEmeraldeOreDeepslateFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.OtherdimensionFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Host;

class WorldGenTest {
	@Test
	void eachOreGeneratesOnlyInItsDimensionAndRock() throws Exception {
		Host host = Host.load();
		ResourceLocation overworld = new ResourceLocation("overworld");
		ResourceLocation emeraldLands = ModLoadTest.id("emerald_lands");
		// Each placed feature maps to the only dimension and height where it may place blocks;
		// every other pair must place none.
		Map<Holder<PlacedFeature>, List<Object>> expected = Map.of(LargeEmeraldOreFeature.placedFeature(), List.of(overworld, 30),
				LargeEmeraldeOreDeepslateFeature.placedFeature(), List.of(overworld, -30), OtherdimensionFeature.placedFeature(),
				List.of(emeraldLands, 30), LargeDeepslateEmeraldDImensionFeature.placedFeature(), List.of(emeraldLands, -30));
		assertEquals(List.of(overworld, emeraldLands), List.copyOf(host.levels.keySet()));
		int x = 0;
		for (Map.Entry<Holder<PlacedFeature>, List<Object>> ore : expected.entrySet()) {
			for (ResourceLocation dimension : host.levels.keySet()) {
				for (int y : List.of(30, -30)) {
					// x grows by 10 before each call, so the 16 calls (4 ores, 2 dimensions, 2
					// heights) start at x = 10, 20 and so on up to 160 instead of at one spot.
					long placed = Example.placeOre(host.levels.get(dimension), ore.getKey(), new BlockPos(x += 10, y, 100));
					// For example, LargeEmeraldOreFeature at overworld y 30 must report a positive
					// count, and at overworld y -30 or anywhere in emerald_lands it must report
					// zero.
					assertEquals(ore.getValue().equals(List.of(dimension, y)), placed > 0, ore.getValue() + " at " + dimension + " y " + y);
				}
			}
		}
	}

	@Test
	void emeraldPlainsIsBuiltByCreateBiomeAndGetsEveryOre() throws Exception {
		Host.load();
		Biome biome = EmeraldAdditionsModModBiomes.EMERALD_PLAINS.get();
		assertEquals(biome, ForgeRegistries.BIOMES.getValue(ModLoadTest.id("emerald_plains")));
		// One list per generation step, looked up by the step's ordinal.
		List<List<Holder<PlacedFeature>>> features = biome.generationSettings().m_47818_();
		// The comparison uses equals, so the list must hold holders equal to what placedFeature()
		// returns now, in exactly this order.
		assertEquals(List.of(LargeEmeraldOreFeature.placedFeature(), LargeEmeraldeOreDeepslateFeature.placedFeature(), OtherdimensionFeature.placedFeature(),
				LargeDeepslateEmeraldDImensionFeature.placedFeature()), features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()));
		assertEquals(7, features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
	}

	@Test
	void emeraldLandsPlacesTheBiomeAtItsParameterPoint() throws Exception {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/emerald_additions_mod/dimension/emerald_lands.json"))) {
			JsonObject generator = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator");
			assertEquals("minecraft:overworld", generator.get("settings").getAsString());
			// Only the first biome entry is read, so emerald_plains must stay first in the list.
			JsonObject entry = generator.getAsJsonObject("biome_source").getAsJsonArray("biomes").get(0).getAsJsonObject();
			assertEquals("emerald_additions_mod:emerald_plains", entry.get("biome").getAsString());
			JsonObject json = entry.getAsJsonObject("parameters");
			Climate.ParameterPoint point = EmeraldPlainsBiome.PARAMETER_POINT;
			assertEquals(point, new Climate.ParameterPoint(parameter(json.get("temperature")), parameter(json.get("humidity")),
					parameter(json.get("continentalness")), parameter(json.get("erosion")), parameter(json.get("depth")),
					parameter(json.get("weirdness")), json.get("offset").getAsLong()));
		}
	}

	/**
	 * An array becomes a range from its first two numbers, with any later elements ignored; for
	 * example, [-0.5, 0.5] goes to m_186822_(-0.5, 0.5). A single number goes to m_186820_.
	 */
	private static Climate.Parameter parameter(JsonElement json) {
		if (json.isJsonArray())
			return Climate.Parameter.m_186822_(json.getAsJsonArray().get(0).getAsFloat(), json.getAsJsonArray().get(1).getAsFloat());
		return Climate.Parameter.m_186820_(json.getAsFloat());
	}
}
