// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.create(null, new ResourceLocation("creative_mode_tab"));
}
