// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	/**
	 * Prints only id and duration; Minecraft's format differs.
	 */
	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + duration;
	}
}
