// Stand-in.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		/**
		 * Unlike Minecraft, allows min above max without throwing.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {}
}
