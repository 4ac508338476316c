/*
 * Registers one painting variant, pintura_1, in the elytra_utilities namespace.
 */
package net.mcreator.elytrautilities.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraUtilitiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "elytra_utilities");
	/**
	 * Width and height are in pixels, so 64 by 64 is four blocks by four at 16 pixels a block.
	 */
	public static final RegistryObject<PaintingVariant> PINTURA_1 = REGISTRY.register("pintura_1", () -> new PaintingVariant(64, 64));
}
