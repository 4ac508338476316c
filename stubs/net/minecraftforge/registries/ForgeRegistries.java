// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Each registry here is a plain map keyed by location, unlike Forge's separate registry objects.
 */
public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), PAINTING_VARIANTS = new ForgeRegistries(), ENTITY_TYPES = new ForgeRegistries();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public T getValue(ResourceLocation key) { return get(key); }
}
