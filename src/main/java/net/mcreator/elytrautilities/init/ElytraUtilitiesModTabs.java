/*
 * Builds two creative tabs in the elytra_utilities namespace. The first lists only
 * PENA_MISTERIOSA. The second uses PENA_MISTERIOSA as its icon and lists the other three items.
 */
package net.mcreator.elytrautilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElytraUtilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elytra_utilities");
	public static final RegistryObject<CreativeModeTab> THINGSAND_UTILITIES = REGISTRY.register("thingsand_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elytra_utilities.thingsand_utilities")).m_257737_(() -> new ItemStack(Blocks.f_50321_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ElytraUtilitiesModItems.PENA_MISTERIOSA.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> THINGSAND_UTILITIES_GERAL = REGISTRY.register("thingsand_utilities_geral",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elytra_utilities.thingsand_utilities_geral")).m_257737_(() -> new ItemStack(ElytraUtilitiesModItems.PENA_MISTERIOSA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ElytraUtilitiesModItems.WATCH.get());
				tabData.m_246326_(ElytraUtilitiesModItems.PAUDEOBSIDIANA.get());
				tabData.m_246326_(ElytraUtilitiesModItems.ARCO_MISTERIOS.get());
			}).m_257652_());
}
