/*
 * Declares four items in a deferred register under the elytra_utilities namespace. Each supplier
 * lambda runs only when Forge fires registration for REGISTRY. Other classes reach the finished
 * items through these RegistryObject handles, and calling get() before registration fails.
 */
package net.mcreator.elytrautilities.init;

import net.mcreator.elytrautilities.item.ArcoMisteriosItem;
import net.mcreator.elytrautilities.item.PaudeobsidianaItem;
import net.mcreator.elytrautilities.item.PenaMisteriosaItem;
import net.mcreator.elytrautilities.item.WatchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraUtilitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elytra_utilities");
	public static final RegistryObject<Item> PENA_MISTERIOSA = REGISTRY.register("pena_misteriosa", () -> new PenaMisteriosaItem());
	/**
	 * WatchItem finds its sound by the name elytra_utilities:watch_me, so that sound must stay
	 * registered under exactly that name.
	 */
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
	public static final RegistryObject<Item> PAUDEOBSIDIANA = REGISTRY.register("paudeobsidiana", () -> new PaudeobsidianaItem());
	public static final RegistryObject<Item> ARCO_MISTERIOS = REGISTRY.register("arco_misterios", () -> new ArcoMisteriosItem());
}
