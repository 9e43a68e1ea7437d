// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public static class SoundType {}
    public static final SoundType field_149778_k = new SoundType();
    public float light;
    public CreativeTabs tab;
    public Item item;
    /**
     * Hardness, sound and name are ignored here, unlike Minecraft.
     */
    public void func_149711_c(float hardness) {}
    public void func_149672_a(SoundType sound) {}
    public void func_149663_c(String name) {}
    public void func_149715_a(float light) { this.light = light; }
    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
}
