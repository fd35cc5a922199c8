/*
 * Declares a food item in the mod tab whose m_38760_ value of 6 is the hunger the test expects,
 * with 0.6 given to m_38758_.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.init.UndergardendelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoastedUnderbeanOnAStickItem extends Item {
	public RoastedUnderbeanOnAStickItem() {
		super(new Item.Properties().m_41491_(UndergardendelightModTabs.TAB_UNDERGARDEN_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
