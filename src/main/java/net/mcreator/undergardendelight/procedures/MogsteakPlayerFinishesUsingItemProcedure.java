/*
 * Gives a LivingEntity two effects at amplifier 0, not ambient and visible:
 * farmersdelight:nourishment for 4800 ticks and f_19606_ for 1200, which the test expects as
 * resistance; a null or non-living entity, or world.m_5776_() being true, gives nothing.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MogsteakPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nourishment is looked up by id on every call, so it must be registered first; at 20
		// ticks a second, 4800 is four minutes and 1200 one.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:nourishment")), 4800, 0, false, true));
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, true));
	}
}
