// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<WitherSkull> f_20498_ = new EntityType<>(WitherSkull::new);
	private final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory a) { return new Builder<>(factory); }
		/**
		 * The size is ignored here; Minecraft stores it as the entity's dimensions.
		 */
		public Builder<T> m_20699_(float a, float b) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory); }
	}
}
