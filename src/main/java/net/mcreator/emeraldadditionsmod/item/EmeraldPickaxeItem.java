/*
 * Creates the emerald pickaxe from an inline Tier, passing 1, -2.8f and properties that place it
 * in the mod's tab to PickaxeItem.
 */
package net.mcreator.emeraldadditionsmod.item;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1951;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION));
	}
}
