// Stand-in for the game's registry keys: only what the mod calls. A key here is the registry's type.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries
{
    /**
     * A class here, unlike the game's ResourceKey of the registry.
     */
    public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
