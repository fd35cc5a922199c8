/*
 * Creates the mod's single creative tab in load(), which has to run before any item constructor
 * reads the field; the icon is fetched from the item registry on every request.
 */
package net.mcreator.undergardendelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UndergardendelightModTabs {
	public static CreativeModeTab TAB_UNDERGARDEN_DELIGHT_TAB;

	public static void load() {
		TAB_UNDERGARDEN_DELIGHT_TAB = new CreativeModeTab("tabundergarden_delight_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UndergardendelightModItems.CLOGGRUM_KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
