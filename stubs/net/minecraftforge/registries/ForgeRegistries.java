// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries(), PAINTING_VARIANTS = new ForgeRegistries(), ENTITY_TYPES = new ForgeRegistries();

	public T getValue(ResourceLocation key) { return get(key); }
}
