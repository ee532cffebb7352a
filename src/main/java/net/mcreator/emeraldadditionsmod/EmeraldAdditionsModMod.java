/*
 * Forge builds this class once when loading the mod with the id below; the constructor gets the
 * mod event bus and attaches the four deferred registers, so their entries are created in Forge's
 * registry events, not here.
 */
package net.mcreator.emeraldadditionsmod;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModBiomes;
import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModBlocks;
import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModFeatures;
import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EmeraldAdditionsModMod.MODID)
public class EmeraldAdditionsModMod {
	/**
	 * Namespace of every id the mod registers.
	 */
	public static final String MODID = "emerald_additions_mod";

	public EmeraldAdditionsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldAdditionsModModBlocks.REGISTRY.register(bus);
		EmeraldAdditionsModModItems.REGISTRY.register(bus);
		EmeraldAdditionsModModFeatures.REGISTRY.register(bus);
		EmeraldAdditionsModModBiomes.REGISTRY.register(bus);
	}
}
