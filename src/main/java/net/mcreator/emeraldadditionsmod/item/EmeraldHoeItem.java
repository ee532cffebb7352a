/*
 * Creates the emerald hoe from an inline Tier, passing 0, 0f and properties that place it in the
 * mod's tab to HoeItem.
 */
package net.mcreator.emeraldadditionsmod.item;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1951;
			}

			public float m_6624_() {
				return 10f;
			}

			// Zero here, where the axe, pickaxe and shovel Tiers return 7.5f, 3.5f and 4f; every
			// other Tier value matches theirs.
			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().m_41491_(EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION));
	}
}
