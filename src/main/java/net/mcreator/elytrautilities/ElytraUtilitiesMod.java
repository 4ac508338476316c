/*
 * Entry point that Forge builds when loading the mod with id elytra_utilities. Its constructor
 * gets the mod event bus and attaches the five deferred registers to it, for sounds, items,
 * entities, creative tabs and paintings, so their entries reach the game registries.
 */
package net.mcreator.elytrautilities;

import net.mcreator.elytrautilities.init.ElytraUtilitiesModEntities;
import net.mcreator.elytrautilities.init.ElytraUtilitiesModItems;
import net.mcreator.elytrautilities.init.ElytraUtilitiesModPaintings;
import net.mcreator.elytrautilities.init.ElytraUtilitiesModSounds;
import net.mcreator.elytrautilities.init.ElytraUtilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytra_utilities")
public class ElytraUtilitiesMod {
	public ElytraUtilitiesMod() {
		// The registers must be attached during construction. If one is left out, none of its
		// entries are added, and its RegistryObject values never get a value.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElytraUtilitiesModSounds.REGISTRY.register(bus);
		ElytraUtilitiesModItems.REGISTRY.register(bus);
		ElytraUtilitiesModEntities.REGISTRY.register(bus);
		ElytraUtilitiesModTabs.REGISTRY.register(bus);
		ElytraUtilitiesModPaintings.REGISTRY.register(bus);
	}
}
