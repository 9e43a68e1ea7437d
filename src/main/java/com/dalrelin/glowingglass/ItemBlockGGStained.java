/*
 * Item form of the glowing stained glass block, wrapping the given block under the name
 * glowingStainedGlass.
 */
package com.dalrelin.glowingglass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemCloth;

public class ItemBlockGGStained extends ItemCloth
{
    public ItemBlockGGStained(Block block)
    {
        super(block);
        func_77655_b("glowingStainedGlass");
    }
}
