/*
 * Registers the watch_me sound event that WatchItem fetches from the sound registry.
 */
package net.mcreator.elytrautilities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraUtilitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elytra_utilities");
	/**
	 * The ResourceLocation repeats the registry key, and WatchItem looks the sound up by the same
	 * string, so renaming one means renaming all three.
	 */
	public static final RegistryObject<SoundEvent> WATCH_ME = REGISTRY.register("watch_me", () -> SoundEvent.m_262824_(new ResourceLocation("elytra_utilities", "watch_me")));
}
