/*
 * Defines an item with no behavior beyond the properties passed to Item's constructor.
 */
package net.mcreator.elytrautilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaudeobsidianaItem extends Item {
	public PaudeobsidianaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
