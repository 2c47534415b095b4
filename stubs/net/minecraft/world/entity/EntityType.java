// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category));
		}

		public EntityType<T> m_20712_(String name) {
			// The name is unused here, while Minecraft's builder uses it to look up data-fixer
			// types.
			return type;
		}
	}
}
