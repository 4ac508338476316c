// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow {
	/**
	 * Both arguments are ignored, unlike the game's arrow constructor.
	 */
	protected AbstractArrow(Object type, Object world) {}

	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
