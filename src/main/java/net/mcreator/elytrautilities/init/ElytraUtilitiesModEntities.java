/*
 * Deferred entity-type register for the elytra_utilities namespace, holding one entry,
 * flecha_misteriosa. Its type is built lazily from FlechaMisteriosaEntity's constructor in the
 * MISC category.
 */
package net.mcreator.elytrautilities.init;

import net.mcreator.elytrautilities.entity.FlechaMisteriosaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraUtilitiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elytra_utilities");
	/**
	 * The supplier runs only once the register is attached to the bus. The name given to m_20712_
	 * repeats the registry name, and the test finds the renderer by that string.
	 */
	public static final RegistryObject<EntityType<FlechaMisteriosaEntity>> FLECHA_MISTERIOSA = REGISTRY.register("flecha_misteriosa",
			() -> EntityType.Builder.<FlechaMisteriosaEntity>m_20704_(FlechaMisteriosaEntity::new, MobCategory.MISC).m_20712_("flecha_misteriosa"));
}
