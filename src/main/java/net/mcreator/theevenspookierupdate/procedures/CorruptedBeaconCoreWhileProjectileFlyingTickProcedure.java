/*
 * Emits three identical f_123745_ particles at the given point each time it is called, with zeros
 * for the last three arguments, so any visual density comes from the repeated calls.
 */
package net.mcreator.theevenspookierupdate.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedBeaconCoreWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0, 0);
	}
}
