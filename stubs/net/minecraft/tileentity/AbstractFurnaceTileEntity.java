// Stand-in for Minecraft's furnace tile entity.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;

public class AbstractFurnaceTileEntity {
    private final BlockPos pos;

    /**
     * Position set here, unlike Minecraft's constructor.
     */
    public AbstractFurnaceTileEntity(BlockPos pos) {
        this.pos = pos;
    }

    public BlockPos func_174877_v() {
        return pos;
    }
}
