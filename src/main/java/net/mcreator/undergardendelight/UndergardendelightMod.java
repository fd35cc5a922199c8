/*
 * Entry point for mod id undergardendelight: its constructor calls
 * UndergardendelightModTabs.load() first, then hands the item registry to the mod event bus.
 */
package net.mcreator.undergardendelight;

import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.mcreator.undergardendelight.init.UndergardendelightModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undergardendelight")
public class UndergardendelightMod {
	public UndergardendelightMod() {
		UndergardendelightModTabs.load();
		UndergardendelightModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
