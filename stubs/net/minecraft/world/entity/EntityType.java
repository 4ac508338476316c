// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(String name) {
	public interface Builder<T> {
		/**
		 * Factory and category are dropped here, so the built type holds only its name, whereas
		 * the game keeps the factory for spawning.
		 */
		static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return EntityType::new; }

		EntityType<T> m_20712_(String name);
	}
}
