/*
 * Thrown projectile that, on every tick, runs
 * CorruptedBeaconCoreWhileProjectileFlyingTickProcedure at its position once the parent class has
 * finished its own tick.
 */
package net.mcreator.theevenspookierupdate.entity;

import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModEntities;
import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModItems;
import net.mcreator.theevenspookierupdate.procedures.CorruptedBeaconCoreWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CorruptedBeaconCoreEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory in TheEvenSpookierUpdateModEntities through
	 * CorruptedBeaconCoreEntity::new.
	 */
	public CorruptedBeaconCoreEntity(EntityType<? extends CorruptedBeaconCoreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when the item is thrown. The projectile starts from the thrower and records it as its
	 * owner.
	 */
	public CorruptedBeaconCoreEntity(Level world, LivingEntity entity) {
		super(TheEvenSpookierUpdateModEntities.CORRUPTED_BEACON_CORE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TheEvenSpookierUpdateModItems.CORRUPTED_BEACON_CORE.get();
	}

	/**
	 * super.m_8119_() runs first, so the coordinates passed on are those after the parent's tick.
	 * The test finds the particles at the core's new x of 1.0.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		CorruptedBeaconCoreWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
