/*
 * Checks the mod's registrations. A static block constructs the mod once, so every deferred
 * register is filled before any test runs. Each check uses assert, so it fails only when
 * assertions are enabled.
 */
package net.mcreator.elytrautilities.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.elytrautilities.ElytraUtilitiesMod;
import net.mcreator.elytrautilities.entity.FlechaMisteriosaEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ElytraUtilitiesModTest {
	static {
		new ElytraUtilitiesMod();
	}

	public void testWatchPlaysWatchMe() {
		// Reads the sound through the item's supplier, so both sides resolve from the filled sound
		// register.
		assert ElytraUtilitiesModSounds.WATCH_ME.get().equals(((RecordItem) ElytraUtilitiesModItems.WATCH.get()).sound.get());
	}

	public void testTabListsItsItem() {
		var items = new ArrayList<>();
		// Passes null as the first argument and collects each item the callback emits. The list
		// must then hold exactly PENA_MISTERIOSA once and nothing else.
		ElytraUtilitiesModTabs.THINGSAND_UTILITIES.get().displayItems.accept(null, items::add);
		assert items.equals(List.of(ElytraUtilitiesModItems.PENA_MISTERIOSA.get()));
	}

	public void testArrowIsDrawnAsTheFeather() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		ElytraUtilitiesModEntityRenderers.registerEntityRenderers(event);
		// A null context works only because the ThrownItemRenderer stub ignores it.
		assert event.get("flecha_misteriosa").apply(null) instanceof ThrownItemRenderer;
		// A null type and world are accepted because the AbstractArrow stub ignores both. The item
		// is compared by identity.
		assert new FlechaMisteriosaEntity(null, null).m_7846_().item() == ElytraUtilitiesModItems.PENA_MISTERIOSA.get();
	}
}
