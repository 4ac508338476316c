// Stand-in for the game.
import net.mcreator.elytrautilities.ElytraUtilitiesMod;
import net.mcreator.elytrautilities.init.ElytraUtilitiesModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new ElytraUtilitiesMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		ElytraUtilitiesModEntityRenderers.registerEntityRenderers(event);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		event.forEach((name, provider) -> System.out.println(name + ": " + provider.apply(null)));
	}
}
