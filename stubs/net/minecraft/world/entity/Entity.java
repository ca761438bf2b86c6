// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public Vec3 f_19865_ = position;
	private float yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { m_20334_(deltaMovement.m_7096_() + x, deltaMovement.m_7098_() + y, deltaMovement.m_7094_() + z); }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }
	/**
	 * Ignores the anchor and sets only an unwrapped yaw. For example, dx -1 and dz -1 give -135
	 * minus 90, so -225, where the library wraps this to 135 and also sets pitch.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.m_7096_() - m_20185_(), dz = target.m_7094_() - m_20189_();
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
	public float m_146908_() { return yRot; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
