// Stand-in for Farmer's Delight.
package farmersdelight;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("farmersdelight")
public class FarmersDelight {
	public FarmersDelight() {
		DeferredRegister<MobEffect> effects = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farmersdelight");
		// Plain MobEffects without the behavior Farmer's Delight gives comfort and nourishment.
		effects.register("comfort", MobEffect::new);
		effects.register("nourishment", MobEffect::new);
		effects.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
