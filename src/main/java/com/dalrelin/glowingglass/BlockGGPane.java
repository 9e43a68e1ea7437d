/*
 * Defines a glass pane block drawn with the glass and glass_pane_top textures, set up entirely in
 * its constructor and listed under the shared GG_TAB creative tab.
 */
package com.dalrelin.glowingglass;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class BlockGGPane extends BlockPane
{
    public BlockGGPane()
    {
        super("glass", "glass_pane_top", Material.field_151592_s, false);
        func_149711_c(0.3F);
        func_149672_a(Block.field_149778_k);
        func_149663_c("glowingGlassPane");
        func_149715_a(1.0F);
        func_149647_a(GGCreativeTab.GG_TAB);
    }
}
