/*
 * Holds one shared creative tab, GG_TAB, built as an anonymous subclass whose overrides supply its
 * icon item, icon variant and displayed label.
 */
package com.dalrelin.glowingglass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GGCreativeTab
{
    public static final CreativeTabs GG_TAB = new CreativeTabs("GlowingGlass")
    {
        @Override
        public Item func_78016_d()
        {
            // The ItemStack is built only to read its Item back, so stack size and damage here
            // play no part.
            return new ItemStack(Blocks.field_150399_cn).func_77973_b();  //Item of stained glass
        }

        @Override
        public int func_151243_f()
        {
            // Value 11 is the variant of the icon item that is shown.
            return 11; //Blue
        }

        @Override
        public String func_78024_c()
        {
            return "Glowing Glass"; //Name of the tab
        }
    };
}
