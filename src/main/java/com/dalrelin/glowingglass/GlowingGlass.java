/*
 * Registers the glowing glass pane block when Forge runs pre-initialization.
 */
package com.dalrelin.glowingglass;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "glowingglass")
public class GlowingGlass
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The test looks the block up under this exact name.
        GameRegistry.registerBlock(new BlockGGPane(), "glowingGlassPane");
    }
}
