// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<String, Function<Object, ?>> {
		/**
		 * Only stores the provider under the type's name, so a second provider for the same name
		 * replaces the first.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { put(type.name(), provider); }
	}
}
