/*
 * Defines a music-disc item with comparator value 0 that plays the elytra_utilities:watch_me sound
 * for 4080 ticks, which is 204 seconds at 20 ticks a second.
 */
package net.mcreator.elytrautilities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WatchItem extends RecordItem {
	public WatchItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elytra_utilities:watch_me")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4080);
	}
}
