// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	protected float f_19816_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0), deltaMovement = f_19825_;
	private float yRot;
	public Entity(EntityType<?> a, Level level) { f_19853_ = level; }
	public void m_8119_() {}
	public final double m_20185_() { return f_19825_.f_82479_; }
	public final double m_20186_() { return f_19825_.f_82480_; }
	public final double m_20189_() { return f_19825_.f_82481_; }
	public final double m_20188_() { return f_19825_.f_82480_ + f_19816_; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public void m_20219_(Vec3 pos) { f_19825_ = pos; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Ignores pitch, so y is always 0; Minecraft also tilts this vector by the entity's pitch.
	 */
	public final Vec3 m_20154_() { return new Vec3(Math.sin(Math.toRadians(-yRot)), 0, Math.cos(Math.toRadians(-yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
}
