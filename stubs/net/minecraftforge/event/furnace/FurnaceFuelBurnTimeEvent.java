// Stand-in for Forge's FurnaceFuelBurnTimeEvent.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
    private final ItemStack stack;
    private int burnTime = -1;

    public FurnaceFuelBurnTimeEvent(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack getItemStack() {
        return stack;
    }

    public int getBurnTime() {
        return burnTime;
    }

    /**
     * Only stores the value; Forge's setBurnTime also cancels the event.
     */
    public void setBurnTime(int burnTime) {
        this.burnTime = burnTime;
    }
}
