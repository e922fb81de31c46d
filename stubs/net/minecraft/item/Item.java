// Stand-in for Minecraft's Item; a tag stands in as the set of its items.
package net.minecraft.item;

import java.util.Set;

public class Item {
    public boolean func_206844_a(Set<Item> tag) {
        return tag.contains(this);
    }
}
