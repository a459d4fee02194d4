/*
 * Defines a beneficial MobEffect that hands all of its per-tick work to
 * WitherProtectionOnEffectActiveTickProcedure, passing only the entity. It reports a fixed
 * translation key and answers true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.theevenspookierupdate.potion;

import net.mcreator.theevenspookierupdate.procedures.WitherProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitherProtectionMobEffect extends MobEffect {
	public WitherProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14804972);
	}

	@Override
	public String m_19481_() {
		return "effect.the_even_spookier_update.wither_protection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherProtectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
