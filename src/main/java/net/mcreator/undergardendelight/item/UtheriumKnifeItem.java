/*
 * Declares a knife SwordItem from an anonymous Tier in the mod tab whose m_7579_ also runs
 * UtheriumKnifeLivingEntityIsHitWithToolProcedure on its entity argument.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.init.UndergardendelightModTabs;
import net.mcreator.undergardendelight.procedures.UtheriumKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UtheriumKnifeItem extends SwordItem {
	public UtheriumKnifeItem() {
		// attackDamage is modifier 1 plus m_6631_'s 3.5, so 4.5; a test host hit deals 5.5,
		// leaving a 20-health dweller at 14.5, while the test expects a rotling at 11.5.
		super(new Tier() {
			public int m_6609_() {
				return 1279;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(UndergardendelightModTabs.TAB_UNDERGARDEN_DELIGHT_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged; the procedure runs only after it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UtheriumKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
