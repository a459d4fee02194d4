/*
 * Hooks the mod into Forge: when Forge builds the class marked @Mod, the constructor hands the mod
 * event bus to eight DeferredRegister holders so that their entries are created during
 * registration.
 */
package net.mcreator.theevenspookierupdate;

import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModBiomes;
import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModBlocks;
import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModEnchantments;
import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModEntities;
import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModFeatures;
import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModItems;
import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModMobEffects;
import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace passed to each DeferredRegister.create call in the init
 * classes, for example in TheEvenSpookierUpdateModBiomes and TheEvenSpookierUpdateModEntities.
 */
@Mod("the_even_spookier_update")
public class TheEvenSpookierUpdateMod {
	public TheEvenSpookierUpdateMod() {
		// If a REGISTRY is left out here, its entries are never created, and any
		// RegistryObject.get() call on them would throw.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEvenSpookierUpdateModBlocks.REGISTRY.register(bus);
		TheEvenSpookierUpdateModItems.REGISTRY.register(bus);
		TheEvenSpookierUpdateModEntities.REGISTRY.register(bus);
		TheEvenSpookierUpdateModFeatures.REGISTRY.register(bus);
		TheEvenSpookierUpdateModEnchantments.REGISTRY.register(bus);
		TheEvenSpookierUpdateModMobEffects.REGISTRY.register(bus);
		TheEvenSpookierUpdateModPotions.REGISTRY.register(bus);
		TheEvenSpookierUpdateModBiomes.REGISTRY.register(bus);
	}
}
