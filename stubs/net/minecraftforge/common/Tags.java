// Stand-in for Forge's Tags, filled as a data pack would.
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.item.Item;

public class Tags {
    public static class Items {
        public static final Set<Item> GUNPOWDER = new HashSet<>();
    }
}
