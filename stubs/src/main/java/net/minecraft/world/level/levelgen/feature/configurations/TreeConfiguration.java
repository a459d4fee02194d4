// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider a, StraightTrunkPlacer b, BlockStateProvider c, BlobFoliagePlacer d, TwoLayersFeatureSize e) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Settings ignored; Minecraft's tree configuration keeps them.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
