/*
 * Item form of the glowing stained glass pane, wrapping the given block under the name
 * glowingStainedGlassPane.
 */
package com.dalrelin.glowingglass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemCloth;

public class ItemBlockGGStainedPane extends ItemCloth
{
    public ItemBlockGGStainedPane(Block block)
    {
        super(block);
        func_77655_b("glowingStainedGlassPane");
    }
}
