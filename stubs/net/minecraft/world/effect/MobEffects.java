// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only eight effects exist here; Minecraft defines many more.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19619_ = register("glowing");
	public static final MobEffect f_19621_ = register("luck");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation(name), effect);
		return effect;
	}
}
