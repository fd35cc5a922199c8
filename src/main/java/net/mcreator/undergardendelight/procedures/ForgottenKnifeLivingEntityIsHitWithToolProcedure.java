/*
 * Deals 3 extra damage with DamageSource.f_19318_ to a hit entity, but only when its type is in
 * the undergardendelight:non_boss_undergarden_mobs entity-type tag.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ForgottenKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag key is rebuilt on each call, so untagged types are left untouched.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("undergardendelight:non_boss_undergarden_mobs")))) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		}
	}
}
