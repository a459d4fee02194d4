/*
 * Handles a swing with the item: a null entity ends the call at once; otherwise the stack may be
 * changed by m_220157_, and then, outside the m_5776_() side, a WitherSkull is launched from the
 * entity along its m_20154_() direction.
 */
package net.mcreator.theevenspookierupdate.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_220157_(4, ...) returns true, m_41774_(1) and then m_41721_(0) are applied; the
		// skull below is spawned whether or not this branch ran.
		if (itemstack.m_220157_(4, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				// Starts at the entity's x and z and 0.1 below m_20188_(), with 3f and 6 passed to
				// m_6686_ together with the direction components.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3f, 6);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
