// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class Item
{
    public void func_77655_b(String name) {}
}
