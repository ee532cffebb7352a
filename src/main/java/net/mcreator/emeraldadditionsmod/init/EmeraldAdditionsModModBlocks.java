/*
 * Declares four ore blocks in the mod's namespace, all built by one factory, so they share
 * material and hardness and differ only by registry id.
 */
package net.mcreator.emeraldadditionsmod.init;

import net.mcreator.emeraldadditionsmod.EmeraldAdditionsModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldAdditionsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EmeraldAdditionsModMod.MODID);
	/**
	 * These ids, spelling included, must equal the feature ids and the strings ModLoadTest looks
	 * up; renaming one here alone breaks those lookups.
	 */
	public static final RegistryObject<Block> LARGE_EMERALD_ORE = REGISTRY.register("large_emerald_ore", EmeraldAdditionsModModBlocks::ore);
	public static final RegistryObject<Block> LARGE_EMERALDE_ORE_DEEPSLATE = REGISTRY.register("large_emeralde_ore_deepslate", EmeraldAdditionsModModBlocks::ore);
	public static final RegistryObject<Block> OTHERDIMENSION = REGISTRY.register("otherdimension", EmeraldAdditionsModModBlocks::ore);
	public static final RegistryObject<Block> LARGE_DEEPSLATE_EMERALD_D_IMENSION = REGISTRY.register("large_deepslate_emerald_d_imension", EmeraldAdditionsModModBlocks::ore);

	/**
	 * The register invokes this once per entry, so each id gets its own Block instance rather than
	 * one shared object.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
