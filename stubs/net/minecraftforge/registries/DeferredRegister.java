// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(key, supplier.get()));
		return () -> (I) registry.get(key);
	}

	/**
	 * Ignores the bus and fills the registry at once, whereas Forge adds entries later, during its
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
