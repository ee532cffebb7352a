/*
 * Registers the single emerald_plains biome, built by EmeraldPlainsBiome.createBiome when Forge's
 * biome registry event fires, and queues EmeraldPlainsBiome.init to run on the main thread after
 * common setup.
 */
package net.mcreator.emeraldadditionsmod.init;

import net.mcreator.emeraldadditionsmod.EmeraldAdditionsModMod;
import net.mcreator.emeraldadditionsmod.world.biome.EmeraldPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * FMLCommonSetupEvent is posted on the mod bus, so subscribing on the game bus would mean init
 * never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldAdditionsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, EmeraldAdditionsModMod.MODID);
	public static final RegistryObject<Biome> EMERALD_PLAINS = REGISTRY.register("emerald_plains", EmeraldPlainsBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(EmeraldPlainsBiome::init);
	}
}
