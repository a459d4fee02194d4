/*
 * Declares the mod's one biome entry. TheCorruptionBiome.createBiome() runs only when Forge fires
 * biome registration, after the main class has hooked REGISTRY onto the bus.
 */
package net.mcreator.theevenspookierupdate.init;

import net.mcreator.theevenspookierupdate.world.biome.TheCorruptionBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEvenSpookierUpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_even_spookier_update");
	public static final RegistryObject<Biome> THE_CORRUPTION = REGISTRY.register("the_corruption", () -> TheCorruptionBiome.createBiome());
}
