// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block
{
    /**
     * Ignores every argument here.
     */
    protected BlockPane(String texture, String edgeTexture, Material material, boolean dropsItself) {}
}
