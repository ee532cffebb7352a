/*
 * Registers the eight emerald items: four armor pieces, each a nested class of EmeraldArmorItem,
 * and an axe, pickaxe, shovel and hoe, each its own item class. Every entry is built by its
 * no-argument constructor when Forge's item registry event fires, so these RegistryObjects hold
 * nothing before then.
 */
package net.mcreator.emeraldadditionsmod.init;

import net.mcreator.emeraldadditionsmod.EmeraldAdditionsModMod;
import net.mcreator.emeraldadditionsmod.item.EmeraldArmorItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldAxeItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldHoeItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldPickaxeItem;
import net.mcreator.emeraldadditionsmod.item.EmeraldShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldAdditionsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EmeraldAdditionsModMod.MODID);
	/**
	 * EmeraldAdditionsModModTabs reads this chestplate for its icon, and the tests look up each id
	 * below by string, so renaming an id needs the same change there.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
}
