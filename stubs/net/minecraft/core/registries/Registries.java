// Stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries;

public interface Registries {
	ForgeRegistries f_279569_ = new ForgeRegistries();
}
