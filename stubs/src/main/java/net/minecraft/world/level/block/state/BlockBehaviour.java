// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public float resistance;
		public static Properties m_60939_(Material a) { return new Properties(); }
		public Properties m_60918_(SoundType a) { return this; }
		/**
		 * Ignores destroy time; Minecraft also clamps negative resistance to zero.
		 */
		public Properties m_60913_(float a, float b) { resistance = b; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> a) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60999_() { return this; }
	}
}
