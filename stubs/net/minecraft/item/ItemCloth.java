// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemCloth extends Item
{
    /**
     * Minecraft's Block has no such field.
     */
    public ItemCloth(Block block) { block.item = this; }
}
