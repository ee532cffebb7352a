/*
 * Creates the emerald axe from an inline Tier, passing 1f, -3f and properties that place it in the
 * mod's tab to AxeItem; the Tier matches the hoe, pickaxe and shovel Tiers except for its third
 * method, 7.5f here.
 */
package net.mcreator.emeraldadditionsmod.item;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// A new Tier object is built for each axe constructed and is not shared with the other
		// tools.
		super(new Tier() {
			public int m_6609_() {
				return 1951;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION));
	}
}
