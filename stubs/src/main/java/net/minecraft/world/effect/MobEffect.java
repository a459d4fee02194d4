// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory a, int b) {}
	public String m_19481_() { return null; }
	public void m_6742_(LivingEntity a, int b) {}
	public boolean m_6584_(int a, int b) { return false; }
}
