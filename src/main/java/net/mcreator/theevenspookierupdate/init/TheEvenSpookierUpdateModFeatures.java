/*
 * Registers one world-generation feature, wither, in the mod's namespace. WitherFeature::feature
 * is passed as the supplier, so the feature object is built only when the register fires, not when
 * this class loads.
 */
package net.mcreator.theevenspookierupdate.init;

import net.mcreator.theevenspookierupdate.world.features.ores.WitherFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class TheEvenSpookierUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_even_spookier_update");
	public static final RegistryObject<Feature<?>> WITHER = REGISTRY.register("wither", WitherFeature::feature);
}
