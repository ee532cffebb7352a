/*
 * Holds one creative tab, labelled tabemerald_expansion, whose m_6976_ returns a new stack of the
 * registered emerald chestplate.
 */
package net.mcreator.emeraldadditionsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EmeraldAdditionsModModTabs {
	public static final CreativeModeTab TAB_EMERALD_EXPANSION = new CreativeModeTab("tabemerald_expansion") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(EmeraldAdditionsModModItems.EMERALD_ARMOR_CHESTPLATE.get());
		}
	};
}
