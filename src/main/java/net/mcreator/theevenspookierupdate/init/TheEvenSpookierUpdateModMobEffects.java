/*
 * Holds the mod's mob-effect register with its one entry, wither_protection. The potion register
 * reads WITHER_PROTECTION, so this effect must already be registered when that potion is built.
 */
package net.mcreator.theevenspookierupdate.init;

import net.mcreator.theevenspookierupdate.potion.WitherProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEvenSpookierUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_even_spookier_update");
	public static final RegistryObject<MobEffect> WITHER_PROTECTION = REGISTRY.register("wither_protection", () -> new WitherProtectionMobEffect());
}
