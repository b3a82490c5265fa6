/*
 * Builds the mod's creative tab; TAB_QUANIME_MOD stays null until load() runs, so items that read
 * it must be created afterwards.
 */
package net.mcreator.quanimemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class QuanimemodModTabs {
	public static CreativeModeTab TAB_QUANIME_MOD;

	public static void load() {
		TAB_QUANIME_MOD = new CreativeModeTab("tabquanime_mod") {
			@Override
			public ItemStack m_6976_() {
				// This runs on every call, so RASENGAN must be registered before the tab asks for
				// its icon.
				return new ItemStack(QuanimemodModItems.RASENGAN.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
