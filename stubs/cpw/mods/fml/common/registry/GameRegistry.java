// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new HashMap<>();
    /**
     * Forge also registers an ItemBlock here.
     */
    public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }
}
