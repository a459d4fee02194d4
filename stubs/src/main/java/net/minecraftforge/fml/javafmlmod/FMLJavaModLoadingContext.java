// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInLauncher;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every mod gets the launcher's one shared bus here, unlike Forge, where each mod has its own.
	 */
	public IEventBus getModEventBus() { return StandInLauncher.MOD_BUS; }
}
