/*
 * Declares an item in the mod tab that never calls m_41489_, so, unlike the foods, it has no food
 * properties.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.init.UndergardendelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShimmerpearlItem extends Item {
	public ShimmerpearlItem() {
		super(new Item.Properties().m_41491_(UndergardendelightModTabs.TAB_UNDERGARDEN_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
