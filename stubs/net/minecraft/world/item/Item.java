// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, whereas the game applies them to the item.
	 */
	public Item(Properties properties) {}

	public boolean m_5812_(ItemStack itemstack) { return false; }

	public static class Properties {
		public Properties m_41487_(int stacksTo) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
