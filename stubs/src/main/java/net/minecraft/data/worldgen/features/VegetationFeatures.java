// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Give null, unlike Minecraft's real features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null, f_195192_ = () -> null;
}
