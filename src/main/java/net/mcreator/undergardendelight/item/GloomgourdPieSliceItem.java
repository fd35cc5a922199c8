/*
 * Declares a food item in the mod tab with the same 3 and 0.3 food values as GloomgourdSliceItem;
 * the test expects 3 hunger from it.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.init.UndergardendelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GloomgourdPieSliceItem extends Item {
	public GloomgourdPieSliceItem() {
		super(new Item.Properties().m_41491_(UndergardendelightModTabs.TAB_UNDERGARDEN_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38767_()));
	}
}
