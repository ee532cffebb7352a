/*
 * Creates the emerald shovel from an inline Tier, passing 1f, -3f and properties that place it in
 * the mod's tab to ShovelItem.
 */
package net.mcreator.emeraldadditionsmod.item;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1951;
			}

			public float m_6624_() {
				return 10f;
			}

			// 4f here, against 7.5f for the axe, 3.5f for the pickaxe and 0f for the hoe; the
			// other Tier values are shared by all four tools.
			public float m_6631_() {
				return 4f;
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
