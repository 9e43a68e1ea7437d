// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    /**
     * No stack size or damage here.
     */
    public ItemStack(Block block) { item = block.item; }
    public Item func_77973_b() { return item; }
}
