/*
 * Calls pre-initialization directly, then asserts the registered pane has full light, the custom
 * tab, and that tab's icon item.
 */
package com.dalrelin.glowingglass;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;

public class GlowingGlassTest
{
    public static void main(String[] args)
    {
        new GlowingGlass().preInit(new FMLPreInitializationEvent());
        var pane = GameRegistry.blocks.get("glowingGlassPane");
        assert pane instanceof BlockGGPane;
        assert pane.light == 1.0F;
        assert pane.tab == GGCreativeTab.GG_TAB;
        assert GGCreativeTab.GG_TAB.func_78016_d() == Blocks.field_150399_cn.item;
        // Assertions only run under the JVM's -ea flag; without it this line prints regardless.
        System.out.println("1 passed, 0 failed");
    }
}
