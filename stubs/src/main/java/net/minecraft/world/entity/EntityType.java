// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20458_ = new EntityType<>(null);
	public static final EntityType<?> f_20530_ = new EntityType<>(null);
	public static final EntityType<?> f_20501_ = new EntityType<>(null);
	public static final EntityType<?> f_20524_ = new EntityType<>(null);
	public static final EntityType<?> f_20491_ = new EntityType<>(null);
	public static final EntityType<?> f_20567_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Every type here gives 0.6 by 1.8, unlike the game, where each type keeps the size its
	 * builder set.
	 */
	public EntityDimensions getDimensions() {
		return new EntityDimensions(0.6F, 1.8F);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
