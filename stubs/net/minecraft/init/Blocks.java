// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemCloth;

public class Blocks
{
    /**
     * Minecraft fetches this from the registry.
     */
    public static final Block field_150399_cn = new Block();
    static { new ItemCloth(field_150399_cn); }
}
