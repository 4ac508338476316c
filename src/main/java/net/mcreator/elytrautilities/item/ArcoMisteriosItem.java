/*
 * Plain item with no behaviour of its own, built with a stack size of one and common rarity.
 */
package net.mcreator.elytrautilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcoMisteriosItem extends Item {
	public ArcoMisteriosItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
