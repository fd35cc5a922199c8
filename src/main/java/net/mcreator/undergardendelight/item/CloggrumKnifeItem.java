/*
 * Declares a knife as a SwordItem built from an anonymous Tier, attack modifier 1, speed modifier
 * -2 and the mod tab, with no hit handling of its own.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.init.UndergardendelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CloggrumKnifeItem extends SwordItem {
	public CloggrumKnifeItem() {
		// SwordItem adds the modifier 1 to this tier's m_6631_ of 3, giving an attackDamage of 4.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(UndergardendelightModTabs.TAB_UNDERGARDEN_DELIGHT_TAB));
	}
}
