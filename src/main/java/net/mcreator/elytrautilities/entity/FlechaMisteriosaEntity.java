/*
 * Arrow entity drawn and supplied as the PENA_MISTERIOSA item. Both item methods give a new stack
 * of that item, so the shown item and the arrow's own item stack always match.
 */
package net.mcreator.elytrautilities.entity;

import net.mcreator.elytrautilities.init.ElytraUtilitiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlechaMisteriosaEntity extends AbstractArrow implements ItemSupplier {
	public FlechaMisteriosaEntity(EntityType<? extends FlechaMisteriosaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on every call, so a caller may change it without affecting later
		// calls. The get() call needs the items register to have been filled first.
		return new ItemStack(ElytraUtilitiesModItems.PENA_MISTERIOSA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so changing the item there changes both results together.
		return m_7846_();
	}
}
