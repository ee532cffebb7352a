/*
 * Checks that, after Host.load(), every block, feature and item the mod declares, plus its biome,
 * can be found by id. Also supplies the id helper that the other tests share.
 */
package net.mcreator.emeraldadditionsmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@Test
	void hostLoadsTheModsRegistersAndRuleTests() throws Exception {
		Host.load();
		for (String ore : List.of("large_emerald_ore", "large_emeralde_ore_deepslate", "otherdimension", "large_deepslate_emerald_d_imension")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(ore)), ore);
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(ore)), ore);
			// Each ore also needs a rule test type registered under its id plus _match, such as
			// large_emerald_ore_match, whose codec must decode null into a RuleTest.
			assertInstanceOf(RuleTest.class, Registry.f_122861_.getValue(id(ore + "_match")).codec().decode(null), ore);
		}
		for (String item : List.of("emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots",
				"emerald_axe", "emerald_pickaxe", "emerald_shovel", "emerald_hoe"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("emerald_plains")));
	}

	/**
	 * Builds an id in the mod's namespace; for example, emerald_hoe becomes
	 * emerald_additions_mod:emerald_hoe.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(EmeraldAdditionsModMod.MODID, path);
	}
}
