/*
 * Registers the unwithering potion, which applies the wither_protection effect.
 */
package net.mcreator.theevenspookierupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEvenSpookierUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_even_spookier_update");
	/**
	 * At 20 ticks per second, 3600 ticks is 3 minutes; the amplifier is 0 (level I), the effect is
	 * not ambient, and its particles are shown. get() runs inside the supplier, so the effect is
	 * looked up only at registration.
	 */
	public static final RegistryObject<Potion> UNWITHERING = REGISTRY.register("unwithering",
			() -> new Potion(new MobEffectInstance(TheEvenSpookierUpdateModMobEffects.WITHER_PROTECTION.get(), 3600, 0, false, true)));
}
