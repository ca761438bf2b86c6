// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<Mob> f_20528_ = new EntityType<>(Mob::new);
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_20219_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5));
		// Passes null for the difficulty, where the library passes the level's difficulty at the
		// spawn position.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
